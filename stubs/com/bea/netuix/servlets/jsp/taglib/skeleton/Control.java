// Stand-in for the portal framework's skeleton control tag (written from the skeleton pages): wraps
// its body in an element named "name" with the control's id and the given presentation class.
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.netuix.servlets.controls.PresentationContext;

public class Control extends TagSupport {

    private String name = "div";
    private String presentationClass;
    private PresentationContext presentationContext;

    public void setName(String name) {
        this.name = name;
    }

    public void setPresentationClass(String presentationClass) {
        this.presentationClass = presentationClass;
    }

    public void setPresentationContext(PresentationContext presentationContext) {
        this.presentationContext = presentationContext;
    }

    public int doStartTag() throws JspException {
        StringBuilder sb = new StringBuilder("<").append(name);
        if (presentationContext != null && presentationContext.getLabel() != null) {
            sb.append(" id=\"").append(presentationContext.getLabel()).append('"');
        }
        if (presentationClass != null) {
            sb.append(" class=\"").append(presentationClass).append('"');
        }
        write(sb.append('>').toString());
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("</" + name + ">");
        return EVAL_PAGE;
    }

    private void write(String s) throws JspException {
        try {
            pageContext.getOut().write(s);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    public void release() {
        super.release();
        name = "div";
        presentationClass = null;
        presentationContext = null;
    }
}
