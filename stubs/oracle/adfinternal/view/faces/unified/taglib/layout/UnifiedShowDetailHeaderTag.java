// Stands in for the rich client's showDetailHeader tag: Trinidad's showDetailHeader, which also
// renders the rich header's facets (info, legend, menuBar, toolbar, context) ahead of the header,
// since Trinidad's has none.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.component.core.layout.CoreShowDetailHeader;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailHeaderTag;

public class UnifiedShowDetailHeaderTag extends CoreShowDetailHeaderTag {

    @Override
    protected UIComponent createComponent(FacesContext context, String newId) {
        UIComponent component = new ShowDetailHeader();
        component.setId(newId);
        setProperties(component);
        return component;
    }

    /** Trinidad's showDetailHeader with its facets rendered first. */
    public static class ShowDetailHeader extends CoreShowDetailHeader {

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
