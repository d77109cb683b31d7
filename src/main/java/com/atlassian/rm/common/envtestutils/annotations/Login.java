package com.atlassian.rm.common.envtestutils.annotations;

import com.atlassian.rm.common.envtestutils.User;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation provides Login functionality for a specific method
 * Annotated method typically requires user to perform operation
 */
@Retention (RetentionPolicy.RUNTIME)
@Target (ElementType.METHOD)
public @interface Login
{
    /**
     * User to log in
     */
    User user();
}
