/*
 * Turns the issue-loading Database feature off; it pairs with DatabaseOnlyFeatureDefinition, which
 * uses the same key but reports it enabled.
 */
package com.atlassian.rm.common.envtestutils.features;

import com.atlassian.rm.common.envtestutils.FeatureDefinition;

public class LuceneOnlyFeatureDefinition implements FeatureDefinition {
    @Override
    public String getFeatureKey() {
        return "com.atlassian.rm.portfolio.vertigo.issueloading.Database"; // same key as the database feature, switched off
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
