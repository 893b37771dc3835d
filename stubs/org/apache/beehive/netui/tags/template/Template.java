// Stand-in for the page flow framework's template tag (written from the pages that use it). Its body
// is evaluated only to capture the Section tags' contents; at the end the template page is
// included, and its IncludeSection tags write the captured sections.
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Template extends BodyTagSupport {

    /** Request attribute holding the sections of the template page being included. */
    static final String SECTIONS_KEY = "org.apache.beehive.netui.tags.template.sections";

    private String templatePage;
    private Map<String, String> sections;

    public void setTemplatePage(String templatePage) {
        this.templatePage = templatePage;
    }

    void addSection(String name, String content) {
        sections.put(name, content);
    }

    public int doStartTag() throws JspException {
        sections = new LinkedHashMap<String, String>();
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        ServletRequest request = pageContext.getRequest();
        Object outer = request.getAttribute(SECTIONS_KEY);
        request.setAttribute(SECTIONS_KEY, sections);
        try {
            pageContext.include(templatePage, false);
        } catch (IOException | ServletException e) {
            throw new JspException("Cannot include template " + templatePage, e);
        } finally {
            request.setAttribute(SECTIONS_KEY, outer);
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        templatePage = null;
        sections = null;
    }
}
