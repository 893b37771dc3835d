// Stand-in for the portal framework's skeleton endRender tag (written from the skeleton pages):
// closes the markup BeginRender opened for the control being rendered.
package com.bea.netuix.servlets.jsp.taglib;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.netuix.servlets.controls.PresentationContext;

public class EndRender extends TagSupport {

    public int doStartTag() throws JspException {
        if (PresentationContext.getPresentationContext(pageContext.getRequest()) != null) {
            try {
                pageContext.getOut().write("</div>");
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }
}
