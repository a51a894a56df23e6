// Stands in for the rich client's menu tag: Trinidad's panelBox, which renders the menu's text as
// its header and the menu items inside. visible is mapped onto rendered.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelBoxTag;

public class UnifiedMenuTag extends CorePanelBoxTag {

    public void setVisible(ValueExpression visible) {
        // Removes it, where rich-client visible only hides.
        setRendered(visible);
    }
}
