package com.atlassian.rm.common.envtestutils;

/**
 * Represents a user identified by a username and a password
 */
public interface BasicUser
{
    /**
     * Username and password are plain strings; this interface does no validation or encoding.
     */
    String getUsername();

    String getPassword();
}
