/*
 * Normalizes wiki markup into tidied XHTML with Tidy, parsing the text into a DOM, adjusting its
 * head and printing it back. Text that fails to parse and is not one outer tag pair is wrapped in
 * an html root and parsed again; if parsing still fails, the input is returned as it was. In the
 * default mode the head loses its first title and gains a meta element carrying the tidy marker;
 * in headless mode the whole head is removed. One configured Tidy instance serves every parse and
 * print.
 */
package com.ibm.team.apt.internal.common.wiki;

import com.ibm.team.foundation.common.text.XMLString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.tidy.Tidy;

public class WikMarkupCleaner
{
  /**
   * Matches text that is wholly an opening tag, anything, then a closing tag; tag names need not
   * agree, and without DOTALL the dot stops at line breaks, so multi-line content never matches.
   * For example <p>hi</p> matches while hello does not.
   */
  private static final Pattern TAG_PATTERN = Pattern.compile("<\\w+>(.*)</\\w+>");  //$NON-NLS-1$

  private Tidy fTidy;
  
  private boolean fHeadless;
  
  // discards tidy's error output
  private static final class NullOutputStream extends OutputStream
  {
    public NullOutputStream()
    {
      super();
    }

    @Override
    public void write(int b) throws IOException
    {
    }
  }

  public WikMarkupCleaner()
  {
      this(false);
  }

  public WikMarkupCleaner(boolean headless)
  {
    
    fHeadless = headless;
    
    
    fTidy = new Tidy();
    fTidy.setCharEncoding(3); // UTF-8
    // Tidy's diagnostics go to a stream that drops every byte, so nothing is reported.
    fTidy.setErrout(new PrintWriter(new NullOutputStream()));
    fTidy.setQuiet(true);

    fTidy.setXHTML(true);
    fTidy.setXmlOut(true);
    fTidy.setMakeClean(true);
    fTidy.setDropEmptyParas(true);
    fTidy.setHideEndTags(true);
    fTidy.setIndentContent(true);
    fTidy.setSmartIndent(true);
    fTidy.setTidyMark(false);
    fTidy.setEmacs(false);
    fTidy.setIndentAttributes(false);
    fTidy.setBreakBeforeBR(false);
  }

  public XMLString clean(XMLString markup)
  {
    // Empty input is returned unchanged without parsing.
    if (markup.getXMLText().length() == 0)
    {
      return markup;
    }
    else
    {
      // check tagged content
      Document document = parse(markup);
      // Wraps only when no outer tag pair is present: hello becomes <html>hello</html> and is
      // parsed again.
      if (document == null && !isTagEnclosed(markup))
      {
        // wrap untagged content in an html root
        StringBuilder builder = new StringBuilder("<html>"); //$NON-NLS-1$
        builder.append(markup.getXMLText());
        builder.append("</html>"); //$NON-NLS-1$
        document = parse(XMLString.createFromXMLText(builder.toString()));
      }
      if (document == null)
      {
        return markup;
      }
      Node head = null;

      if (document.getElementsByTagName("head").getLength() > 0) //$NON-NLS-1$
      {
        head = document.getElementsByTagName("head").item(0); //$NON-NLS-1$
      }

      if (!fHeadless)
      {

        // Without a head element no marker is added.
        if (head != null)
        {
          // remove any existing sources of titles
          NodeList nodes = document.getElementsByTagName("title"); //$NON-NLS-1$
          if (nodes.getLength() > 0)
          {
            // Only the first title found is removed.
            head.removeChild(nodes.item(0));
          }

          // add the tidy marker meta element
          Element metaElement = document.createElement("meta"); //$NON-NLS-1$
          metaElement.setAttribute("name", IWikiCommonLibrary.TIDY_MARKER_NAME); //$NON-NLS-1$
          metaElement.setAttribute("content", IWikiCommonLibrary.TIDY_MARKER_CONTENT); //$NON-NLS-1$
          head.appendChild(metaElement);
        }

      } else {
        
          // headless output drops the head element
          if (head != null)
          {
             Node parent = head.getParentNode();
              parent.removeChild(head);
          }
      }

      ByteArrayOutputStream clean = new ByteArrayOutputStream();
      fTidy.pprint(document, clean);

      // The printed bytes are decoded as UTF-8, matching how parse encoded the input.
      markup = XMLString.createFromXMLText(new String(clean.toByteArray(), StandardCharsets.UTF_8));
    }
    return markup;
  }
  
  private Document parse(XMLString markup)
  {
    return fTidy.parseDOM(new ByteArrayInputStream(markup.getXMLText().getBytes(StandardCharsets.UTF_8)), null);
  }
  
  private boolean isTagEnclosed(XMLString xmlContent)
  {
    final Matcher matcher = TAG_PATTERN.matcher(xmlContent.getXMLText());
    return matcher.matches();
  }  
}
