/*
 * Tests the page end to end against the host: one server runs for the whole class, serving a copy
 * of the web root, while console output is captured. Before each test the sample task is read
 * again and handed in, so values or beans a test changes do not reach the next. Tests either fetch
 * the page and search its HTML, or drive it with Browser and check the page, the messages beside
 * fields, the task's values and the beans' console lines. The stale test writes into the copied
 * web root, not into src/main/webapp.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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

    /**
     * The sample task file read again for every test.
     */
    private static final File SAMPLE = new File("example/task.properties");
    // what the host's stand-ins report on the console
    private static final ByteArrayOutputStream CONSOLE = new ByteArrayOutputStream();
    /**
     * Kept so that stopHost can restore the real output.
     */
    private static PrintStream stdout;
    private static Path webRoot;
    /**
     * The task handed in last; values and binding return its live maps, and the page sees changes
     * to them because the same maps are the application attributes.
     */
    private static Map<String, Object> task;
    private static Server server;

    @BeforeClass
    public static void startHost() throws Exception {
        webRoot = Files.createTempDirectory("webroot");
        // The copy keeps the same relative layout; Files.walk yields a directory before its
        // contents, so each parent exists before its files are copied.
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
        stdout = System.out;
        // From here until stopHost, everything printed to System.out, the beans' report lines
        // included, goes into CONSOLE.
        System.setOut(new PrintStream(CONSOLE, true));
        // Port 0 picks a free port; the helpers read it back from the connector.
        server = TaskDetailsHost.start(webRoot.toFile(), TaskDetailsHost.readTask(SAMPLE), 0);
    }

    @AfterClass
    public static void stopHost() throws Exception {
        server.stop();
        System.setOut(stdout);
    }

    // Each test starts from the sample task and fresh beans, handed to the page as the host hands them.
    @Before
    public void resetTask() throws IOException {
        // readTask builds new beans and iterators each time, so a current row or an uploaded file
        // does not carry over.
        task = TaskDetailsHost.readTask(SAMPLE);
        TaskDetailsHost.handIn((WebAppContext) server.getHandler(), task);
        // Cleared after handing in, so console holds only what this test causes.
        CONSOLE.reset();
    }

    private static String console() {
        return CONSOLE.toString(StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> values(String name) {
        // Returns the live map, so puts change what the next request renders.
        return (Map<String, Object>) task.get(name);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> binding(String name) {
        return (Map<String, Object>) values("bindings").get(name);
    }

    private static HttpURLConnection get() throws IOException {
        return get("/faces/taskDetails1.jspx");
    }

    private static HttpURLConnection get(String path) throws IOException {
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        return (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
    }

    private static Browser browser() {
        return new Browser(((ServerConnector) server.getConnectors()[0]).getLocalPort());
    }

    // The messages the page shows beside its fields, as "field: message".
    private static List<String> messages(String page) {
        List<String> messages = new ArrayList<>();
        // Each message element's id is the field's id plus ::msg; e.g. id="commentBox::msg">You
        // must enter a value.< gives "commentBox: You must enter a value.".
        Matcher message = Pattern.compile("id=\"([^\"]*)::msg\"[^>]*>([^<]+)<").matcher(page);
        while (message.find()) {
            messages.add(message.group(1) + ": " + message.group(2));
        }
        return messages;
    }

    private static String page() throws IOException {
        HttpURLConnection connection = get();
        // Fails the test on any status but 200.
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
        assertTrue(page.contains(">Reassign<") && page.contains(">Request Information<")
            && page.contains(">Escalate<") && page.contains(">Save<"));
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
        // the popups stand empty until shown
        assertTrue(page.contains("<span id=\"popupAddCommentDialog\"></span>")
            && page.contains("<span id=\"reassignPopup\"></span>"));
        // Claim, Resume and the cb6 button stay out with the sample task's flags.
        assertFalse(page.contains("id=\"Claim\"") || page.contains("id=\"cb1\"") || page.contains("id=\"cb6\""));
        // the toolbar buttons' icons, in each of their states
        for (String icon : List.of("new", "add", "delete")) {
            for (String state : List.of("ena", "dis", "ovr", "dwn")) {
                // Images are served from the web root as image/png for all twelve icon and state
                // names.
                HttpURLConnection connection = get("/hw_images/" + icon + "_" + state + ".png");
                assertEquals(200, connection.getResponseCode());
                assertEquals("image/png", connection.getContentType());
            }
        }
    }

    @Test
    public void claimAcknowledgeAndResumeFollowTheirFlags() throws IOException {
        // Flags are set as strings, as readTask gives them.
        values("actionAvailable").put("claimAvailable", "true");
        values("actionAvailable").put("resumeAvailable", "true");
        String page = page();
        assertTrue(page.contains("id=\"Claim\"") && page.contains(">Claim</button>"));
        assertTrue(page.contains("id=\"cb1\"") && page.contains(">Resume</button>"));
        // cb6 stays out even with these two flags set.
        assertFalse(page.contains("id=\"cb6\""));
        // the action menus give way to these buttons
        assertFalse(page.contains(">Escalate<"));
    }

    @Test
    public void customActionButtonsFollowTheTasksCustomActions() throws IOException {
        // A list of maps is enough, since the wf: functions read action and displayName through
        // the EL resolver.
        List<Object> customActions = List.of(Map.of("action", "RESOLVED", "displayName", "Fixed"));
        values("bindings").put("customActions", customActions);
        String page = page();
        assertTrue(page.contains("id=\"cb2\"") && page.contains(">Fixed</button>"));
        assertFalse(page.contains("id=\"cb5\""));
        values("bindings").put("customActions", List.of());
        // An empty list leaves no custom action button.
        assertFalse(page().contains("id=\"cb2\""));
    }

    @Test
    public void emptyValuesLeaveOutTheirRows() throws IOException {
        // Empty text hides these rows just as a missing value would.
        binding("dueDate").put("inputValue", "");
        binding("outcome").put("inputValue", "");
        String page = page();
        assertFalse(page.contains(">Due Date<") || page.contains(">Outcome<"));
        assertTrue(page.contains(">Expires<"));
    }

    @Test
    public void failingTagEndsInTheServersErrorAnswer() throws IOException {
        // A number where a collection is read makes rendering throw; the answer is a 500 holding
        // none of the page's output.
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
        // _isStale is asked directly of the servlet that Jetty wraps.
        StaleIndicator page = (StaleIndicator) holder.getWrapped();
        assertFalse(page._isStale());
        // The source is written into the copied web root only.
        File source = webRoot.resolve("taskDetails1.jspx").toFile();
        Files.writeString(source.toPath(), "<jsp:root/>");
        try {
            // setLastModified takes milliseconds: at the given time the page is not stale, and
            // 60000 ms later it is.
            assertTrue(source.setLastModified(1235330305000L));
            assertFalse(page._isStale());
            assertTrue(source.setLastModified(1235330305000L + 60000));
            assertTrue(page._isStale());
        } finally {
            // Deleted afterwards so the written source does not remain.
            Files.delete(source.toPath());
        }
    }

    @Test
    public void collapsingASectionAnswersThePageWithTheSectionClosed() throws IOException {
        Browser browser = browser().open();
        // the popups' content is out of the page until they are shown
        assertFalse(browser.page.contains("id=\"commentBox\"") || browser.page.contains("Identity browser"));
        // A hide event on detailsHeader closes that section; the answer then offers 'show' for it
        // while commentsHeader still offers 'hide'.
        browser.click("detailsHeader", "hide", Map.of());
        assertEquals(200, browser.status);
        assertTrue(browser.page.contains("'show','detailsHeader'") && browser.page.contains("'hide','commentsHeader'"));
        assertFalse(browser.page.contains(">James Cooper<"));
        // The postback brings no field messages.
        assertEquals(List.of(), messages(browser.page));
    }

    @Test
    public void actionButtonsAndMenuItemsReachTheInvokeActionBean() throws IOException {
        values("actionAvailable").put("claimAvailable", "true");
        // The Claim button is there only while claimAvailable is "true".
        Browser browser = browser().open().click("Claim", null, Map.of());
        assertEquals(200, browser.status);
        assertTrue(browser.page.contains("<title>Replace the failing disk in rack 12</title>"));
        values("actionAvailable").put("claimAvailable", "false");
        // With the flag off, cb2 posts the sample's RESOLVED custom action and cmi3 the ESCALATE
        // menu item, each from a freshly opened page.
        browser.open().click("cb2", null, Map.of()).click("cmi3", null, Map.of());
        assertEquals(200, browser.status);
        // Each bean line ends in a newline, as report prints it.
        assertTrue(console().contains("invokeActionBean.invokeOperation bindings.Claim\n"));
        assertTrue(console().contains("invokeActionBean.invokeOperation bindings.RESOLVED\n"));
        assertTrue(console().contains("invokeActionBean.action ESCALATE\n"));
    }

    @Test
    public void addingACommentListsItOnceTheDialogIsValid() throws IOException {
        // The partial post shows the add-comment popup, whose content is spliced into the page.
        Browser browser = browser().open().partial("AddCommentButtonId", Map.of());
        assertTrue(browser.page.contains("id=\"commentBox\"") && browser.page.contains(">OK</button>")
            && browser.page.contains(">Cancel</button>"));
        browser.click("cb4", null, Map.of("commentBox", ""));
        // An empty comment is refused with a message, and the popup stays open.
        assertEquals(List.of("commentBox: You must enter a value."), messages(browser.page));
        browser.click("cb4", null, Map.of("commentBox", "Swapped the disk."));
        // A valid comment is listed, and the popup closes.
        assertTrue(browser.page.contains(">Swapped the disk.<"));
        assertFalse(browser.page.contains("id=\"commentBox\""));
        // Cancel (cb3) closes the popup; 3 rows means the sample's two comments plus the one
        // added, so Cancel left no row.
        browser.partial("AddCommentButtonId", Map.of()).click("cb3", null, Map.of());
        assertFalse(browser.page.contains("id=\"commentBox\""));
        assertEquals(3, ((List<?>) binding("userComment").get("children")).size());
    }

    @Test
    public void addingAnAttachmentByUrlOrByFileListsIt() throws IOException {
        Browser browser = browser().open().partial("cil1", Map.of());
        // it11 and AddAttchmentId2 belong to the URL entry, if1 to the file entry.
        assertTrue(browser.page.contains("id=\"it11\"") && browser.page.contains("id=\"AddAttchmentId2\""));
        assertFalse(browser.page.contains("id=\"if1\""));
        // it6 carries the URL and it11 the name.
        browser.click("AddAttchmentId2", null, Map.of("it11", "runbook.pdf", "it6", "http://docs.example.com/runbook.pdf"));
        assertTrue(browser.page.contains(">runbook.pdf<"));
        assertFalse(browser.page.contains("id=\"it11\""));
        // the radio's first choice is the desktop file
        browser.partial("cil1", Map.of()).partial("editAttachmentType", Map.of("editAttachmentType", "0"));
        assertTrue(browser.page.contains("id=\"if1\"") && browser.page.contains("id=\"addFileAttachmentButton\""));
        assertFalse(browser.page.contains("id=\"it11\""));
        // Posts disk-log.txt in the file field if1; both new rows are then listed.
        browser.upload("addFileAttachmentButton", "if1", "disk-log.txt");
        assertTrue(browser.page.contains(">disk-log.txt<") && browser.page.contains(">runbook.pdf<"));
        assertFalse(browser.page.contains("id=\"if1\""));
    }

    @Test
    public void deletingTheSelectedAttachmentRemovesItsRow() throws IOException {
        // The selected row key 1 goes with the post, making the second attachment current before
        // the delete runs.
        Browser browser = browser().open().click("DeleteAttachmentId", null, Map.of("attachmentTable:selected", "1"));
        assertFalse(browser.page.contains(">rack12-photo.jpg<"));
        assertTrue(browser.page.contains(">smart-report.txt<"));
    }

    @Test
    public void redirectDialogsDeliverOkToTheirListenerAndCancelCloses() throws IOException {
        // the redirect actions' menu items, REASSIGN, ROUTE, then INFO_REQUEST
        Browser browser = browser().open().partial("cmi4", Map.of());
        // The reassign popup shows, with its OK button.
        assertTrue(browser.page.contains(">Identity browser (REASSIGN)<") && browser.page.contains("id=\"reassignDialog_ok\""));
        // ok reaches reassignAction with the outcome ok and closes the popup.
        browser.click("reassignDialog", "ok", Map.of());
        assertTrue(console().contains("invokeActionBean.reassignAction ok\n"));
        assertFalse(browser.page.contains("Identity browser"));
        browser.partial("cmi4j_id_1", Map.of());
        assertTrue(browser.page.contains(">Identity browser (ROUTE)<"));
        // Cancel closes the route popup without calling routeTaskAction.
        browser.click("routeDialog", "cancel", Map.of());
        assertFalse(browser.page.contains("Identity browser") || console().contains("routeTaskAction"));
        browser.partial("cmi4j_id_2", Map.of());
        assertTrue(browser.page.contains(">Request information<"));
        // ok reaches requestInfoAction with the outcome ok.
        browser.click("requestInfoDialog", "ok", Map.of());
        assertTrue(console().contains("invokeActionBean.requestInfoAction ok\n"));
    }
}
