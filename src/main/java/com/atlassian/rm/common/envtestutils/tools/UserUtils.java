package com.atlassian.rm.common.envtestutils.tools;

import com.atlassian.jira.exception.AddException;
import com.atlassian.jira.exception.PermissionException;
import com.atlassian.jira.exception.RemoveException;
import com.atlassian.jira.user.ApplicationUser;
import com.atlassian.rm.common.envtestutils.BasicUser;

/**
 * getAdminUser may return a user who is not a full admin, so tests must not assume every admin
 * right. Users are created and deleted as BasicUser but returned as ApplicationUser; getUserKey
 * links the two.
 */
public interface UserUtils {

    /**
     * Gets the admin user used in automation. 
     * 
     * <p>They may not be an admin user, they may just have permission to do certain things.
     * @return ApplicationUser the admin user used in automation
     */
    ApplicationUser getAdminUser();

    /**
     * Gets the non admin user.
     */
    public ApplicationUser getNonAdminUser();
    
    /**
     * Creates a new user given the basic user properties.
     */
    public void createUser(BasicUser user) throws Exception;

    /**
     * Deletes a user by name
     *
     * @param toDelete user to delete
     */
    public void deleteUser(BasicUser toDelete);

    /**
     * Removes user from group
     */
    void removeUserFromGroup(final BasicUser user, final String groupName)
    throws RemoveException, PermissionException;

    /**
     * Adds user to group
     */
    void addUserToGroup(final BasicUser user, final String groupName) throws AddException, PermissionException;

    /**
     * Sets a custom avatar as a jpeg.
     */
    public void setCustomAvatar(final ApplicationUser user);

    /**
     * Gets the key of the given user.
     **/
    String getUserKey(BasicUser user);
}
