package com.atlassian.rm.common.envtestutils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies the Agile installation requirement for the method/class you are testing.
 */
@Retention (RetentionPolicy.RUNTIME)
@Target ({ElementType.TYPE, ElementType.METHOD})
public @interface AgileRequirements
{
    /**
     * (required) Whether agile should be installed or uninstalled for your purposes
     *
     * @return true if agile should be installed, false otherwise
     */
    boolean installed();

    /**
     * (optional) Whether licensed or unlicensed setups should be tested.
     * Defaults to testing against both types of deployments
     */
    AgileLicensing licensed() default AgileLicensing.Any;

    /**
     * Allows you to target specific known feature-compat versions on a case-by-case basis
     * Defaults to the version range given by minVersionInclusive and maxVersionExclusive
     */
    AgileVersions versions() default AgileVersions.SpecificRange;

    /**
     * (optional) Minimum version (inclusive) for which your test is applicable, of the Agile versioning scheme
     */
    String minVersionInclusive() default "0.0.0";

    /**
     * (optional) Maximum version (exclusive) for which your test is applicable, of the Agile versioning scheme
     */
    String maxVersionExclusive() default "99999.99999.99999";
}
