/*
 * Reports whether team management is available, and which version.
 */
package com.atlassian.rm.common.envtestutils;

public interface TeamManagementAvailabilityChecker
{
    boolean isAvailable();
    String getVersion();
}
