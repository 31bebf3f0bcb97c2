/*
 * Creates the nucleus model objects: the two item types and their handles. eINSTANCE is filled
 * once by NucleusFactoryImpl.init() when this interface is initialised, so all callers share that
 * one factory.
 */
package com.ibm.team.apt.internal.common.nucleus;

import com.ibm.team.apt.internal.common.nucleus.impl.NucleusFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface NucleusFactory extends EFactory {

	public static final NucleusFactory eINSTANCE = NucleusFactoryImpl.init();

	public IterationPlanRecord createIterationPlanRecord();

	public IterationPlanRecordHandle createIterationPlanRecordHandle();

	public SharedPlanMode createSharedPlanMode();

	public SharedPlanModeHandle createSharedPlanModeHandle();

	public NucleusPackage getNucleusPackage();

}
