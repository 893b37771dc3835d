// Stand-in for the page flow framework's include-section tag (written from the layout pages that use
// it): writes the section of that name captured by the Template that included this page; nothing
// when the page has no such section.
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class IncludeSection extends TagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() throws JspException {
        Map<?, ?> sections = (Map<?, ?>) pageContext.getRequest().getAttribute(Template.SECTIONS_KEY);
        Object content = sections == null ? null : sections.get(name);
        if (content != null) {
            try {
                pageContext.getOut().write(content.toString());
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        name = null;
    }
}
