package com.bea.console.taglib.form;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.struts.taglib.html.Constants;
import org.apache.struts.taglib.html.FormTag;

import com.bea.console.taglib.BundleProvider;
import com.bea.console.taglib.TagUtil;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.ResourceBundleCache;

/**
 * The console's form: a Struts form bound to the form bean of its action's mapping (so the nested
 * Struts tags find the bean as usual), or to the bean named by name/scope when the page names one.
 * Its bundle gives the labels of the nested fields; read-only makes every field read-only.
 */
public class ConsoleFormTag extends FormTag implements BodyTag, BundleProvider {

    /** Request attribute (Boolean.TRUE) of an action whose page saves at once, without an edit session. */
    public static final String SAVED_WITHOUT_EDIT_SESSION = "com.bea.console.savedWithoutEditSession";

    protected String bundle;
    protected String htmlName;
    protected String object;
    protected String property;
    protected String value;
    protected boolean consoleReadOnly;
    protected Object formBean;
    protected BodyContent bodyContent;
    /** Whether a button inside the form submits it to its own action. */
    protected boolean submitWritten;
    /** The bean name the page gives (name attribute), apart from the one lookup() takes from the mapping. */
    private String givenBeanName;

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public String getBundleName() {
        return bundle;
    }

    public void setName(String name) {
        this.beanName = name;
        this.givenBeanName = name;
    }

    public void setType(String type) {
        this.beanType = type;
    }

    public void setScope(String scope) {
        this.beanScope = scope;
    }

    public void setHtmlName(String htmlName) {
        this.htmlName = htmlName;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setReadOnly(boolean readOnly) {
        this.consoleReadOnly = readOnly;
    }

    public boolean isReadOnly() {
        return consoleReadOnly;
    }

    /** The bean the fields of this form show. */
    public Object getFormBean() {
        return formBean;
    }

    /** Told by a nested button that submits the form to its own action. */
    public void submitWritten(String buttonAction) {
        if (buttonAction == null || buttonAction.equals(action)) {
            submitWritten = true;
        }
    }

    public int doStartTag() throws JspException {
        submitWritten = false;
        String givenName = givenBeanName;
        String givenScope = beanScope;
        try {
            lookup();
        } catch (JspException | RuntimeException e) {
            mapping = null;
        }
        if (givenName != null) {
            beanName = givenName;
            beanScope = givenScope;
        }
        formBean = beanName == null ? null : TagUtil.lookup(pageContext, beanName, beanScope);
        if (formBean == null && mapping != null && givenName == null) {
            try {
                initFormBean();
                formBean = pageContext.getAttribute(Constants.BEAN_KEY, PageContext.REQUEST_SCOPE);
            } catch (JspException | RuntimeException e) {
                formBean = null;
            }
        }
        if (formBean == null) {
            formBean = TagUtil.getFormBean(pageContext);
        }
        if (formBean != null) {
            pageContext.setAttribute(Constants.BEAN_KEY, formBean, PageContext.REQUEST_SCOPE);
        }
        pageContext.setAttribute(Constants.FORM_KEY, this, PageContext.REQUEST_SCOPE);

        // a configuration form tells the user who does not hold the edit lock to take it first
        if (savesInEditSession()) {
            TagUtil.include(pageContext, "/jsp/changemgmt/needlockConfig.jsp");
        }
        String formName = htmlName != null ? htmlName : beanName != null ? beanName : "consoleForm";
        StringBuilder sb = new StringBuilder();
        sb.append("<form name=\"").append(TagUtil.escape(formName)).append("\" id=\"").append(TagUtil.escape(formName))
            .append("\" class=\"consoleForm\" method=\"post\" action=\"").append(TagUtil.escape(TagUtil.actionUrl(pageContext, action)))
            .append("\"");
        // pages call form.onsubmit() before a scripted submit, so the form always has one (consoleUtil.js)
        sb.append(" onsubmit=\"").append(TagUtil.escape(onsubmit != null ? onsubmit : "return !window.wls || wls.console.doingSubmit();")).append("\"");
        sb.append("><div class=\"consoleForm\">\n");
        // the page's handle goes back with the form, so its action works on the object the page showed
        sb.append(TagUtil.handleField(pageContext));
        // the portlet's action override, empty: a page's script sets it to send the form to another action
        String portlet = PortalUtils.getPortletLabel((HttpServletRequest) pageContext.getRequest());
        if (portlet != null) {
            sb.append("<input type=\"hidden\" name=\"").append(TagUtil.escape(portlet)).append("_actionOverride\" value=\"\"/>\n");
        }
        TagUtil.write(pageContext, sb.toString());
        return EVAL_BODY_INCLUDE;
    }

    public void setBodyContent(BodyContent bodyContent) {
        this.bodyContent = bodyContent;
    }

    public void doInitBody() throws JspException {
    }

    public int doAfterBody() throws JspException {
        if (bodyContent != null) {
            try {
                bodyContent.writeOut(bodyContent.getEnclosingWriter());
                bodyContent.clearBody();
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        pageContext.removeAttribute(Constants.BEAN_KEY, PageContext.REQUEST_SCOPE);
        pageContext.removeAttribute(Constants.FORM_KEY, PageContext.REQUEST_SCOPE);
        // a save form (action /XxxUpdated) with no button of its own gets its Save button (usable with the lock,
        // or always when the page's action saves without an edit session)
        if (!consoleReadOnly && !submitWritten && action != null && action.matches(".*Updated(Action)?(\\.do)?")) {
            boolean off = !TagUtil.isLockOwner(pageContext) && savesInEditSession();
            TagUtil.write(pageContext, "<div class=\"buttonBar\"><button type=\"submit\" name=\"save\" class=\"formButton"
                + (off ? "-disabled\" disabled=\"disabled\"" : "\"") + ">"
                + TagUtil.escape(TagUtil.message(ResourceBundleCache.getInstance().getBundle(bundle), "button.save.label")) + "</button></div>\n");
        }
        TagUtil.write(pageContext, "</div></form>\n");
        return EVAL_PAGE;
    }

    /**
     * Whether the form saves (action /XxxUpdated) in the edit session, which needs the edit lock: not a table's
     * customizer (the user's preferences) nor the page of an action that saves without an edit session.
     */
    private boolean savesInEditSession() {
        return !consoleReadOnly && action != null && action.matches(".*Updated(Action)?(\\.do)?")
            && pageContext.getAttribute(TableTag.CUSTOMIZED_FORM, PageContext.REQUEST_SCOPE) == null
            && !Boolean.TRUE.equals(pageContext.getAttribute(SAVED_WITHOUT_EDIT_SESSION, PageContext.REQUEST_SCOPE));
    }

    public void release() {
        super.release();
        bundle = htmlName = object = property = value = givenBeanName = null;
        consoleReadOnly = submitWritten = false;
        formBean = null;
        bodyContent = null;
    }
}
