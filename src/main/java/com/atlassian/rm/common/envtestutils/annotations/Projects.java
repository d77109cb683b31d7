/*
 * Runtime annotation for test methods or classes that lists project definitions by class.
 */
package com.atlassian.rm.common.envtestutils.annotations;

import com.atlassian.rm.common.envtestutils.ProjectDefinition;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.TYPE })
public @interface Projects {

    // These classes match the keys that WiredIntegrationTestRule.getProject and
    // getProjectDefinition take.
    Class<? extends ProjectDefinition>[] value();

}
