/*
 * Turns plain text into XML-escaped text through XMLString's plain-text factory.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.foundation.common.text.XMLString;

public class XMLStrings
{
  public static String escape(String s)
  {
    return XMLString.createFromPlainText(s).getXMLText();
  }
}
