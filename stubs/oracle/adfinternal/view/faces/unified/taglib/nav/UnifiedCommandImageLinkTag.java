// Stands in for the rich client's commandImageLink tag: Trinidad's commandButton, which renders its
// icon as a clickable image. hoverIcon, depressedIcon and disabledIcon are kept as component
// attributes; visible is mapped onto rendered.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandImageLinkTag extends CoreCommandButtonTag {

    private ValueExpression hoverIcon;
    private ValueExpression depressedIcon;
    private ValueExpression disabledIcon;

    public void setHoverIcon(ValueExpression hoverIcon) {
        this.hoverIcon = hoverIcon;
    }

    public void setDepressedIcon(ValueExpression depressedIcon) {
        this.depressedIcon = depressedIcon;
    }

    public void setDisabledIcon(ValueExpression disabledIcon) {
        this.disabledIcon = disabledIcon;
    }

    public void setVisible(ValueExpression visible) {
        // Removes it; rich-client visible only hides.
        setRendered(visible);
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Stored only, unlike the rich client, which shows these icons when hovered, pressed or
        // disabled.
        setProperty(bean, PropertyKey.createPropertyKey("hoverIcon"), hoverIcon);
        setProperty(bean, PropertyKey.createPropertyKey("depressedIcon"), depressedIcon);
        setProperty(bean, PropertyKey.createPropertyKey("disabledIcon"), disabledIcon);
    }

    @Override
    public void release() {
        super.release();
        hoverIcon = null;
        depressedIcon = null;
        disabledIcon = null;
    }
}
