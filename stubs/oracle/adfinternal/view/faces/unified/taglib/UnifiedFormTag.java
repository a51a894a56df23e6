// Stands in for the rich client's form tag: Trinidad's form.
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag;

public class UnifiedFormTag extends CoreFormTag {
}
