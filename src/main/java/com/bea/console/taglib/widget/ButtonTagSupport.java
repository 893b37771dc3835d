package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TableTag;

/**
 * Base of the buttons: a button that submits its form to its action, or goes to its page label
 * (with the page's handle), or runs its onclick. It is disabled when asked, when the user lacks the
 * permission, and, when the user does not hold the edit lock, for a button saving a form that is not
 * read-only or a button of a table (New, Delete, ...) unless the page declares it singlechange="false"
 * (the runtime operations and the change list's buttons); the table then shows the Lock &amp; Edit notice.
 */
public abstract class ButtonTagSupport extends ConsoleTagSupport {

    protected String action;
    protected String pageLabel;
    protected String portlet;
    protected String labelId;
    protected String onclick;
    protected String depends;
    protected String permission;
    protected String styleClass;
    protected String name;
    protected String property;
    protected String value;
    protected boolean disabled;
    protected boolean singlechange = true;

    public void setAction(String action) {
        this.action = action;
    }

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public void setPortlet(String portlet) {
        this.portlet = portlet;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    public void setDepends(String depends) {
        this.depends = depends;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setSinglechange(boolean singlechange) {
        this.singlechange = singlechange;
    }

    protected boolean isDisabled() {
        if (disabled) {
            return true;
        }
        if (permission != null && !TagUtil.isAuthorized(pageContext, permission)) {
            return true;
        }
        ConsoleFormTag form = ancestor(ConsoleFormTag.class);
        TableTag table = ancestor(TableTag.class);
        if (table != null && singlechange) {
            table.needsLock();
        }
        if ((action != null && form != null && !form.isReadOnly() && table == null || table != null && singlechange)
            && !TagUtil.isLockOwner(pageContext)) {
            return true;
        }
        return false;
    }

    /** Whether the button is inside a form it can submit. */
    protected boolean inForm() {
        if (ancestor(ConsoleFormTag.class) != null) {
            return true;
        }
        TableTag t = ancestor(TableTag.class);
        return t != null && t.isOwnForm();
    }

    /** The button's HTML. */
    protected String button(String label) {
        StringBuilder sb = new StringBuilder("<button");
        String cls = styleClass != null ? styleClass : "formButton";
        boolean off = isDisabled();
        String click = onclick;
        ConsoleFormTag form = ancestor(ConsoleFormTag.class);
        if (form != null && (action != null || (pageLabel == null && onclick == null))) {
            form.submitWritten(action);
        }
        if (action != null && inForm()) {
            sb.append(" type=\"submit\" formaction=\"").append(TagUtil.escape(TagUtil.actionUrl(pageContext, action))).append("\"");
        } else if (action != null) {
            sb.append(" type=\"button\"");
            String url = TagUtil.actionUrl(pageContext, action);
            Object h = TagUtil.pageHandle(pageContext);
            if (h != null) {
                url += (url.indexOf('?') < 0 ? "?" : "&") + "handle=" + TagUtil.encode(TagUtil.handleString(h));
            }
            // a button bar outside the form (assistants): it submits the page's console form to the action
            String u = url.replace("'", "\\'");
            if (click == null) {
                click = "var f=document.querySelector('form.consoleForm');if(f){f.action='" + u + "';f.submit();}"
                    + "else{window.location.href='" + u + "';}";
            }
        } else if (pageLabel != null && inForm()) {
            // the form goes along, so the page gets the chosen rows and the fields
            sb.append(" type=\"submit\" formaction=\"")
                .append(TagUtil.escape(TagUtil.pageUrl(pageContext, pageLabel, TagUtil.pageHandle(pageContext)))).append("\"");
        } else if (pageLabel != null) {
            sb.append(" type=\"button\"");
            String url = TagUtil.pageUrl(pageContext, pageLabel, TagUtil.pageHandle(pageContext));
            if (click == null) {
                click = "window.location.href='" + url.replace("'", "\\'") + "'";
            }
        } else {
            sb.append(" type=\"").append(inForm() && onclick == null ? "submit" : "button").append("\"");
        }
        if (name != null) {
            sb.append(" name=\"").append(TagUtil.escape(name)).append("\"");
        }
        if (value != null) {
            sb.append(" value=\"").append(TagUtil.escape(value)).append("\"");
        }
        sb.append(" class=\"").append(TagUtil.escape(off ? cls + "-disabled" : cls)).append("\"");
        if (click != null) {
            sb.append(" onclick=\"").append(TagUtil.escape(click)).append("\"");
        }
        if (off) {
            sb.append(" disabled=\"disabled\"");
        }
        sb.append(">").append(TagUtil.escape(label)).append("</button>");
        return sb.toString();
    }

    public void release() {
        super.release();
        action = pageLabel = portlet = labelId = onclick = depends = permission = styleClass = name = property = value = null;
        disabled = false;
        singlechange = true;
    }
}
