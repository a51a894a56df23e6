/*
 * Acts as a small browser for the page: open fetches it, while click, partial and upload rebuild
 * the form's fields from the last page, overlay the typed values and post them to the form's
 * action. Full posts go as multipart form data, and the answer replaces the page; partial posts go
 * URL-encoded with the Tr-XHR-Message header, and their updates are spliced into the previous
 * page. page and status always hold the last answer, so calls chain, each building on what the one
 * before returned.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Does what a browser does with the page: opens it, and on a click posts the whole form back. */
class Browser {
    // a user agent that Trinidad knows, so that it renders and answers partial requests as for a browser
    private static final String USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64; rv:115.0) Gecko/20100101 Firefox/115.0";
    /**
     * Matches name or name="value" pairs inside a tag; a bare attribute such as checked leaves the
     * value group null.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)(?:=\"([^\"]*)\")?");

    private final String root;
    /**
     * The last answer's text and HTTP status; open must set page before any post, since the fields
     * and the form action are read from it.
     */
    String page;
    int status;

    Browser(int port) {
        root = "http://localhost:" + port;
    }

    Browser open() throws IOException {
        return answer(connect("/faces/taskDetails1.jspx"));
    }

    /** A full postback from the component source (with its event), the given fields set as typed. */
    Browser click(String source, String event, Map<String, String> typed) throws IOException {
        // A null event posts an empty event field.
        return post(source, event, typed, false, null, null);
    }

    /** A partial postback, as the page's autoSubmit and partialSubmit components send it. */
    Browser partial(String source, Map<String, String> typed) throws IOException {
        // Partial posts always send the event autosub.
        return post(source, "autosub", typed, true, null, null);
    }

    /** A full postback with a file chosen in the file field. */
    Browser upload(String source, String fileField, String fileName) throws IOException {
        return post(source, null, Map.of(), false, fileField, fileName);
    }

    private Browser post(String source, String event, Map<String, String> typed, boolean partial, String fileField,
            String fileName) throws IOException {
        Map<String, String> form = fields();
        // Typed values override the page's own, and source and event are written after them, so
        // they override any typed field of those names.
        form.putAll(typed);
        form.put("source", source);
        form.put("event", event == null ? "" : event);
        // Takes the first form's action attribute, unescaped, e.g. &amp; in its query becomes &.
        Matcher action = Pattern.compile("<form [^>]*action=\"([^\"]*)\"").matcher(page);
        action.find();
        HttpURLConnection connection = connect(unescape(action.group(1)));
        connection.setDoOutput(true);
        StringBuilder body = new StringBuilder();
        if (partial) {
            form.put("partial", "true");
            // This header marks a partial request, and its answer is the document of update
            // elements that splice reads.
            connection.setRequestProperty("Tr-XHR-Message", "true");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            for (Map.Entry<String, String> field : form.entrySet()) {
                body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
            }
        } else {
            // the form is multipart, for its file field
            String boundary = "----form" + System.nanoTime();
            // Field values are written as plain text without any encoding.
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            for (Map.Entry<String, String> field : form.entrySet()) {
                body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(field.getKey())
                    .append("\"\r\n\r\n").append(field.getValue()).append("\r\n");
            }
            if (fileField != null) {
                // The file part always carries the same short text/plain content; only its field
                // name and file name vary.
                body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(fileField)
                    .append("\"; filename=\"").append(fileName).append("\"\r\nContent-Type: text/plain\r\n\r\nsector errors\r\n");
            }
            // The closing boundary ends the body.
            body.append("--").append(boundary).append("--\r\n");
        }
        connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        // The previous page is kept because a partial answer holds only its updates.
        String previous = page;
        answer(connection);
        if (partial) {
            page = splice(previous, page);
        }
        return this;
    }

    private HttpURLConnection connect(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(root + path).openConnection();
        connection.setRequestProperty("User-Agent", USER_AGENT);
        return connection;
    }

    private Browser answer(HttpURLConnection connection) throws IOException {
        status = connection.getResponseCode();
        // Answers of 400 and above are read from the error stream, so a failed request still
        // leaves its text in page.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            page = bytes.toString(StandardCharsets.UTF_8);
        }
        return this;
    }

    // What the form posts: its inputs (radio buttons only when checked; no buttons or file fields) and text areas.
    private Map<String, String> fields() {
        Map<String, String> fields = new LinkedHashMap<>();
        // Input tags are found by a regex over the page; attribute values must be in double quotes
        // to be read.
        Matcher input = Pattern.compile("<input ([^>]*)>").matcher(page);
        while (input.find()) {
            Map<String, String> attributes = new LinkedHashMap<>();
            Matcher attribute = ATTRIBUTE.matcher(input.group(1));
            while (attribute.find()) {
                attributes.put(attribute.group(1), attribute.group(2) == null ? "" : unescape(attribute.group(2)));
            }
            // An input without a type counts as text.
            String type = attributes.getOrDefault("type", "text");
            if (attributes.containsKey("name") && !type.equals("file") && !type.equals("button")
                    && (!type.equals("radio") || attributes.containsKey("checked"))) {
                // A later field of the same name replaces an earlier one.
                fields.put(attributes.get("name"), attributes.getOrDefault("value", ""));
            }
        }
        // Only text areas with a name attribute and no markup in their content are matched.
        Matcher textArea = Pattern.compile("<textarea [^>]*name=\"([^\"]*)\"[^>]*>([^<]*)</textarea>").matcher(page);
        while (textArea.find()) {
            fields.put(textArea.group(1), unescape(textArea.group(2)));
        }
        return fields;
    }

    // Puts each update of a partial response in the page in place of the element with its id.
    private static String splice(String page, String partialResponse) {
        // DOTALL lets the CDATA content span lines; the reluctant match stops at the first ]]> of
        // each update.
        Matcher update = Pattern.compile("<update id=\"([^\"]*)\"><!\\[CDATA\\[(.*?)]]></update>", Pattern.DOTALL)
            .matcher(partialResponse);
        while (update.find()) {
            String id = update.group(1);
            String content = update.group(2);
            // The view state update changes only the hidden field's value, so later posts send the
            // new state.
            if (id.contains("javax.faces.ViewState")) {
                page = page.replaceFirst("(name=\"javax.faces.ViewState\"[^>]*value=\")[^\"]*",
                    "$1" + Matcher.quoteReplacement(content));
                continue;
            }
            // An update whose id is not in the page is skipped.
            int at = page.indexOf(" id=\"" + id + "\"");
            if (at < 0) {
                continue;
            }
            int start = page.lastIndexOf('<', at);
            // The tag name is the text after the element's '<' up to a space or '>', e.g. div.
            String tag = page.substring(start + 1).split("[ >]", 2)[0];
            // Counts opening and closing tags of that name from the element onwards and replaces
            // the whole element when the count returns to zero; e.g. in <div
            // id="x"><div></div></div> that is at the second </div>.
            Matcher element = Pattern.compile("<(/?)" + tag + "\\b[^>]*>").matcher(page);
            element.region(start, page.length());
            int depth = 0;
            while (element.find()) {
                depth += element.group(1).isEmpty() ? 1 : -1;
                if (depth == 0) {
                    page = page.substring(0, start) + content + page.substring(element.end());
                    break;
                }
            }
        }
        return page;
    }

    private static String unescape(String text) {
        // &amp; is replaced last, so text such as &amp;lt; becomes &lt; rather than <.
        return text.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }
}
