/*
 * Pairs a message text with a severity level.
 */
package com.ibm.team.apt.internal.common;

public interface IMessage {
	public String getMessage();
	public Severity getSeverity();
}
