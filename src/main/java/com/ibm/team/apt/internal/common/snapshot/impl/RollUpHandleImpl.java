/*
 * Handle-side model object for a roll-up that adds no features of its own and only binds itself to
 * the ROLL_UP_HANDLE class of the snapshot package.
 */
package com.ibm.team.apt.internal.common.snapshot.impl;

import com.ibm.team.apt.internal.common.snapshot.RollUpHandle;
import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Roll Up Handle</b></em>'.
 */
public class RollUpHandleImpl extends SimpleItemHandleImpl implements RollUpHandle {
  protected int ALL_FLAGS = 0;

  protected RollUpHandleImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Tells the reflective machinery which model class describes this object.
    return SnapshotPackage.Literals.ROLL_UP_HANDLE;
  }

} //RollUpHandleImpl
