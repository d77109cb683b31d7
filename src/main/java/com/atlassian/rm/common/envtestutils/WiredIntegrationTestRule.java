/*
 * Accessors shared by method and class rules: the logged-in user, the wired test utilities, and
 * projects or definitions keyed by definition class.
 */
package com.atlassian.rm.common.envtestutils;

import com.atlassian.jira.project.Project;
import com.atlassian.jira.user.ApplicationUser;

public interface WiredIntegrationTestRule
{
    ApplicationUser getLoggedInUser();

    Project getProject(Class<? extends ProjectDefinition> projectKey);

    <T extends ProjectDefinition> T getProjectDefinition(Class<T> projectKey);

    WiredTestUtils getWiredTestUtils();
}
