/*
 * Lets callers set fields on IssueInputParameters; the IssueUtils create and update methods accept
 * one.
 */
package com.atlassian.rm.common.envtestutils.tools;

import com.atlassian.jira.issue.IssueInputParameters;

public interface IssueInputCallback {
    public void apply(IssueInputParameters issueInputParameters);
}
