// Stand-in for the host platform: one end of a link.
package com.ibm.team.links.common;

public interface IReference {
}
