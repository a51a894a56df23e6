// Stands in for the rich client's dialog tag: Trinidad's panelBox, which renders the dialog's title
// as its header and the dialog's content inside. modal, okVisible, cancelVisible, closeIconVisible
// and dialogListener are kept as component attributes.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelBoxTag;

public class UnifiedDialogTag extends CorePanelBoxTag {

    private ValueExpression modal;
    private ValueExpression okVisible;
    private ValueExpression cancelVisible;
    private ValueExpression closeIconVisible;
    private MethodExpression dialogListener;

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
}
