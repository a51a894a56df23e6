// Stands in for the request-information component's tag. The component is an application of its own;
// here it renders a placeholder.
package worklist.dc.requestinfo;

import javax.el.ValueExpression;
import worklist.dc.PlaceholderTag;

public class RequestInfoDialogTag extends PlaceholderTag {

    public RequestInfoDialogTag() {
        super("Request information");
    }

    public void setWorkflowContext(ValueExpression workflowContext) {
        setAttribute("workflowContext", workflowContext);
    }

    public void setSelectedTaskId(ValueExpression selectedTaskId) {
        setAttribute("selectedTaskId", selectedTaskId);
    }
}
