// Stand-in for the page flow framework's Forward (written from the page flow controllers that return it).
// The name is resolved by PageFlowActionServlet through the action's and the controller's
// Jpf.Forward annotations; the optional form bean goes to the page under its bean name, the query
// parameters onto the URL.
package org.apache.beehive.netui.pageflow;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.struts.action.ActionForward;

public class Forward extends ActionForward {

    private final Object formBean;
    private final Map<String, String> queryParameters = new LinkedHashMap<String, String>();

    public Forward(String name) {
        this(name, null);
    }

    public Forward(String name, Object formBean) {
        super(name, null, false);
        this.formBean = formBean;
    }

    public Object getFormBean() {
        return formBean;
    }

    /** A parameter added to the URL the forward goes to (e.g. the handle of the page shown next). */
    public void addQueryParameter(String paramName, Object value) {
        queryParameters.put(paramName, value == null ? "" : value.toString());
    }

    Map<String, String> getQueryParameters() {
        return queryParameters;
    }
}
