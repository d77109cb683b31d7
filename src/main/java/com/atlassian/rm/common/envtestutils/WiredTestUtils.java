/*
 * Holder for eight test helpers covering users, issues, login, project roles, projects, search,
 * versions and filters, each passed in through the constructor and returned unchanged by its
 * getter. It is the single object handed to ProjectDefinition.instantiate and
 * DisposableProjectDefinition.cleanup and exposed by WiredIntegrationTestRule.getWiredTestUtils,
 * so setup and cleanup code reaches every helper through it.
 */
package com.atlassian.rm.common.envtestutils;

import com.atlassian.rm.common.envtestutils.tools.FilterUtils;
import com.atlassian.rm.common.envtestutils.tools.IssueUtils;
import com.atlassian.rm.common.envtestutils.tools.LoginManager;
import com.atlassian.rm.common.envtestutils.tools.ProjectRoleUtils;
import com.atlassian.rm.common.envtestutils.tools.ProjectUtils;
import com.atlassian.rm.common.envtestutils.tools.SearchUtils;
import com.atlassian.rm.common.envtestutils.tools.UserUtils;
import com.atlassian.rm.common.envtestutils.tools.VersionUtils;

public class WiredTestUtils {

    /**
     * All fields are final and set once, so an instance keeps the same helpers for its whole life.
     */
    private final UserUtils userUtils;
    private final IssueUtils issueUtils;
    private final LoginManager loginManager;
    private final ProjectRoleUtils projectRoleUtils;
    private final ProjectUtils projectUtils;
    private final SearchUtils searchUtils;
    private final VersionUtils versionUtils;
    private final FilterUtils filterUtils;

    /**
     * Every parameter has a distinct type, so passing arguments in the wrong order fails to
     * compile. Nothing is null-checked: a null helper is stored as is and its getter returns null.
     */
    public WiredTestUtils(
            UserUtils userUtils,
            IssueUtils issueUtils,
            LoginManager loginManager,
            ProjectRoleUtils projectRoleUtils,
            ProjectUtils projectUtils,
            SearchUtils searchUtils,
            VersionUtils versionUtils,
            FilterUtils filterUtils) {
        this.userUtils = userUtils;
        this.issueUtils = issueUtils;
        this.loginManager = loginManager;
        this.projectRoleUtils = projectRoleUtils;
        this.projectUtils = projectUtils;
        this.searchUtils = searchUtils;
        this.versionUtils = versionUtils;
        this.filterUtils = filterUtils;
    }

    public UserUtils getUserUtils() {
        return userUtils;
    }

    public IssueUtils getIssueUtils() {
        return issueUtils;
    }

    public LoginManager getLoginManager() {
        return loginManager;
    }

    public ProjectRoleUtils getProjectRoleUtils() {
        return projectRoleUtils;
    }

    public ProjectUtils getProjectUtils() {
        return projectUtils;
    }

    public SearchUtils getSearchUtils() {
        return searchUtils;
    }

    public VersionUtils getVersionUtils() {
        return versionUtils;
    }

    public FilterUtils getFilterUtils() {
        return filterUtils;
    }
}
