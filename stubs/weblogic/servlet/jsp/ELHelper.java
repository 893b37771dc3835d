// Stand-in for the host server's JSP runtime: evaluates the EL expressions of a precompiled page
// ("${...}", or text mixed with expressions) with the served EL implementation, over the page's scoped
// attributes, the implicit objects, beans, maps, lists and arrays, and the functions of the page's
// function mapper, and converts the result to the type asked for (EL coercion: null gives "" for a
// String and false for a Boolean).
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.FunctionMapper;
import javax.el.ValueExpression;
import javax.servlet.jsp.PageContext;

public final class ELHelper {

  private ELHelper() {
  }

  public static Object evaluate(String expression, Class<?> type, PageContext pageContext,
      FunctionMapper functionMapper) {
    ELContext pageEL = pageContext.getELContext();
    ELContext context = functionMapper == null || functionMapper == pageEL.getFunctionMapper()
        ? pageEL
        : new PageELContext(pageContext, pageEL.getELResolver(), functionMapper, pageEL.getVariableMapper());
    ValueExpression ve = JspApplicationContextImpl.expressionFactory()
        .createValueExpression(context, expression, type);
    Object value = ve.getValue(context);
    // EL 3.0 leaves null for boxed types; the pages expect the older coercion to false or zero.
    if (value == null && (type == Boolean.class || type == Character.class || Number.class.isAssignableFrom(type))) {
      return JspApplicationContextImpl.expressionFactory().coerceToType(type == Boolean.class ? Boolean.FALSE : 0, type);
    }
    return value;
  }
}
