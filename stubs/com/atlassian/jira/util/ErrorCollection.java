// Stand-in for the host's com.atlassian.jira.util.ErrorCollection (its API is supplied by the host at run time).
package com.atlassian.jira.util;

public interface ErrorCollection
{
}
