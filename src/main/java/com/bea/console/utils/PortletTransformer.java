package com.bea.console.utils;

import java.io.StringReader;

import javax.servlet.jsp.PageContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

/**
 * Cuts the refreshable region out of a rendered portal page and hands it back to the page that
 * asked for a refresh.
 */
public class PortletTransformer {

    public static final String REGION_START = "<!--refresh-region-start-->";
    public static final String REGION_END = "<!--refresh-region-end-->";

    private PortletTransformer() {
    }

    /**
     * The refresh region of a rendered page, markers included: the marked part when the page marks
     * one, else the page's body (or all of it) wrapped in the markers. Null for an empty page.
     */
    public static String createFragment(String html) {
        if (html == null || html.trim().length() == 0) {
            return null;
        }
        int start = html.indexOf(REGION_START);
        int end = start < 0 ? -1 : html.indexOf(REGION_END, start);
        if (start >= 0 && end >= 0) {
            return html.substring(start, end + REGION_END.length());
        }
        String body = html;
        int bodyStart = indexOfIgnoreCase(html, "<body");
        int bodyEnd = indexOfIgnoreCase(html, "</body>");
        if (bodyStart >= 0 && bodyEnd > bodyStart) {
            body = html.substring(html.indexOf('>', bodyStart) + 1, bodyEnd);
        }
        return REGION_START + "<div id=\"refresh-region\">" + body + "</div>" + REGION_END;
    }

    private static int indexOfIgnoreCase(String text, String part) {
        return text.toLowerCase().indexOf(part);
    }

    /**
     * The answer to a validating refresh: the region's document (a console-page element) when it
     * is well-formed XML, marked with the region it refreshes; otherwise a console-page element
     * carrying only the error message.
     */
    public static String transformPortlet(PageContext pageContext, String dataset, String region, String errorMsg) {
        String regionAttribute = " region=\"" + XSSUtils.encode(region == null ? "" : region) + "\"";
        try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(dataset)));
            int open = dataset.indexOf("<console-page") + "<console-page".length();
            return dataset.substring(0, open) + regionAttribute + dataset.substring(open);
        } catch (Exception e) {
            return "<console-page" + regionAttribute + " valid=\"false\"><error>"
                + XSSUtils.encode(errorMsg == null ? "" : errorMsg) + "</error></console-page>";
        }
    }
}
