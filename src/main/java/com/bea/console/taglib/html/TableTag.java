package com.bea.console.taglib.html;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.util.LabelValueBean;

import com.bea.console.actionforms.CustomizerForm;
import com.bea.console.actions.GenericFields;

import com.bea.console.taglib.BundleProvider;
import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.renderer.CellRenderer;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.ResourceBundleCache;
import com.bea.console.utils.security.SecurityUtils;

/**
 * A table of the rows in a collection property of the form bean (name/property, e.g.
 * genericTableForm/contents). Its body declares the caption, the button bars (written above the
 * table) and the columns. It draws a check box per row (value: the row's checkBoxValue property,
 * e.g. its handle; field name chosenContents), sortable headings, links to each row's page, and
 * paging controls when asked. With formEnabled or check boxes, and no enclosing form, it is its own form.
 * Unless customize is false, a "Customize this table" section above it holds the table customizer
 * (rows per page, shown columns), whose choices are the table's preferences: "<table id>.RowsPerPage",
 * ".selectedColumns" (comma-separated column properties, in order) and ".MaxResultsPerPage" among the
 * preferences of the portlet (see TablePreferencesAction), else the portlet's preferences of those names. A table
 * whose rows are filtered offers a customizer with the filter (see customizerPage). Sort and pager links keep the
 * table's filter.
 */
public class TableTag extends ConsoleTagSupport implements BundleProvider {

    /** The request parameter holding the chosen rows' check box values. */
    public static final String CHOSEN = "chosenContents";
    /** Rows per page when the paging controls are on. */
    public static final int PAGE_SIZE = 20;
    /** The customizer page a table offers, and the request attribute holding its form. */
    public static final String CUSTOMIZER = "/jsp/common/tableWithoutFilterCustomizer.jsp";
    public static final String CUSTOMIZED_FORM = "customizedForm";

    /** A column as declared by a column tag. */
    public static class Column {
        public String property;
        public String label;
        public String width;
        public boolean shown = true;
        public CellRenderer renderer;
        public boolean linked;
        public String pageLabel;
        public String perspective;
        /** The action that takes the column's edited values (an editable column), or null. */
        public String editor;
    }

    protected String name;
    protected String property;
    protected String object;
    protected String action;
    protected String actionParam;
    protected String htmlName;
    protected String checkBoxValue;
    protected String tableCaption;
    protected boolean captionEnabled;
    protected boolean controlsEnabled;
    protected boolean customize = true;
    protected boolean formEnabled;
    protected boolean showCheckboxes;
    protected boolean singlechange;
    protected boolean sort = true;
    protected String captionText;
    protected final List<Column> columns = new ArrayList<Column>();
    /** Rows per page of this rendering. */
    private int pageSize = PAGE_SIZE;
    /** Whether a button of the table changes the configuration (it then shows the Lock & Edit notice). */
    private boolean needsLock;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionParam(String actionParam) {
        this.actionParam = actionParam;
    }

    public void setHtmlName(String htmlName) {
        this.htmlName = htmlName;
    }

    public void setCheckBoxValue(String checkBoxValue) {
        this.checkBoxValue = checkBoxValue;
    }

    public void setTableCaption(String tableCaption) {
        this.tableCaption = tableCaption;
    }

    public void setCaptionEnabled(boolean b) {
        this.captionEnabled = b;
    }

    public void setControlsEnabled(boolean b) {
        this.controlsEnabled = b;
    }

    public void setCustomize(boolean b) {
        this.customize = b;
    }

    public void setFormEnabled(boolean b) {
        this.formEnabled = b;
    }

    public void setShowCheckboxes(boolean b) {
        this.showCheckboxes = b;
    }

    public void setSinglechange(boolean b) {
        this.singlechange = b;
    }

    public void setSort(boolean b) {
        this.sort = b;
    }

    public String getBundleName() {
        return bundle;
    }

    public void setCaptionText(String text) {
        this.captionText = text;
    }

    public void addColumn(Column c) {
        columns.add(c);
    }

    /** Whether the table draws its own form (the buttons of its body then submit it). */
    public boolean isOwnForm() {
        return (formEnabled || showCheckboxes) && ancestor(ConsoleFormTag.class) == null;
    }

    public String getTableId() {
        return TagUtil.htmlId(htmlName != null ? htmlName : name != null ? name : "table");
    }

    /** Told by a nested button that changes the configuration. */
    public void needsLock() {
        needsLock = true;
    }

