package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.html.renderer.CellRenderer;

/**
 * One column of the enclosing table: the row property it shows, its heading (label key), and how
 * its cells are drawn (cell renderer, link to a page label, dispatching link, edit field). Columns
 * with default="false" are left out until the table is customized.
 */
public class TableColumnTag extends ConsoleTagSupport {

    protected String property;
    protected String label;
    protected String width;
    protected String editor;
    protected boolean edit;
    protected Boolean defaultColumn;
    protected CellRenderer cellRenderer;
    protected String linkPageLabel;
    protected String dispatchPerspective;
    protected boolean linked;

    public void setProperty(String property) {
        this.property = property;
    }

    public String getProperty() {
        return property;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public void setDefault(boolean d) {
        this.defaultColumn = Boolean.valueOf(d);
    }

    public void setCellRenderer(CellRenderer cellRenderer) {
        this.cellRenderer = cellRenderer;
    }

    /** Called by a nested link tag: the cells link to pageLabel with the row's handle. */
    public void setLink(String pageLabel) {
        this.linked = true;
        this.linkPageLabel = pageLabel;
    }

    /** Called by a nested dispatching tag: the cells link to the row's own page. */
    public void setDispatch(String perspective) {
        this.linked = true;
        this.dispatchPerspective = perspective == null ? "configuration-page" : perspective;
    }

    public int doStartTag() throws JspException {
        linked = false;
        linkPageLabel = dispatchPerspective = null;
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TableTag table = ancestor(TableTag.class);
        if (table != null) {
            TableTag.Column c = new TableTag.Column();
            c.property = property;
            c.label = label == null ? null : msg(label);
            c.width = width;
            c.shown = defaultColumn == null || defaultColumn.booleanValue();
            c.renderer = cellRenderer;
            c.linked = linked;
            c.pageLabel = linkPageLabel;
            c.perspective = dispatchPerspective;
            c.editor = edit ? editor : null;
            table.addColumn(c);
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        property = label = width = editor = linkPageLabel = dispatchPerspective = null;
        edit = linked = false;
        defaultColumn = null;
        cellRenderer = null;
    }
}
