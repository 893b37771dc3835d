/*
 * Renders a two-list chooser. It reads the available and chosen items from bean properties, turns
 * them into value and label pairs through items, and leaves out of the available list any value
 * already chosen. It then writes both lists, the move buttons, optional reorder buttons and a
 * hidden field holding the chosen values joined by commas. The browser functions in SCRIPT move
 * options and, after each move or reorder, rebuild that hidden field from the chosen list, so it
 * is the field the form submits. Every element id derives from fieldId plus the suffixes
 * _available, _chosen and _value, which the script relies on.
 */
package com.bea.console.taglib.html;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;

import com.bea.console.actions.GenericFields;
import com.bea.console.taglib.TagUtil;
import com.bea.console.taglib.form.FormFieldTag;

/**
 * A chooser: two lists, the available items (availableItems property of the bean) and the chosen
 * ones (chosenItems), with buttons to move items between them (and up and down with reorder).
 * The chosen values travel in the hidden field hiddenFieldName (default: the chosenItems
 * property) as one comma-separated string. Items are strings or beans with label and value.
 */
public class DynChooserTag extends FormFieldTag {

    /**
     * Names of the bean properties that hold the two lists, not the lists themselves.
     */
    protected String availableItems;
    protected String chosenItems;
    protected String availableItemCaption;
    protected String chosenItemCaption;
    /**
     * Name the chosen values are submitted under; when null, the chosenItems property name is
     * used.
     */
    protected String hiddenFieldName;
    /**
     * Only affects element ids, never the submitted field name.
     */
    protected String htmlName;
    protected boolean reorder;

    public void setAvailableItems(String s) {
        this.availableItems = s;
    }

    public void setChosenItems(String s) {
        this.chosenItems = s;
    }

    public void setAvailableItemCaption(String s) {
        this.availableItemCaption = s;
    }

    public void setChosenItemCaption(String s) {
        this.chosenItemCaption = s;
    }

    public void setHiddenFieldName(String s) {
        this.hiddenFieldName = s;
    }

    public void setHtmlName(String s) {
        this.htmlName = s;
    }

    public void setReorder(boolean b) {
        this.reorder = b;
    }

    protected String fieldId() {
        // The id base is htmlName if set, else hiddenFieldName, else chosenItems.
        return TagUtil.htmlId(htmlName != null ? htmlName : hiddenFieldName != null ? hiddenFieldName : chosenItems);
    }

