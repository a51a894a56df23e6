// Host example: does the application server's part for the page, and no more. It serves the web
// application of src/main/webapp with Jetty and hands the page the task's values from a task file,
// with the application's beans and bindings (ApplicationStandIns).

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import weblogic.servlet.jsp.JspFactoryImpl;

/**
 * Runs the page's web application in an embedded Jetty server and supplies, as application
 * attributes, the values read from a properties task file plus the beans from ApplicationStandIns.
 * readTask turns flat dotted keys into nested maps, numbered maps into lists or table models and
 * ISO date text into Date values, then adds the beans. start hands those values in before the
 * server starts, then adds a filter that copies the pageFlowScope part into each request's
 * page-flow scope. handIn can run again on a running server to replace the values, which the tests
 * do before each case.
 */
public class TaskDetailsHost {

    /** Starts the page's web application from webRoot on the port (0: a free one), with the task's values. */
    public static Server start(File webRoot, Map<String, Object> task, int port) throws Exception {
        // Mojarra registers its EL resolver through the JSP factory when the application starts.
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        // Binds to localhost only; port 0 lets the system pick one, which main reads back from the
        // connector.
        Server server = new Server(new InetSocketAddress("localhost", port));
        WebAppContext webapp = new WebAppContext(webRoot.getPath(), "/");
        // The web application loads classes from the host's class path first, so the handed-in
        // beans and the classes the page sees come from the same loader.
        webapp.setParentLoaderPriority(true);
        // The attributes are set before start, so they are there for the first request.
        handIn(webapp, task);
        server.setHandler(webapp);
        server.start();
        // Added once the application's own filters stand, so that it runs inside Trinidad's.
        webapp.getServletHandler().addFilterWithMapping(new FilterHolder(new PageFlowScopeFilter(task.get("pageFlowScope"))),
            "/faces/*", EnumSet.of(DispatcherType.REQUEST));
        return server;
    }

    /** Hands the page the task's values and the application's beans, as application attributes. */
    public static void handIn(WebAppContext webapp, Map<String, Object> task) {
        // pageFlowScope is left out here because the filter puts it into each request instead; a
        // repeated call overwrites attributes of the same name and leaves other ones as they were.
        for (Map.Entry<String, Object> value : task.entrySet()) {
            if (!value.getKey().equals("pageFlowScope")) {
                webapp.setAttribute(value.getKey(), value.getValue());
            }
        }
    }

    /**
     * Reads a task file: dotted keys become nested maps, numbered segments rows of a list; the
     * application's beans and bindings are added beside them.
     */
    public static Map<String, Object> readTask(File taskFile) throws IOException {
        Properties properties = new Properties();
        // Read through a UTF-8 reader, so non-ASCII text in the file is kept.
        try (Reader reader = new FileReader(taskFile, StandardCharsets.UTF_8)) {
            properties.load(reader);
        }
        Map<String, Object> task = new LinkedHashMap<>();
        // Each key walks or creates its own path of maps, so the result does not depend on key
        // order; e.g. bindings.userComment.children.0.comment=x gives bindings, userComment,
        // children and then a map {0 = {comment = x}}.
        for (String key : properties.stringPropertyNames()) {
            Map<String, Object> node = task;
            String[] path = key.split("\\.");
            for (int i = 0; i < path.length - 1; i++) {
                @SuppressWarnings("unchecked")
                Map<String, Object> child = (Map<String, Object>) node.computeIfAbsent(path[i], k -> new LinkedHashMap<>());
                node = child;
            }
            node.put(path[path.length - 1], value(properties.getProperty(key)));
        }
        // Runs only after every key is in, so each numbered map is complete before it becomes a
        // list; the top level itself always stays a map.
        task.replaceAll(TaskDetailsHost::rows);
        // The beans are added last, so they see the converted rows, e.g. the TaskRows under
        // bindings.attachment.collectionModel.
        ApplicationStandIns.addTo(task);
        return task;
    }

