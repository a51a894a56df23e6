// Stands in for the rich client's commandMenuItem tag: Trinidad's commandLink.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandLinkTag;

public class UnifiedCommandMenuItemTag extends CoreCommandLinkTag {
}
