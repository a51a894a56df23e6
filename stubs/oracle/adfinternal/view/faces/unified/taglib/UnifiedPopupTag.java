// Stands in for the rich client's popup tag: Trinidad's panelGroupLayout, which renders the popup's
// content in place. contentDelivery is kept as a component attribute.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPopupTag extends CorePanelGroupLayoutTag {

    private ValueExpression contentDelivery;

    public void setContentDelivery(ValueExpression contentDelivery) {
        this.contentDelivery = contentDelivery;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        setProperty(bean, PropertyKey.createPropertyKey("contentDelivery"), contentDelivery);
    }

    @Override
    public void release() {
        super.release();
        contentDelivery = null;
    }
}
