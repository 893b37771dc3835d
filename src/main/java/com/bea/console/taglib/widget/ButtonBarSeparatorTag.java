/*
 * Writes a separator span in a button bar when the tag starts, with an image only if one is set,
 * and skips any body.
 */
package com.bea.console.taglib.widget;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;

/**
 * A separator between buttons of a button bar (its image, if any).
 */
public class ButtonBarSeparatorTag extends ConsoleTagSupport {

    protected String image;

    public void setImage(String image) {
        this.image = image;
    }

    public int doStartTag() throws JspException {
        String ctx = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        // An image path starting with "/" gets the context path in front, so "/img/sep.gif" under
        // "/console" becomes "/console/img/sep.gif"; other paths stay as given.
        write("<span class=\"buttonBarSeparator\">"
            + (image != null ? "<img src=\"" + TagUtil.escape(image.startsWith("/") ? ctx + image : image) + "\" alt=\"\"/>" : "")
            + "</span>");
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        image = null;
    }
}
