// Stand-in for the application server's JSP runtime: the JSP factory the host sets as default;
// it makes page contexts and keeps one JSP application context per servlet context.
package weblogic.servlet.jsp;

import java.util.ArrayDeque;
import java.util.Deque;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {

    private static final String APPLICATION_CONTEXT = JspApplicationContextImpl.class.getName();
    private static final int DEFAULT_BUFFER_SIZE = 8192;

    // Page contexts made on this thread and not yet released, newest first.
    private static final ThreadLocal<Deque<PageContext>> OPEN = ThreadLocal.withInitial(ArrayDeque::new);

    private static final JspEngineInfo ENGINE_INFO = new JspEngineInfo() {
        @Override
        public String getSpecificationVersion() {
            return "2.1";
        }
    };

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        if (bufferSize == JspWriter.DEFAULT_BUFFER || bufferSize == JspWriter.UNBOUNDED_BUFFER) {
            bufferSize = DEFAULT_BUFFER_SIZE;
        }
        PageContextImpl pageContext =
                new PageContextImpl(applicationContext(servlet.getServletConfig().getServletContext()));
        pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        OPEN.get().push(pageContext);
        return pageContext;
    }

    // Flushes what the page left in its buffer to the response.
    @Override
    public void releasePageContext(PageContext pageContext) {
        OPEN.get().remove(pageContext);
        pageContext.release();
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        return ENGINE_INFO;
    }

    @Override
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        return applicationContext(context);
    }

    // One per servlet context, kept as a context attribute.
    synchronized JspApplicationContextImpl applicationContext(ServletContext context) {
        JspApplicationContextImpl applicationContext =
                (JspApplicationContextImpl) context.getAttribute(APPLICATION_CONTEXT);
        if (applicationContext == null) {
            applicationContext = new JspApplicationContextImpl();
            context.setAttribute(APPLICATION_CONTEXT, applicationContext);
        }
        return applicationContext;
    }

    static int openPageContexts() {
        return OPEN.get().size();
    }

    // Releases the page contexts made on this thread after the first 'keep' ones.
    static void releasePageContexts(int keep) {
        Deque<PageContext> open = OPEN.get();
        while (open.size() > keep) {
            open.pop().release();
        }
        if (open.isEmpty()) {
            OPEN.remove();
        }
    }
}
