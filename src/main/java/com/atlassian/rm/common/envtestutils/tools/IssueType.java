package com.atlassian.rm.common.envtestutils.tools;

/**
 * The issue types that IssueUtils creates; getIssueType maps them to the host's own issue types.
 */
public enum IssueType
{
    STORY,
    EPIC,
    SUBTASK,
    BUG,
    TASK
}
