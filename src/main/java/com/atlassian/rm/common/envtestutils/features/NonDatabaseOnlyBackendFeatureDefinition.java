package com.atlassian.rm.common.envtestutils.features;

import com.atlassian.rm.common.envtestutils.FeatureDefinition;

/**
 * Disables the database only JQL backend by JIRA feature gating.
 */
@Deprecated
public class NonDatabaseOnlyBackendFeatureDefinition implements FeatureDefinition {
    @Override
    public String getFeatureKey() {
        // Uses a different key from the other two definitions in this package.
        return "jira.issue.search.jql.databaseonly.enabled";
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
