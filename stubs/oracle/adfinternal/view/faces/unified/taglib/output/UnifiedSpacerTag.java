// Stands in for the rich client's spacer tag: Trinidad's spacer.
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSpacerTag;

public class UnifiedSpacerTag extends CoreSpacerTag {
}
