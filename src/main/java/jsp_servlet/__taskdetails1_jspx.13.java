package jsp_servlet;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;

import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method creates one tag handler, sets its attributes, and runs doStartTag, the body
 * when there is one, and doEndTag. It returns true only when the rest of the page must be skipped.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator
{
  

    /**
     * This method builds the delete-attachment image link inside a toolbar. It returns true only
     * if its doEndTag returned SKIP_PAGE.
     */
    private boolean _jspx___tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw141 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedCommandImageLinkTag tag141 = null;
        tag141 = new UnifiedCommandImageLinkTag();
        DependencyInjectionHelper.inject(pageContext, tag141);
        tag141.setPageContext(pageContext);
        tag141.setParent(parent);
        // Each handler gets its own jspId, here "id141", which matches the number in the method
        // name.
        tag141.setJspId("id141");
        tag141.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteAttachmentId", java.lang.String.class)));
        tag141.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Delete1.execute}",void.class, new Class[]{ActionEvent.class}, pageContext, null));
        // The delete link is disabled while the attachment table is empty; a rowCount of 0 gives
        // disabled true.
        tag141.setDisabled(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.attachment.collectionModel.rowCount == 0}",boolean.class, pageContext, null));
        // The link is hidden entirely unless isAttachmentUpdatable is true, whatever the disabled
        // state.
        tag141.setVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.isAttachmentUpdatable}",boolean.class, pageContext, null));
        tag141.setIcon(weblogic.servlet.jsp.ELHelper.createValueExpression("/hw_images/delete_ena.png",java.lang.Object.class, pageContext, null));
        tag141.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources.DELETE}",java.lang.Object.class, pageContext, null));
        tag141.setDisabledIcon(weblogic.servlet.jsp.ELHelper.createValueExpression("/hw_images/delete_dis.png",java.lang.Object.class, pageContext, null));
        tag141.setHoverIcon(weblogic.servlet.jsp.ELHelper.createValueExpression("/hw_images/delete_ovr.png",java.lang.Object.class, pageContext, null));
        tag141.setDepressedIcon(weblogic.servlet.jsp.ELHelper.createValueExpression("/hw_images/delete_dwn.png",java.lang.Object.class, pageContext, null));
        activeTag = tag141;
        int __result = tag141.doStartTag();
        // doStartTag's result is not examined because this link has no body, so doEndTag always
        // follows directly.
        if (tag141.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            // On the SKIP_PAGE path, _releaseTags takes the place of the preDestroy and release
            // calls below. Returning true tells the caller to stop rendering too.
            _releaseTags(pageContext, tag141);
            return true;
        }
        // activeTag is a parameter, so restoring the parent here changes only this method's copy,
        // never the caller's.
        activeTag = tag141.getParent();
        // preDestroy runs before release, pairing with the inject call made when the handler was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, tag141);
        tag141.release();
        return false;
    }
    private boolean _jspx___tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw142 = (weblogic.servlet.jsp.ByteWriter) out;
        FacetTag tag142 = null;
        tag142 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, tag142);
        tag142.setPageContext(pageContext);
        tag142.setParent(parent);
        tag142.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("context", java.lang.String.class)));
        activeTag = tag142;
        int __result = tag142.doStartTag();
        // FacetTag is not a BodyTag, so there is no BodyContent to give it. A buffered result is
        // rejected as an error instead of being pushed. The "context" facet has no children, so
        // any other non-skip result evaluates nothing.
        if ((__result!= Tag.SKIP_BODY))
        {
          if ((__result== BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag142.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag142);
            return true;
        }
        activeTag = tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag142);
        tag142.release();
        return false;
    }
    /**
     * This method builds the attachments table. Its single column is built by _jspx___tag144, and
     * the return value follows the SKIP_PAGE rule used throughout.
     */
    private boolean _jspx___tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw143 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedTableTag tag143 = null;
        tag143 = new UnifiedTableTag();
        DependencyInjectionHelper.inject(pageContext, tag143);
        tag143.setPageContext(pageContext);
        tag143.setParent(parent);
        tag143.setJspId("id143");
        tag143.setVerticalGridVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        tag143.setHorizontalGridVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        // An interval of 0, together with both grids off, draws the table without banding or grid
        // lines.
        tag143.setRowBandingInterval(weblogic.servlet.jsp.ELHelper.createValueExpression("0",int.class, pageContext, null));
        tag143.setColumnBandingInterval(weblogic.servlet.jsp.ELHelper.createValueExpression("0",int.class, pageContext, null));
        tag143.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.attachment.collectionModel}",java.lang.Object.class, pageContext, null));
        // The name "row" is what #{row.name} in _jspx___tag146 resolves against, so change both
        // together.
        tag143.setVar(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class)));
        // rows and first both come from the binding's range, so the table shows rangeSize rows
        // starting at rangeStart.
        tag143.setRows(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.attachment.rangeSize}",int.class, pageContext, null));
        tag143.setFirst(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.attachment.rangeStart}",int.class, pageContext, null));
        // When the table has no rows, viewable true shows NO_ROWS_YET and viewable false shows
        // ACCESS_DENIED.
        tag143.setEmptyText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.attachment.viewable ? resources.NO_ROWS_YET : resources.ACCESS_DENIED}",java.lang.Object.class, pageContext, null));
        // Selection is tied to the collection model both ways. selectedRow supplies the initial
        // keys, and makeCurrent receives each SelectionEvent, at most one row at a time given
        // rowSelection "single".
        tag143.setSelectedRowKeys(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.attachment.collectionModel.selectedRow}",java.lang.Object.class, pageContext, null));
        tag143.setSelectionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.attachment.collectionModel.makeCurrent}",void.class, new Class[]{SelectionEvent.class}, pageContext, null));
        tag143.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:98%; height:10em; border-width:1px; valign:top",java.lang.Object.class, pageContext, null));
        tag143.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attachmentTable", java.lang.String.class)));
        // Each space-separated id here must match a component id exactly. DeleteAttachmentId is
        // the id set on the delete link in _jspx___tag141, so renaming either one on its own stops
        // that link from refreshing this table.
        tag143.setPartialTriggers(weblogic.servlet.jsp.ELHelper.createValueExpression("DeleteAttachmentId AddAttchmentId2", java.lang.Object.class, pageContext, null));
        // "last" lets the last column take the remaining table width.
        tag143.setColumnStretching(weblogic.servlet.jsp.ELHelper.createValueExpression("last",java.lang.Object.class, pageContext, null));
        tag143.setSummary(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources.ATTACHMENTS_FOR_WORKLIST_TASK}",java.lang.Object.class, pageContext, null));
        // "immediate" delivers table data with the page itself instead of in a later request.
        tag143.setContentDelivery(weblogic.servlet.jsp.ELHelper.createValueExpression("immediate",java.lang.Object.class, pageContext, null));
        tag143.setRowSelection(weblogic.servlet.jsp.ELHelper.createValueExpression("single",java.lang.Object.class, pageContext, null));
        activeTag = tag143;
        int __result = tag143.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          try
          {
            if (__result== BodyTag.EVAL_BODY_BUFFERED)
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              bw143 = (weblogic.servlet.jsp.ByteWriter) bc;
              tag143.setBodyContent(bc);
              // doInitBody runs only on the buffered path, once, after setBodyContent. The
              // unbuffered path writes children straight to the current out.
              tag143.doInitBody();
            }
            // Once the body is entered, children render at least once, and again each time
            // doAfterBody returns EVAL_BODY_AGAIN.
            do
            {
              // A true result means a descendant's doEndTag returned SKIP_PAGE and its tags went
              // through _releaseTags. This method then returns at once, without calling
              // doAfterBody or doEndTag on this tag.
              if (_jspx___tag144(request, response, pageContext, activeTag, tag143))
              {
                  return true;
              }
            } while (tag143.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // The check repeats the test on __result because only the buffered case pushed a body,
            // and only that case may pop one.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // This pop sits in finally so the body pushed at 128 is popped even when a child
              // returns true or throws. Otherwise pageContext.getOut() would keep pointing at this
              // table's buffer for everything written after it.
              out = pageContext.popBody();
              bw143 = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }

        }
        if (tag143.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag143);
            return true;
        }
        activeTag = tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag143);
        tag143.release();
        return false;
    }
    private boolean _jspx___tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw144 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedColumnTag tag144 = null;
        tag144 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag144);
        tag144.setPageContext(pageContext);
        tag144.setParent(parent);
        tag144.setJspId("id144");
        tag144.setNoWrap(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        // #{null} gives the column no header text.
        tag144.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{null}",java.lang.Object.class, pageContext, null));
        tag144.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c1", java.lang.String.class)));
        activeTag = tag144;
        int __result = tag144.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          try
          {
            if (__result== BodyTag.EVAL_BODY_BUFFERED)
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              bw144 = (weblogic.servlet.jsp.ByteWriter) bc;
              tag144.setBodyContent(bc);
              tag144.doInitBody();
            }
            do
            {
              if (_jspx___tag145(request, response, pageContext, activeTag, tag144))
              {
                  return true;
              }
            } while (tag144.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw144 = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }

        }
        if (tag144.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag144);
            return true;
        }
        activeTag = tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag144);
        tag144.release();
        return false;
    }
    private boolean _jspx___tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw145 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedPanelGroupLayoutTag tag145 = null;
        tag145 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag145);
        tag145.setPageContext(pageContext);
        tag145.setParent(parent);
        tag145.setJspId("id145");
        tag145.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl10", java.lang.String.class)));
        activeTag = tag145;
        int __result = tag145.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          try
          {
            if (__result== BodyTag.EVAL_BODY_BUFFERED)
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              bw145 = (weblogic.servlet.jsp.ByteWriter) bc;
              tag145.setBodyContent(bc);
              tag145.doInitBody();
            }
            do
            {
              if (_jspx___tag146(request, response, pageContext, activeTag, tag145))
              {
                  return true;
              }
            } while (tag145.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw145 = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }

        }
        if (tag145.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag145);
            return true;
        }
        activeTag = tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag145);
        tag145.release();
        return false;
    }
    private boolean _jspx___tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw146 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedGoLinkTag tag146 = null;
        tag146 = new UnifiedGoLinkTag();
        DependencyInjectionHelper.inject(pageContext, tag146);
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
        tag146.setJspId("id146");
        tag146.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.name}",java.lang.Object.class, pageContext, null));
        // The URL comes from readAttachmentBean, not from the row. The link text is the row's
        // name, and _blank opens the target in a new window.
        tag146.setDestination(weblogic.servlet.jsp.ELHelper.createValueExpression("#{readAttachmentBean.URL}",java.lang.Object.class, pageContext, null));
        tag146.setTargetFrame(weblogic.servlet.jsp.ELHelper.createValueExpression("_blank",java.lang.Object.class, pageContext, null));
        tag146.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gl1", java.lang.String.class)));
        activeTag = tag146;
        int __result = tag146.doStartTag();
        // This link also has no body, so doStartTag's result is ignored and doEndTag runs next.
        if (tag146.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag146);
            return true;
        }
        activeTag = tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        return false;
    }
    /**
     * This method builds the add-comment popup, which holds the dialog from _jspx___tag148.
     */
    private boolean _jspx___tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw147 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedPopupTag tag147 = null;
        tag147 = new UnifiedPopupTag();
        DependencyInjectionHelper.inject(pageContext, tag147);
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        tag147.setJspId("id147");
        tag147.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("popupAddCommentDialog", java.lang.String.class)));
        // Any attribute change on this popup runs CreateInsert.execute.
        tag147.setAttributeChangeListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}",void.class, new Class[]{AttributeChangeEvent.class}, pageContext, null));
        activeTag = tag147;
        int __result = tag147.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          try
          {
            if (__result== BodyTag.EVAL_BODY_BUFFERED)
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              bw147 = (weblogic.servlet.jsp.ByteWriter) bc;
              tag147.setBodyContent(bc);
              tag147.doInitBody();
            }
            do
            {
              if (_jspx___tag148(request, response, pageContext, activeTag, tag147))
              {
                  return true;
              }
            } while (tag147.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw147 = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }

        }
        if (tag147.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        activeTag = tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag147);
        tag147.release();
        return false;
    }
    private boolean _jspx___tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw148 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedDialogTag tag148 = null;
        tag148 = new UnifiedDialogTag();
        DependencyInjectionHelper.inject(pageContext, tag148);
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        tag148.setJspId("id148");
        tag148.setTitle(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources.ADD_COMMENT}",java.lang.Object.class, pageContext, null));
        // OK, Cancel and the close icon are all hidden and the dialog is modal, so the controls it
        // shows come from the buttonBar facet built in _jspx___tag149.
        tag148.setOkVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        tag148.setCancelVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        tag148.setModal(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag148.setCloseIconVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        tag148.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("d3", java.lang.String.class)));
        activeTag = tag148;
        int __result = tag148.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          try
          {
            if (__result== BodyTag.EVAL_BODY_BUFFERED)
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              bw148 = (weblogic.servlet.jsp.ByteWriter) bc;
              tag148.setBodyContent(bc);
              tag148.doInitBody();
            }
            do
            {
              // The || short-circuits. When the buttonBar facet reports SKIP_PAGE, _jspx___tag153
              // is never called and this dialog returns true.
              if (_jspx___tag149(request, response, pageContext, activeTag, tag148)||_jspx___tag153(request, response, pageContext, activeTag, tag148))
              {
                  return true;
              }
            } while (tag148.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw148 = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }

        }
        if (tag148.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        activeTag = tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag148);
        tag148.release();
        return false;
    }
    private boolean _jspx___tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw149 = (weblogic.servlet.jsp.ByteWriter) out;
        FacetTag tag149 = null;
        tag149 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, tag149);
        tag149.setPageContext(pageContext);
        tag149.setParent(parent);
        tag149.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class)));
        activeTag = tag149;
        int __result = tag149.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          if ((__result== BodyTag.EVAL_BODY_BUFFERED))
          {
            // The same rejection of a buffered result applies to this facet. Unlike the facet at
            // 142, its body is then evaluated straight into the current writer, with no body
            // pushed.
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do
          {
              if (_jspx___tag150(request, response, pageContext, activeTag, tag149))
              {
                  return true;
              }
          } while (tag149.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag149.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag149);
            return true;
        }
        activeTag = tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag149);
        tag149.release();
        return false;
    }
    private boolean _jspx___tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw150 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedPanelGroupLayoutTag tag150 = null;
        tag150 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag150);
        tag150.setPageContext(pageContext);
        tag150.setParent(parent);
        tag150.setJspId("id150");
        tag150.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl4", java.lang.String.class)));
        activeTag = tag150;
        int __result = tag150.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          try
          {
            if (__result== BodyTag.EVAL_BODY_BUFFERED)
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              bw150 = (weblogic.servlet.jsp.ByteWriter) bc;
              tag150.setBodyContent(bc);
              tag150.doInitBody();
            }
            do
            {
              // Children run in order, pgl4's first child and then its second. A true from the
              // first skips the second.
              if (_jspx___tag151(request, response, pageContext, activeTag, tag150)||_jspx___tag152(request, response, pageContext, activeTag, tag150))
              {
                  return true;
              }
            } while (tag150.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw150 = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }

        }
        if (tag150.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag150);
            return true;
        }
        activeTag = tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag150);
        tag150.release();
        return false;
    }

}
