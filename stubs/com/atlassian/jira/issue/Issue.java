// Stand-in for the host's com.atlassian.jira.issue.Issue (its API is supplied by the host at run time).
package com.atlassian.jira.issue;

public interface Issue
{
}
