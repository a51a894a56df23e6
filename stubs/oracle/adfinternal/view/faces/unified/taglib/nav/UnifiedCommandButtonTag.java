// Stands in for the rich client's commandButton tag: Trinidad's commandButton. visible is mapped
// onto rendered.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandButtonTag extends CoreCommandButtonTag {

    public void setVisible(ValueExpression visible) {
        // Removes it; rich-client visible only hides.
        setRendered(visible);
    }
}
