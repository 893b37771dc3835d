package com.bea.console.taglib.html.renderer;

import javax.servlet.jsp.PageContext;

/**
 * Writes the HTML of one table cell's content from the row and the column's value.
 */
public interface CellRenderer {

    String render(PageContext pageContext, Object row, Object value);
}
