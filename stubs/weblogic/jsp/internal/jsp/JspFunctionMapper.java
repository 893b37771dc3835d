// Stand-in for the host server's JSP runtime: the EL function mapper a precompiled page passes along with
// its expressions. Functions a page maps itself (mapFunction) come first; the "fn" prefix of the JSTL
// functions library resolves to the served JSTL implementation.
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.el.FunctionMapper;

import org.apache.taglibs.standard.functions.Functions;

public class JspFunctionMapper extends FunctionMapper {

  private static final String JSTL_FUNCTIONS_PREFIX = "fn";

  private final Map<String, Method> functions = new ConcurrentHashMap<String, Method>();

  protected JspFunctionMapper() {
  }

  /** A mapper for one page: it knows the JSTL functions and whatever the page maps into it. */
  public static JspFunctionMapper getInstance() {
    return new JspFunctionMapper();
  }

  /**
   * Maps "prefix:name" to the public static method of the class with that name and parameter types.
   */
  public void mapFunction(String qualifiedName, Class<?> type, String methodName, Class<?>[] parameterTypes) {
    try {
      Method m = type.getMethod(methodName, parameterTypes);
      if (!Modifier.isStatic(m.getModifiers())) {
        throw new IllegalArgumentException(type.getName() + "." + methodName + " is not static");
      }
      functions.put(qualifiedName, m);
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException("No function " + type.getName() + "." + methodName, e);
    }
  }

  @Override
  public Method resolveFunction(String prefix, String localName) {
    Method m = functions.get(prefix + ":" + localName);
    if (m != null) {
      return m;
    }
    if (JSTL_FUNCTIONS_PREFIX.equals(prefix)) {
      for (Method f : Functions.class.getMethods()) {
        if (f.getName().equals(localName) && Modifier.isStatic(f.getModifiers())) {
          return f;
        }
      }
    }
    return null;
  }
}
