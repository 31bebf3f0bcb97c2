package com.ibm.team.apt.internal.common.plansnapshot;

import com.ibm.team.repository.common.model.SimpleItemHandle;

/**
 * Handle form of a baseline member.
 */
public interface BaselineMemberHandle extends SimpleItemHandle {
}
