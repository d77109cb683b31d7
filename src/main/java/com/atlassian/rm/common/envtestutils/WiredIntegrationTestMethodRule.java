/*
 * Method-level JUnit rule combined with the shared wired-test accessors; it adds no members.
 */
package com.atlassian.rm.common.envtestutils;

import org.junit.rules.MethodRule;

public interface WiredIntegrationTestMethodRule
        extends MethodRule, WiredIntegrationTestRule
{
}
