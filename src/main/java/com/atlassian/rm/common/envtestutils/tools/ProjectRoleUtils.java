package com.atlassian.rm.common.envtestutils.tools;

import com.atlassian.jira.project.Project;

/**
 * Interface to add and remove test users to project roles
 */
public interface ProjectRoleUtils {

    /**
     * Whether Project Role exists with this name
     */
    boolean hasProjectRole(String projectRole);

    /**
     * Adds a group of users to a project role
     *
     * @param groupName   e.g. jira-users
     * @param projectRole e.g. atlassian.test.roles.admin
     */
    void addGroupToRole(String groupName, String projectRole, Project project);

    /**
     * Removes a group of test-users from a project role
     *
     * @param groupName   e.g. jira-users
     * @param projectRole e.g. atlassian.test.roles.admin
     */
    void removeGroupFromRole(String groupName, String projectRole, Project project);
}
