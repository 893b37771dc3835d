// Stand-in for the portal framework's skeleton context tag (written from the skeleton pages): makes
// the presentation context of the control being rendered a page attribute named by "type".
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.netuix.servlets.controls.PresentationContext;

public class Context extends BodyTagSupport {

    private String type;

    public void setType(String type) {
        this.type = type;
    }

    public int doStartTag() {
        PresentationContext pc = PresentationContext.getPresentationContext(pageContext.getRequest());
        if (pc == null) {
            pageContext.removeAttribute(type);
        } else {
            pageContext.setAttribute(type, pc);
        }
        return EVAL_BODY_INCLUDE;
    }

    public void release() {
        super.release();
        type = null;
    }
}
