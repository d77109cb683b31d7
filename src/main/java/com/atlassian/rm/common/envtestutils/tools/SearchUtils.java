package com.atlassian.rm.common.envtestutils.tools;

import com.atlassian.jira.issue.Issue;
import com.atlassian.jira.issue.search.SearchException;
import com.atlassian.jira.user.ApplicationUser;

import java.util.List;

/**
 * Results follow the given user's view of issues; failures are declared as SearchException.
 */
public interface SearchUtils {

    /**
     * Runs a JQL search
     *
     * @param user the user to search as
     * @param jql  the jql to search with
     */
    public List<Issue> performJqlSearch(ApplicationUser user, String jql) throws SearchException;
}
