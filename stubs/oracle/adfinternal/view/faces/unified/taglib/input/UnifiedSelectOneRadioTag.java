// Stands in for the rich client's selectOneRadio tag: Trinidad's selectOneRadio.
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneRadioTag;

public class UnifiedSelectOneRadioTag extends CoreSelectOneRadioTag {
}
