package com.atlassian.rm.common.envtestutils.tools;

import com.atlassian.jira.project.Project;
import com.atlassian.jira.user.ApplicationUser;

import java.util.List;

/**
 * The create methods declare a plain Exception, so callers must catch or rethrow broadly. Lookups
 * run as the passed user, so a project that user cannot see will not come back from getProjects.
 * deleteProject expects a project admin.
 */
public interface ProjectUtils {
    /**
     * Retrieves a specific project
     *
     * @param user the user to retrieve the project as
     * @return the project
     */
    public Project getProject(ApplicationUser user, long projectId);

    /**
     * Gets a list of projects visible by a user
     *
     * @param user the user to search as
     */
    public List<Project> getProjects(ApplicationUser user);

    /**
     * Creates a standard JIRA project
     *
     * (Standard = development-ish)
     *
     * @param adminUser user to create project
     * @throws Exception if creation of the project failed for some reason
     */
    public Project createStandardProject(ApplicationUser adminUser, String projectName, String projectKey)
    throws Exception;

    /**
     * Creates a JIRA Agile Scrum project
     *
     * @param adminUser   admin user to create project
     * @param projectName name of project to create
     * @param projectKey  key of project to create
     * @return the project
     * @throws Exception if creation of the project failed for some reason
     */
    public Project createScrumProject(ApplicationUser adminUser, String projectName, String projectKey)
    throws Exception;

    /**
     * Delete the specified project
     *
     * @param user project admin
     * @param project to delete
     */
    public void deleteProject(ApplicationUser user, Project project);
}
