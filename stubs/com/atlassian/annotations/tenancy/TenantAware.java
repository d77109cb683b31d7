// Stand-in for the host's com.atlassian.annotations.tenancy.TenantAware (supplied by the host at run time).
package com.atlassian.annotations.tenancy;

public @interface TenantAware
{
    TenancyScope value();

    String comment();
}
