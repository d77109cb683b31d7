// Stand-in for the host's com.atlassian.jira.issue.IssueInputParameters (its API is supplied by the host at run time).
package com.atlassian.jira.issue;

public interface IssueInputParameters
{
}
