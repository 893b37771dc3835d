// Stand-in for the page flow framework's PageFlowUtils (written from the pages that call it).
package org.apache.beehive.netui.pageflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class PageFlowUtils {

    /** Request attribute holding the controller that ran the current action. */
    public static final String CURRENT_FLOW_KEY = "org.apache.beehive.netui.pageflow.currentPageFlow";

    /**
     * The page flow of this request: the one whose action forwarded here, otherwise the flow that
     * last ran an action in this session; null when there is none.
     */
    public static PageFlowController getCurrentPageFlow(HttpServletRequest request) {
        PageFlowController flow = (PageFlowController) request.getAttribute(CURRENT_FLOW_KEY);
        if (flow == null) {
            HttpSession session = request.getSession(false);
            if (session != null) {
                flow = (PageFlowController) session.getAttribute(CURRENT_FLOW_KEY);
            }
        }
        return flow;
    }
}
