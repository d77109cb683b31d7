// Stand-in for the host's com.atlassian.jira.project.version.Version (its API is supplied by the host at run time).
package com.atlassian.jira.project.version;

public interface Version
{
}
