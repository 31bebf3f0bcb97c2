/*
 * Builds the HTML for a plan hover in two parts. generateHeader stores a stylesheet string in the
 * caller's head map and lets the progress bar strategy add its own head entries. populateBody
 * appends a table with the escaped owner and iteration names to the caller's buffer, followed by
 * the progress bar and its progress and quality captions. When focusHover is set, a detailed
 * progress report is appended as well. Markup comes from paired Html open and close calls, which
 * keep the element nesting balanced.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.apt.internal.common.duration.IProgressInformation;
import com.ibm.team.apt.api.common.planning.IProgressLabelProvider;
import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.apt.internal.common.progress.ProgressBarMarkupStrategy;
import com.ibm.team.foundation.common.text.XMLString;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;

public class IterationPlanUtil {
	


	/**
	 * Key under which the general stylesheet is stored in the head map; the strategy's
	 * generateHead runs afterwards on the same map.
	 */
	private static final String GENERAL_CSS = "GENERAL_PLAN_CSS";

	/**
	 * Neither output is cleared. The stylesheet replaces any earlier value under its key in head,
	 * and the body markup is appended after whatever the buffer already holds.
	 */
	public static void buildPlanHover(Map head, StringBuffer body, IIterationPlanRecord plan, IProcessArea owner, IIteration iteration, ProgressBarMarkupStrategy strategy, IProgressLabelProvider progressProvider, IProgressInformation progressInformation, Locale clientLocale, String font, boolean focusHover) throws TeamRepositoryException {
		generateHeader(head, font, strategy);
		populateBody(body, plan, owner, iteration, strategy, progressProvider, progressInformation, clientLocale, focusHover);	
		}

	private static void populateBody(StringBuffer body, IIterationPlanRecord plan, IProcessArea owner, IIteration iteration, ProgressBarMarkupStrategy progressBarMarkupStrategy, IProgressLabelProvider progressProvider, IProgressInformation progressInformation, Locale clientLocale, boolean focusHover) throws TeamRepositoryException {
		// Owner and iteration names are plain text, so they are escaped to XML text before
		// insertion.
		String ownerName = fromText2HTML(owner.getName());
		String iterationName = fromText2HTML(iteration.getName());
		Html.DIV.open(body);
		Html.TABLE.open(body, new Html.Attribute("class", "section"));
		Html.TR.open(body);
		Html.TD.open(body, new Html.Attribute("class", "label"));
		Html.append(body, Messages.getString("AbstractPlanHoverRepresentation.OwnerLabel"));
		Html.TD.close(body);
		
		Html.TD.open(body, new Html.Attribute("class", "value"));
		Html.SPAN.open(body, new Html.Attribute("class", "btd"));
		Html.append(body, ownerName);
		Html.SPAN.close(body);
		Html.TD.close(body);
		Html.TR.close(body);
		
		Html.TR.open(body);
		Html.TD.open(body, new Html.Attribute("class", "label"));
		Html.append(body, Messages.getString("AbstractPlanHoverRepresentation.IterationLabel")); //$NON-NLS-1$
		Html.TD.close(body);
		// The inline padding-left overrides the 1px that td.value sets in the header stylesheet.
		Html.TD.open(body, new Html.Attribute("class", "value"), new Html.Attribute("style", "padding-left:0px;"));
		Html.SPAN.open(body, new Html.Attribute("class", "btd"));
		Html.append(body, iterationName);
		Html.SPAN.close(body);
		// The range is shown only when both dates exist. It is formatted in the client locale's
		// short date style and placed in parentheses after the name.
		if(iteration.getStartDate() != null && iteration.getEndDate() != null) {
			MessageFormat messageFormat = new MessageFormat(" ({0,date,short} - {1,date,short})",clientLocale);
			Html.append(body, messageFormat.format(new Object[]{iteration.getStartDate(),iteration.getEndDate()}));
		}
		Html.TD.close(body);
		Html.TR.close(body);
		
		Html.TABLE.close(body);
		// From here three divs are open: the outer one from the top of the body, this progress
		// container and the caption row below. The three closes after the quality text shut them
		// innermost first, and the progress report is appended only after all of them.
		Html.DIV.open(body, new Html.Attribute("style", "width: 95%; margin:4px; margin-left: 6px; height: 10px;"));
		progressBarMarkupStrategy.generateBody(body);
		Html.DIV.open(body, new Html.Attribute("style", "clear: both; font-size: 7pt; font-family: Arial,sans-serif;"));
		
		Html.SPAN.open(body, new Html.Attribute("style", "float: left;"));
		// Progress text floats left and quality text floats right on the same caption line.
		Html.append(body, progressProvider.getProgressText(progressInformation));
		Html.SPAN.close(body);
		Html.SPAN.open(body, new Html.Attribute("style", "float: right;"));
		Html.append(body, progressProvider.getQualityText(progressInformation));
		Html.SPAN.close(body);
		Html.DIV.close(body);
		Html.DIV.close(body);
		Html.DIV.close(body);
		
		if(focusHover) {
			addProgressReport(body, progressProvider, progressInformation);
		}
	}
	
	public static String fromText2HTML(String text) {		
		return XMLString.createFromPlainText(text).getXMLText();
	}
	
	/**
	 * An empty description array still yields an empty table. Only a null array falls back to the
	 * configuration-missing message, which goes straight into the buffer rather than through
	 * Html.append. If that message is null too, the div stays empty.
	 */
	private static void addProgressReport(StringBuffer body, IProgressLabelProvider progressLabelProvider, IProgressInformation queryableProgressInformation) {		
		Html.DIV.open(body, new Html.Attribute("style", "clear: both; margin-top: 20px;"));
		
		IProgressLabelProvider.IDescription[] labelValuePairs = progressLabelProvider.getAllDescriptions(queryableProgressInformation);
				
		if (labelValuePairs != null) {
			Html.TABLE.open(body, new Html.Attribute("class", "section"));
			for (IProgressLabelProvider.IDescription labelValuePair : labelValuePairs) {
				populateRow(body, labelValuePair);
			}
			Html.TABLE.close(body);
		} else {
			String configurationMissingMessage = progressLabelProvider.getConfigurationMissingMessage();
			if (configurationMissingMessage != null) {
				body.append(configurationMissingMessage);
			}
		}
		Html.DIV.close(body);		
	}

	private static void populateRow(StringBuffer body, IProgressLabelProvider.IDescription labelValuePair) {
		Html.TR.open(body);
			Html.TD.open(body, new Html.Attribute("class", "label"));
			Html.append(body, labelValuePair.getLabel());
			Html.TD.close(body);
			Html.TD.open(body, new Html.Attribute("class", "value"));
			Html.append(body, labelValuePair.getValue());
			Html.TD.close(body);
		Html.TR.close(body);
	}

	/**
	 * The font argument is inserted verbatim as the body of the table rule, so it has to be CSS
	 * declarations. For example, font-size: 8pt; gives table { font-size: 8pt; }.
	 */
	private static void generateHeader(Map head, String font, ProgressBarMarkupStrategy strategy) {
		StringBuilder css = new StringBuilder();
		css.append("<style type=\"text/css\">");
		css.append("body { background-color: transparent; margin: 0px; padding: 0px; }\n");
		css.append("table { ").append(font).append(" }\n");
		css.append("table.section { margin: 4px; }\n");
		css.append("th { text-align: left; }\n");
		css.append("a:link { color: #005C87; text-decoration: none; }");
		css.append("a:hover { color: #8a9084; text-decoration: underline; }");
		css.append("a:visited { color: #005C87; text-decoration: none; }\n");
		css.append("a.yellow:link { color: rgb(128,128,0); text-decoration: none; }");
		css.append("a.yellow:hover { color: rgb(128,128,0); text-decoration: underline; }");
		css.append("a.yellow:visited { color: rgb(128,128,0); text-decoration: none; }");
		css.append("td.label { padding-top:0; color: #666666; padding-right:10px; vertical-align:top; }");
		css.append("td.value { padding-left:1px; padding-right:10px; vertical-align:top;}");
		css.append("span.imageLabel {padding-left:3px;vertical-align:top;}");
		css.append("</style>");
		
		head.put(GENERAL_CSS, css.toString());
		
		// Runs after the general stylesheet is stored, so the strategy's entries go into the same
		// map.
		strategy.generateHead(head);
	}


}
