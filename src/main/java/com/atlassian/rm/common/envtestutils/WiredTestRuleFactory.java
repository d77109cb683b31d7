/*
 * Spring bean that hands out wired method and class rules by delegating to an injected
 * WiredIntegrationTestRuleFactory. The static methodRule and classRule work without injection:
 * each call builds a fresh autowired instance through the context that StaticSpringContextAccessor
 * captured, then delegates.
 */
package com.atlassian.rm.common.envtestutils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("com.atlassian.rm.common.envtestutils.WiredTestRuleFactory")
public class WiredTestRuleFactory
{
    private final WiredIntegrationTestRuleFactory factoryImpl;

    @Autowired
    WiredTestRuleFactory(WiredIntegrationTestRuleFactory factoryImpl)
    {
        this.factoryImpl = factoryImpl;
    }

    public WiredIntegrationTestMethodRule getMethodRule()
    {
        return factoryImpl.createMethodRule();
    }

    public WiredIntegrationTestClassRule getClassRule()
    {
        return factoryImpl.createClassRule();
    }

    public static WiredIntegrationTestMethodRule methodRule()
    {
        // Throws NullPointerException if Spring has not yet created the accessor component,
        // because get() is still null.
        WiredTestRuleFactory testRuleFactory = StaticSpringContextAccessor.get()
                .getAutowireCapableBeanFactory().createBean(WiredTestRuleFactory.class);

        return testRuleFactory.getMethodRule();
    }

    public static WiredIntegrationTestClassRule classRule()
    {
        WiredTestRuleFactory testRuleFactory = StaticSpringContextAccessor.get()
                .getAutowireCapableBeanFactory().createBean(WiredTestRuleFactory.class);

        return testRuleFactory.getClassRule();
    }
}
