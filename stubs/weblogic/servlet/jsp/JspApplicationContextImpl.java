// Stand-in for the application server's JSP runtime: the per-web-application JSP context that
// hands out the EL implementation and collects the resolvers and listeners others register.
package weblogic.servlet.jsp;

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
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.el.ImplicitObjectELResolver;
import javax.servlet.jsp.el.ScopedAttributeELResolver;

final class JspApplicationContextImpl implements JspApplicationContext {

    private final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();
    private final List<ELResolver> resolvers = new CopyOnWriteArrayList<>();
    private final List<ELContextListener> listeners = new CopyOnWriteArrayList<>();
    private final ELResolver implicitObjects = new ImplicitObjectELResolver();
    private final ELResolver maps = new MapELResolver();
    private final ELResolver bundles = new ResourceBundleELResolver();
    private final ELResolver lists = new ListELResolver();
    private final ELResolver arrays = new ArrayELResolver();
    private final ELResolver beans = new BeanELResolver();
    private final ELResolver scopedAttributes = new ScopedAttributeELResolver();

    public ExpressionFactory getExpressionFactory() {
        return expressionFactory;
    }

    /**
     * Registration is accepted at any time in this stub, unlike the JSP 2.1 JspApplicationContext,
     * which throws IllegalStateException once all the application's ServletContextListeners have
     * run contextInitialized.
     */
    public void addELResolver(ELResolver resolver) {
        resolvers.add(resolver);
    }

    public void addELContextListener(ELContextListener listener) {
        listeners.add(listener);
    }

    // Implicit objects first, then the registered resolvers, the standard ones, and the scoped
    // attributes last.
    ELContext createELContext(JspContext page) {
        CompositeELResolver resolver = new CompositeELResolver();
        resolver.add(implicitObjects);
        for (ELResolver registered : resolvers) {
            resolver.add(registered);
        }
        resolver.add(maps);
        resolver.add(bundles);
        resolver.add(lists);
        resolver.add(arrays);
        resolver.add(beans);
        resolver.add(scopedAttributes);
        ELContext context = new JspELContext(resolver, null, new JspELContext.Variables());
        context.putContext(JspContext.class, page);
        ELContextEvent event = new ELContextEvent(context);
        for (ELContextListener listener : listeners) {
            listener.contextCreated(event);
        }
        return context;
    }
}
