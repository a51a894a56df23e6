// Stand-in for the application server's JSP runtime: base class of a compiled page servlet.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.Enumeration;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    // The page sees a config whose context is also a StaleChecker.
    @Override
    public void init(ServletConfig config) throws ServletException {
        ServletContext context = new StaleCheckingServletContext(config.getServletContext());
        super.init(new ServletConfig() {
            public String getServletName() {
                return config.getServletName();
            }

            public ServletContext getServletContext() {
                return context;
            }

            public String getInitParameter(String name) {
                return config.getInitParameter(name);
            }

            public Enumeration<String> getInitParameterNames() {
                return config.getInitParameterNames();
            }
        });
        jspInit();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    @Override
    public void destroy() {
        jspDestroy();
    }

    // Runs the page; page contexts it left open are released (their output flushed) afterwards.
    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        int open = JspFactoryImpl.openPageContexts();
        try {
            _jspService(request, response);
        } finally {
            JspFactoryImpl.releasePageContexts(open);
        }
    }
}
