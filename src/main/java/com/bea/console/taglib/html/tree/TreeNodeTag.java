/*
 * Writes one item of a navigation tree when the tag ends, after nested node tags have written
 * their items into this tag's buffered body. The label is text, else the labelid message, else the
 * page label; with a page label the item is a link, otherwise a plain span.
 */
package com.bea.console.taglib.html.tree;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;

/**
 * A node of the tree: a link to its page label (plus extraurl) showing its text or its labelid's
 * message, with its nested nodes below it.
 */
public class TreeNodeTag extends ConsoleTagSupport {

    protected String pagelabel;
    protected String labelid;
    protected String text;
    protected String extraurl;
    protected boolean expanded = true;

    public void setPagelabel(String s) {
        this.pagelabel = s;
    }

    public void setLabelid(String s) {
        this.labelid = s;
    }

    public void setText(String s) {
        this.text = s;
    }

    public void setExtraurl(String s) {
        this.extraurl = s;
    }

    public void setExpanded(boolean b) {
        this.expanded = b;
    }

    public int doEndTag() throws JspException {
        String label = text != null ? text : labelid != null ? msg(labelid) : pagelabel;
        String children = bodyText().trim();
        StringBuilder sb = new StringBuilder("<li class=\"treeNode");
        // A leaf keeps only the treeNode class whatever expanded says; expanded or collapsed is
        // set only on items with nested content.
        if (children.length() > 0) {
            sb.append(expanded ? " expanded" : " collapsed");
        }
        sb.append("\">");
        if (pagelabel != null) {
            // extraurl is appended as is to the page URL, and the joined href is escaped once.
            sb.append("<a href=\"").append(TagUtil.escape(TagUtil.pageUrl(pageContext, pagelabel, null) + (extraurl == null ? "" : extraurl)))
                .append("\">").append(TagUtil.escape(label)).append("</a>");
        } else {
            sb.append("<span>").append(TagUtil.escape(label)).append("</span>");
        }
        if (children.length() > 0) {
            sb.append("<ul>").append(children).append("</ul>");
        }
        sb.append("</li>");
        write(sb.toString());
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        // Restores the defaults, with expanded back to true, so a reused tag instance does not
        // keep the last node's values.
        pagelabel = labelid = text = extraurl = null;
        expanded = true;
    }
}
