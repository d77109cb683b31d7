// Stand-in for the host's com.atlassian.jira.user.ApplicationUser (its API is supplied by the host at run time).
package com.atlassian.jira.user;

public interface ApplicationUser
{
}
