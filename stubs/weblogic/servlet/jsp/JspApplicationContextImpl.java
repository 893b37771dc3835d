// Stand-in for the host server's JSP runtime: the JSP application context of the web app. It owns the EL
// expression factory (the served EL implementation) and the resolver chain every page's EL runs through:
// implicit objects, streams, static fields, maps, resource bundles, lists, arrays, bean properties and last
// the scoped attributes (page, request, session, application). No library of the console adds resolvers or
// context listeners.
package weblogic.servlet.jsp;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.el.StaticFieldELResolver;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.el.ImplicitObjectELResolver;
import javax.servlet.jsp.el.ScopedAttributeELResolver;

public class JspApplicationContextImpl implements JspApplicationContext {

  private static final String ATTRIBUTE = JspApplicationContextImpl.class.getName();
  private static final ExpressionFactory EXPRESSION_FACTORY = ExpressionFactory.newInstance();

  private final ELResolver resolver;

  private JspApplicationContextImpl() {
    CompositeELResolver chain = new CompositeELResolver();
    chain.add(new ImplicitObjectELResolver());
    chain.add(EXPRESSION_FACTORY.getStreamELResolver());
    chain.add(new StaticFieldELResolver());
    chain.add(new MapELResolver());
    chain.add(new ResourceBundleELResolver());
    chain.add(new ListELResolver());
    chain.add(new ArrayELResolver());
    chain.add(new BeanELResolver());
    chain.add(new ScopedAttributeELResolver());
    resolver = chain;
  }

  /** The application context of a web app, made on first use and kept as a context attribute. */
  public static JspApplicationContextImpl getInstance(ServletContext context) {
    synchronized (context) {
      JspApplicationContextImpl app = (JspApplicationContextImpl) context.getAttribute(ATTRIBUTE);
      if (app == null) {
        app = new JspApplicationContextImpl();
        context.setAttribute(ATTRIBUTE, app);
      }
      return app;
    }
  }

  static ExpressionFactory expressionFactory() {
    return EXPRESSION_FACTORY;
  }

  @Override
  public void addELResolver(ELResolver elResolver) {
    throw new UnsupportedOperationException("The console's EL resolver chain is fixed");
  }

  @Override
  public ExpressionFactory getExpressionFactory() {
    return EXPRESSION_FACTORY;
  }

  @Override
  public void addELContextListener(ELContextListener listener) {
    throw new UnsupportedOperationException("The console's pages take no EL context listeners");
  }

  /** The resolver chain every page's EL runs through. */
  ELResolver getResolver() {
    return resolver;
  }
}
