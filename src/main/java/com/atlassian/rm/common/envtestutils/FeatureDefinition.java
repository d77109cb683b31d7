package com.atlassian.rm.common.envtestutils;

/**
 * Represents JIRA feature
 */
public interface FeatureDefinition
{
    /**
     * Returns feature key
     *
     * @return feature key
     */
    String getFeatureKey();

    /**
     * Returns whether the feature should be enabled
     *
     * @return true if the feature should be enabled, false otherwise
     */
    boolean isEnabled();
}
