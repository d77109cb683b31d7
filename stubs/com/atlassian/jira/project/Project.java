// Stand-in for the host's com.atlassian.jira.project.Project (its API is supplied by the host at run time).
package com.atlassian.jira.project;

public interface Project
{
}
