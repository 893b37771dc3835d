// Stand-in for the page flow framework's Forward (written from the page flow controllers that return it).
// The name is resolved by PageFlowActionServlet through the action's and the controller's
// Jpf.Forward annotations; the optional form bean goes to the page under its bean name.
package org.apache.beehive.netui.pageflow;

import org.apache.struts.action.ActionForward;

public class Forward extends ActionForward {

    private final Object formBean;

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
}
