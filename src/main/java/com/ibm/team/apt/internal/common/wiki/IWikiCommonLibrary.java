/*
 * Shared wiki constants: version labels, and the marker name and jazz URI content that the markup
 * cleaner writes into a meta element.
 */
package com.ibm.team.apt.internal.common.wiki;

public interface IWikiCommonLibrary
{
  public static final String VERSION_1 = "1.0"; //$NON-NLS-1$
  public static final String VERSION_2 = "2.0"; //$NON-NLS-1$

  public static final String TIDY_MARKER_NAME = "com.ibm.team.apt.internal.service.wiki.WikMarkupCleaner"; //$NON-NLS-1$
  public static final String TIDY_MARKER_CONTENT = "jazz://" + IWikiCommonLibrary.TIDY_MARKER_NAME + "?version=1"; //$NON-NLS-1$ //$NON-NLS-2$
  
  public static final String NULL_CONTENT = ""; //$NON-NLS-1$
}
