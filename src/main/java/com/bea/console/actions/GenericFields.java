package com.bea.console.actions;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.ObjectName;

import org.apache.struts.util.LabelValueBean;

import weblogic.management.provider.DomainRegistry;

/**
 * The reading and writing of MBean attributes behind the generic display, save and table actions.
 *
 * A mapping names the values a page shows beyond the MBean's own attributes in a list
 * "name=expression; name=expression" (the set-property "fields" of the mapping, or "rowFields"
 * for each row of a table). An expression is one of:
 * <ul>
 * <li>{@code Attr} or {@code Attr.Sub}: an attribute, following beans the attributes refer to
 *     (shown by name); the only kind a save writes back,</li>
 * <li>{@code rt:Attr}: an attribute of the server runtime of the bean (the bean itself when it is
 *     a runtime bean),</li>
 * <li>{@code ?expr}: true when expr has a value (not null, "", false or an empty list), else false;
 *     {@code !expr} the other way round; {@code expr?text}: the text when expr has a value, else none
 *     (so {@code expr?yes|no} chooses between two texts),</li>
 * <li>{@code #text}: the text itself; {@code expr|text} is expr, or the text when expr has no value,</li>
 * <li>{@code call:Class.method}: what that static method of the console's code without arguments
 *     returns,</li>
 * <li>{@code options:Type}: label/value choices of the names of the beans of that type, after an
 *     empty choice,</li>
 * <li>{@code values:a,b,c}: label/value choices of those values,</li>
 * <li>{@code names:Type}: the names of the beans of that type,</li>
 * <li>{@code names:expr}: the names the value of expr holds,</li>
 * <li>{@code rows:Type} or {@code rows:expr}: one row per bean of that type, or per bean the value
 *     of expr refers to (see {@link #row}),</li>
 * <li>{@code attrs:expr}: one name/value row per attribute of the bean expr refers to (the bean
 *     itself for an empty expr),</li>
 * <li>{@code map:expr}: the values of the bean expr refers to as one map (for a page naming
 *     nested properties such as poolBean.maxBeansInFreePool), or null when there is none.</li>
 * </ul>
 * Every value map is case-blind, so a page may name an attribute ListenPort as listenPort.
 */
public final class GenericFields {

    /** The attribute holding a bean's name and the key of its ObjectName. */
    public static final String NAME = "Name";

    private GenericFields() {
    }

    // ------------------------------------------------------------------ the field lists

    /** The "name=expression" entries of a mapping property, in their order (empty for null). */
    public static Map<String, String> parse(String spec) {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        if (spec == null) {
            return fields;
        }
        for (String entry : spec.split(";")) {
            int eq = entry.indexOf('=');
            if (eq > 0) {
                fields.put(entry.substring(0, eq).trim(), entry.substring(eq + 1).trim());
            }
        }
        return fields;
    }

    /** A new case-blind map for the values of a page or a row. */
    public static Map<String, Object> newValues() {
        return new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
    }

    /** A new case-blind map of texts (the fields a form sent). */
    public static Map<String, String> newValuesOfText() {
        return new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
    }

    /**
     * The values of a bean for a page: every attribute (references by name), then the mapping's
     * fields. A null bean gives the fields that do not need one.
     */
    public static Map<String, Object> read(Object bean, Map<String, String> fields) {
        Map<String, Object> values = newValues();
        if (bean != null) {
            for (String attr : attributeNames(bean)) {
                values.put(attr, show(attribute(bean, attr)));
            }
        }
        for (Map.Entry<String, String> f : fields.entrySet()) {
            values.put(f.getKey(), evaluate(bean, f.getValue()));
        }
        return values;
    }

    /** One table row for a bean: its values with the row fields, its name and its ObjectName. */
    public static Map<String, Object> row(Object bean, Map<String, String> rowFields) {
        Map<String, Object> row = read(bean, rowFields);
        ObjectName on = objectName(bean);
        if (!row.containsKey(NAME) && on != null) {
            row.put(NAME, on.getKeyProperty(NAME));
        }
        row.put("objectName", on);
        return row;
    }

