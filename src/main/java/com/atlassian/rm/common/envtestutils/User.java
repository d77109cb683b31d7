package com.atlassian.rm.common.envtestutils;

/**
 * The test users that the tools and the Login annotation name, with the host's default credentials
 * of a local test instance.
 */
public enum User implements BasicUser
{
    ADMIN("admin", "admin"),
    NON_ADMIN("user", "user");

    private final String username;
    private final String password;

    User(String username, String password)
    {
        this.username = username;
        this.password = password;
    }

    @Override
    public String getUsername()
    {
        return username;
    }

    @Override
    public String getPassword()
    {
        return password;
    }
}
