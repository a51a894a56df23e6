// Stands in for the rich client's dialog tag: Trinidad's panelBox, which renders the dialog's title
// as its header and the dialog's content inside, then its buttonBar facet and, where okVisible and
// cancelVisible are true (their default), OK and Cancel. OK posts back and, once the content is valid,
// delivers a DialogEvent with outcome ok to the dialogListener; Cancel hides the popup with no event.
// modal, okVisible, cancelVisible, closeIconVisible and dialogListener are kept as component attributes.
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;
import java.util.Map;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import oracle.adf.view.rich.event.DialogEvent;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXForm;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelBox;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelBoxTag;

public class UnifiedDialogTag extends CorePanelBoxTag {

    private ValueExpression modal;
    private ValueExpression okVisible;
    private ValueExpression cancelVisible;
    private ValueExpression closeIconVisible;
    private MethodExpression dialogListener;

    @Override
    protected UIComponent createComponent(FacesContext context, String newId) {
        UIComponent component = new Dialog();
        component.setId(newId);
        setProperties(component);
        return component;
    }

    public void setTitle(ValueExpression title) {
        setText(title);
    }

    public void setModal(ValueExpression modal) {
        this.modal = modal;
    }

    public void setOkVisible(ValueExpression okVisible) {
        this.okVisible = okVisible;
    }

    public void setCancelVisible(ValueExpression cancelVisible) {
        this.cancelVisible = cancelVisible;
    }

    public void setCloseIconVisible(ValueExpression closeIconVisible) {
        this.closeIconVisible = closeIconVisible;
    }

    public void setDialogListener(MethodExpression dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // modal and closeIconVisible are only stored: the dialog sits in the page flow with no
        // close icon, unlike the rich client's, a floating window with a close icon that modal
        // makes block the page.
        setProperty(bean, PropertyKey.createPropertyKey("modal"), modal);
        setProperty(bean, PropertyKey.createPropertyKey("okVisible"), okVisible);
        setProperty(bean, PropertyKey.createPropertyKey("cancelVisible"), cancelVisible);
        setProperty(bean, PropertyKey.createPropertyKey("closeIconVisible"), closeIconVisible);
        if (dialogListener != null) {
            bean.setProperty(PropertyKey.createPropertyKey("dialogListener"), dialogListener);
        }
    }

    @Override
    public void release() {
        super.release();
        modal = null;
        okVisible = null;
        cancelVisible = null;
        closeIconVisible = null;
        dialogListener = null;
    }

    /** Trinidad's panelBox with the dialog's buttons and its DialogEvent. */
    public static class Dialog extends CorePanelBox {

        @Override
        public void decode(FacesContext context) {
            super.decode(context);
            Map<String, String> parameters = context.getExternalContext().getRequestParameterMap();
            if (!getClientId(context).equals(parameters.get("source"))) {
                return;
            }
            if ("ok".equals(parameters.get("event"))) {
                DialogEvent event = new DialogEvent(this, DialogEvent.Outcome.ok);
                event.setPhaseId(PhaseId.INVOKE_APPLICATION);
                queueEvent(event);
            } else if ("cancel".equals(parameters.get("event")) && getParent() instanceof UnifiedPopupTag.Popup) {
                ((UnifiedPopupTag.Popup) getParent()).hide();
                context.renderResponse();
            }
        }

        @Override
        public void broadcast(FacesEvent event) {
            super.broadcast(event);
            if (event instanceof DialogEvent) {
                broadcastToMethodExpression(event, (MethodExpression) getAttributes().get("dialogListener"));
            }
        }

        @Override
        public void encodeAll(FacesContext context) throws IOException {
            super.encodeAll(context);
            if (!isRendered()) {
                return;
            }
            UIComponent buttonBar = getFacet("buttonBar");
            if (buttonBar != null) {
                buttonBar.encodeAll(context);
            }
            if (!Boolean.FALSE.equals(getAttributes().get("okVisible"))) {
                // The labels are fixed English text, unlike the rich client's dialog, which takes
                // them from its translated skin resources.
                encodeButton(context, "ok", "OK");
            }
            if (!Boolean.FALSE.equals(getAttributes().get("cancelVisible"))) {
                encodeButton(context, "cancel", "Cancel");
            }
        }

        // A button that posts the enclosing form back with this dialog as the source and the button's event;
        // the browser checks the fields first for OK only.
        private void encodeButton(FacesContext context, String event, String text) throws IOException {
            UIComponent form = getParent();
            while (!(form instanceof UIXForm)) {
                form = form.getParent();
            }
            String clientId = getClientId(context);
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("button", null);
            writer.writeAttribute("id", clientId + "_" + event, null);
            writer.writeAttribute("type", "button", null);
            writer.writeAttribute("onclick", "submitForm('" + form.getClientId(context) + "'," + ("ok".equals(event) ? 1 : 0)
                + ",{source:'" + clientId
                + "',event:'" + event + "'});return false;", null);
            writer.writeText(text, null);
            writer.endElement("button");
        }
    }
}
