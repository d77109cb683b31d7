// Stand-in for the host's com.atlassian.jira.issue.issuetype.IssueType (its API is supplied by the host at run time).
package com.atlassian.jira.issue.issuetype;

public interface IssueType
{
}
