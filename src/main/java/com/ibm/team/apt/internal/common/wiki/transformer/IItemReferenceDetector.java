package com.ibm.team.apt.internal.common.wiki.transformer;

/**
 * Detects item references in wiki text read through an {@link ILexerInput}.
 */
public interface IItemReferenceDetector {

	/**
	 * An item reference found in wiki text; handed to {@link IReferenceTransformer}s and
	 * {@link IVariableResolver}s.
	 */
	public interface Reference {
	}
}