    public int doStartTag() throws JspException {
        columns.clear();
        captionText = null;
        needsLock = false;
        return EVAL_BODY_BUFFERED;
    }

    /** The rows: the collection property of the named bean (or the form bean). */
    protected List<Object[]> rows() {
        Object bean = name == null ? null : TagUtil.lookup(pageContext, name, null);
        if (bean == null) {
            bean = TagUtil.getFormBean(pageContext);
        }
        Object value = property == null ? null : TagUtil.getProperty(bean, property);
        List<Object[]> rows = new ArrayList<Object[]>();
        for (Object o : GenericFields.items(value)) {
            rows.add(new Object[] {o, 0});
        }
        return rows;
    }

    public int doEndTag() throws JspException {
        HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
        String tid = getTableId();
        String portlet = PortalUtils.getPortletLabelForScope(req);
        pageSize = preference(req, portlet, tid, "RowsPerPage", PAGE_SIZE);
        List<Column> shown = new ArrayList<Column>();
        String chosen = preferenceValue(req, portlet, tid, "selectedColumns");
        for (String p : chosen.split(",")) {
            for (Column c : columns) {
                if (p.trim().equals(c.property) && !shown.contains(c)) {
                    shown.add(c);
                }
            }
        }
        if (shown.isEmpty()) {
            for (Column c : columns) {
                if (c.shown) {
                    shown.add(c);
                }
            }
        }
        List<Object[]> rows = rows();

        final String sortBy = req.getParameter(tid + "_sortby");
        final boolean desc = "desc".equals(req.getParameter(tid + "_order"));
        if (sort && sortBy != null && !isTree()) {
            Collections.sort(rows, new Comparator<Object[]>() {
                public int compare(Object[] a, Object[] b) {
                    String x = GenericFields.text(TagUtil.getProperty(a[0], sortBy), ", ");
                    String y = GenericFields.text(TagUtil.getProperty(b[0], sortBy), ", ");
                    int r = x.compareToIgnoreCase(y);
                    return desc ? -r : r;
                }
            });
        }
        int max = preference(req, portlet, tid, "MaxResultsPerPage", 0);
        if (max > 0 && rows.size() > max) {
            rows = rows.subList(0, max);
        }
        int total = rows.size();
        int page = 0;
        int pages = Math.max(1, (total + pageSize - 1) / pageSize);
        if (controlsEnabled) {
            try {
                page = Math.min(Math.max(0, Integer.parseInt(req.getParameter(tid + "_page"))), pages - 1);
            } catch (NumberFormatException e) {
                page = 0;
            }
            rows = rows.subList(page * pageSize, Math.min(total, (page + 1) * pageSize));
        }

        StringBuilder sb = new StringBuilder();
        sb.append("<div class=\"tableContainer\" id=\"").append(tid).append("\">\n");
        // the customizer's form cannot sit inside the page's form
        if (customize && ancestor(ConsoleFormTag.class) == null) {
            write(sb.toString());
            sb.setLength(0);
            writeCustomizer(tid, shown, max);
        }
        if (needsLock) {
            write(sb.toString());
            sb.setLength(0);
            TagUtil.include(pageContext, "/jsp/changemgmt/needlockTable.jsp");
        }
        boolean ownForm = isOwnForm();
        if (ownForm) {
            String url = action != null ? TagUtil.actionUrl(pageContext, action) : showUrl(req);
            sb.append("<form name=\"").append(tid).append("Form\" method=\"post\" action=\"").append(TagUtil.escape(url))
                .append("\"><div>\n").append(TagUtil.handleField(pageContext));
        }
        String body = bodyText();
        if (body.trim().length() > 0) {
            sb.append("<div class=\"tableControls\">").append(body).append("</div>\n");
        }
        if (controlsEnabled) {
            sb.append(pager(req, tid, page, pages, total));
        }

        sb.append("<table class=\"datatable\" id=\"").append(tid).append("_table\">\n");
        String caption = captionText;
        if ((caption == null || caption.length() == 0) && tableCaption != null) {
            caption = TagUtil.escape(msg(tableCaption));
        }
        if (captionEnabled && caption != null && caption.length() > 0) {
            sb.append("<caption>").append(caption).append("</caption>\n");
        }
        sb.append("<thead><tr>");
        if (showCheckboxes) {
            sb.append("<th class=\"checkboxColumn\"><input type=\"checkbox\" name=\"").append(tid)
                .append("_all\" onclick=\"var b=this.form?this.form.elements['").append(CHOSEN)
                .append("']:null;if(b){if(b.length===undefined)b=[b];for(var i=0;i<b.length;i++)b[i].checked=this.checked;}\"/></th>");
        }
        for (Column c : shown) {
            sb.append("<th").append(c.width != null ? " style=\"width:" + TagUtil.escape(c.width) + "\"" : "").append(">");
            String text = TagUtil.escape(c.label == null ? c.property : c.label);
            if (sort && !isTree() && c.property != null) {
                boolean d = c.property.equals(sortBy) && !desc;
                sb.append("<a href=\"").append(TagUtil.escape(selfUrl(req, tid + "_sortby", c.property, tid + "_order", d ? "desc" : "asc")))
                    .append("\">").append(text).append("</a>");
            } else {
                sb.append(text);
            }
            sb.append("</th>");
        }
        sb.append("</tr></thead>\n<tbody>\n");
        int i = 0;
        for (Object[] r : rows) {
            Object row = r[0];
            int depth = (Integer) r[1];
            // a row that stands for no bean (see TreeTableTag) has neither check box nor link
            boolean plain = r.length > 2 && (Boolean) r[2];
            sb.append("<tr class=\"").append(i % 2 == 0 ? "rowEven" : "rowOdd").append("\">");
            if (showCheckboxes) {
                Object cb = checkBoxValue == null ? null : TagUtil.getProperty(row, checkBoxValue);
                sb.append("<td class=\"checkboxColumn\">");
                if (!plain) {
                    sb.append("<input type=\"checkbox\" name=\"").append(CHOSEN).append("\" value=\"")
                        .append(TagUtil.escape(cb == null ? "" : TagUtil.handleString(cb))).append("\"/>");
                }
                sb.append("</td>");
            }
            boolean first = true;
            for (Column c : shown) {
                Object v = c.property == null ? null : TagUtil.getProperty(row, c.property);
                sb.append("<td");
                if (first && isTree()) {
                    sb.append(" class=\"treeLevel").append(depth).append("\" style=\"padding-left:")
                        .append(depth * 1.5 + 0.3).append("em\"");
                }
                sb.append(">");
                sb.append(cell(c, row, v, i, plain));
                sb.append("</td>");
                first = false;
            }
            sb.append("</tr>\n");
            i++;
        }
        if (rows.isEmpty()) {
            String none = TagUtil.optionalMessage(bundle(), "table.noitems");
            sb.append("<tr class=\"rowEven\"><td colspan=\"").append(shown.size() + (showCheckboxes ? 1 : 0)).append("\">")
                .append(none == null ? "" : TagUtil.escape(none)).append("</td></tr>\n");
        }
        sb.append("</tbody></table>\n");
        if (ownForm) {
            sb.append("</div></form>\n");
        }
        sb.append("</div>\n");
        write(sb.toString());
        return EVAL_PAGE;
    }

