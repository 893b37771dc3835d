package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.taglibs.standard.tag.common.core.Util;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;

/**
 * Loads the message bundle baseName (src/main/resources/<baseName>.properties) as a JSTL
 * LocalizationContext and stores it under var in scope (page by default), where the pages'
 * fmt:message tags read it (bundle="${current_bundle}"). Without var it becomes the scope's
 * default localization context, as fmt:setBundle does.
 */
public class SetBundle extends ConsoleTagSupport {

    protected String baseName;
    protected String var;
    protected String scope;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public int doStartTag() throws JspException {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        LocalizationContext lc = TagUtil.getLocalizationContext(baseName, pageContext.getRequest().getLocale());
        int s = Util.getScope(scope);
        if (var != null) {
            pageContext.setAttribute(var, lc, s);
        } else {
            Config.set(pageContext, Config.FMT_LOCALIZATION_CONTEXT, lc, s);
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        baseName = var = scope = null;
    }
}
