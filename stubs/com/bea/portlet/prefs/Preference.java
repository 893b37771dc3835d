// Stand-in for the portal framework's portlet preference (written from the pages that read it): a
// named preference with one or more string values.
package com.bea.portlet.prefs;

public class Preference {

    private final String name;
    private final String[] values;

    public Preference(String name, String... values) {
        this.name = name;
        this.values = values == null ? new String[0] : values;
    }

    public String getName() {
        return name;
    }

    public String[] getValues() {
        return values.clone();
    }

    /** The first value, or "" when the preference has none. */
    public String getSingleValue() {
        return values.length == 0 || values[0] == null ? "" : values[0];
    }
}
