/*
 * Writes a deployment's target picker in one pass of doStartTag, working through the five kinds of
 * KINDS in order. For each kind whose available property was set, names() reads that property's
 * names from the form bean. When the list is empty, domainNames() supplies the names of the
 * domain's beans of that type instead. Each name gets an input, checked when names() finds it in
 * the kind's targeted property. Every input of every group shares one field name. release() clears
 * the per-kind property names, so a reused tag does not keep an earlier page's kinds.
 */
package com.bea.console.taglib.deploy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.jsp.JspException;

import com.bea.console.actions.GenericFields;
import com.bea.console.taglib.TagUtil;
import com.bea.console.taglib.form.FormFieldTag;

import weblogic.management.provider.DomainRegistry;

/**
 * The targets of a deployment: for each kind (servers, clusters, JMS servers, SAF agents, virtual
 * hosts) the available targets (availableXxx property of the form bean) with a check box each,
 * checked for the targeted ones (targetedXxx); radio buttons when singleTarget is true. The
 * chosen target names are submitted as the values of the property's field. A kind whose available
 * list is not given is left out; an empty one is taken from the domain's beans of that type. Group headings: the
 * bundle's keys targets.servers, targets.clusters, targets.jmsservers, targets.safagents,
 * targets.virtualhosts.
 */
public class DeploymentTargetTag extends FormFieldTag {

    /**
     * Each row holds the suffix of the setter names, the domain bean type (queried by domainNames
     * and put into the element ids) and the bundle key of the group heading; row k matches index k
     * of available and targeted.
     */
    private static final String[][] KINDS = {
        {"Servers", "Server", "targets.servers"},
        {"Clusters", "Cluster", "targets.clusters"},
        {"JMSServers", "JMSServer", "targets.jmsservers"},
        {"SAFAgents", "SAFAgent", "targets.safagents"},
        {"VirtualHosts", "VirtualHost", "targets.virtualhosts"},
    };

    /**
     * Holds bean property names, not target names, indexed like KINDS; null means the page never
     * set that kind, and the kind is then skipped.
     */
    private final String[] available = new String[KINDS.length];
    private final String[] targeted = new String[KINDS.length];
    protected String singleTarget;

    public void setAvailableServers(String s) {
        available[0] = s;
    }

    public void setAvailableClusters(String s) {
        available[1] = s;
    }

    public void setAvailableJMSServers(String s) {
        available[2] = s;
    }

    public void setAvailableSAFAgents(String s) {
        available[3] = s;
    }

    public void setAvailableVirtualHosts(String s) {
        available[4] = s;
    }

    public void setTargetedServers(String s) {
        targeted[0] = s;
    }

    public void setTargetedClusters(String s) {
        targeted[1] = s;
    }

    public void setTargetedJMSServers(String s) {
        targeted[2] = s;
    }

    public void setTargetedSAFAgents(String s) {
        targeted[3] = s;
    }

    public void setTargetedVirtualHosts(String s) {
        targeted[4] = s;
    }

    public void setSingleTarget(String s) {
        this.singleTarget = s;
    }

    public int doStartTag() throws JspException {
        Object bean = bean();
        // Radio buttons are used only when the named property's text parses as true, for example
        // Boolean.TRUE or "TRUE"; null or "yes" keeps check boxes.
        Object single = singleTarget == null ? null : TagUtil.getProperty(bean, singleTarget);
        boolean radio = single != null && Boolean.parseBoolean(single.toString());
        // All groups use this one name, so the submitted request carries every chosen target under
        // a single parameter.
        String field = property != null ? property : "targets";
        StringBuilder sb = new StringBuilder("<div class=\"deploymentTargets\" id=\"").append(TagUtil.htmlId(field)).append("\">");
        for (int k = 0; k < KINDS.length; k++) {
            if (available[k] == null) {
                continue;
            }
            List<String> avail = names(TagUtil.getProperty(bean, available[k]));
            if (avail.isEmpty()) {
                avail = domainNames(KINDS[k][1]);
            }
            // A kind with neither bean nor domain names writes no empty fieldset.
            if (avail.isEmpty()) {
                continue;
            }
            // With no targeted property, the list is empty and no box starts checked.
            List<String> chosen = names(targeted[k] == null ? null : TagUtil.getProperty(bean, targeted[k]));
            sb.append("<fieldset class=\"targetGroup\"><legend>").append(TagUtil.escape(msg(KINDS[k][2]))).append("</legend>");
            for (String n : avail) {
                // The type is part of the id, so a server and a cluster with the same name, say
                // "a", still get distinct ids ("targets_Server_a" and "targets_Cluster_a" before
                // htmlId).
                String id = TagUtil.htmlId(field + "_" + KINDS[k][1] + "_" + n);
                sb.append("<div class=\"target\"><input type=\"").append(radio ? "radio" : "checkbox").append("\" name=\"")
                    .append(TagUtil.escape(field)).append("\" id=\"").append(id).append("\" value=\"").append(TagUtil.escape(n))
                    .append("\"").append(chosen.contains(n) ? " checked=\"checked\"" : "")
                    .append(isReadOnly() ? " disabled=\"disabled\"" : "").append("/> <label for=\"").append(id).append("\">")
                    .append(TagUtil.escape(n)).append("</label></div>");
            }
            sb.append("</fieldset>");
        }
        sb.append("</div>\n");
        write(sb.toString());
        // Any tag body is ignored; the whole picker is written above.
        return SKIP_BODY;
    }

    /**
     * A String value is split on commas, each part is trimmed and blank parts are dropped, so " a,
     * ,b " gives [a, b]. Any other value gives one text per non-null item.
     */
    private static List<String> names(Object value) {
        List<String> l = new ArrayList<String>();
        if (value instanceof String) {
            for (String s : ((String) value).split(",")) {
                if (s.trim().length() > 0) {
                    l.add(s.trim());
                }
            }
            return l;
        }
        for (Object o : GenericFields.items(value)) {
            if (o != null) {
                l.add(GenericFields.text(o, ", "));
            }
        }
        return l;
    }

    /** The names of the domain's beans of a type. */
    private static List<String> domainNames(String type) {
        List<String> l = new ArrayList<String>();
        // Beans whose Name attribute is null are left out of the list.
        for (Object b : DomainRegistry.query(type)) {
            Object n = DomainRegistry.getAttribute(b, "Name");
            if (n != null) {
                l.add(n.toString());
            }
        }
        return l;
    }

    public void release() {
        super.release();
        Arrays.fill(available, null);
        Arrays.fill(targeted, null);
        singleTarget = null;
    }
}