    /** Adds the row fields to each row (a map holding its bean's "objectName") of a list. */
    @SuppressWarnings("unchecked")
    public static Object withRowFields(Object value, Map<String, String> rowFields) {
        if (value instanceof List && !rowFields.isEmpty()) {
            for (Object item : (List<Object>) value) {
                if (item instanceof Map && ((Map<String, Object>) item).get("objectName") instanceof ObjectName) {
                    Map<String, Object> row = (Map<String, Object>) item;
                    Object rowBean = lookup((ObjectName) row.get("objectName"));
                    for (Map.Entry<String, String> f : rowFields.entrySet()) {
                        row.put(f.getKey(), evaluate(rowBean, f.getValue()));
                    }
                }
            }
        }
        return value;
    }

    // ------------------------------------------------------------------ expressions

    /** The value of one expression for a bean (see the class comment). */
    public static Object evaluate(Object bean, String expr) {
        int bar = expr.lastIndexOf('|');
        if (bar > 0 && !expr.startsWith("#")) {
            Object v = evaluate(bean, expr.substring(0, bar));
            return v == null ? expr.substring(bar + 1) : v;
        }
        if (expr.startsWith("#")) {
            return expr.substring(1);
        }
        int q = expr.indexOf('?');
        if (q > 0) {
            return given(evaluate(bean, expr.substring(0, q))) ? expr.substring(q + 1) : null;
        }
        if (expr.startsWith("?") || expr.startsWith("!")) {
            return Boolean.valueOf(given(evaluate(bean, expr.substring(1))) == expr.startsWith("?"));
        }
        if (expr.startsWith("call:")) {
            String method = expr.substring(5);
            try {
                int dot = method.lastIndexOf('.');
                return show(Class.forName(method.substring(0, dot)).getMethod(method.substring(dot + 1)).invoke(null));
            } catch (Exception e) {
                throw new IllegalStateException("Cannot call " + method, e);
            }
        }
        if (expr.startsWith("values:")) {
            List<LabelValueBean> options = new ArrayList<LabelValueBean>();
            for (String v : expr.substring(7).split(",")) {
                options.add(new LabelValueBean(v.trim(), v.trim()));
            }
            return options;
        }
        if (expr.startsWith("options:")) {
            List<LabelValueBean> options = new ArrayList<LabelValueBean>();
            options.add(new LabelValueBean("", ""));
            for (String n : names(beansOfType(expr.substring(8)))) {
                options.add(new LabelValueBean(n, n));
            }
            return options;
        }
        if (expr.startsWith("names:")) {
            String rest = expr.substring(6);
            Object v = isTypeName(rest) ? beansOfType(rest) : raw(bean, rest);
            return names(v).toArray(new String[0]);
        }
        if (expr.startsWith("rows:")) {
            String rest = expr.substring(5);
            Object v = isTypeName(rest) ? beansOfType(rest) : raw(bean, rest);
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            for (Object b : items(v)) {
                rows.add(row(b, new LinkedHashMap<String, String>()));
            }
            return rows;
        }
        if (expr.startsWith("map:")) {
            Object target = raw(bean, expr.substring(4));
            return isBean(target) ? read(target, new LinkedHashMap<String, String>()) : null;
        }
        if (expr.startsWith("attrs:")) {
            String rest = expr.substring(6);
            Object target = rest.length() == 0 ? bean : raw(bean, rest);
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            if (target != null) {
                for (String attr : attributeNames(target)) {
                    Map<String, Object> row = newValues();
                    row.put("name", attr);
                    row.put("value", show(attribute(target, attr)));
                    rows.add(row);
                }
            }
            return rows;
        }
        return show(raw(bean, expr));
    }

    /** The raw value of an attribute path (rt: for the server runtime), or null. */
    public static Object raw(Object bean, String path) {
        Object cur = bean;
        if (path.startsWith("rt:")) {
            cur = runtime(bean);
            path = path.substring(3);
        }
        if (path.length() == 0) {
            return cur;
        }
        for (String step : path.split("\\.")) {
            if (cur == null) {
                return null;
            }
            cur = attribute(cur, step);
        }
        return cur;
    }

