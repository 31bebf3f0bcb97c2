package com.ibm.team.apt.common.resource;

import java.io.Serializable;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The enum type for the week days.
 *
 */
public interface IWeekDay extends Enumerator, Serializable
{
}
