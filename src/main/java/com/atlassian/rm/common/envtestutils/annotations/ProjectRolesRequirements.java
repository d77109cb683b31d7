package com.atlassian.rm.common.envtestutils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Can be added to a method or class to inform the test that this method or class depends on a project role
 */
@Retention (RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface ProjectRolesRequirements
{
    // Project role names. There is no default, so every use must give a value.
    String[] value();
}
