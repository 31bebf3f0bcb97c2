/*
 * Renders an HTML progress bar for one progress input as a shared stylesheet plus the markup of
 * the bar itself. generateHead puts the stylesheet into a head map at most once per map, and the
 * markup from generateBody depends on the classes it defines. The body is either a single text
 * label, when the label provider supplies a message, or a bar of two stacked rows, not-estimated
 * above and estimated below. Each row is split into completed, difference and open segments whose
 * heights, widths and offsets are percentages derived from the provider's fill level, done range
 * and projection range.
 */
package com.ibm.team.apt.internal.common.progress;

import com.ibm.team.apt.internal.common.duration.IProgressInformation;
import com.ibm.team.apt.api.common.planning.IProgressLabelProvider;
import com.ibm.team.apt.internal.common.util.Html;

import java.util.Map;

public class ProgressBarMarkupStrategy {

	
	/**
	 * Bit flags for the style argument of getFont; BOLD and ITALIC combine, e.g. BOLD | ITALIC is
	 * 3 and gives bold italic.
	 */
	public final static int NORMAL= 0;
	public final static int BOLD= 1;
	public final static int ITALIC= 2;

	/**
	 * Key under which the stylesheet is stored in the head map; its presence means the stylesheet
	 * was already added.
	 */
	private static final String GENERAL_BAR_CSS= "__general_bar_css"; //$NON-NLS-1$

	private IProgressInformation fInput;

	private IProgressLabelProvider fLabelProvider;

	public ProgressBarMarkupStrategy(IProgressLabelProvider labelProvider, IProgressInformation input) {
		fInput= input;
		fLabelProvider= labelProvider;
	}
	
	/**
	 * The head map may serve several bars, and the early return keeps a single copy of the
	 * stylesheet in it.
	 */
	public void generateHead(Map<String, String> head) {
		if (head.containsKey(GENERAL_BAR_CSS)) 
			return;
		
		StringBuilder css= new StringBuilder();
		
		
		Html.STYLE.open(css, new Html.Attribute("type", "text/css"));

		css.append("body {overflow: auto;}\n");
		css.append("table {").append(getFont()).append("}");
		css.append("h5 {margin-bottom: 0px;}");
		css.append("a:link {color: #0000FF; text-decoration: none;}");
		css.append("a:visited {color: #0000FF; text-decoration: none;}");
		css.append("a:hover {color: #000080; text-decoration: underline;}");
		css.append(".noWorkEstimatedLabel {width: 100%; font-size: 75%; border:1pt solid #cccccc; overflow:hidden; position:relative; z-index:0; background-color: #ffffff; text-align: center; vertical-align: middle; color: gray;}");
		css.append("div {margin: 0pt; padding: 0pt;}");
		css.append(".bar {padding: 1px; background-color:white; border:1pt solid #cccccc; height: 0.8em; clear: both; width: 100%;}");
		css.append(".barContainer {background-color:white; height: 100%; width: 100%; overflow:hidden; position:relative; z-index:0;}");
		css.append(".barContainer .barPart {overflow:hidden; position:absolute; z-index:-1;}");
		css.append(".barContainer .barPartTitle {bottom:0pt; height:auto; left:0pt; margin:0pt; overflow:hidden; padding:0pt; position:absolute; right:0pt; top:0pt; width:100%;}");
		css.append(".barContainer .completed .barPartTitle {border-right: 1pt solid white;}");
		css.append(".barContainer .completed {left: 0pt;background-color: #9ebf9e;}");
		// Hides the estimated difference segment when the delta direction is zero; ahead and
		// behind tint it green or red.
		css.append(".barContainer .difference.none {display: none;}");
		css.append(".barContainer .estimated.difference.ahead {background-color: #b9d6b9;}");
		css.append(".barContainer .estimated.difference.behind {background-color: #de9c9c;}");
		css.append(".barContainer .notEstimated { top: 0pt; background-color: #e0e0e0;}");
		css.append(".barContainer .estimated { bottom: 0pt;}");
		css.append(".barContainer .open { right: 0pt; background-color: #ffffff;}");
	    
		Html.STYLE.close(css);
		
		head.put(GENERAL_BAR_CSS, css.toString());
	}
	
	public static String getFont() {
		return getFont("Arial,sans-serif", ProgressBarMarkupStrategy.NORMAL); //$NON-NLS-1$
	}
	
