// Stand-in for the host server's JSP runtime: the EL context of a page: the application's resolver chain,
// a function mapper and the page's variable mapper (where the JSTL set tag maps page variables), with the
// page context registered for the JSP resolvers.
package weblogic.servlet.jsp;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.jsp.JspContext;

class PageELContext extends ELContext {

  private final ELResolver resolver;
  private final FunctionMapper functionMapper;
  private final VariableMapper variableMapper;

  PageELContext(JspContext pageContext, ELResolver resolver, FunctionMapper functionMapper,
      VariableMapper variableMapper) {
    this.resolver = resolver;
    this.functionMapper = functionMapper;
    this.variableMapper = variableMapper;
    putContext(JspContext.class, pageContext);
  }

  @Override
  public ELResolver getELResolver() {
    return resolver;
  }

  @Override
  public FunctionMapper getFunctionMapper() {
    return functionMapper;
  }

  @Override
  public VariableMapper getVariableMapper() {
    return variableMapper;
  }

  /** The page's EL variables (name to expression). */
  static final class Variables extends VariableMapper {
    private final Map<String, ValueExpression> variables = new HashMap<String, ValueExpression>();

    @Override
    public ValueExpression resolveVariable(String name) {
      return variables.get(name);
    }

    @Override
    public ValueExpression setVariable(String name, ValueExpression expression) {
      return expression == null ? variables.remove(name) : variables.put(name, expression);
    }
  }
}
