// Stand-in for the host's com.atlassian.annotations.tenancy.TenancyScope (supplied by the host at run time).
package com.atlassian.annotations.tenancy;

public enum TenancyScope
{
    SUPPRESS
}
