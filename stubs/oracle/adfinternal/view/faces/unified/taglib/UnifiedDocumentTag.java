// Stands in for the rich client's document tag: Trinidad's document.
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag;

public class UnifiedDocumentTag extends CoreDocumentTag {
}
