// Stand-in for the portal framework's presentation context of a control (written from the skeleton
// pages that read it). PortalServlet makes one per control it renders (book, menu, page, title
// bar, header) and puts it in the request while that control's skeleton page runs; BeginRender,
// EndRender and the skeleton Context tag read it from there.
package com.bea.netuix.servlets.controls;

import javax.servlet.ServletRequest;

public class PresentationContext {

    /** Request attribute holding the context of the control whose skeleton is being rendered. */
    public static final String REQUEST_KEY = "com.bea.netuix.servlets.controls.PresentationContext";

    private final String label;
    private final String presentationClass;
    private final String content;

    /**
     * @param label the control's label (its markup id)
     * @param presentationClass css class(es) of its markup
     * @param content the already rendered markup of its children, or null
     */
    public PresentationContext(String label, String presentationClass, String content) {
        this.label = label;
        this.presentationClass = presentationClass;
        this.content = content;
    }

    public static PresentationContext getPresentationContext(ServletRequest request) {
        return (PresentationContext) request.getAttribute(REQUEST_KEY);
    }

    public String getLabel() {
        return label;
    }

    public String getPresentationClass() {
        return presentationClass;
    }

    public String getContent() {
        return content;
    }
}
