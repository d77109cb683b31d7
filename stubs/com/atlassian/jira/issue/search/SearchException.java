// Stand-in for the host's com.atlassian.jira.issue.search.SearchException (its API is supplied by the host at run time).
package com.atlassian.jira.issue.search;

public class SearchException extends Exception
{
}