    protected boolean isTree() {
        return false;
    }

    /** One cell's HTML (a plain row's without link). */
    protected String cell(Column c, Object row, Object v, int rowIndex, boolean plain) {
        if (c.renderer != null) {
            return c.renderer.render(pageContext, row, v);
        }
        String text = TagUtil.escape(GenericFields.text(v, ", "));
        if (c.editor != null && isOwnForm()) {
            // an editable column of a table that is its own form: a field per row, sent with the row's handle
            Object handle = TagUtil.getProperty(row, "handle");
            String name = TagUtil.escape(c.property);
            return "<input type=\"hidden\" name=\"" + name + "_handle\" value=\""
                + TagUtil.escape(handle == null ? "" : TagUtil.handleString(handle)) + "\"/>"
                + "<input type=\"text\" name=\"" + name + "\" value=\"" + text + "\"/>";
        }
        if (c.linked && !plain) {
            Object handle = TagUtil.getProperty(row, "handle");
            String url;
            if (c.pageLabel != null) {
                url = TagUtil.pageUrl(pageContext, c.pageLabel, handle);
            } else {
                Object label = TagUtil.getProperty(row, "pageLabel");
                if (label != null) {
                    url = TagUtil.pageUrl(pageContext, label.toString(), handle);
                } else {
                    HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
                    url = req.getContextPath() + "/console.portal?_nfpb=true&perspective=" + TagUtil.encode(c.perspective)
                        + (handle == null ? "" : "&handle=" + TagUtil.encode(TagUtil.handleString(handle)));
                }
            }
            return "<a href=\"" + TagUtil.escape(url) + "\">" + text + "</a>";
        }
        return text;
    }

