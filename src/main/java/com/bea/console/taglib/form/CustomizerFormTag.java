package com.bea.console.taglib.form;

/**
 * The form of a table customizer (columns and filter of a table); a console form in every other
 * respect.
 */
public class CustomizerFormTag extends ConsoleFormTag {
}