	/**
	 * Builds CSS declarations, not a rule: a null name drops font-family, size is always 9pt, and
	 * weight and style follow the bit flags. With the defaults the result is " font-family:
	 * Arial,sans-serif; font-size: 9pt; font-weight: normal;".
	 */
	public static String getFont(String name, int style) {
		 StringBuffer cssBuf= new StringBuffer();
	      if (name != null) {
	          cssBuf.append(" font-family: ").append(name).append(';'); //$NON-NLS-1$
	      }
			cssBuf.append(" font-size: 9pt;"); //$NON-NLS-1$
		 if ((style & BOLD) != 0) {
        	 cssBuf.append(" font-weight: bold;"); //$NON-NLS-1$
         } else {
        	 cssBuf.append(" font-weight: normal;"); //$NON-NLS-1$
         }
	     if ((style & ITALIC) != 0) {
	       	 cssBuf.append(" font-style: italic;");//$NON-NLS-1$
	     }
	     return cssBuf.toString();
	  }

	public <T extends CharSequence & Appendable> void generateBody(T body) {

		String message= fLabelProvider.getMessage(fInput);

		// A non-null message replaces the whole bar with a centered label, and no bar parts are
		// written.
		if (message != null) {
			Html.DIV.open(body, classAttribute("noWorkEstimatedLabel"), new Html.Attribute("style", "font-family: Arial,sans-serif; " +
					"font-size: 0.6em; " +
					"padding: 0.2em 0 0.3em 0;"));
			Html.append(body, message);			
			Html.DIV.close(body);
			return;
		}

		double direction= fLabelProvider.getDeltaDirection(fInput);
		double fillLevel= fLabelProvider.getFillLevel(fInput);
		double[] doneRange= fLabelProvider.getDoneRange(fInput);
		double[] projectionRange= fLabelProvider.getProjectionRange(fInput);

		// Done means the done range ends at exactly 1; -1 in either projection bound means no
		// projection, and a finished input never shows one.
		final boolean isDone= doneRange[1] == 1D;
		final boolean canProject= !isDone && projectionRange[0] != -1D && projectionRange[1] != -1D;

		// Fill level is a 0..1 fraction; e.g. 0.337 becomes 33.7, round snaps it to 33.75 and the
		// cast keeps 33, leaving 67 for the not-estimated row.
		int heightEstimated= (int)round(fillLevel * 100);
		int heightNotEstimated= 100 - heightEstimated;

		final String heightAttr= "height: "; //$NON-NLS-1$
		final String widthAttr= "width: "; //$NON-NLS-1$
		final String leftAttr= "left: "; //$NON-NLS-1$

		final String invisible= "display: none;"; //$NON-NLS-1$
		final String percent= "%;"; //$NON-NLS-1$
		
		final StringBuilder buffer= new StringBuilder();

		final String cssHeightNotEstimated;
		final String cssHeightEstimated;
	    final String cssLeftDifference;
		final String cssWidthDifference;
		final String cssWidthCompleted;
		final String cssWidthOpen;

		{
			buffer.setLength(0);
			buffer.append(heightAttr).append(heightNotEstimated).append(percent);
			cssHeightNotEstimated= buffer.toString();
		}
		{
			buffer.setLength(0);
			buffer.append(heightAttr).append(heightEstimated).append(percent);
			cssHeightEstimated= buffer.toString();

		}

		// The projection's upper bound becomes the difference width; without a projection this is
		// -100, but that style is then hidden by the display suffix.
		int widthProjection= (int)round(projectionRange[1] * 100);

		{
			buffer.setLength(0);
			buffer.append(widthAttr).append(convertToString(widthProjection)).append(percent);
			if (isDone || !canProject) 
				buffer.append(invisible);
			
			cssWidthDifference= buffer.toString();

		}
		int widthCompleted= (int)round(doneRange[1] * 100);

		{
			buffer.setLength(0);
			buffer.append(widthAttr).append(convertToString(widthCompleted)).append(percent);
			cssWidthCompleted= buffer.toString();
		}
		
		{
			// Open takes what completed and difference leave, e.g. done 0.4 and projection 0.25
			// give widths 40, 25 and 35; without a projection open gets width 0 and the
			// container's background shows instead.
			int widthOpen= 100 - (!canProject ? 100 : widthProjection + widthCompleted);
			buffer.setLength(0);
			buffer.append(widthAttr).append(widthOpen).append(percent);
			if (isDone) buffer.append(invisible);
			cssWidthOpen= buffer.toString();
		}
		{
			buffer.setLength(0);
			// The difference segment starts where the completed segment ends.
			buffer.append(leftAttr).append(widthCompleted).append(percent);
			cssLeftDifference= buffer.toString();
		}
		
		
		
		StringBuilder style= new StringBuilder();

		// Parts are absolutely positioned in barContainer; the stylesheet pins not-estimated parts
		// to the top and estimated parts to the bottom, so the row heights alone stack them.
		Html.DIV.open(body, classAttribute("bar"));
		Html.DIV.open(body, classAttribute("barContainer"));
		{

			style.setLength(0);
			renderProgressBarPart(body, classAttribute("barPart notEstimated completed"), styleAttribute(style.append(cssHeightNotEstimated).append(cssWidthCompleted).toString()));
		}
		{

			style.setLength(0);
			renderProgressBarPart(body, classAttribute("barPart notEstimated difference"), styleAttribute(style.append(cssHeightNotEstimated).append(cssWidthDifference).append(cssLeftDifference).toString()));
		}
		{

			style.setLength(0);
			renderProgressBarPart(body, classAttribute("barPart notEstimated open"), styleAttribute(style.append(cssHeightNotEstimated).append(cssWidthOpen).toString()));
		}
		{

			style.setLength(0);
			renderProgressBarPart(body, classAttribute("barPart estimated completed"), styleAttribute(style.append(cssHeightEstimated).append(cssWidthCompleted).toString()));
		}
		{

			style.setLength(0);
			// Only this part carries a direction class: a positive delta is ahead, a negative one
			// behind, and zero none, which the stylesheet hides.
			renderProgressBarPart(body, classAttribute("barPart estimated difference "+(direction > 0 ? "ahead" : direction < 0 ? "behind" : "none")), styleAttribute(style.append(cssHeightEstimated).append(cssWidthDifference).append(cssLeftDifference).toString()));
		}
		{

			style.setLength(0);
			renderProgressBarPart(body, classAttribute("barPart estimated open"), styleAttribute(style.append(cssHeightEstimated).append(cssWidthOpen).toString()));
		}
		Html.DIV.close(body);
		Html.DIV.close(body);
		
	}

