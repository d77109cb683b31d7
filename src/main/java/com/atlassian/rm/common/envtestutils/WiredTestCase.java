/*
 * Empty base class whose subclasses inherit its Spring-aware JUnit runner; it is itself marked a
 * Spring component and IgnoreComponentTest.
 */
package com.atlassian.rm.common.envtestutils;

import com.atlassian.functest.junit.SpringAwareJUnit4ClassRunner;
import com.atlassian.rm.common.envtestutils.annotations.IgnoreComponentTest;

import org.junit.runner.RunWith;
import org.springframework.stereotype.Component;

@RunWith(SpringAwareJUnit4ClassRunner.class)
@IgnoreComponentTest
@Component
public abstract class WiredTestCase
{
}