    // ISO dates (UTC) become dates, for the page's date converter; other values stay text.
    private static Object value(String text) {
        // A date alone becomes its midnight in UTC; a date with a time, seconds optional, is read
        // as that time in UTC.
        if (text.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return Date.from(LocalDate.parse(text).atStartOfDay().toInstant(ZoneOffset.UTC));
        }
        if (text.matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}(:\\d{2})?")) {
            return Date.from(LocalDateTime.parse(text).toInstant(ZoneOffset.UTC));
        }
        // Everything else stays a string, numbers and "true" or "false" included.
        return text;
    }

    // A map whose keys are all numbers becomes a list in their order; under "collectionModel", a table model.
    @SuppressWarnings("unchecked")
    private static Object rows(String key, Object node) {
        // Text and the dates made by value pass through unchanged.
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> map = (Map<String, Object>) node;
        // Children are converted first, bottom-up, so nested numbered rows are already lists when
        // this map is checked.
        map.replaceAll(TaskDetailsHost::rows);
        // An empty map stays a map, and a single non-numeric key keeps the whole map; e.g. keys 0,
        // 1 and title stay a map.
        if (map.isEmpty() || !map.keySet().stream().allMatch(k -> k.matches("\\d+"))) {
            return map;
        }
        List<Object> list = new ArrayList<>();
        // Rows are ordered by numeric value, not as text: keys 2, 10, 1 give the rows of 1, 2, 10;
        // the keys are dropped, so gaps close up.
        map.entrySet().stream().sorted(Map.Entry.comparingByKey((a, b) -> Integer.parseInt(a) - Integer.parseInt(b)))
            .forEach(row -> list.add(row.getValue()));
        // Only a numbered map directly under a collectionModel key becomes a table model; anywhere
        // else it becomes a plain list.
        return "collectionModel".equals(key) ? new TaskRows(list) : list;
    }

    /** The rows of a task table as the binding container hands them: a collection model with its selection. */
    public static class TaskRows extends SortableModel {
        /**
         * The one selection set of this model, handed to the table through getSelectedRow.
         */
        private final RowKeySetImpl selectedRow = new RowKeySetImpl();
        final ApplicationStandIns.RowIterator iterator;

        TaskRows(List<Object> rows) {
            super(rows);
            // Built over the same list passed to the model, so the attribute bindings and the
            // upload act on these rows.
            iterator = new ApplicationStandIns.RowIterator(rows);
        }

        public RowKeySetImpl getSelectedRow() {
            return selectedRow;
        }

        /** The table's selection listener: makes the selected row current. */
        public void makeCurrent(SelectionEvent event) {
            // The model's row key is saved so that the loop's setRowKey calls leave the model
            // where it was; it is restored after the loop.
            Object rowKey = getRowKey();
            // With several rows added, each is made current in turn, and the last one visited
            // stays current.
            for (Object selected : event.getAddedSet()) {
                setRowKey(selected);
                Object row = getRowData();
                ApplicationStandIns.report("collectionModel.makeCurrent " + row);
                iterator.makeCurrent(row);
            }
            setRowKey(rowKey);
        }
    }

    // Puts the task's pageFlowScope values in Trinidad's page-flow scope of each request.
    private static class PageFlowScopeFilter implements Filter {
        /**
         * The task's parsed pageFlowScope value; when the task file has none it is null and the
         * filter adds nothing.
         */
        private final Object values;

        PageFlowScopeFilter(Object values) {
            this.values = values;
        }

        @SuppressWarnings("unchecked")
        public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
                throws IOException, ServletException {
            if (values != null) {
                // Put into every request's scope, so a value changed during one request is set
                // back by the next.
                RequestContext.getCurrentInstance().getPageFlowScope().putAll((Map<String, Object>) values);
            }
            chain.doFilter(request, response);
        }

        public void init(FilterConfig config) {
        }

        public void destroy() {
        }
    }

    public static void main(String[] args) throws Exception {
        // Exits with code 2 when the task file argument is missing.
        if (args.length < 1) {
            System.err.println("usage: TaskDetailsHost TASK_FILE [PORT]");
            System.exit(2);
        }
        // Port 8080 unless given; a second argument that is not a number throws
        // NumberFormatException.
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        // The web root is resolved against the working directory, so the host must run from the
        // project's root.
        Server server = start(new File("src/main/webapp"), readTask(new File(args[0])), port);
        // Reads back the bound port, which differs from the argument only when the argument is 0.
        int actualPort = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        System.out.println("http://localhost:" + actualPort + "/faces/taskDetails1.jspx");
        server.join();
    }
}
