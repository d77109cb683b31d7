package com.atlassian.rm.common.envtestutils.annotations;

/**
 * Which, if any, (but not both) types of licensed products you would like your test to run against.  The default
 * is to allow tests to run in any case.
 */
public enum AgileLicensing
{
    Licensed,
    Unlicensed,
    /**
     * Any is the default in AgileRequirements and places no licensing restriction.
     */
    Any
}
