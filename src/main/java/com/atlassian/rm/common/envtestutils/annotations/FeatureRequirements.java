package com.atlassian.rm.common.envtestutils.annotations;

import com.atlassian.rm.common.envtestutils.FeatureDefinition;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Can be added to a method or class to inform the test that this method or class depends on a feature
 */
@Retention (RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface FeatureRequirements
{
    // Takes feature definition classes, not instances; each class supplies a key and an enabled
    // flag.
    Class<? extends FeatureDefinition>[] value();
}
