// Stand-in for the functest host's runner of wired tests (supplied by the host at run time): here a
// WiredTestCase subclass runs as a plain JUnit 4 test.
package com.atlassian.functest.junit;

import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;

public class SpringAwareJUnit4ClassRunner extends BlockJUnit4ClassRunner
{
    public SpringAwareJUnit4ClassRunner(Class<?> testClass) throws InitializationError
    {
        super(testClass);
    }
}
