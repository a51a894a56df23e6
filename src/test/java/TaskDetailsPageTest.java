import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import weblogic.servlet.jsp.StaleIndicator;

/** The page as a browser gets it from the host example, and as the server asks it whether it is stale. */
public class TaskDetailsPageTest {

    private static final File SAMPLE = new File("example/task.properties");
    private static Path webRoot;
    private static Map<String, Object> task;
    private static Server server;

    @BeforeClass
    public static void startHost() throws Exception {
        webRoot = Files.createTempDirectory("webroot");
        try (Stream<Path> files = Files.walk(Path.of("src/main/webapp"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path copy = webRoot.resolve(Path.of("src/main/webapp").relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(file, copy);
                }
            }
        }
        task = TaskDetailsHost.readTask(SAMPLE);
        server = TaskDetailsHost.start(webRoot.toFile(), task, 0);
    }

    @AfterClass
    public static void stopHost() throws Exception {
        server.stop();
    }

    // Each test starts from the sample task; the host hands the page these same maps.
    @Before
    @SuppressWarnings("unchecked")
    public void resetTask() throws IOException {
        Map<String, Object> sample = TaskDetailsHost.readTask(SAMPLE);
        for (String name : new String[] {"bindings", "actionAvailable"}) {
            Map<String, Object> values = (Map<String, Object>) task.get(name);
            values.clear();
            values.putAll((Map<String, Object>) sample.get(name));
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> values(String name) {
        return (Map<String, Object>) task.get(name);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> binding(String name) {
        return (Map<String, Object>) values("bindings").get(name);
    }

    private static HttpURLConnection get() throws IOException {
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        return (HttpURLConnection) new URL("http://localhost:" + port + "/faces/taskDetails1.jspx").openConnection();
    }

    private static String page() throws IOException {
        HttpURLConnection connection = get();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void rendersTheTaskInEverySection() throws IOException {
        String page = page();
        assertTrue(page.contains("<title>Replace the failing disk in rack 12</title>"));
        assertTrue(page.contains("<trh:script source=\"/jsLibs/taskDetails.js\"/>"));
        // toolbar: the action menus and the custom action buttons
        assertTrue(page.contains(">Reassign<") && page.contains(">Escalate<") && page.contains(">Save<"));
        // details
        assertTrue(page.contains(">Assignees<") && page.contains(">James Cooper<") && page.contains(">Storage Operations<"));
        assertTrue(page.contains(">jcooper<") && page.contains(">mtwain<") && page.contains(">PENDING<") && page.contains(">200341<"));
        assertTrue(page.contains(">Dec 1, 2026, 9:30 AM<") && page.contains(">Dec 20, 2026, 12:00 PM<"));
        assertTrue(page.contains(">Assigned<"));
        // contents, history, comments, attachments, popups
        assertTrue(page.contains("value=\"Disk 4 reports read errors\""));
        assertTrue(page.contains(">Task history<"));
        assertTrue(page.contains(">Ordered a replacement disk.<") && page.contains(">Disk arrived, scheduling the swap.<"));
        assertTrue(page.contains(">smart-report.txt<") && page.contains(">rack12-photo.jpg<"));
        assertTrue(page.contains(">Identity browser (REASSIGN)<") && page.contains(">Request information<")
            && page.contains(">Identity browser (ROUTE)<"));
        assertFalse(page.contains("id=\"Claim\"") || page.contains("id=\"cb1\"") || page.contains("id=\"cb6\""));
    }

    @Test
    public void claimAcknowledgeAndResumeFollowTheirFlags() throws IOException {
        values("actionAvailable").put("claimAvailable", "true");
        values("actionAvailable").put("resumeAvailable", "true");
        String page = page();
        assertTrue(page.contains("id=\"Claim\"") && page.contains(">Claim</button>"));
        assertTrue(page.contains("id=\"cb1\"") && page.contains(">Resume</button>"));
        assertFalse(page.contains("id=\"cb6\""));
        // the action menus give way to these buttons
        assertFalse(page.contains(">Escalate<"));
    }

    @Test
    public void customActionButtonsFollowTheTasksCustomActions() throws IOException {
        List<Object> customActions = List.of(Map.of("action", "RESOLVED", "displayName", "Fixed"));
        values("bindings").put("customActions", customActions);
        String page = page();
        assertTrue(page.contains("id=\"cb2\"") && page.contains(">Fixed</button>"));
        assertFalse(page.contains("id=\"cb5\""));
        values("bindings").put("customActions", List.of());
        assertFalse(page().contains("id=\"cb2\""));
    }

    @Test
    public void emptyValuesLeaveOutTheirRows() throws IOException {
        binding("dueDate").put("inputValue", "");
        binding("outcome").put("inputValue", "");
        String page = page();
        assertFalse(page.contains(">Due Date<") || page.contains(">Outcome<"));
        assertTrue(page.contains(">Expires<"));
    }

    @Test
    public void failingTagEndsInTheServersErrorAnswer() throws IOException {
        values("actionAvailable").put("customActions", 42);
        HttpURLConnection connection = get();
        assertEquals(500, connection.getResponseCode());
        try (InputStream in = connection.getErrorStream()) {
            String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertFalse(answer.contains("<trh:script"));
        }
    }

    @Test
    public void staleCheckAnswersFromTheWebRoot() throws Exception {
        WebAppContext webapp = (WebAppContext) server.getHandler();
        // Jetty wraps a servlet that does not declare async support.
        ServletHolder.Wrapper holder = (ServletHolder.Wrapper) webapp.getServletHandler().getServlet("taskDetails1").getServlet();
        StaleIndicator page = (StaleIndicator) holder.getWrapped();
        assertFalse(page._isStale());
        File source = webRoot.resolve("taskDetails1.jspx").toFile();
        Files.writeString(source.toPath(), "<jsp:root/>");
        try {
            assertTrue(source.setLastModified(1235330305000L));
            assertFalse(page._isStale());
            assertTrue(source.setLastModified(1235330305000L + 60000));
            assertTrue(page._isStale());
        } finally {
            Files.delete(source.toPath());
        }
    }
}
