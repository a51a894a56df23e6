// Stands in for the rich client's column tag: Trinidad's column.
package oracle.adfinternal.view.faces.unified.taglib.data;

import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag;

public class UnifiedColumnTag extends CoreColumnTag {
}
