// Stands in for the rich client's goLink tag: Trinidad's goLink.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreGoLinkTag;

public class UnifiedGoLinkTag extends CoreGoLinkTag {
}
