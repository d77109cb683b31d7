// Stand-in for the host's com.atlassian.jira.exception.CreateException (its API is supplied by the host at run time).
package com.atlassian.jira.exception;

public class CreateException extends Exception
{
}
