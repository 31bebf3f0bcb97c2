// Stand-in for the host platform: stored content.
package com.ibm.team.repository.common;

public interface IContent {
	String getCharacterEncoding();
}