    /** The bean an expression's attribute path writes to, and its attribute (null: not writable). */
    static Object[] target(Object bean, String expr) {
        if (expr.indexOf('|') > 0 && !expr.startsWith("#")) {
            expr = expr.substring(0, expr.lastIndexOf('|'));
        }
        if (bean == null || expr.length() == 0 || expr.indexOf(':') >= 0
            || expr.startsWith("#") || expr.indexOf('?') >= 0 || expr.startsWith("!")) {
            return null;
        }
        int dot = expr.lastIndexOf('.');
        Object owner = dot < 0 ? bean : raw(bean, expr.substring(0, dot));
        if (owner == null || !isBean(owner)) {
            return null;
        }
        String attr = attributeName(owner, dot < 0 ? expr : expr.substring(dot + 1));
        return attr == null ? null : new Object[] {owner, attr};
    }

    /** The server runtime of a server bean (a runtime bean is its own), or null. */
    public static Object runtime(Object bean) {
        if (bean == null) {
            return null;
        }
        ObjectName on = objectName(bean);
        if (on != null && on.getKeyProperty("Type") != null
            && on.getKeyProperty("Type").endsWith("Runtime")) {
            return bean;
        }
        Object name = attribute(bean, NAME);
        return name == null ? null : DomainRegistry.lookupServerRuntime(name.toString());
    }

    // ------------------------------------------------------------------ beans and attributes

    /** Whether a value is a management bean (rather than a plain value). */
    public static boolean isBean(Object v) {
        return v != null && !(v instanceof String) && !(v instanceof Number) && !(v instanceof Boolean)
            && !(v instanceof Character) && !(v instanceof Enum) && !v.getClass().isArray()
            && !(v instanceof Collection) && !(v instanceof Map) && objectName(v) != null;
    }

