package com.bea.console.taglib.html;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

/**
 * Makes the enclosing column's cells links to the page label (with the row's handle), or to the
 * page label of the page URL the body holds (a nested page URL tag), or, without either, to the
 * row's own page through a nested dispatching tag.
 */
public class TableColumnLinkTag extends ConsoleTagSupport {

    protected String pageLabel;
    protected String portlet;
    protected String forcedAmpForm;

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public void setPortlet(String portlet) {
        this.portlet = portlet;
    }

    public void setForcedAmpForm(String forcedAmpForm) {
        this.forcedAmpForm = forcedAmpForm;
    }

    public int doEndTag() throws JspException {
        TableColumnTag column = ancestor(TableColumnTag.class);
        String label = pageLabel != null ? pageLabel : bodyPageLabel();
        if (column != null && (label != null || !column.linked)) {
            if (label != null) {
                column.setLink(label);
            } else {
                column.setDispatch(null);
            }
        }
        return EVAL_PAGE;
    }

    /** The _pageLabel of the page URL written in the body, or null. */
    private String bodyPageLabel() {
        if (bodyContent == null) {
            return null;
        }
        Matcher m = Pattern.compile("_pageLabel=([^&\"'\\s]+)").matcher(bodyContent.getString());
        return m.find() ? m.group(1) : null;
    }

    public void release() {
        super.release();
        pageLabel = portlet = forcedAmpForm = null;
    }
}
