// Host example: the beans and bindings that the larger application hands the page, as plain stand-ins.
// Each reports on the console what the page asked and changes only what the page then shows (a new or
// removed comment or attachment row, the attachment type, a shown popup); none adds a rule of its own.

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.Validator;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * Builds the beans and bindings that the page's EL reaches, beside the task's values, and wires
 * them to two row iterators: one over the user comments' children list and one over the attachment
 * table's rows. Operation bindings run createInsert or delete on an iterator, attribute bindings
 * read and write one key of that iterator's current row, and the upload bean writes the file name
 * into the current attachment row. Every bean prints what the page asked through report, which is
 * how the tests observe it. addTo must run after the task's values are read, because it wraps the
 * bindings and actionAvailable already there and reuses any comment or attachment rows.
 */
public final class ApplicationStandIns {

    private ApplicationStandIns() {
    }

    /** Adds the application's beans and the binding container's parts beside the task's values. */
    @SuppressWarnings("unchecked")
    static void addTo(Map<String, Object> task) {
        // Creates an empty bindings map when the task file has none, so every binding below can be
        // added; the same map object stays in the task, so the page sees these additions.
        Map<String, Object> bindings = (Map<String, Object>) task.computeIfAbsent("bindings", k -> new LinkedHashMap<>());
        // Every binding whose map has an inputValue key is an attribute read from the task file;
        // each gets a validator named after its EL path, e.g. bindings.dueDate reports
        // "bindings.dueDate.validator accepts ...".
        for (Map.Entry<String, Object> binding : bindings.entrySet()) {
            if (binding.getValue() instanceof Map && ((Map<String, Object>) binding.getValue()).containsKey("inputValue")) {
                Map<String, Object> attribute = (Map<String, Object>) binding.getValue();
                attribute.put("validator", new AttributeValidator("bindings." + binding.getKey()));
            }
        }
        Map<String, Object> userComment =
            (Map<String, Object>) bindings.computeIfAbsent("userComment", k -> new LinkedHashMap<>());
        // The comments iterator works on the very children list in the task, so rows that
        // CreateInsert and Delete add or remove show in userComment.children, where the test
        // counts them.
        RowIterator comments = new RowIterator((List<Object>) userComment.computeIfAbsent("children", k -> new ArrayList<>()));
        Map<String, Object> attachment = (Map<String, Object>) bindings.computeIfAbsent("attachment", k -> new LinkedHashMap<>());
        // The attachment iterator is taken from the table model rather than built anew, so the
        // table's selection listener, Delete1 and the upload all move the same current row;
        // collectionModel must hold a TaskRows, as readTask makes from numbered rows, and an empty
        // one is added when the file has none.
        RowIterator attachments = ((TaskDetailsHost.TaskRows) attachment.computeIfAbsent("collectionModel",
            k -> new TaskDetailsHost.TaskRows(new ArrayList<>()))).iterator;
        // The names follow the page's bindings: CreateInsert and Delete act on comments,
        // CreateInsert1 and Delete1 on attachments; each reports its name and then runs the method
        // reference.
        bindings.put("CreateInsert", new Operation("bindings.CreateInsert", comments::createInsert));
        bindings.put("Delete", new Operation("bindings.Delete", comments::delete));
        bindings.put("CreateInsert1", new Operation("bindings.CreateInsert1", attachments::createInsert));
        bindings.put("Delete1", new Operation("bindings.Delete1", attachments::delete));
        // These replace any comment, name or URI value read from the task file, so the page's
        // fields always read and write the current row.
        bindings.put("comment", new AttributeBinding("bindings.comment", comments, "comment"));
        bindings.put("name", new AttributeBinding("bindings.name", attachments, "name"));
        bindings.put("URI", new AttributeBinding("bindings.URI", attachments, "URI"));
        // The task file's actionAvailable values are copied into a mutable map that also carries
        // the priority validator, and the tests later put flags into it; with no such values in
        // the file it starts empty.
        task.put("actionAvailable", new ActionAvailable((Map<String, Object>) task.getOrDefault("actionAvailable", Map.of())));
        task.put("invokeActionBean", new InvokeActionBean());
        task.put("popupBean", new PopupBean());
        task.put("readAttachmentBean", new ReadAttachmentBean());
        // The upload bean shares the attachment iterator, so uploadFile names the row that
        // CreateInsert1 made current.
        task.put("addAttachmentBean", new AddAttachmentBean(attachments));
    }

