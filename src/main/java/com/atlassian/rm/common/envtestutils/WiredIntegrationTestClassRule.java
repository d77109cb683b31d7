/*
 * Class-level JUnit rule with the shared rule accessors and a generic store keyed by string.
 */
package com.atlassian.rm.common.envtestutils;

import org.junit.rules.TestRule;

public interface WiredIntegrationTestClassRule
        extends TestRule, WiredIntegrationTestRule
{
    <T> void store(String key, T value);

    <T> T get(String key);
}
