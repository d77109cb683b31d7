package com.atlassian.rm.common.envtestutils.tools;

import com.atlassian.jira.user.ApplicationUser;
import com.atlassian.rm.common.envtestutils.User;

import java.lang.reflect.Method;

/**
 * loginFor reads an annotation on the test method, so pass the java.lang.reflect.Method of the
 * running test.
 */
public interface LoginManager {
    /**
     * Gets what user is logged in at the moment
     */
    public ApplicationUser getLoggedInUser();

    /**
     * (Re)logs in depending on specified annotation in the method
     */
    public void loginFor(Method testMethod);

    /**
     * Logs in as admin
     */
    public void loginAsAdmin();

    /**
    * logs in as the given User
    */
    public void login(User user);
}
