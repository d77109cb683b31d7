/*
 * Creates method-level and class-level wired rules; WiredTestRuleFactory delegates to it.
 */
package com.atlassian.rm.common.envtestutils;

public interface WiredIntegrationTestRuleFactory
{
    WiredIntegrationTestMethodRule createMethodRule();

    WiredIntegrationTestClassRule createClassRule();
}
