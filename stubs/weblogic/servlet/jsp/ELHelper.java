// Stand-in for the application server's JSP runtime: parses a page's attribute expressions with
// the web application's EL implementation.
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class ELHelper {

    private ELHelper() {
    }

    public static ValueExpression createValueExpression(String expression, Class<?> expectedType,
            PageContext pageContext, JspFunctionMapper functions) {
        return expressionFactory(pageContext)
                .createValueExpression(parseContext(pageContext, functions), expression, expectedType);
    }

    public static MethodExpression createMethodExpression(String expression, Class<?> expectedReturnType,
            Class<?>[] expectedParamTypes, PageContext pageContext, JspFunctionMapper functions) {
        return expressionFactory(pageContext).createMethodExpression(
                parseContext(pageContext, functions), expression, expectedReturnType, expectedParamTypes);
    }

    private static ExpressionFactory expressionFactory(PageContext pageContext) {
        return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
                .getExpressionFactory();
    }

    // The page's resolver and variables, with the page's function mapper (null: none).
    private static ELContext parseContext(PageContext pageContext, JspFunctionMapper functions) {
        ELContext page = pageContext.getELContext();
        return new JspELContext(page.getELResolver(), functions, page.getVariableMapper());
    }
}
