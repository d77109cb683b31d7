// Stand-in for the host's com.atlassian.jira.issue.search.SearchRequest (its API is supplied by the host at run time).
package com.atlassian.jira.issue.search;

public interface SearchRequest
{
}
