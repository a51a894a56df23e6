// Stands in for the identity browser component's tag. The browser is an application of its own; here
// it renders a placeholder with its mode. identityBrowserView, workflowContext, mode,
// showActionButtons and selectedTaskIds are kept as component attributes.
package worklist.dc.identitybrowser;

import java.io.IOException;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.webapp.UIComponentELTag;

public class IdentityBrowserTag extends UIComponentELTag {

    private ValueExpression identityBrowserView;
    private ValueExpression workflowContext;
    private ValueExpression mode;
    private ValueExpression showActionButtons;
    private ValueExpression selectedTaskIds;

    public void setIdentityBrowserView(ValueExpression identityBrowserView) {
        this.identityBrowserView = identityBrowserView;
    }

    public void setWorkflowContext(ValueExpression workflowContext) {
        this.workflowContext = workflowContext;
    }

    public void setMode(ValueExpression mode) {
        this.mode = mode;
    }

    public void setShowActionButtons(ValueExpression showActionButtons) {
        this.showActionButtons = showActionButtons;
    }

    public void setSelectedTaskIds(ValueExpression selectedTaskIds) {
        this.selectedTaskIds = selectedTaskIds;
    }

    @Override
    public String getComponentType() {
        return "worklist.dc.IdentityBrowser";
    }

    @Override
    public String getRendererType() {
        return null;
    }

    @Override
    protected UIComponent createComponent(FacesContext context, String newId) {
        UIComponent component = new IdentityBrowser();
        component.setId(newId);
        setProperties(component);
        return component;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        if (identityBrowserView != null) {
            component.setValueExpression("identityBrowserView", identityBrowserView);
        }
        if (workflowContext != null) {
            component.setValueExpression("workflowContext", workflowContext);
        }
        if (mode != null) {
            component.setValueExpression("mode", mode);
        }
        if (showActionButtons != null) {
            component.setValueExpression("showActionButtons", showActionButtons);
        }
        if (selectedTaskIds != null) {
            component.setValueExpression("selectedTaskIds", selectedTaskIds);
        }
    }

    @Override
    public void release() {
        super.release();
        identityBrowserView = null;
        workflowContext = null;
        mode = null;
        showActionButtons = null;
        selectedTaskIds = null;
    }

    /** The placeholder: a div with the component's id and a short text naming the mode. */
    public static class IdentityBrowser extends UIComponentBase {

        @Override
        public String getFamily() {
            return "worklist.dc.IdentityBrowser";
        }

        @Override
        public void encodeBegin(FacesContext context) throws IOException {
            super.encodeBegin(context);
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("div", this);
            writer.writeAttribute("id", getClientId(context), "id");
            writer.writeText("Identity browser (" + getAttributes().get("mode") + ")", null);
            writer.endElement("div");
        }
    }
}
