// Stand-in for the page flow framework's template section tag (written from the pages that use it):
// its body is captured and handed, under its name, to the enclosing Template.
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Section extends BodyTagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        Template template = (Template) findAncestorWithClass(this, Template.class);
        if (template != null) {
            template.addSection(name, bodyContent == null ? "" : bodyContent.getString());
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        name = null;
    }
}
