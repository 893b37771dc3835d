package com.bea.console.utils;

/**
 * Text helpers of the console's pages.
 */
public class StringUtils {

    private StringUtils() {
    }

    /** text with every occurrence of from replaced by to (null stays null). */
    public static String replaceGlobal(String text, String from, String to) {
        if (text == null || from == null || from.length() == 0) {
            return text;
        }
        return text.replace(from, to == null ? "" : to);
    }
}
