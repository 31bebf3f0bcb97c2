/*
 * Builds HTML markup by appending fixed tag strings to any target that is both a CharSequence and
 * an Appendable, such as a StringBuilder. Each constant pairs an opening tag with a closing tag.
 * The void elements BR, HR and IMG carry a null closing tag, so closing them writes nothing.
 * Writer keeps its own buffer and a stack of opened elements, so close() ends the most recently
 * opened one and toString() ends any still open before returning the text. An IOException from the
 * target is rethrown wrapped in a RuntimeException.
 */
package com.ibm.team.apt.internal.common.util;

import java.io.IOException;
import java.util.LinkedList;

public enum Html {
    HTML("<html>", "</html>"),
    HEAD("<head>", "</head>"), 
    TITLE("<title>", "</title>"), 
    SCRIPT("<script>", "</script>"), 
    META("<meta>", "</meta>"), 
    STYLE("<style>", "</style>"),

    BODY("<body>", "</body>"), 
    BOLD("<b>", "</b>"), 
    ITALIC("<i>", "</i>"),
    BR("<br/>", null),
    HR("<hr/>", null),
    DIV("<div>", "</div>"), 
    SPAN("<span>", "</span>"), 
    H5("<h5>", "</h5>"),
    ANCHOR("<a>", "</a>"),
    IMG("<img/>", null),
    LI("<li>", "</li>"), OL("<ol>", "</ol>"), UL("<ul>", "</ul>"),
    TABLE("<table>", "</table>"),
    THEAD("<thead>", "</thead>"),
    TR("<tr>", "</tr>"),
    TD("<td>", "</td>");

    public static class Attribute {
        private final String fKey;
        private final String fValue;
        public Attribute(String key, String value) {
            fKey= key;
            fValue= value;
        }
        public String getKey() {
            return fKey;
        }
        public String getValue() {
            return fValue;
        }
    }
    
    public final String open;
    public final String close;
    
    private Html(String o, String c) {
        open= o;
        close= c;
    }
    
    /**
     * Attributes go before the tag's last '/' if it has one, otherwise before its '>'. For IMG
     * with src="a.png" the output is "<img", then ' src="a.png"', then "/>"; DIV gives "<div", the
     * attributes, then ">". Values are written between double quotes exactly as given.
     */
    public <T extends CharSequence & Appendable> void open(T body, Attribute... attributes) {
        if (open != null) {
            try {
                if (attributes.length == 0) {
                    // Use the unmodified open string
                    body.append(open);
                } else {
                    // Insert the attributes
                    int indexOf= open.lastIndexOf('/');
                    if (indexOf == -1) {
                        indexOf= open.lastIndexOf('>');
                    }
                    body.append(open.substring(0, indexOf));
                    for (Attribute attribute : attributes) {
                        body.append(' ').append(attribute.getKey()).append('=').append('"')
                                .append(attribute.getValue()).append('"');
                    }
                    body.append(open.subSequence(indexOf, open.length()));
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
    
    public <T extends CharSequence & Appendable> void close(T body) {
        // Null for BR, HR and IMG, so closing those appends nothing.
        if (close != null) {
            try {
                body.append(close);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the same target it was given so calls can be chained.
     */
    public static <T extends CharSequence & Appendable> T append(T body, CharSequence content) {
        try {
            body.append(content);
            return body;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static class Writer {
        private StringBuilder fBuffer= new StringBuilder();
        /**
         * Stack of elements opened through open(Html), with the most recent at the front; close()
         * and toString() pop from that front.
         */
        private LinkedList<Html> fElements= new LinkedList<Html>();
        public Writer() {
        }
        /**
         * Each item gets its own open and close pair, so the stack of open elements is left
         * unchanged.
         */
        public Writer many(Html element, Iterable<? extends CharSequence> many) {
            for (CharSequence content : many) {
                element.open(fBuffer);
                fBuffer.append(content);
                element.close(fBuffer);
            }
            return this;
        }
        public Writer open(Html element) {
            fElements.addFirst(element);
            element.open(fBuffer);
            return this;
        }
        public Writer close() {
            // With nothing open, LinkedList.removeFirst throws NoSuchElementException.
            Html element= fElements.removeFirst();
            element.close(fBuffer);
            return this;
        }
        public Writer text(CharSequence text) {
            fBuffer.append(text);
            return this;
        }
        public Writer img(String uri) {
            IMG.open(fBuffer, new Html.Attribute("src", uri));
            IMG.close(fBuffer);
            return this;
        }
        @Override
        public String toString() {
            // Closes everything still open, innermost first, so the stack is empty afterwards and
            // any later calls keep appending after those closing tags.
            while (!fElements.isEmpty()) {
                close();
            }
            return fBuffer.toString();
        }
    };

    /**
     * Same wrapping as Writer.many but into the caller's buffer, and it returns the element rather
     * than the buffer.
     */
    public static <T extends CharSequence & Appendable> Html many(Html element, T buffer, Iterable<? extends CharSequence> many) {
        try {
            for (CharSequence content : many) {
                element.open(buffer);
                buffer.append(content);
                element.close(buffer);
            }
            return element;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