    public int doStartTag() throws JspException {
        Object bean = bean();
        List<String[]> available = items(TagUtil.getProperty(bean, availableItems));
        List<String[]> chosen = items(TagUtil.getProperty(bean, chosenItems));
        // an item already chosen is not offered again
        List<String[]> offered = new ArrayList<String[]>();
        // Items are matched by value alone, so an available item is hidden even when its label
        // differs from the chosen one.
        for (String[] a : available) {
            boolean in = false;
            for (String[] c : chosen) {
                if (c[0].equals(a[0])) {
                    in = true;
                }
            }
            if (!in) {
                offered.add(a);
            }
        }
        String id = fieldId();
        writeFieldStart();
        StringBuilder sb = new StringBuilder();
        StringBuilder joined = new StringBuilder();
        // Joins the chosen values in list order; values x and y give "x,y".
        for (String[] c : chosen) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(c[0]);
        }
        boolean ro = isReadOnly();
        sb.append("<table class=\"chooser\" id=\"").append(id).append("\"><tr>");
        sb.append("<td class=\"chooserList\"><div class=\"chooserCaption\">")
            .append(TagUtil.escape(msg(availableItemCaption != null ? availableItemCaption : "chooser.available.label")))
            .append("</div>").append(list(id + "_available", offered, ro)).append("</td>");
        sb.append("<td class=\"chooserButtons\">");
        // When read-only, the move buttons are omitted and the lists are disabled, so the hidden
        // field keeps the values written here.
        if (!ro) {
            sb.append(button(id, "&gt;", "'" + id + "_available','" + id + "_chosen'", "move"));
            sb.append("<br/>").append(button(id, "&lt;", "'" + id + "_chosen','" + id + "_available'", "move"));
        }
        sb.append("</td>");
        sb.append("<td class=\"chooserList\"><div class=\"chooserCaption\">")
            .append(TagUtil.escape(msg(chosenItemCaption != null ? chosenItemCaption : "chooser.chosen.label")))
            .append("</div>").append(list(id + "_chosen", chosen, ro)).append("</td>");
        // The up and down buttons pass a step of -1 or 1 to chooserOrder.
        if (reorder && !ro) {
            sb.append("<td class=\"chooserButtons\">").append(button(id, "&#8593;", "'" + id + "_chosen',-1", "order"))
                .append("<br/>").append(button(id, "&#8595;", "'" + id + "_chosen',1", "order")).append("</td>");
        }
        sb.append("</tr></table>");
        String field = hiddenFieldName != null ? hiddenFieldName : chosenItems;
        sb.append("<input type=\"hidden\" name=\"").append(TagUtil.escape(field)).append("\" id=\"").append(id)
            .append("_value\" value=\"").append(TagUtil.escape(joined)).append("\"/>");
        // The script is appended once per chooser; the typeof guard means only the first copy
        // defines the functions.
        sb.append(SCRIPT);
        write(sb.toString());
        writeFieldEnd();
        return SKIP_BODY;
    }

    /**
     * chooserSync writes every option of the chosen list, in order, into the _value field.
     * chooserMove walks the source list backwards, because each moved option leaves that list and
     * would shift the indexes still ahead. chooserOrder moves the single selected option one step
     * and does nothing at either end; with A,B,C and B selected, moving down removes B, finds no
     * option at index 2 and appends B, giving A,C,B.
     */
    private static final String SCRIPT = "<script type=\"text/javascript\">//<![CDATA[\n"
        + "if(typeof chooserMove!='function'){"
        + "var chooserSync=function(id){var c=document.getElementById(id+'_chosen'),v=[];"
        + "for(var i=0;i<c.options.length;i++)v.push(c.options[i].value);document.getElementById(id+'_value').value=v.join(',');};"
        + "var chooserMove=function(id,from,to){var f=document.getElementById(from),t=document.getElementById(to);"
        + "for(var i=f.options.length-1;i>=0;i--){if(f.options[i].selected){t.appendChild(f.options[i]);}}chooserSync(id);};"
        + "var chooserOrder=function(id,list,d){var l=document.getElementById(list),i=l.selectedIndex;"
        + "if(i<0||i+d<0||i+d>=l.options.length)return;var o=l.options[i];"
        + "l.removeChild(o);l.insertBefore(o,l.options[i+d]||null);o.selected=true;chooserSync(id);};}\n"
        + "//]]></script>";

    private String button(String id, String text, String args, String fn) {
        // Any name other than "move" selects chooserOrder.
        String f = "move".equals(fn) ? "chooserMove" : "chooserOrder";
        return "<button type=\"button\" class=\"chooserButton\" onclick=\"" + f + "('" + id + "'," + args + ")\">" + text + "</button>";
    }

    /**
     * Each list is a multi-select eight rows tall; in read-only mode it is disabled.
     */
    private String list(String id, List<String[]> items, boolean ro) {
        StringBuilder sb = new StringBuilder("<select multiple=\"multiple\" size=\"8\" id=\"").append(id).append("\"")
            .append(ro ? " disabled=\"disabled\"" : "").append(">");
        for (String[] i : items) {
            sb.append("<option value=\"").append(TagUtil.escape(i[0])).append("\">").append(TagUtil.escape(i[1])).append("</option>");
        }
        return sb.append("</select>").toString();
    }

    /** Value and label of each item. */
    static List<String[]> items(Object value) {
        List<String[]> l = new ArrayList<String[]>();
        // A String property is read as a comma list: " a, ,b" gives the pairs (a,a) and (b,b),
        // with blank parts dropped.
        if (value instanceof String) {
            for (String s : ((String) value).split(",")) {
                if (s.trim().length() > 0) {
                    l.add(new String[] {s.trim(), s.trim()});
                }
            }
            return l;
        }
        for (Object o : GenericFields.items(value)) {
            // Null elements are skipped rather than shown as empty options.
            if (o == null) {
                continue;
            }
            // Strings and numbers serve as both value and label.
            if (o instanceof CharSequence || o instanceof Number) {
                l.add(new String[] {o.toString(), o.toString()});
                continue;
            }
            Object v = TagUtil.getProperty(o, "value");
            Object lab = TagUtil.getProperty(o, "label");
            // A bean without a value property uses its own text as the value, and the label falls
            // back to that value.
            String vs = v != null ? GenericFields.text(v, ", ") : GenericFields.text(o, ", ");
            l.add(new String[] {vs, lab != null ? GenericFields.text(lab, ", ") : vs});
        }
        return l;
    }

    public void release() {
        super.release();
        // Clears every attribute so a reused handler starts as a fresh one.
        availableItems = chosenItems = availableItemCaption = chosenItemCaption = hiddenFieldName = htmlName = null;
        reorder = false;
    }
}
