package com.atlassian.rm.common.envtestutils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies the Team Management installation requirement for the method you are testing.
 */
@Retention (RetentionPolicy.RUNTIME)
@Target (ElementType.METHOD)
public @interface TeamManagementRequirements
{
    /**
     * (required) Whether team management should be installed or uninstalled for your purposes
     *
     * @return true if team management should be installed, false otherwise
     */
    boolean installed();

    /**
     * (optional) Minimum version (inclusive) for which your test is applicable, of the Team Management versioning scheme
     */
    String minVersionInclusive() default "0.0.0";

    /**
     * (optional) Maximum version (exclusive) for which your test is applicable, of the Team Management versioning scheme
     */
    String maxVersionExclusive() default "99999.99999.99999";
}
