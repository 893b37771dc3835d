package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;

/**
 * Makes the enclosing column's cells links to the page label (with the row's handle), or, without
 * a page label, to the row's own page through a nested dispatching tag.
 */
public class TableColumnLinkTag extends ConsoleTagSupport {

  protected String pageLabel;
  protected String portlet;
  protected String forcedAmpForm;

  public void setPageLabel(String pageLabel) { this.pageLabel = pageLabel; }
  public void setPortlet(String portlet) { this.portlet = portlet; }
  public void setForcedAmpForm(String forcedAmpForm) { this.forcedAmpForm = forcedAmpForm; }

  public int doStartTag() throws JspException {
    return EVAL_BODY_BUFFERED;
  }

  public int doAfterBody() throws JspException {
    return SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    TableColumnTag column = ancestor(TableColumnTag.class);
    if (column != null && (pageLabel != null || !column.linked)) {
      if (pageLabel != null) column.setLink(pageLabel, portlet);
      else column.setDispatch(null);
    }
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    pageLabel = portlet = forcedAmpForm = null;
  }
}
