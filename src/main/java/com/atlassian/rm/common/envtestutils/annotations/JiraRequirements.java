package com.atlassian.rm.common.envtestutils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to specify the minimum (inclusive) and maximum (exclusive) Jira release versions for which your test is
 * applicable.  The defaults cover every version.
 */
@Retention (RetentionPolicy.RUNTIME)
@Target (ElementType.METHOD)
public @interface JiraRequirements
{
    /**
     * Minimum version (inclusive) for which your test is applicable, of the Jira versioning scheme
     */
    String minVersionInclusive() default "0.0.0";

    /**
     * Maximum version (exclusive) for which your test is applicable, of the Jira versioning scheme
     */
    String maxVersionExclusive() default "99999.99999.99999";
}
