// Stand-in for the portal framework's skeleton beginRender tag (written from the skeleton pages).
// Opens the markup of the control being rendered (its PresentationContext in the request) and
// writes its already rendered children; EndRender closes it.
package com.bea.netuix.servlets.jsp.taglib;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.netuix.servlets.controls.PresentationContext;

public class BeginRender extends TagSupport {

    public int doStartTag() throws JspException {
        PresentationContext pc = PresentationContext.getPresentationContext(pageContext.getRequest());
        if (pc == null) {
            return SKIP_BODY;
        }
        try {
            JspWriter out = pageContext.getOut();
            out.write("<div");
            if (pc.getLabel() != null) {
                out.write(" id=\"" + pc.getLabel() + "\"");
            }
            if (pc.getPresentationClass() != null) {
                out.write(" class=\"" + pc.getPresentationClass() + "\"");
            }
            out.write(">");
            if (pc.getContent() != null) {
                out.write(pc.getContent());
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
