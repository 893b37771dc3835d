package com.bea.console.actions.jms;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.GenericDisplayAction;
import com.bea.console.actions.GenericFields;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import weblogic.management.provider.DomainRegistry;

/**
 * The control tables of a JMS server and of a JMS destination: one row per runtime of the server
 * (its JMS server runtimes) or of the destination (its runtime "module!destination", or those of
 * a distributed destination's members, "module!jmsserver@destination"), with their production,
 * consumption and insertion state.
 *
 * The Pause and Resume menu items post the chosen rows with a "control" parameter
 * (pauseProduction, resumeProduction, pauseConsumption, resumeConsumption, pauseInsertion,
 * resumeInsertion): the chosen runtimes that are rows of this table take the new state at once
 * (runtime state, no edit session), and the table shows again with a message naming them.
 */
public class JMSControlTableAction extends BaseTableAction {

    /** The request parameter naming the control operation. */
    public static final String CONTROL = "control";

    /** The states a control pauses or resumes (runtime attribute <state>Paused). */
    private static final String[] OPERATIONS = {"Production", "Consumption", "Insertion"};

    public Collection getCollection(Handle handle, TableContext context) throws Exception {
        HttpServletRequest request = context.getRequest();
        List<Object> runtimes = runtimes(GenericDisplayAction.bean(handle));
        String control = request.getParameter(CONTROL);
        String[] chosen = request.getParameterValues("chosenContents");
        if (control != null) {
            control(request, control, runtimes, chosen == null ? new ArrayList<String>() : Arrays.asList(chosen));
        }
        List<Object> rows = new ArrayList<Object>();
        for (Object runtime : runtimes) {
            Map<String, Object> row = GenericFields.row(runtime, GenericFields.parse(null));
            row.put("handle", new JMXHandle(GenericFields.objectName(runtime)));
            rows.add(row);
        }
        return rows;
    }

    /**
     * The runtimes a control table lists for a configuration bean: a JMS server's runtimes, or the
     * destination runtimes of a destination or of its members.
     */
    static List<Object> runtimes(Object bean) {
        List<Object> runtimes = new ArrayList<Object>();
        ObjectName on = GenericFields.objectName(bean);
        if (on == null) {
            return runtimes;
        }
        String name = on.getKeyProperty(GenericFields.NAME);
        boolean server = "JMSServer".equals(on.getKeyProperty("Type"));
        for (Object runtime : GenericFields.beansOfType(server ? "JMSServerRuntime" : "JMSDestinationRuntime")) {
            String runtimeName = GenericFields.objectName(runtime).getKeyProperty(GenericFields.NAME);
            if (server ? name.equals(runtimeName)
                : runtimeName.endsWith("!" + name) || runtimeName.endsWith("@" + name)) {
                runtimes.add(runtime);
            }
        }
        return runtimes;
    }

    /** Applies one operation to the chosen runtimes among the table's own. */
    private void control(HttpServletRequest request, String control, List<Object> runtimes, List<String> chosen) {
        String attribute = null;
        Boolean paused = null;
        for (String operation : OPERATIONS) {
            if (control.equals("pause" + operation) || control.equals("resume" + operation)) {
                attribute = operation + "Paused";
                paused = Boolean.valueOf(control.startsWith("pause"));
            }
        }
        if (attribute == null) {
            MessageUtils.addMessage(request, null, MessageUtils.ERROR, "jms.control.unknown");
            return;
        }
        List<String> changed = new ArrayList<String>();
        for (Object runtime : runtimes) {
            ObjectName on = GenericFields.objectName(runtime);
            if (chosen.contains(on.toString())) {
                DomainRegistry.setAttribute(runtime, attribute, paused);
                changed.add(on.getKeyProperty(GenericFields.NAME));
            }
        }
        if (changed.isEmpty()) {
            MessageUtils.addMessage(request, null, MessageUtils.WARNING, "jms.control.nothingchosen");
            return;
        }
        MessageUtils.addMessage(request, null, MessageUtils.SUCCESS, "jms.control." + control, String.join(", ", changed));
    }
}
