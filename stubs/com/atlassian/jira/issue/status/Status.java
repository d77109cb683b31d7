// Stand-in for the host's com.atlassian.jira.issue.status.Status (its API is supplied by the host at run time).
package com.atlassian.jira.issue.status;

public interface Status
{
}