	/**
	 * Each part is an outer div with the given class and inline style plus an empty barPartTitle
	 * div that the stylesheet stretches over it.
	 */
	private static <T extends Appendable & CharSequence> void renderProgressBarPart(T body, Html.Attribute... attributes) {
		Html.DIV.open(body, attributes);
		Html.DIV.open(body, classAttribute("barPartTitle"));
		Html.DIV.close(body);
		Html.DIV.close(body);
	}

	private static Html.Attribute classAttribute(String value) {
		return new Html.Attribute("class", value);
	}
	
	private static Html.Attribute styleAttribute(String value) {
		return new Html.Attribute("style", value);
	}
	
	/**
	 * Rounds to two decimals, then snaps the fraction to a quarter: up to 0.125 drops to 0, up to
	 * 0.25, 0.5 or 0.75 rises to that value, and above 0.75 goes to the next whole number. E.g.
	 * 33.3 becomes 33.5 and 12.9 becomes 13.0; the sign is removed first and restored at the end,
	 * so -33.3 becomes -33.5.
	 */
	private double round(double value) {
		double fac= Math.pow(10, 2);
		boolean neg= value < 0;
		value= Math.abs(value);

		double result= ((double)Math.round(value * fac)) / fac;
		double diff= result - Math.floor(result);
		result= result - diff;

		if (diff <= 0.125D)
			diff= 0.0D;
		else if (diff > 0.125D && diff <= 0.25D)
			diff= 0.25D;
		else if (diff > 0.25D && diff <= 0.50D)
			diff= 0.50D;
		else if (diff > 0.50D && diff <= 0.75D)
			diff= 0.75D;
		else if (diff > 0.75D)
			diff= 1.0D;

		result= result + diff;
		return result * (neg ? -1 : 1);

	}

	/**
	 * Whole values print without a fraction, e.g. 25 gives "25" instead of "25.0"; the int widths
	 * passed in always take this branch.
	 */
	private String convertToString(double value) {
		if (Math.floor(value) == value) {
			return Long.toString(new Double(value).longValue());
		}
		return Double.toString(value);
	}



}
