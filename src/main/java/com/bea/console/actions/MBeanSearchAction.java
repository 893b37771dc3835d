package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.DynaActionForm;

/**
 * The search of the domain's beans (MBeanSearch.jsp, and the search field of the tool bar, which
 * sends the text as "&lt;portlet&gt;searchString"): every bean whose name or type holds the text,
 * ignoring case ("*" matches anything), as rows with its name, type and handle. No text: no search.
 */
public class MBeanSearchAction extends BaseTableAction {

    private static final String SEARCH_STRING = "searchString";

    public Collection getCollection(Handle handle, TableContext context) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        String text = searchString(context.getRequest());
        DynaActionForm form = (DynaActionForm) context.getForm();
        form.set(SEARCH_STRING, text);
        if (text == null || text.trim().isEmpty()) {
            return rows;
        }
        String pattern = "(?s).*" + Pattern.quote(text.trim().toLowerCase(Locale.ENGLISH))
            .replace("*", "\\E.*\\Q") + ".*";
        ObjectName query = new ObjectName(MBeanUtils.getDomainName() + ":*");
        for (ObjectName name : new TreeSet<ObjectName>(ManagementFactory.getPlatformMBeanServer().queryNames(query, null))) {
            String beanName = name.getKeyProperty(GenericFields.NAME);
            String type = name.getKeyProperty("Type");
            if (matches(beanName, pattern) || matches(type, pattern)) {
                Map<String, Object> row = GenericFields.newValues();
                row.put("name", beanName);
                row.put("type", type);
                row.put("handle", new JMXHandle(name));
                rows.add(row);
            }
        }
        form.set("contentsValid", "true");
        return rows;
    }

    private static boolean matches(String value, String pattern) {
        return value != null && value.toLowerCase(Locale.ENGLISH).matches(pattern);
    }

    /** The searched text: the form's field, or the tool bar's field named after its portlet. */
    private static String searchString(HttpServletRequest request) {
        String text = request.getParameter(SEARCH_STRING);
        for (Enumeration<String> e = request.getParameterNames(); text == null && e.hasMoreElements();) {
            String name = e.nextElement();
            if (name.endsWith(SEARCH_STRING)) {
                text = request.getParameter(name);
            }
        }
        return text;
    }
}
