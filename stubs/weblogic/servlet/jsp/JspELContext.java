// Stand-in for the application server's JSP runtime: the EL context of a page, and the one
// expressions are parsed in.
package weblogic.servlet.jsp;

import java.util.HashMap;
import java.util.Map;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ValueExpression;
import javax.el.VariableMapper;

final class JspELContext extends ELContext {

    private final ELResolver resolver;
    private final javax.el.FunctionMapper functions;
    private final VariableMapper variables;

    JspELContext(ELResolver resolver, javax.el.FunctionMapper functions, VariableMapper variables) {
        this.resolver = resolver;
        this.functions = functions;
        this.variables = variables;
    }

    @Override
    public ELResolver getELResolver() {
        return resolver;
    }

    @Override
    public javax.el.FunctionMapper getFunctionMapper() {
        return functions;
    }

    @Override
    public VariableMapper getVariableMapper() {
        return variables;
    }

    static final class Variables extends VariableMapper {

        private final Map<String, ValueExpression> map = new HashMap<>();

        @Override
        public ValueExpression resolveVariable(String name) {
            return map.get(name);
        }

        @Override
        public ValueExpression setVariable(String name, ValueExpression expression) {
            return expression == null ? map.remove(name) : map.put(name, expression);
        }
    }
}
