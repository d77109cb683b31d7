// Stand-in for the host's com.atlassian.jira.exception.AddException (its API is supplied by the host at run time).
package com.atlassian.jira.exception;

public class AddException extends Exception
{
}
