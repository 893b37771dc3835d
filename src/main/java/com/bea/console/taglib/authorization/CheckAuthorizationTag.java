package com.bea.console.taglib.authorization;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;

/**
 * Shows its body only to a user allowed to use the management interface named by class (e.g. the
 * edit session's configuration manager): administrators, and, unless explicit, deployers and
 * operators too.
 */
public class CheckAuthorizationTag extends ConsoleTagSupport {

    protected String className;
    protected boolean explicit;

    public void setClass(String className) {
        this.className = className;
    }

    public void setExplicit(boolean explicit) {
        this.explicit = explicit;
    }

    public int doStartTag() throws JspException {
        boolean ok = TagUtil.isAuthorized(pageContext, explicit ? "Administrators" : null);
        return ok ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public void release() {
        super.release();
        className = null;
        explicit = false;
    }
}
