/*
 * Looks up localized strings for the wiki package by key in the messages bundle through
 * CommonMessages.
 */
package com.ibm.team.apt.internal.common.wiki;

import com.ibm.team.repository.common.util.CommonMessages;

public class Messages
{
  private static final String BUNDLE_NAME = "com.ibm.team.apt.internal.common.wiki.messages"; //$NON-NLS-1$

  public static String getString(String key)
  {
    return CommonMessages.getString(Messages.class, BUNDLE_NAME, key);
  }
}
