// Stands in for the rich client's popup tag: Trinidad's panelGroupLayout, whose content stays out of
// the page (not rendered, decoded, validated or updated) until the popup is shown. It is shown from the
// server side, as the application's beans show a rich popup; a full postback hides it again after
// processing, unless its content failed validation or it was shown in that request. contentDelivery is
// kept as a component attribute.
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;
import java.util.Iterator;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPopupTag extends CorePanelGroupLayoutTag {

    private ValueExpression contentDelivery;

    public void setContentDelivery(ValueExpression contentDelivery) {
        this.contentDelivery = contentDelivery;
    }

    @Override
    protected UIComponent createComponent(FacesContext context, String newId) {
        UIComponent component = new Popup();
        component.setId(newId);
        setProperties(component);
        return component;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Only stored: the content stays out until shown whatever its value, unlike the rich
        // client, where immediate delivers it with the page.
        setProperty(bean, PropertyKey.createPropertyKey("contentDelivery"), contentDelivery);
    }

    @Override
    public void release() {
        super.release();
        contentDelivery = null;
    }

    /** Trinidad's panelGroupLayout with the popup's showing and hiding. */
    public static class Popup extends CorePanelGroupLayout {
        private static final PropertyKey SHOWN = PropertyKey.createPropertyKey("shown");

        /** Shows the popup; in a partial request it is rendered again in the partial response. */
        public void show() {
            setProperty(SHOWN, true);
            FacesContext context = getFacesContext();
            context.getExternalContext().getRequestMap().put(shownKey(context), true);
            RequestContext.getCurrentInstance().addPartialTarget(this);
        }

        /** Hides the popup. */
        void hide() {
            setProperty(SHOWN, false);
        }

        private boolean isShown() {
            return Boolean.TRUE.equals(getProperty(SHOWN));
        }

        private String shownKey(FacesContext context) {
            return Popup.class.getName() + ":" + getClientId(context);
        }

        @Override
        public void processDecodes(FacesContext context) {
            if (isShown()) {
                super.processDecodes(context);
            }
        }

        @Override
        public void processValidators(FacesContext context) {
            if (isShown()) {
                super.processValidators(context);
            }
        }

        @Override
        public void processUpdates(FacesContext context) {
            if (isShown()) {
                super.processUpdates(context);
            }
        }

        // An event of the popup's content in a partial request renders the popup again, as the rich
        // client refreshes its content.
        @Override
        public void queueEvent(FacesEvent event) {
            RequestContext requestContext = RequestContext.getCurrentInstance();
            if (requestContext.isPartialRequest(getFacesContext())) {
                requestContext.addPartialTarget(this);
            }
            super.queueEvent(event);
        }

        // whether a component of the content has a message of this request, as one that failed validation has
        private static boolean hasMessages(FacesContext context, UIComponent component) {
            for (Iterator<UIComponent> kids = component.getFacetsAndChildren(); kids.hasNext();) {
                UIComponent kid = kids.next();
                if (context.getMessages(kid.getClientId(context)).hasNext() || hasMessages(context, kid)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public void encodeAll(FacesContext context) throws IOException {
            if (isShown() && !RequestContext.getCurrentInstance().isPartialRequest(context) && !hasMessages(context, this)
                    && !context.getExternalContext().getRequestMap().containsKey(shownKey(context))) {
                hide();
            }
            if (isShown()) {
                // The content renders in the page flow, unlike the rich client's popup, which
                // floats above the page.
                super.encodeAll(context);
            } else if (isRendered()) {
                // an empty element in the popup's place, for a partial response to fill
                ResponseWriter writer = context.getResponseWriter();
                writer.startElement("span", this);
                writer.writeAttribute("id", getClientId(context), null);
                writer.endElement("span");
            }
        }
    }
}
