// Stand-in for the application server's JSP runtime: the EL function mapper of a page, mapping a
// prefixed function name to a static method.
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class JspFunctionMapper extends javax.el.FunctionMapper {

    private final Map<String, Method> functions = new HashMap<>();

    public static JspFunctionMapper getInstance() {
        return new JspFunctionMapper();
    }

    // qualifiedName is "prefix:localName".
    public void mapFunction(String qualifiedName, Class<?> type, String methodName, Class<?>[] paramTypes) {
        try {
            functions.put(qualifiedName, type.getMethod(methodName, paramTypes));
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("no method " + methodName + " for function " + qualifiedName, e);
        }
    }

    @Override
    public Method resolveFunction(String prefix, String localName) {
        return functions.get(prefix + ":" + localName);
    }
}