    /**
     * All bean output goes through here; the tests capture System.out and search it for these
     * lines, each ended by println's line end.
     */
    static void report(String what) {
        System.out.println(what);
    }

    // Shows a popup of the page, as the application's beans show a rich popup.
    static void showPopup(String id) {
        // The report comes before the lookup; the id must name a popup component of the current
        // view, as the cast requires.
        report("show " + id);
        ((UnifiedPopupTag.Popup) FacesContext.getCurrentInstance().getViewRoot().findComponent(id)).show();
    }

    /** Stands in for an iterator binding: a task table's rows and its current row. */
    public static class RowIterator {
        /**
         * The list is the one passed in, not a copy: the task's children list for comments, the
         * table model's rows for attachments.
         */
        private final List<Object> rows;
        /**
         * Null until a row is created or selected, and again after delete; the attribute bindings
         * then read null and drop writes.
         */
        private Map<String, Object> current;

        RowIterator(List<Object> rows) {
            this.rows = rows;
        }

        // adds an empty row and makes it current
        void createInsert() {
            // The new row is appended and made current, so attribute values set after CreateInsert
            // fill it; e.g. CreateInsert then comment = "x" leaves a last row {comment=x}.
            current = new LinkedHashMap<>();
            rows.add(current);
        }

        // removes the current row
        void delete() {
            // Rows are maps compared by content, so remove drops the first row equal to the
            // current one; with no current row, nothing that is a map is removed.
            rows.remove(current);
            current = null;
        }

        @SuppressWarnings("unchecked")
        void makeCurrent(Object row) {
            // Rows must be maps, as readTask builds them from the task file.
            current = (Map<String, Object>) row;
        }
    }

    /** Stands in for an operation binding (CreateInsert, Delete, ...): execute runs it on its iterator. */
    public static class Operation {
        private final String name;
        private final Runnable operation;

        Operation(String name, Runnable operation) {
            this.name = name;
            this.operation = operation;
        }

        /**
         * Called by the page as an action listener; the event itself is not used.
         */
        public void execute(ActionEvent event) {
            report(name + ".execute");
            operation.run();
        }
    }

    /** Stands in for an attribute binding of the current row (comment, name, URI). */
    public static class AttributeBinding {
        private final String name;
        private final RowIterator iterator;
        private final String attribute;

        AttributeBinding(String name, RowIterator iterator, String attribute) {
            this.name = name;
            this.iterator = iterator;
            this.attribute = attribute;
        }

        public Object getInputValue() {
            // Null both when no row is current and when the current row lacks the attribute.
            return iterator.current == null ? null : iterator.current.get(attribute);
        }

        public void setInputValue(Object value) {
            // The write is reported even when no row is current, and then the value is dropped.
            report(name + ".inputValue = " + value);
            if (iterator.current != null) {
                iterator.current.put(attribute, value);
            }
        }
    }

    /** Stands in for an attribute binding's validator, the model's rules: it accepts every value. */
    public static class AttributeValidator implements Validator<Object>, Serializable {
        private final String name;

        AttributeValidator(String name) {
            this.name = name;
        }

        @Override
        public void validate(FacesContext context, UIComponent component, Object value) {
            // Never throws a ValidatorException, so every value passes this check.
            report(name + ".validator accepts " + value);
        }
    }

    /**
     * Stands in for the application's actionAvailable: the task's values, and the priority field's
     * validator, which accepts every value.
     */
    public static class ActionAvailable extends LinkedHashMap<String, Object> {
        ActionAvailable(Map<String, Object> values) {
            // Later puts on this map, as the tests make, change what the page sees and leave the
            // source map as it was.
            super(values);
        }

        /**
         * Bound as a method-expression validator; it only reports.
         */
        public void validatePriorityValue(FacesContext context, UIComponent component, Object value) {
            report("actionAvailable.validatePriorityValue accepts " + value);
        }
    }

