// Stands in for the rich client's selectItem tag: Trinidad's selectItem.
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectItemTag;

public class UnifiedSelectItemTag extends CoreSelectItemTag {
}
