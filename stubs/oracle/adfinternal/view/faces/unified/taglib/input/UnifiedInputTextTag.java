// Stands in for the rich client's inputText tag: Trinidad's inputText. visible is mapped onto
// rendered.
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag;

public class UnifiedInputTextTag extends CoreInputTextTag {

    public void setVisible(ValueExpression visible) {
        // Removes it; rich-client visible only hides.
        setRendered(visible);
    }
}
