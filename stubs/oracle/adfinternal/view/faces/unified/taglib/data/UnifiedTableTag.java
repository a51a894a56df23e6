// Stands in for the rich client's table tag: Trinidad's table. columnSelection, columnStretching and
// contentDelivery are kept as component attributes.
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag;

public class UnifiedTableTag extends CoreTableTag {

    private ValueExpression columnSelection;
    private ValueExpression columnStretching;
    private ValueExpression contentDelivery;

    public void setColumnSelection(ValueExpression columnSelection) {
        this.columnSelection = columnSelection;
    }

    public void setColumnStretching(ValueExpression columnStretching) {
        this.columnStretching = columnStretching;
    }

    public void setContentDelivery(ValueExpression contentDelivery) {
        this.contentDelivery = contentDelivery;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Stored only, unlike the rich client's table, which stretches and selects columns and can
        // fetch rows later.
        setProperty(bean, PropertyKey.createPropertyKey("columnSelection"), columnSelection);
        setProperty(bean, PropertyKey.createPropertyKey("columnStretching"), columnStretching);
        setProperty(bean, PropertyKey.createPropertyKey("contentDelivery"), contentDelivery);
    }

    @Override
    public void release() {
        super.release();
        columnSelection = null;
        columnStretching = null;
        contentDelivery = null;
    }
}
