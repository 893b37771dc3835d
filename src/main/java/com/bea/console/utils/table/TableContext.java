package com.bea.console.utils.table;

import com.bea.console.utils.ResourceBundleCache;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/**
 * What a table action knows while it gathers its rows: the request, the form backing the table
 * and the user's locale.
 */
public class TableContext {

    private final HttpServletRequest request;
    private final ActionForm form;

    public TableContext(HttpServletRequest request, ActionForm form) {
        this.request = request;
        this.form = form;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public ActionForm getForm() {
        return form;
    }

    /** The locale the user chose (Struts' session locale), else the request's. */
    public Locale getLocale() {
        return ResourceBundleCache.getLocale(request);
    }
}
