// Stands in for the task history component's tag. The history is an application of its own; here it
// renders a placeholder. initParam, showTabularView and showGraphicalView are kept as component
// attributes.
package worklist.dc.taskhistory;

import java.io.IOException;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.webapp.UIComponentELTag;

public class TaskHistoryTag extends UIComponentELTag {

    private ValueExpression initParam;
    private ValueExpression showTabularView;
    private ValueExpression showGraphicalView;

    public void setInitParam(ValueExpression initParam) {
        this.initParam = initParam;
    }

    public void setShowTabularView(ValueExpression showTabularView) {
        this.showTabularView = showTabularView;
    }

    public void setShowGraphicalView(ValueExpression showGraphicalView) {
        this.showGraphicalView = showGraphicalView;
    }

    @Override
    public String getComponentType() {
        return "worklist.dc.TaskHistory";
    }

    @Override
    public String getRendererType() {
        return null;
    }

    @Override
    protected UIComponent createComponent(FacesContext context, String newId) {
        UIComponent component = new TaskHistory();
        component.setId(newId);
        setProperties(component);
        return component;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        if (initParam != null) {
            component.setValueExpression("initParam", initParam);
        }
        if (showTabularView != null) {
            component.setValueExpression("showTabularView", showTabularView);
        }
        if (showGraphicalView != null) {
            component.setValueExpression("showGraphicalView", showGraphicalView);
        }
    }

    @Override
    public void release() {
        super.release();
        initParam = null;
        showTabularView = null;
        showGraphicalView = null;
    }

    /** The placeholder: a div with the component's id and a short text. */
    public static class TaskHistory extends UIComponentBase {

        @Override
        public String getFamily() {
            return "worklist.dc.TaskHistory";
        }

        @Override
        public void encodeBegin(FacesContext context) throws IOException {
            super.encodeBegin(context);
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("div", this);
            writer.writeAttribute("id", getClientId(context), "id");
            writer.writeText("Task history", null);
            writer.endElement("div");
        }
    }
}
