package com.atlassian.rm.common.envtestutils.tools;

import com.atlassian.jira.issue.search.SearchRequest;

/**
 * Each create method returns the new SearchRequest, whose id is what share and delete take.
 */
public interface FilterUtils {

    /**
     * Creates a filter owned by the admin user
     */
    public SearchRequest createFilter();

    /**
     * Creates a filter owned by creator, with name + classname/method name
     */
    public SearchRequest createFilter(String creator);

    /**
     * Creates a filter owned by the admin user, with given name
     */
    public SearchRequest createFilterWithName(String name);

    /**
     * Creates a filter
     *
     * @param owner the user who owns the filter
     * @param jql the JQL to be used
     */
    public SearchRequest createFilter(String owner, String jql);

    /**
     * Globally shares the filter with any logged in user.
     */
    public void shareFilterGlobally(final long filterId);

    /**
     * Takes the same filter id as shareFilterGlobally; nothing here says what happens for an
     * unknown id.
     */
    public void deleteFilter(final long filterId);
}
