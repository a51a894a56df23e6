// Stands in for the rich client's panelGroupLayout tag: Trinidad's panelGroupLayout.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPanelGroupLayoutTag extends CorePanelGroupLayoutTag {
}
