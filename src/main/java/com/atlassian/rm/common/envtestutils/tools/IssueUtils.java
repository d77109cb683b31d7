package com.atlassian.rm.common.envtestutils.tools;

import com.atlassian.jira.exception.CreateException;
import com.atlassian.jira.issue.Issue;
import com.atlassian.jira.issue.status.Status;
import com.atlassian.jira.project.Project;
import com.atlassian.jira.user.ApplicationUser;
import com.atlassian.jira.util.ErrorCollection;

/**
 * IssueType in these signatures is this package's own type, not JIRA's; getIssueType maps between
 * them.
 */
public interface IssueUtils {
    /**
     * Retrieves a specific issue
     *
     * @return the issue
     */
    public Issue getIssue(ApplicationUser user, long issueId);

    /**
     * Creates an issue
     */
    public Issue createIssue(Project project, ApplicationUser user, IssueType issueType);

    /**
     * Creates an issue
     *
     * @param user         the reporter of the created issue
     * @param issueNumber  used in issue name
     * @param issueType    the type of issue to create
     * @param project      get this via  {@link ProjectUtils#getProject(com.atlassian.jira.user.ApplicationUser, long)}
     */
    public Issue createIssue(Project project, ApplicationUser user, IssueType issueType, long issueNumber);

    /**
     * Create an issue with input parameters callback
     *
     * @param project        jira project
     * @param user           the issue creator
     * @param issueType      issue type
     * @param issueNumber    used to indicate order number in summary
     * @param callback       callback to set input parameters
     */
    public Issue createIssue(Project project, ApplicationUser user, IssueType issueType, long issueNumber,
        IssueInputCallback callback);

    /**
     * Same as the IssueType overload, but the issue type is given by name.
     */
    public Issue createIssue(Project project, ApplicationUser user, String issueTypeName, long issueNumber,
        IssueInputCallback callback);

    /**
     * Create a subtask
     *
     * @param project     Project to create subtask in
     * @param user        User to create subtask as
     * @param parentIssueId Id of parent of new subtask
     */
    public Issue createSubtask(final Project project, final ApplicationUser user, final long parentIssueId)
    throws CreateException;

    /**
     * Create a subtask
     *
     * @param project     Project to create subtask in
     * @param user        User to create subtask as
     * @param issueType         Type of subtask to create
     * @param number            used in subtask description
     * @param parentIssueId     Id of parent of new subtask
     * @param callback   callback to set input parameters
     */
    public Issue createSubtask(final Project project, final ApplicationUser user, final IssueType issueType,
        final long number, final Long parentIssueId, final IssueInputCallback callback)
    throws CreateException;

    /**
     * Variant of the createSubtask above that names the type by string; parentIssueId is a boxed
     * Long here and in its sibling.
     */
    public Issue createSubtask(final Project project, final ApplicationUser user, final String issueTypeName,
        final long number, final Long parentIssueId, final IssueInputCallback callback)
    throws CreateException;

    /**
     * The second parameter is called description here but name in the callback overload below.
     */
    Issue createStory(final Project project, final ApplicationUser user, final String description)
    throws Exception;

    Issue createStory(final Project project, final ApplicationUser user, final String name, IssueInputCallback callback)
    throws Exception;

    Issue createEpic(final Project project, final ApplicationUser user) throws Exception;

    Issue createEpic(final Project project, final ApplicationUser user, IssueInputCallback callback) throws Exception;

    public Issue updateIssue(ApplicationUser admin, Issue issue, IssueInputCallback callback) throws Exception;

    /**
     * Returns the Status the issue ends in rather than the updated Issue.
     */
    public Status closeIssue(ApplicationUser user, Issue issue);

    /**
     * Problems come back in the returned ErrorCollection; no checked exception is declared.
     */
    public ErrorCollection deleteIssue(ApplicationUser user, long issueId);

    /**
     * Returns JIRA's own issue type as seen in the given project; it is fully qualified because
     * its name clashes with the package-local IssueType.
     */
    public com.atlassian.jira.issue.issuetype.IssueType getIssueType(Project project, IssueType issueType);
}
