// Stands in for the rich client's outputText tag: Trinidad's outputText.
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag;

public class UnifiedOutputTextTag extends CoreOutputTextTag {
}
