// Stands in for the rich client's inputFile tag: Trinidad's inputFile. visible is mapped onto
// rendered.
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputFileTag;

public class UnifiedInputFileTag extends CoreInputFileTag {

    public void setVisible(ValueExpression visible) {
        // Removes it; rich-client visible only hides.
        setRendered(visible);
    }
}
