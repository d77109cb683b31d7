package com.atlassian.rm.common.envtestutils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * For use on old test cases replacing @AfterClass. Executes the method it annotates after all test methods in the
 * class have been run.
 */
@Retention (RetentionPolicy.RUNTIME)
@Target (ElementType.METHOD)
public @interface WiredAfterClass
{
}
