// Stands in for the identity browser component's tag. The browser is an application of its own; here
// it renders a placeholder with its mode.
package worklist.dc.identitybrowser;

import javax.el.ValueExpression;
import worklist.dc.PlaceholderTag;

public class IdentityBrowserTag extends PlaceholderTag {

    public IdentityBrowserTag() {
        super("Identity browser");
    }

    public void setIdentityBrowserView(ValueExpression identityBrowserView) {
        setAttribute("identityBrowserView", identityBrowserView);
    }

    public void setWorkflowContext(ValueExpression workflowContext) {
        setAttribute("workflowContext", workflowContext);
    }

    public void setMode(ValueExpression mode) {
        setAttribute("mode", mode);
    }

    public void setShowActionButtons(ValueExpression showActionButtons) {
        setAttribute("showActionButtons", showActionButtons);
    }

    public void setSelectedTaskIds(ValueExpression selectedTaskIds) {
        setAttribute("selectedTaskIds", selectedTaskIds);
    }
}
