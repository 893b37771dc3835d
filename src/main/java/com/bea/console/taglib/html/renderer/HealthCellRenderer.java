/*
 * Shows a health value as a span whose class holds the state word in lower case; name maps the
 * value to a word and render wraps it. Objects other than numbers and text are first replaced by
 * their getState result when that is not null.
 */
package com.bea.console.taglib.html.renderer;

import javax.servlet.jsp.PageContext;

import com.bea.console.taglib.TagUtil;

/**
 * Shows a health state (a state object with getState, a number or a name such as HEALTH_OK) as
 * its word with a class per state: OK, Warning, Critical, Failed, Overloaded.
 */
public class HealthCellRenderer implements CellRenderer {

    private static final String[] NAMES = {"OK", "Warning", "Critical", "Failed", "Overloaded"};

    public String render(PageContext pageContext, Object row, Object value) {
        String name = name(value);
        if (name == null) {
            return "";
        }
        return "<span class=\"health health-" + name.toLowerCase() + "\">" + TagUtil.escape(name) + "</span>";
    }

    static String name(Object value) {
        if (value == null) {
            return null;
        }
        Object state = value;
        if (!(value instanceof Number) && !(value instanceof CharSequence)) {
            Object s = TagUtil.call(value, "getState");
            if (s != null) {
                state = s;
            }
        }
        if (state instanceof Number) {
            int i = ((Number) state).intValue();
            // 0 to 4 index NAMES, so 2 gives Critical; any other number, such as 7, is shown as
            // its digits.
            return i >= 0 && i < NAMES.length ? NAMES[i] : String.valueOf(i);
        }
        String s = state.toString().trim();
        if (s.startsWith("HEALTH_")) {
            // Drops the seven-character HEALTH_ prefix, so HEALTH_WARN becomes WARN before
            // matching.
            s = s.substring(7);
        }
        if (s.matches("\\d+")) {
            // Digit text goes back through the number path, so "HEALTH_3" gives Failed.
            return name(Integer.valueOf(s));
        }
        if ("WARN".equalsIgnoreCase(s)) {
            return "Warning";
        }
        for (String n : NAMES) {
            if (n.equalsIgnoreCase(s)) {
                return n;
            }
        }
        return s;
    }
}
