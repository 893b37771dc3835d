// Stand-in for the portal framework's portlet preference (written from the pages that read it): a
// named preference with one or more string values.
package com.bea.portlet.prefs;

public class Preference {

    private final String[] values;

    /** name: the preference's name, which the portlet's preference map keys it by. */
    public Preference(String name, String... values) {
        this.values = values == null ? new String[0] : values;
    }

    /** The first value, or "" when the preference has none. */
    public String getSingleValue() {
        return values.length == 0 || values[0] == null ? "" : values[0];
    }
}
