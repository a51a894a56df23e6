// Stands in for the rich client's menu bar tag: Trinidad's panelGroupLayout, which renders the
// menus in a row. visible is mapped onto rendered.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedMenuBarTag extends CorePanelGroupLayoutTag {

    public void setVisible(ValueExpression visible) {
        // Removes it, where rich-client visible only hides.
        setRendered(visible);
    }
}
