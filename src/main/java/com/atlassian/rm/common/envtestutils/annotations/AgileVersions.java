package com.atlassian.rm.common.envtestutils.annotations;

/**
 * Declaration order sets each constant's ordinal(), so reordering changes those values.
 */
public enum AgileVersions
{
    /**
     * A range of Agile versions
     */
    SpecificRange,

    LexoRankExtensionVersions;
}
