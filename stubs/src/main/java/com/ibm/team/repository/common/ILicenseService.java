// Stand-in for the host platform: licence service.
package com.ibm.team.repository.common;

public interface ILicenseService {
}
