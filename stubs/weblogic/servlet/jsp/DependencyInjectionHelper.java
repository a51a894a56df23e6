// Stand-in for the application server's JSP runtime: the container's life-cycle calls on a tag
// handler, its @PostConstruct methods after creation and its @PreDestroy methods before release.
package weblogic.servlet.jsp;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {

    private static final ClassValue<List<Method>> POST_CONSTRUCT = new ClassValue<List<Method>>() {
        @Override
        protected List<Method> computeValue(Class<?> type) {
            return callbacks(type, PostConstruct.class);
        }
    };

    private static final ClassValue<List<Method>> PRE_DESTROY = new ClassValue<List<Method>>() {
        @Override
        protected List<Method> computeValue(Class<?> type) {
            return callbacks(type, PreDestroy.class);
        }
    };

    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object handler) {
        invoke(handler, POST_CONSTRUCT.get(handler.getClass()));
    }

    public static void preDestroy(PageContext pageContext, Object handler) {
        invoke(handler, PRE_DESTROY.get(handler.getClass()));
    }

    private static void invoke(Object handler, List<Method> methods) {
        for (Method method : methods) {
            try {
                method.invoke(handler);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("life-cycle method " + method + " failed", e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("life-cycle method " + method + " failed", e);
            }
        }
    }

    // The no-argument methods carrying the annotation, superclass ones first; a method that a
    // subclass overrides is left to the subclass's declaration.
    private static List<Method> callbacks(Class<?> type, Class<? extends Annotation> annotation) {
        List<Method> found = new ArrayList<>();
        Set<String> overridden = new HashSet<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            List<String> declared = new ArrayList<>();
            for (Method method : c.getDeclaredMethods()) {
                if (method.getParameterCount() != 0 || Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                boolean isPrivate = Modifier.isPrivate(method.getModifiers());
                if (method.isAnnotationPresent(annotation) && (isPrivate || !overridden.contains(method.getName()))) {
                    method.setAccessible(true);
                    found.add(0, method);
                }
                if (!isPrivate) {
                    declared.add(method.getName());
                }
            }
            overridden.addAll(declared);
        }
        return found;
    }
}
