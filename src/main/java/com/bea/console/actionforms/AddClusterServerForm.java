package com.bea.console.actionforms;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;

/**
 * The form of the step that adds a server to a cluster: the cluster (its handle), the server chosen
 * and the servers that may be chosen (those in no cluster yet).
 */
public class AddClusterServerForm extends ActionForm {

    private String handle;
    private String server;
    private List<LabelValueBean> availableServers = new ArrayList<LabelValueBean>();

    public String getHandle() {
        return handle;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public List<LabelValueBean> getAvailableServers() {
        return availableServers;
    }

    public void setAvailableServers(List<LabelValueBean> availableServers) {
        this.availableServers = availableServers;
    }
}