    /** A preference of the table: "<table id>.name", else the portlet's "name" (saved by a customizer naming no table). */
    private static String preferenceValue(HttpServletRequest req, String portlet, String tid, String name) {
        return PortalUtils.getPreferenceValue(req, portlet, tid + "." + name, PortalUtils.getPreferenceValue(req, portlet, name, ""));
    }

    /** A whole-number preference of the table, or the default when it is not set (or not a positive number). */
    private static int preference(HttpServletRequest req, String portlet, String tid, String name, int defaultValue) {
        try {
            int n = Integer.parseInt(preferenceValue(req, portlet, tid, name).trim());
            return n > 0 ? n : defaultValue;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The section holding the customizer page, its form filled with the table's name, page size and columns. */
    private void writeCustomizer(String tid, List<Column> shown, int max) throws JspException {
        CustomizerForm form = new CustomizerForm();
        form.setCustomizedForm(tid);
        Map prefs = form.getTablePreferences();
        prefs.put("tableName", tid);
        prefs.put("RowsPerPage", String.valueOf(pageSize));
        if (max > 0) {
            prefs.put("MaxResultsPerPage", String.valueOf(max));
        }
        prefs.put("availableColumns", choices(columns));
        prefs.put("chosenColumns", choices(shown));
        prefs.put("FilterByCriteria", SecurityUtils.getTableFilter((HttpServletRequest) pageContext.getRequest(), ""));
        write("<details class=\"tableCustomizer\"><summary>"
            + TagUtil.escape(TagUtil.message(ResourceBundleCache.getInstance().getBundle("preferences"), "tablepreferences.customize.label")) + "</summary>\n");
        pageContext.setAttribute(CUSTOMIZED_FORM, form, PageContext.REQUEST_SCOPE);
        try {
            pageContext.include(customizerPage(), false);
        } catch (Exception e) {
            throw new JspException(e);
        } finally {
            pageContext.removeAttribute(CUSTOMIZED_FORM, PageContext.REQUEST_SCOPE);
        }
        write("</details>\n");
    }

    /**
     * The customizer page: for a table whose form filters its rows by name (a "filter" property) the users' and
     * groups' one when the page shows the realm's users or groups, else the one with a filter; else CUSTOMIZER.
     */
    private String customizerPage() {
        Object bean = name == null ? null : TagUtil.lookup(pageContext, name, null);
        if (bean == null) {
            bean = TagUtil.getFormBean(pageContext);
        }
        if (!(bean instanceof DynaBean) || ((DynaBean) bean).getDynaClass().getDynaProperty("filter") == null) {
            return CUSTOMIZER;
        }
        Object handle = TagUtil.pageHandle(pageContext);
        return handle != null && TagUtil.handleString(handle).contains("Type=Realm") ? "/jsp/common/UserAndGroupTableCustomizer.jsp"
            : "/jsp/common/tableCustomizer.jsp";
    }

    private static List<LabelValueBean> choices(List<Column> list) {
        List<LabelValueBean> l = new ArrayList<LabelValueBean>();
        for (Column c : list) {
            if (c.property != null) {
                l.add(new LabelValueBean(c.label == null ? c.property : c.label, c.property));
            }
        }
        return l;
    }

    private String pager(HttpServletRequest req, String tid, int page, int pages, int total) {
        StringBuilder sb = new StringBuilder("<div class=\"tablePager\">");
        int from = total == 0 ? 0 : page * pageSize + 1;
        int to = Math.min(total, (page + 1) * pageSize);
        sb.append("<span class=\"pagerCount\">").append(from).append(" &#8211; ").append(to).append(" / ").append(total)
            .append("</span> ");
        link(sb, req, tid, 0, page > 0, "&#171;");
        link(sb, req, tid, page - 1, page > 0, "&#8249;");
        link(sb, req, tid, page + 1, page < pages - 1, "&#8250;");
        link(sb, req, tid, pages - 1, page < pages - 1, "&#187;");
        sb.append("</div>\n");
        return sb.toString();
    }

    private void link(StringBuilder sb, HttpServletRequest req, String tid, int p, boolean on, String text) {
        if (on) {
            sb.append("<a class=\"pagerLink\" href=\"").append(TagUtil.escape(selfUrl(req, tid + "_page", String.valueOf(p), null, null)))
                .append("\">").append(text).append("</a> ");
        } else {
            sb.append("<span class=\"pagerLink disabled\">").append(text).append("</span> ");
        }
    }

    /** The URL that shows this table again, with the given parameters replaced. */
    static String selfUrl(HttpServletRequest req, String p1, String v1, String p2, String v2) {
        StringBuilder sb = new StringBuilder(showUrl(req, p1, p2));
        sb.append(p1).append('=').append(TagUtil.encode(v1));
        if (p2 != null) {
            sb.append('&').append(p2).append('=').append(TagUtil.encode(v2));
        }
        return sb.toString();
    }

    static String showUrl(HttpServletRequest req) {
        String url = showUrl(req, null, null);
        return url.substring(0, url.length() - 1);
    }

    /**
     * The URL that shows the page again, ending in "?" or "&", without p1/p2: the
     * URL asked for, where a save action (/XxxUpdated, as path or portlet action override) gives way
     * to the display action of its page (/Xxx), with a portlet action and the portlet's parameters when
     * a form posted them, and with the page's handle.
     */
    private static String showUrl(HttpServletRequest req, String p1, String p2) {
        String uri = requestUri(req);
        if (uri.endsWith(UPDATED + ".do")) {
            uri = uri.substring(0, uri.length() - UPDATED.length() - 3) + ".do";
        }
        StringBuilder sb = new StringBuilder(uri).append('?');
        String q = queryString(req);
        boolean handle = false;
        if (q != null) {
            for (String part : q.split("&")) {
                String k = part.indexOf('=') < 0 ? part : part.substring(0, part.indexOf('='));
                if (k.equals(p1) || k.equals(p2) || k.length() == 0) {
                    continue;
                }
                if (k.endsWith("_actionOverride") && part.endsWith(UPDATED)) {
                    part = part.substring(0, part.length() - UPDATED.length());
                }
                handle |= k.equals("handle");
                sb.append(part).append('&');
            }
        }
        if ("POST".equals(req.getMethod())) {
            // a posted portlet action (e.g. the toolbar's bean search) and the portlet's own parameters
            String portlet = null;
            for (String k : req.getParameterMap().keySet()) {
                if (k.endsWith("_actionOverride") && sb.indexOf("?" + k + "=") < 0 && sb.indexOf("&" + k + "=") < 0) {
                    portlet = k.substring(0, k.length() - "_actionOverride".length());
                }
            }
            if (portlet != null && portlet.length() > 0) {
                for (String k : new TreeSet<String>(req.getParameterMap().keySet())) {
                    String v = req.getParameter(k);
                    if (!k.startsWith(portlet) || k.equals(p1) || k.equals(p2) || v == null) {
                        continue;
                    }
                    if (k.endsWith("_actionOverride") && v.endsWith(UPDATED)) {
                        v = v.substring(0, v.length() - UPDATED.length());
                    }
                    sb.append(TagUtil.encode(k)).append('=').append(TagUtil.encode(v)).append('&');
                }
            }
        }
        // the table's filter, posted by its page's filter field or its customizer
        for (String k : SecurityUtils.FILTER_PARAMETERS) {
            String v = req.getParameter(k);
            if (v != null && v.length() > 0 && sb.indexOf("?" + TagUtil.encode(k) + "=") < 0 && sb.indexOf("&" + TagUtil.encode(k) + "=") < 0) {
                sb.append(TagUtil.encode(k)).append('=').append(TagUtil.encode(v)).append('&');
            }
        }
        Object h = req.getAttribute("handle");
        if (h == null) {
            h = req.getParameter("handle");
        }
        if (!handle && h != null) {
            sb.append("handle=").append(TagUtil.encode(TagUtil.handleString(h))).append('&');
        }
        return sb.toString();
    }

    private static final String UPDATED = "Updated";

    /** The URI the browser asked for (before any forward to the page). */
    static String requestUri(HttpServletRequest req) {
        Object f = req.getAttribute("javax.servlet.forward.request_uri");
        return f != null ? f.toString() : req.getRequestURI();
    }

    static String queryString(HttpServletRequest req) {
        if (req.getAttribute("javax.servlet.forward.request_uri") != null) {
            Object q = req.getAttribute("javax.servlet.forward.query_string");
            return q == null ? null : q.toString();
        }
        return req.getQueryString();
    }

    public void release() {
        super.release();
        name = property = object = action = actionParam = htmlName = checkBoxValue = tableCaption = captionText = null;
        captionEnabled = controlsEnabled = formEnabled = showCheckboxes = singlechange = false;
        sort = customize = true;
        columns.clear();
    }
}
