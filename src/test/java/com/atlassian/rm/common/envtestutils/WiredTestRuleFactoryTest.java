/*
 * Checks that WiredTestRuleFactory.methodRule and classRule hand back the very rules made by the
 * WiredIntegrationTestRuleFactory bean in a Spring context that scans this package. It also checks
 * that JUnit runs this class with SpringAwareJUnit4ClassRunner.
 */
package com.atlassian.rm.common.envtestutils;

import com.atlassian.functest.junit.SpringAwareJUnit4ClassRunner;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.Request;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * A wired test of a consuming plugin: its context scans this library and supplies the rule
 * factory.
 */
public class WiredTestRuleFactoryTest extends WiredTestCase
{
    /**
     * Proxies with no behaviour; the test only compares them by identity.
     */
    private final WiredIntegrationTestMethodRule methodRule = stub(WiredIntegrationTestMethodRule.class);
    private final WiredIntegrationTestClassRule classRule = stub(WiredIntegrationTestClassRule.class);

    @Test
    public void rulesComeFromThePluginsFactoryBean()
    {
        WiredIntegrationTestRuleFactory pluginFactory = new WiredIntegrationTestRuleFactory()
        {
            @Override
            public WiredIntegrationTestMethodRule createMethodRule()
            {
                return methodRule;
            }

            @Override
            public WiredIntegrationTestClassRule createClassRule()
            {
                return classRule;
            }
        };
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext())
        {
            // The plugin's factory is registered and the package scanned before refresh, which
            // creates the beans; try-with-resources closes the context afterwards.
            context.registerBean(WiredIntegrationTestRuleFactory.class, () -> pluginFactory);
            context.scan("com.atlassian.rm.common.envtestutils");
            context.refresh();

            // Checked while the context is still open.
            assertSame(methodRule, WiredTestRuleFactory.methodRule());
            assertSame(classRule, WiredTestRuleFactory.classRule());
        }
    }

    @Test
    public void aWiredTestRunsUnderTheSpringAwareRunner()
    {
        // This class names no runner itself, so the expected runner has to be reached through
        // WiredTestCase.
        assertEquals(SpringAwareJUnit4ClassRunner.class, Request.aClass(getClass()).getRunner().getClass());
    }

    private static <T> T stub(Class<T> type)
    {
        // Every method of the proxy returns null; the tests only pass these objects around and
        // compare them by reference.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null));
    }
}
