package com.ibm.team.apt.internal.common.wiki.transformer;

import com.ibm.team.apt.internal.common.wiki.transformer.IItemReferenceDetector.Reference;

/**
 * Transforms references into the output.
 */
public interface IReferenceTransformer {
	/**
	 * Transforms a reference into the output.
	 * 
	 * @param reference
	 */
	void transform(Reference reference);
}