    /** The ObjectName of a bean (or the name itself), or null. */
    public static ObjectName objectName(Object bean) {
        if (bean instanceof ObjectName) {
            return (ObjectName) bean;
        }
        try {
            return DomainRegistry.getObjectName(bean);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The bean of an ObjectName, or null. */
    public static Object lookup(ObjectName on) {
        return on == null ? null : DomainRegistry.lookup(on);
    }

    /** An attribute's value, matching its name case-blind; null when the bean lacks it. */
    public static Object attribute(Object bean, String name) {
        if (bean instanceof ObjectName) {
            bean = lookup((ObjectName) bean);
        }
        if (bean == null) {
            return null;
        }
        String attr = attributeName(bean, name);
        if (attr == null) {
            return null;
        }
        try {
            return DomainRegistry.getAttribute(bean, attr);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The attribute infos of a bean from the MBean server (empty when it cannot tell). */
    public static MBeanAttributeInfo[] attributeInfos(Object bean) {
        ObjectName on = objectName(bean);
        if (on == null) {
            return new MBeanAttributeInfo[0];
        }
        try {
            MBeanInfo info = ManagementFactory.getPlatformMBeanServer().getMBeanInfo(on);
            return info.getAttributes();
        } catch (Exception e) {
            return new MBeanAttributeInfo[0];
        }
    }

    /** The names of a bean's attributes. */
    public static List<String> attributeNames(Object bean) {
        List<String> names = new ArrayList<String>();
        for (MBeanAttributeInfo a : attributeInfos(bean)) {
            names.add(a.getName());
        }
        return names;
    }

    /** The bean's own spelling of an attribute name given in any case; the name itself if unknown. */
    public static String attributeName(Object bean, String name) {
        MBeanAttributeInfo info = attributeInfo(bean, name);
        return info != null ? info.getName() : name;
    }

    /** The info of the attribute of that name (case-blind), or null. */
    public static MBeanAttributeInfo attributeInfo(Object bean, String name) {
        for (MBeanAttributeInfo a : attributeInfos(bean)) {
            if (a.getName().equalsIgnoreCase(name)) {
                return a;
            }
        }
        return null;
    }

    /** The beans of one type (the Type key of their ObjectNames). */
    public static Object[] beansOfType(String type) {
        Object[] beans = DomainRegistry.query(type);
        return beans == null ? new Object[0] : beans;
    }

    private static boolean isTypeName(String s) {
        return s.length() > 0 && Character.isUpperCase(s.charAt(0)) && s.indexOf('.') < 0
            && s.indexOf(':') < 0 && beansOfType(s).length > 0;
    }

    // ------------------------------------------------------------------ shown values

    /** Whether a value counts as given: not null, "", false or an empty list. */
    static boolean given(Object v) {
        return v != null && !"".equals(v) && !Boolean.FALSE.equals(v) && !items(v).isEmpty();
    }

    /** A value as a page shows it: beans by name, arrays and lists of beans as name arrays. */
    public static Object show(Object v) {
        if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean) {
            return v;
        }
        if (v instanceof Enum) {
            return ((Enum<?>) v).name();
        }
        if (v.getClass().isArray() || v instanceof Collection) {
            List<?> items = items(v);
            boolean beans = false;
            for (Object o : items) {
                beans |= isBean(o);
            }
            return beans ? names(v).toArray(new String[0]) : v;
        }
        if (isBean(v)) {
            ObjectName on = objectName(v);
            return on.getKeyProperty(NAME);
        }
        return v;
    }

    /** The text of a value as a form field carries it. */
    public static String text(Object v) {
        return text(v, ",");
    }

    /** The text of a value, the items of an array or collection parted by the separator (the tags show them parted by ", "). */
    public static String text(Object v, String separator) {
        v = show(v);
        if (v == null) {
            return "";
        }
        if (v.getClass().isArray() || v instanceof Collection) {
            StringBuilder sb = new StringBuilder();
            for (Object o : items(v)) {
                if (sb.length() > 0) {
                    sb.append(separator);
                }
                sb.append(text(o, separator));
            }
            return sb.toString();
        }
        return v.toString();
    }

    /** The items of an array, collection, map (its entries) or iterator value (a single value is its own item). */
    public static List<Object> items(Object v) {
        List<Object> items = new ArrayList<Object>();
        if (v == null) {
            return items;
        }
        if (v instanceof Collection) {
            items.addAll((Collection<?>) v);
        } else if (v instanceof Map) {
            items.addAll(((Map<?, ?>) v).entrySet());
        } else if (v instanceof Iterator) {
            for (Iterator<?> i = (Iterator<?>) v; i.hasNext();) {
                items.add(i.next());
            }
        } else if (v.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(v); i++) {
                items.add(Array.get(v, i));
            }
        } else {
            items.add(v);
        }
        return items;
    }

    /** The names of the beans (or texts) a value holds. */
    public static List<String> names(Object v) {
        List<String> names = new ArrayList<String>();
        for (Object o : items(v)) {
            Object s = show(o);
            if (s != null) {
                names.add(s.toString());
            }
        }
        return names;
    }

    // ------------------------------------------------------------------ converting for a save

    /** Thrown for a text that does not fit the attribute's type. */
    public static final class BadValueException extends Exception {
        private static final long serialVersionUID = 1L;

        public BadValueException(String value) {
            super(value);
        }
    }

    /** Marks a text that leaves the attribute as it is (a boolean choice of "default"). */
    public static final Object UNCHANGED = new Object();

    /**
     * The value for an attribute from the text a form sent: numbers and booleans parsed, lists split
     * at commas, references looked up by name ("" for none).
     */
    public static Object convert(Object owner, String attr, String text) throws BadValueException {
        MBeanAttributeInfo info = attributeInfo(owner, attr);
        Object current = attribute(owner, attr);
        String type = info != null ? info.getType() : current != null ? current.getClass().getName()
            : "java.lang.String";
        String t = text == null ? "" : text.trim();
        try {
            if ("int".equals(type) || "java.lang.Integer".equals(type)) {
                return Integer.valueOf(t);
            }
            if ("long".equals(type) || "java.lang.Long".equals(type)) {
                return Long.valueOf(t);
            }
            if ("short".equals(type) || "java.lang.Short".equals(type)) {
                return Short.valueOf(t);
            }
            if ("byte".equals(type) || "java.lang.Byte".equals(type)) {
                return Byte.valueOf(t);
            }
            if ("double".equals(type) || "java.lang.Double".equals(type)) {
                return Double.valueOf(t);
            }
            if ("float".equals(type) || "java.lang.Float".equals(type)) {
                return Float.valueOf(t);
            }
        } catch (NumberFormatException e) {
            throw new BadValueException(text);
        }
        if ("boolean".equals(type) || "java.lang.Boolean".equals(type)) {
            if ("true".equalsIgnoreCase(t) || "on".equalsIgnoreCase(t)) {
                return Boolean.TRUE;
            }
            if ("false".equalsIgnoreCase(t)) {
                return Boolean.FALSE;
            }
            return UNCHANGED;
        }
        if ("java.lang.String".equals(type)) {
            return text == null ? "" : text;
        }
        if ("[Ljava.lang.String;".equals(type)) {
            List<String> parts = new ArrayList<String>();
            for (String p : t.split("[,\\n]")) {
                if (p.trim().length() > 0) {
                    parts.add(p.trim());
                }
            }
            return parts.toArray(new String[0]);
        }
        // A list of references to other beans (a chooser's names), or one reference, by name.
        if (type.startsWith("[")) {
            List<Object> beans = new ArrayList<Object>();
            for (String p : t.split("[,\\n]")) {
                if (p.trim().length() > 0) {
                    beans.add(reference(type, attr, current, p.trim()));
                }
            }
            return beans.toArray();
        }
        return t.length() == 0 ? null : reference(type, attr, current, t);
    }

    /** The bean of that name a reference attribute may refer to. */
    private static Object reference(String type, String attr, Object current, String name) throws BadValueException {
        for (String beanType : referenceTypes(type, attr, current)) {
            for (Object b : beansOfType(beanType)) {
                if (name.equals(show(b))) {
                    return b;
                }
            }
        }
        throw new BadValueException(name);
    }

    /** The types the beans of a reference attribute may have, most likely first. */
    private static List<String> referenceTypes(String type, String attr, Object current) {
        List<String> types = new ArrayList<String>();
        for (Object item : items(current)) {
            ObjectName cur = objectName(item);
            if (cur != null && cur.getKeyProperty("Type") != null) {
                types.add(cur.getKeyProperty("Type"));
            }
        }
        String simple = type.substring(type.lastIndexOf('.') + 1).replace(";", "");
        if (simple.endsWith("MBean")) {
            types.add(simple.substring(0, simple.length() - 5));
        }
        // the name, or its last words ("CandidateMachines": Machines), names the type, in the plural for a list
        for (int i = 0; i < attr.length(); i++) {
            if (i == 0 || Character.isUpperCase(attr.charAt(i)) && Character.isLowerCase(attr.charAt(i - 1))) {
                String words = attr.substring(i);
                types.add(words);
                if (type.startsWith("[") && words.endsWith("s")) {
                    types.add(words.substring(0, words.length() - 1));
                }
            }
        }
        return new ArrayList<String>(new LinkedHashSet<String>(types));
    }

    /** Whether a converted value differs from the attribute's current value. */
    public static boolean differs(Object owner, String attr, Object value) {
        Object current = attribute(owner, attr);
        if (value == UNCHANGED) {
            return false;
        }
        if (value != null && value.getClass().isArray() && current != null && current.getClass().isArray()) {
            return !names(value).equals(names(current));
        }
        return !text(value).equals(text(current));
    }

    /**
     * Whether a confirmation among the values ("prefix" + "confirmX", any case) differs from the value it
     * confirms ("prefix" + "X"; one not there counts as empty).
     */
    public static boolean confirmationDiffers(Map<String, ?> values, String prefix) {
        Map<String, Object> all = newValues();
        all.putAll(values);
        String confirm = prefix + "confirm";
        for (Map.Entry<String, Object> e : all.entrySet()) {
            String key = e.getKey();
            if (key.length() > confirm.length() && key.regionMatches(true, 0, confirm, 0, confirm.length())
                && !text(e.getValue()).equals(text(all.get(prefix + key.substring(confirm.length()))))) {
                return true;
            }
        }
        return false;
    }
}
