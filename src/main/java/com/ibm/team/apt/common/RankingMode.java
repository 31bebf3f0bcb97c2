package com.ibm.team.apt.common;

/**
 * Identifies the mode of ranking: explicit ranking or ranking based on an attribute.
 */
public class RankingMode
{
	public final static String EXPLICIT_RANKING = "explicit"; //$NON-NLS-1$
	/**
	 * Attribute-based ranking is named by the empty string; any value other than "explicit", null
	 * included, counts as not explicit.
	 */
	public final static String ATTRIBUTE_BASED_RANKING = ""; //$NON-NLS-1$
	
	public static boolean isExplicitRanking(String rankingMode)
	{
		return EXPLICIT_RANKING.equals(rankingMode);
	}
}
