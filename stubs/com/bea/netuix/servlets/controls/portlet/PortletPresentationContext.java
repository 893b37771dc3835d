// Stand-in for the portal framework's portlet presentation context (written from the pages that
// call it). PortalServlet puts the one of the portlet being rendered into the request before it
// includes the portlet's content. Its label is the portlet label that prefixes the portlet's
// request parameters ("<label>_actionOverride").
package com.bea.netuix.servlets.controls.portlet;

import javax.servlet.ServletRequest;

import com.bea.netuix.servlets.controls.PresentationContext;

public class PortletPresentationContext extends PresentationContext {

    public static final String REQUEST_KEY =
        "com.bea.netuix.servlets.controls.portlet.PortletPresentationContext";

    public PortletPresentationContext(String label, String presentationClass) {
        super(label, presentationClass, null);
    }

    /** The context of the portlet whose content this request renders; null outside a portlet. */
    public static PortletPresentationContext getPortletPresentationContext(ServletRequest request) {
        return (PortletPresentationContext) request.getAttribute(REQUEST_KEY);
    }
}
