// Stand-in base of the task components' tags (history, identity browser, request information). Each
// component is an application of its own, so its tag keeps the page's attributes on a plain component
// that renders a placeholder: a div with the component's id, a label and, where it has one, its mode.
package worklist.dc;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.webapp.UIComponentELTag;

public abstract class PlaceholderTag extends UIComponentELTag {

    private final String label;
    private final Map<String, ValueExpression> attributes = new LinkedHashMap<>();

    protected PlaceholderTag(String label) {
        this.label = label;
    }

    protected void setAttribute(String name, ValueExpression value) {
        attributes.put(name, value);
    }

    @Override
    public String getComponentType() {
        return Placeholder.class.getName();
    }

    @Override
    public String getRendererType() {
        return null;
    }

    /**
     * Always builds a Placeholder directly, so a binding attribute set on the tag is never used.
     * UIComponentELTag's own createComponent instead gets the component from the application,
     * through that binding when one is set.
     */
    @Override
    protected UIComponent createComponent(FacesContext context, String newId) {
        UIComponent component = new Placeholder();
        component.setId(newId);
        setProperties(component);
        return component;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        component.getAttributes().put("label", label);
        attributes.forEach(component::setValueExpression);
    }

    @Override
    public void release() {
        super.release();
        attributes.clear();
    }

    /** The placeholder component. */
    public static class Placeholder extends UIComponentBase {

        @Override
        public String getFamily() {
            return "worklist.dc.Placeholder";
        }

        @Override
        public void encodeBegin(FacesContext context) throws IOException {
            super.encodeBegin(context);
            Object label = getAttributes().get("label");
            Object mode = getAttributes().get("mode");
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("div", this);
            writer.writeAttribute("id", getClientId(context), "id");
            writer.writeText(mode == null ? label : label + " (" + mode + ")", null);
            writer.endElement("div");
        }
    }
}
