// Stands in for the rich client's panelHeader tag: Trinidad's panelHeader, which also renders the
// rich header's facets (info, legend, menuBar, toolbar) ahead of the header, since Trinidad's has none.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelHeader;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag;

public class UnifiedPanelHeaderTag extends CorePanelHeaderTag {

    @Override
    protected UIComponent createComponent(FacesContext context, String newId) {
        UIComponent component = new PanelHeader();
        component.setId(newId);
        setProperties(component);
        return component;
    }

    /** Trinidad's panelHeader with its facets rendered first. */
    public static class PanelHeader extends CorePanelHeader {

        @Override
        public void encodeAll(FacesContext context) throws IOException {
            if (isRendered()) {
                // Facets render in map order above the header; the rich client places each within
                // the header.
                for (UIComponent facet : getFacets().values()) {
                    facet.encodeAll(context);
                }
            }
            super.encodeAll(context);
        }
    }
}
