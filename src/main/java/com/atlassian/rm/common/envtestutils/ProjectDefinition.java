package com.atlassian.rm.common.envtestutils;

import com.atlassian.jira.project.Project;

/**
 * Defines the project that to be instantiated
 */
public interface ProjectDefinition
{
    /**
     * Instantiates the project
     * @param wiredTestUtils entry point to JIRA
     * @return the instantiated project
     * @throws Exception can throw any exception
     */
    Project instantiate(WiredTestUtils wiredTestUtils) throws Exception;

}
