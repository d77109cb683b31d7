/*
 * Extends a project definition with a cleanup step that receives the test utilities and a project.
 */
package com.atlassian.rm.common.envtestutils;

import com.atlassian.jira.project.Project;

public interface DisposableProjectDefinition extends ProjectDefinition
{
    void cleanup(WiredTestUtils wiredTestUtils, Project project) throws Exception;
}
