// Stand-in for the host server's JSP runtime: the JSP application context of the web app. It owns the EL
// expression factory (the served EL implementation) and the resolver chain every page's EL runs through:
// implicit objects, resolvers the app added, static fields, maps, resource bundles, lists, arrays, bean
// properties and last the scoped attributes (page, request, session, application).
package weblogic.servlet.jsp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELContextEvent;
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

  private final List<ELResolver> addedResolvers = new ArrayList<ELResolver>();
  private final List<ELContextListener> listeners = new CopyOnWriteArrayList<ELContextListener>();
  private volatile ELResolver resolver;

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

  /** Adds a resolver ahead of the standard ones; only possible before the first page used EL. */
  @Override
  public synchronized void addELResolver(ELResolver elResolver) {
    if (resolver != null) {
      throw new IllegalStateException("EL resolvers can only be added before the first request");
    }
    addedResolvers.add(elResolver);
  }

  @Override
  public ExpressionFactory getExpressionFactory() {
    return EXPRESSION_FACTORY;
  }

  @Override
  public void addELContextListener(ELContextListener listener) {
    listeners.add(listener);
  }

  /** The resolver chain, fixed when first asked for. */
  synchronized ELResolver getResolver() {
    if (resolver == null) {
      CompositeELResolver chain = new CompositeELResolver();
      chain.add(new ImplicitObjectELResolver());
      for (ELResolver added : addedResolvers) {
        chain.add(added);
      }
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
    return resolver;
  }

  void fireContextCreated(ELContext context) {
    if (!listeners.isEmpty()) {
      ELContextEvent event = new ELContextEvent(context);
      for (ELContextListener listener : listeners) {
        listener.contextCreated(event);
      }
    }
  }
}
