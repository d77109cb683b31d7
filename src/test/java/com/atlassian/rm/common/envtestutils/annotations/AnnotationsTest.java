/*
 * Reads the annotations on declared() through reflection and checks both the values set there and
 * the defaults of those left unset.
 */
package com.atlassian.rm.common.envtestutils.annotations;

import com.atlassian.rm.common.envtestutils.FeatureDefinition;
import com.atlassian.rm.common.envtestutils.ProjectDefinition;
import com.atlassian.rm.common.envtestutils.User;
import com.atlassian.rm.common.envtestutils.features.LuceneOnlyFeatureDefinition;

import java.lang.reflect.Method;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

/**
 * What a test declares is read at run time by the rule implementation, as here.
 */
public class AnnotationsTest
{
    public interface SampleProject extends ProjectDefinition
    {
    }

    @Login(user = User.NON_ADMIN)
    @Projects(SampleProject.class)
    @WithFeatures(features = LuceneOnlyFeatureDefinition.class)
    @AgileRequirements(installed = true)
    @WiredBefore
    public void declared()
    {
    }

    @Test
    public void aRuleReadsWhatATestDeclares() throws Exception
    {
        Method test = getClass().getMethod("declared");

        assertEquals("user", test.getAnnotation(Login.class).user().getUsername());
        assertArrayEquals(new Class<?>[] {SampleProject.class}, test.getAnnotation(Projects.class).value());
        // newInstance needs a public no-argument constructor on the feature class.
        FeatureDefinition feature = test.getAnnotation(WithFeatures.class).features()[0].newInstance();
        assertEquals("com.atlassian.rm.portfolio.vertigo.issueloading.Database", feature.getFeatureKey());
        assertFalse(feature.isEnabled());
        // licensed is not set on declared(), so this reads the annotation's default.
        assertEquals(AgileLicensing.Any, test.getAnnotation(AgileRequirements.class).licensed());
        assertNotNull(test.getAnnotation(WiredBefore.class));
    }
}
