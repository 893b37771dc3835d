package com.bea.console.taglib;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.console.utils.ResourceBundleCache;

/**
 * Base of the console's tags: a body tag (pages may buffer any of them) with the message and
 * writing helpers the tags share.
 */
public abstract class ConsoleTagSupport extends BodyTagSupport {

    /** Bundle named by the tag itself (bundle attribute), if any. */
    protected String bundle;
    /** Localization context given by the page (bundle="${current_bundle}"), if any. */
    protected LocalizationContext bundleContext;

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setBundle(LocalizationContext bundle) {
        this.bundleContext = bundle;
    }

    /** The bundle this tag's keys come from. */
    protected ResourceBundle bundle() {
        if (bundleContext != null && bundleContext.getResourceBundle() != null) {
            return bundleContext.getResourceBundle();
        }
        ResourceBundle named = ResourceBundleCache.getInstance().getBundle(bundle);
        return named != null ? named : TagUtil.findBundle(getParent(), pageContext);
    }

    protected String msg(String key) {
        return TagUtil.message(bundle(), key);
    }

    protected void write(String s) throws JspException {
        TagUtil.write(pageContext, s);
    }

    /** Writes the buffered body (if the page buffered it) to the enclosing writer. */
    protected void writeBody() throws JspException {
        if (bodyContent != null) {
            try {
                bodyContent.writeOut(getPreviousOut());
                bodyContent.clearBody();
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
    }

    /** The buffered body text ("" when the body was not buffered). */
    protected String bodyText() {
        return bodyContent == null ? "" : bodyContent.getString();
    }

    protected <T> T ancestor(Class<T> c) {
        @SuppressWarnings("unchecked")
        T t = (T) findAncestorWithClass(this, c);
        return t;
    }

    public void release() {
        super.release();
        bundle = null;
        bundleContext = null;
    }
}
