package com.atlassian.rm.common.envtestutils.tools;

import com.atlassian.jira.project.Project;
import com.atlassian.jira.project.version.Version;

/**
 * Both create methods take a JIRA Project, though the parameter names differ. moveVersionAfter
 * takes the database id of the version to follow, not a Version object.
 */
public interface VersionUtils {
    /**
     * Creates a regular version in a project
     *
     * @param name    the name of the version
     */
    Version createVersionInProject(String name, Project project) throws Exception;

    /**
     * Creates an archived version in a project
     *
     * @param name          the name of the version
     */
    Version createArchivedVersionInProject(String name, Project projectObject) throws Exception;

    /**
     * Move a version after another version
     *
     * @param version the version that will be moved
     * @param afterVersionDatabaseId the version id such that {@code version} was placed directly after this version
     */
    void moveVersionAfter(Version version, long afterVersionDatabaseId);
    
    /**
     * Delete the given version.
     * @param version the version to delete
     */
    void deleteVersion(Version version);
}
