// Stands in for the request-information component's tag. The component is an application of its own;
// here it renders a placeholder. workflowContext and selectedTaskId are kept as component
// attributes.
package worklist.dc.requestinfo;

import java.io.IOException;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.webapp.UIComponentELTag;

public class RequestInfoDialogTag extends UIComponentELTag {

    private ValueExpression workflowContext;
    private ValueExpression selectedTaskId;

    public void setWorkflowContext(ValueExpression workflowContext) {
        this.workflowContext = workflowContext;
    }

    public void setSelectedTaskId(ValueExpression selectedTaskId) {
        this.selectedTaskId = selectedTaskId;
    }

    @Override
    public String getComponentType() {
        return "worklist.dc.RequestInfo";
    }

    @Override
    public String getRendererType() {
        return null;
    }

    @Override
    protected UIComponent createComponent(FacesContext context, String newId) {
        UIComponent component = new RequestInfo();
        component.setId(newId);
        setProperties(component);
        return component;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        if (workflowContext != null) {
            component.setValueExpression("workflowContext", workflowContext);
        }
        if (selectedTaskId != null) {
            component.setValueExpression("selectedTaskId", selectedTaskId);
        }
    }

    @Override
    public void release() {
        super.release();
        workflowContext = null;
        selectedTaskId = null;
    }

    /** The placeholder: a div with the component's id and a short text. */
    public static class RequestInfo extends UIComponentBase {

        @Override
        public String getFamily() {
            return "worklist.dc.RequestInfo";
        }

        @Override
        public void encodeBegin(FacesContext context) throws IOException {
            super.encodeBegin(context);
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("div", this);
            writer.writeAttribute("id", getClientId(context), "id");
            writer.writeText("Request information", null);
            writer.endElement("div");
        }
    }
}
