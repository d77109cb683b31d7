/*
 * Supplies a FeatureDefinition whose key is the issue-loading Database feature and whose isEnabled
 * always returns true, switching that feature on.
 */
package com.atlassian.rm.common.envtestutils.features;

import com.atlassian.rm.common.envtestutils.FeatureDefinition;

public class DatabaseOnlyFeatureDefinition implements FeatureDefinition {
    @Override
    public String getFeatureKey() {
        return "com.atlassian.rm.portfolio.vertigo.issueloading.Database";
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
