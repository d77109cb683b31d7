/*
 * Spring component that copies its application context into a static field when the container
 * injects it, so static code such as WiredTestRuleFactory can reach the context without being a
 * bean.
 */
package com.atlassian.rm.common.envtestutils;

import com.atlassian.annotations.tenancy.TenancyScope;
import com.atlassian.annotations.tenancy.TenantAware;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component("com.atlassian.rm.common.envtestutils.StaticSpringContextAccessor")
class StaticSpringContextAccessor implements ApplicationContextAware {

    @TenantAware(value = TenancyScope.SUPPRESS, comment = "only relevant for tests")
    private static ApplicationContext CONTEXT;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        CONTEXT = applicationContext;
    }

    /**
     * Returns null until Spring has created this component.
     */
    public static ApplicationContext get() {
        return CONTEXT;
    }
}
