/*
 * Holds a message text with a severity and its creation time, and orders messages by severity and
 * then newest first.
 */
package com.ibm.team.apt.internal.common;

public class Message implements Comparable<Message>{

	private String fMessage;
	private Severity fSeverity;
	private final long fTimestamp;

	public Message(String message, Severity severity) {
		fMessage = message;
		fSeverity = severity;
		fTimestamp = System.currentTimeMillis();
	}
	
	public String getMessage() {
		return fMessage;
	}
	
	public Severity getSeverity() {
		return fSeverity;
	}

	/**
	 * Messages are ordered by severity and then by timestamp
	 */
	public int compareTo(Message o) {
		int result = getSeverity().compareTo(o.getSeverity()); 
		if (result == 0) {
			// The arguments are swapped so a later timestamp sorts first: with this at 200 and o
			// at 100, compare(100, 200) gives -1, placing this message earlier.
			result = Long.compare(o.fTimestamp, this.fTimestamp);	// descending order
		}
		return result;
	}
}
