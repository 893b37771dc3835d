package com.bea.console.actions.jms;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.actions.GenericDisplayAction;
import com.bea.console.actions.GenericFields;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.utils.MessageUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.provider.DomainRegistry;

/**
 * The durable subscribers of a uniform distributed topic: those of the destination runtimes of its
 * members, one row each with its member ("destinationName"), the time it last received a message
 * as a date and the seconds since (none when it never did), after the page's filter (members,
 * client ID, subscription name and selector with * wildcards, least message count, bytes and idle
 * seconds, most rows). "destRuntimeAvailable" tells the page whether any member runs.
 *
 * With a "delete" parameter the chosen subscribers among the rows are removed from their members'
 * runtimes first, and the table shows again with a message naming them (or asking to choose some).
 * That is a runtime operation, so the page's form needs no edit lock.
 */
public class UDTDurableSubscriberTableAction extends BaseDisplayAction {

    /** The form property holding the filter's values. */
    static final String CRITERIA = "jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria";

    /** Rows shown when the filter names no limit. */
    static final int DEFAULT_MAX_ROWS = 100;

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception {
        request.setAttribute(ConsoleFormTag.SAVED_WITHOUT_EDIT_SESSION, Boolean.TRUE);
        if (handle != null) {
            form.set("handle", handle);
        }
        List<Object> members = JMSControlTableAction.runtimes(GenericDisplayAction.bean(handle));
        List<String> memberNames = GenericFields.names(members.toArray());

        Map<String, Object> criteria = GenericFields.newValues();
        for (String field : new String[] {"clientId", "subscriptionName", "selector", "minMsgCount",
                                          "minMsgBytes", "minIdleSecs", "maxSubsDisplayCount"}) {
            String v = request.getParameter(CRITERIA + "." + field);
            criteria.put(field, v == null ? "" : v.trim());
        }
        if ("".equals(criteria.get("maxSubsDisplayCount"))) {
            criteria.put("maxSubsDisplayCount", String.valueOf(DEFAULT_MAX_ROWS));
        }
        String chosenMembers = request.getParameter(CRITERIA + ".memberTopicNames");
        List<String> chosen = chosenMembers == null || chosenMembers.trim().length() == 0 ? memberNames
            : Arrays.asList(chosenMembers.trim().split("\\s*,\\s*"));
        criteria.put("availableMemberTopicNames", memberNames.toArray(new String[0]));
        criteria.put("chosenMemberTopicNames", chosen.toArray(new String[0]));
        criteria.put("memberTopicNames", String.join(",", chosen));

        if (request.getParameter("delete") != null) {
            String[] chosenRows = request.getParameterValues("chosenContents");
            delete(request, members, Arrays.asList(chosenRows == null ? new String[0] : chosenRows));
        }

        List<Object> rows = new ArrayList<Object>();
        int max = number(criteria.get("maxSubsDisplayCount"), DEFAULT_MAX_ROWS);
        DateFormat dates = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, request.getLocale());
        for (Object member : members) {
            String memberName = GenericFields.objectName(member).getKeyProperty(GenericFields.NAME);
            if (!chosen.contains(memberName)) {
                continue;
            }
            for (Object subscriber : GenericFields.items(GenericFields.raw(member, "DurableSubscribers"))) {
                Map<String, Object> row = GenericFields.row(subscriber, GenericFields.parse(null));
                row.put("destinationName", memberName);
                row.put("handle", new JMXHandle(GenericFields.objectName(subscriber)));
                long last = time(row.get("LastMessagesReceivedTime"));
                row.put("lastMessagesReceivedDateString", last > 0 ? dates.format(new Date(last)) : "");
                row.put("idleTimeInSecs", last > 0 ? String.valueOf(idleSeconds(last)) : "");
                if (rows.size() < max && matches(row, criteria)) {
                    rows.add(row);
                }
            }
        }
        form.set("destRuntimeAvailable", String.valueOf(!members.isEmpty()));
        form.set(CRITERIA, criteria);
        form.set("contents", rows);
        request.setAttribute("contents", rows);
    }

    /** Whether a subscriber's row passes the filter. */
    static boolean matches(Map<String, Object> row, Map<String, Object> criteria) {
        return like(row.get("ClientID"), criteria.get("clientId"))
            && like(row.get("SubscriptionName"), criteria.get("subscriptionName"))
            && like(row.get("Selector"), criteria.get("selector"))
            && time(row.get("MessagesCurrentCount")) >= time(criteria.get("minMsgCount"))
            && time(row.get("BytesCurrentCount")) >= time(criteria.get("minMsgBytes"))
            && idleSeconds(time(row.get("LastMessagesReceivedTime"))) >= number(criteria.get("minIdleSecs"), 0);
    }

    /** A value against a pattern with * wildcards; an empty pattern takes anything. */
    private static boolean like(Object value, Object pattern) {
        String p = pattern == null ? "" : pattern.toString();
        if (p.length() == 0) {
            return true;
        }
        String regex = ("\\Q" + p + "\\E").replace("*", "\\E.*\\Q");
        return value != null && Pattern.matches(regex, value.toString());
    }

    /** Seconds since a message was last received (at that time in milliseconds; 0: never, as idle as can be). */
    private static long idleSeconds(long last) {
        return last <= 0 ? Long.MAX_VALUE : (System.currentTimeMillis() - last) / 1000;
    }

    /** A time in milliseconds, or 0 for none. */
    private static long time(Object v) {
        try {
            return v == null ? 0 : Long.parseLong(v.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int number(Object v, int otherwise) {
        try {
            return v == null || v.toString().trim().length() == 0 ? otherwise : Integer.parseInt(v.toString().trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** Removes the chosen subscribers from the members' runtimes. */
    private void delete(HttpServletRequest request, List<Object> members, List<String> chosen) {
        List<String> deleted = new ArrayList<String>();
        for (Object member : members) {
            List<Object> subscribers = GenericFields.items(GenericFields.raw(member, "DurableSubscribers"));
            List<Object> kept = new ArrayList<Object>();
            for (Object subscriber : subscribers) {
                ObjectName on = GenericFields.objectName(subscriber);
                if (chosen.contains(on.toString())) {
                    deleted.add(on.getKeyProperty(GenericFields.NAME));
                } else {
                    kept.add(subscriber);
                }
            }
            if (kept.size() < subscribers.size()) {
                DomainRegistry.setAttribute(member, "DurableSubscribers", kept.toArray());
                DomainRegistry.setAttribute(member, "DurableSubscribersCurrentCount", Integer.valueOf(kept.size()));
            }
        }
        if (deleted.isEmpty()) {
            MessageUtils.addMessage(request, null, MessageUtils.WARNING, "jms.control.nothingchosen");
            return;
        }
        MessageUtils.addMessage(request, null, MessageUtils.SUCCESS, "jms.subscribers.deleted", String.join(", ", deleted));
    }
}
