/*
 * Runtime annotation on test methods that names feature definitions by class.
 */
package com.atlassian.rm.common.envtestutils.annotations;

import com.atlassian.rm.common.envtestutils.FeatureDefinition;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lists the features the annotated test method runs with
 */
@Retention (RetentionPolicy.RUNTIME)
@Target (ElementType.METHOD)
public @interface WithFeatures
{
    // Each class implements FeatureDefinition, which supplies a feature key and whether it should
    // be enabled.
    Class<? extends FeatureDefinition>[] features();
}