    /** Stands in for the application's invokeActionBean, which acts on the task. */
    public static class InvokeActionBean {
        /**
         * Maps a redirect menu item's value to the id of the popup to show; other values are only
         * reported.
         */
        private static final Map<Object, String> POPUPS =
            Map.of("REASSIGN", "reassignPopup", "ROUTE", "routePopup", "INFO_REQUEST", "requestInfoPopup");
        /**
         * Hold what the last setOperation or setAction read, for the action method that runs after
         * its action listener in the same request; both start null.
         */
        private Object operation;
        private Object action;

        public void setOperation(ActionEvent event) {
            // Reads the component's DC_OPERATION_BINDING attribute; e.g. the Claim button gives
            // bindings.Claim, which the test looks for on the console.
            operation = event.getComponent().getAttributes().get("DC_OPERATION_BINDING");
        }

        public String invokeOperation() {
            report("invokeActionBean.invokeOperation " + operation);
            // A null outcome keeps the same page, so only the re-render follows.
            return null;
        }

        public void setAction(ActionEvent event) {
            action = event.getComponent().getAttributes().get("ACTION_MENU_ITEM");
        }

        public String action() {
            report("invokeActionBean.action " + action);
            return null;
        }

        public void invokeAction(ActionEvent event) {
            // Reads ACTION_MENU_ITEM itself rather than the field setAction fills; e.g. REASSIGN
            // reports and shows reassignPopup, while ESCALATE only reports.
            Object redirect = event.getComponent().getAttributes().get("ACTION_MENU_ITEM");
            report("invokeActionBean.invokeAction " + redirect);
            if (POPUPS.containsKey(redirect)) {
                showPopup(POPUPS.get(redirect));
            }
        }

        public void reassignAction(DialogEvent event) {
            // Reports the dialog's outcome, e.g. "invokeActionBean.reassignAction ok".
            report("invokeActionBean.reassignAction " + event.getOutcome());
        }

        public void requestInfoAction(DialogEvent event) {
            report("invokeActionBean.requestInfoAction " + event.getOutcome());
        }

        public void routeTaskAction(DialogEvent event) {
            report("invokeActionBean.routeTaskAction " + event.getOutcome());
        }
    }

    /** Stands in for the application's popupBean, which shows the add-comment and add-attachment dialogs. */
    public static class PopupBean {
        public String showCommentDialog() {
            // Returns null so the page stays and only the popup is shown.
            showPopup("popupAddCommentDialog");
            return null;
        }

        public String showAttachmentDialog() {
            showPopup("popupAddAttachmentDialog");
            return null;
        }
    }

    /** Stands in for the application's readAttachmentBean: the attachment type chosen in the dialog. */
    public static class ReadAttachmentBean {
        /**
         * Starts as "url"; toggle replaces it with the value the radio submits.
         */
        private Object selectedAttachmentType = "url";

        public Object getSelectedAttachmentType() {
            return selectedAttachmentType;
        }

        public void setSelectedAttachmentType(Object selectedAttachmentType) {
            this.selectedAttachmentType = selectedAttachmentType;
        }

        // no attachment has a location of its own under the host
        public String getURL() {
            return null;
        }

        public void toggle(ValueChangeEvent event) {
            report("readAttachmentBean.toggle " + event.getNewValue());
            // Stores the new value as the component passes it, without checking it.
            selectedAttachmentType = event.getNewValue();
        }
    }

    /** Stands in for the application's addAttachmentBean, which uploads a file as the new attachment. */
    public static class AddAttachmentBean {
        private final RowIterator attachments;
        /**
         * Set from the page's file field in the same postback, before uploadFile runs.
         */
        private UploadedFile file;

        AddAttachmentBean(RowIterator attachments) {
            this.attachments = attachments;
        }

        public UploadedFile getFile() {
            return file;
        }

        public void setFile(UploadedFile file) {
            this.file = file;
        }

        public String uploadFile() {
            // Needs both a file and a current attachment row: the file's name goes into the row
            // CreateInsert1 made current, e.g. disk-log.txt becomes that row's name.
            report("addAttachmentBean.uploadFile " + file.getFilename() + " (" + file.getLength() + " bytes)");
            attachments.current.put("name", file.getFilename());
            return null;
        }
    }
}
