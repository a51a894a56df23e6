// Stands in for the rich client's toolbar tag: Trinidad's panelGroupLayout, which renders the
// toolbar's items in a row. visible is mapped onto rendered.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedToolbarTag extends CorePanelGroupLayoutTag {

    public void setVisible(ValueExpression visible) {
        // Removes it, where rich-client visible only hides.
        setRendered(visible);
    }
}
