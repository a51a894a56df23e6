// Stand-in for the application server's JSP runtime: the page context a page runs with; it
// holds the page's writers, its four attribute scopes and its EL context.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

final class PageContextImpl extends PageContext {

    private final JspApplicationContextImpl application;
    private final Map<String, Object> pageAttributes = new HashMap<>();
    private Servlet servlet;
    private ServletConfig config;
    private ServletContext context;
    private ServletRequest request;
    private ServletResponse response;
    private HttpSession session;
    private String errorPageURL;
    private PageWriter pageOut;
    private JspWriter out;
    private ELContext elContext;

    PageContextImpl(JspApplicationContextImpl application) {
        this.application = application;
    }

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.config = servlet.getServletConfig();
        this.context = config.getServletContext();
        this.request = request;
        this.response = response;
        this.errorPageURL = errorPageURL;
        this.session = needsSession ? ((HttpServletRequest) request).getSession() : null;
        this.pageOut = new PageWriter(response, bufferSize, autoFlush);
        this.out = pageOut;
    }

    // Flushes what is left in the page writer's buffer to the response's writer.
    @Override
    public void release() {
        // Only the buffer is flushed here, unlike the JSP PageContext.release contract, which
        // resets the context and drops its internal references; every field and page-scope
        // attribute is kept afterwards.
        try {
            pageOut.flushBuffer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public HttpSession getSession() {
        return session;
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public Exception getException() {
        Object exception = request.getAttribute(EXCEPTION);
        return exception instanceof Exception ? (Exception) exception : null;
    }

    @Override
    public ServletConfig getServletConfig() {
        return config;
    }

    @Override
    public ServletContext getServletContext() {
        return context;
    }

    @Override
    public JspWriter getOut() {
        return out;
    }

    @Override
    public BodyContent pushBody() {
        BodyContentImpl body = new BodyContentImpl(out, pageOut.template);
        out = body;
        return body;
    }

    @Override
    public JspWriter popBody() {
        out = ((BodyContent) out).getEnclosingWriter();
        return out;
    }

    @Override
    public ELContext getELContext() {
        if (elContext == null) {
            elContext = application.createELContext(this);
        }
        return elContext;
    }

    @Override
    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
            case PAGE_SCOPE:
                pageAttributes.put(name, value);
                break;
            case REQUEST_SCOPE:
                request.setAttribute(name, value);
                break;
            case SESSION_SCOPE:
                session().setAttribute(name, value);
                break;
            case APPLICATION_SCOPE:
                context.setAttribute(name, value);
                break;
            default:
                throw new IllegalArgumentException("invalid scope " + scope);
        }
    }

    @Override
    public Object getAttribute(String name) {
        return pageAttributes.get(name);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE:
                return pageAttributes.get(name);
            case REQUEST_SCOPE:
                return request.getAttribute(name);
            case SESSION_SCOPE:
                return session().getAttribute(name);
            case APPLICATION_SCOPE:
                return context.getAttribute(name);
            default:
                throw new IllegalArgumentException("invalid scope " + scope);
        }
    }

    @Override
    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    @Override
    public void removeAttribute(String name) {
        pageAttributes.remove(name);
        request.removeAttribute(name);
        if (session != null) {
            session.removeAttribute(name);
        }
        context.removeAttribute(name);
    }

    @Override
    public void removeAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE:
                pageAttributes.remove(name);
                break;
            case REQUEST_SCOPE:
                request.removeAttribute(name);
                break;
            case SESSION_SCOPE:
                session().removeAttribute(name);
                break;
            case APPLICATION_SCOPE:
                context.removeAttribute(name);
                break;
            default:
                throw new IllegalArgumentException("invalid scope " + scope);
        }
    }

    @Override
    public int getAttributesScope(String name) {
        if (pageAttributes.containsKey(name)) {
            return PAGE_SCOPE;
        }
        if (request.getAttribute(name) != null) {
            return REQUEST_SCOPE;
        }
        if (session != null && session.getAttribute(name) != null) {
            return SESSION_SCOPE;
        }
        if (context.getAttribute(name) != null) {
            return APPLICATION_SCOPE;
        }
        return 0;
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
            case PAGE_SCOPE:
                return Collections.enumeration(new ArrayList<>(pageAttributes.keySet()));
            case REQUEST_SCOPE:
                return request.getAttributeNames();
            case SESSION_SCOPE:
                return session().getAttributeNames();
            case APPLICATION_SCOPE:
                return context.getAttributeNames();
            default:
                throw new IllegalArgumentException("invalid scope " + scope);
        }
    }

    private HttpSession session() {
        if (session == null) {
            throw new IllegalStateException("the page does not take part in a session");
        }
        return session;
    }

    @Override
    public void include(String relativeUrlPath) throws ServletException, IOException {
        include(relativeUrlPath, true);
    }

    // The included resource writes into the current out.
    @Override
    public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
        if (flush && !(out instanceof BodyContent)) {
            out.flush();
        }
        PrintWriter writer = new PrintWriter(out);
        HttpServletResponse into = new HttpServletResponseWrapper((HttpServletResponse) response) {
            @Override
            public PrintWriter getWriter() {
                return writer;
            }

            @Override
            public javax.servlet.ServletOutputStream getOutputStream() {
                throw new IllegalStateException("an included resource must use the writer");
            }
        };
        request.getRequestDispatcher(resolve(relativeUrlPath)).include(request, into);
    }

    @Override
    public void forward(String relativeUrlPath) throws ServletException, IOException {
        try {
            pageOut.clear();
        } catch (IOException e) {
            throw new IllegalStateException("page output already flushed", e);
        }
        request.getRequestDispatcher(resolve(relativeUrlPath)).forward(request, response);
    }

    // A path without a leading '/' is relative to the page's own directory.
    private String resolve(String path) {
        if (path.startsWith("/")) {
            return path;
        }
        String page = (String) request.getAttribute("javax.servlet.include.servlet_path");
        if (page == null) {
            page = ((HttpServletRequest) request).getServletPath();
        }
        return page.substring(0, page.lastIndexOf('/') + 1) + path;
    }

    @Override
    public void handlePageException(Exception exception) throws ServletException, IOException {
        handlePageException((Throwable) exception);
    }

    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (response.isCommitted()) {
            pageOut.flushBuffer();
        } else {
            pageOut.clearBuffer();
        }
        if (errorPageURL != null && !errorPageURL.isEmpty()) {
            request.setAttribute("javax.servlet.error.exception", t);
            request.setAttribute(EXCEPTION, t);
            request.setAttribute("javax.servlet.error.status_code", HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            request.setAttribute("javax.servlet.error.request_uri", ((HttpServletRequest) request).getRequestURI());
            request.setAttribute("javax.servlet.error.servlet_name", config.getServletName());
            if (response.isCommitted()) {
                include(errorPageURL);
            } else {
                request.getRequestDispatcher(resolve(errorPageURL)).forward(request, response);
            }
            return;
        }
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        throw new ServletException(t);
    }

    /**
     * This deprecated method throws in this stub, unlike a JSP 2.1 PageContext, which still
     * returns a working evaluator; getVariableResolver below throws the same way instead of
     * returning a resolver.
     */
    @Override
    @Deprecated
    public ExpressionEvaluator getExpressionEvaluator() {
        throw new UnsupportedOperationException("use getELContext");
    }

    @Override
    @Deprecated
    public VariableResolver getVariableResolver() {
        throw new UnsupportedOperationException("use getELContext");
    }
}
