package jsp_servlet;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jspx___tagN method runs the whole lifecycle of
 * one tag and returns true only when some doEndTag in that subtree returned SKIP_PAGE. Every
 * caller then returns true at once, so the rest of the page is never evaluated.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

    /**
     * Handles an empty "info" facet: no body is evaluated whatever doStartTag returns. Returns
     * true to tell the caller to stop rendering the page, and false to let it carry on with the
     * next sibling.
     */
    private boolean _jspx___tag118(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            // A new handler is built and injected on every call, so no attribute state carries
            // over from an earlier use of this tag. Injection happens before any setter runs.
            __tag118 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        // Set the page context and the parent.
        __tag118.setPageContext(pageContext);
        // The page context and parent must be set before the attribute setters and before
        // doStartTag. Tag code may look up the enclosing component through the parent while it
        // starts.
        __tag118.setParent(parent);
        // Set the attributes for this tag.
        __tag118.setName((String)JspRuntimeUtils.convertType("info", String.class));
        // Start tag evaluation:
        _activeTag = __tag118;
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // FacetTag is driven here as a plain Tag. No pushBody or setBodyContent is done
                // for it, so a buffered result cannot be honoured and is rejected rather than
                // silently ignored.
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag is called even when doStartTag returned SKIP_BODY. A SKIP_PAGE result takes the
        // _releaseTags path instead of the per-tag preDestroy and release below, then reports true
        // upward.
        if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        }
        // On the normal path the handler gets its preDestroy callback before release. This mirrors
        // the inject call made right after construction, and the method returns false so the
        // caller continues with the next sibling.
        _activeTag = __tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
        __tag118.release();
        return false;
    }

    private boolean _jspx___tag119(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        // Set the page context and the parent.
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        // Set the attributes for this tag.
        __tag119.setName((String)JspRuntimeUtils.convertType("legend", String.class));
        // Start tag evaluation:
        _activeTag = __tag119;
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        }
        _activeTag = __tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
        __tag119.release();
        return false;
    }

    private boolean _jspx___tag120(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        // Set the page context and the parent.
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        // Set the attributes for this tag.
        __tag120.setName((String)JspRuntimeUtils.convertType("menuBar", String.class));
        // Start tag evaluation:
        _activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
            return true;
        }
        _activeTag = __tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
        __tag120.release();
        return false;
    }

    private boolean _jspx___tag121(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        // Set the page context and the parent.
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        // Set the attributes for this tag.
        __tag121.setName((String)JspRuntimeUtils.convertType("toolbar", String.class));
        // Start tag evaluation:
        _activeTag = __tag121;
        __result__tag121 = __tag121.doStartTag();
        if (__result__tag121 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The toolbar facet's only child is evaluated at least once and again for as long as
            // doAfterBody asks for EVAL_BODY_AGAIN. If the child returns true, doAfterBody and
            // doEndTag of this facet are not called.
            do {
                // Body-content processing:
                if (_jspx___tag122(request, response, pageContext, _activeTag, __tag121)) { return true; }
            } while (__tag121.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
            return true;
        }
        _activeTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
        __tag121.release();
        return false;
    }

    private boolean _jspx___tag122(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedToolbarTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new UnifiedToolbarTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        // Set the page context and the parent.
        __tag122.setPageContext(pageContext);
        __tag122.setParent(parent);
        // Set the attributes for this tag.
        __tag122.setJspId("id122");
        // The visibility flag is passed as an expression, not as a value, so
        // actionAvailable.toolbarAvailable is not read at this point. Its result is coerced to
        // boolean wherever the component evaluates it.
        __tag122.setVisible(ELHelper.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null));
        __tag122.setId((String)JspRuntimeUtils.convertType("t1", String.class));
        // Start tag evaluation:
        _activeTag = __tag122;
        __result__tag122 = __tag122.doStartTag();
        if (__result__tag122 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED, children write into a fresh BodyContent that the tag
                // receives before doInitBody. With EVAL_BODY_INCLUDE, children write straight to
                // the current writer and none of this setup happens.
                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Need a new body context for capturing the body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    // Set the bodyContent on the flow tag.
                    __tag122.setBodyContent((BodyContent)content);
                    // Init the body of the Tag
                    __tag122.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass calls the child again with this toolbar as its
                // parent.
                do {
                    // Body-content processing:
                    if (_jspx___tag123(request, response, pageContext, _activeTag, __tag122)) { return true; }
                } while (__tag122.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This runs even when a child returns true from inside the loop above, because the
                // return passes through finally. The BodyContent pushed for this tag is therefore
                // always popped before the method exits, and the enclosing writer is back in place
                // for the caller.
                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the body context after evaluating the body.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
            return true;
        }
        _activeTag = __tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
        __tag122.release();
        return false;
    }

    private boolean _jspx___tag123(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandImageLinkTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new UnifiedCommandImageLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        // Set the page context and the parent.
        __tag123.setPageContext(pageContext);
        __tag123.setParent(parent);
        // Set the attributes for this tag.
        __tag123.setJspId("id123");
        // The component id set here is distinct from the JSP id above. Code that refers to this
        // link by id must use AddCommentButtonId.
        __tag123.setId((String)JspRuntimeUtils.convertType("AddCommentButtonId", String.class));
        // With partial submit enabled, activating the link posts the request without a full page
        // submit.
        __tag123.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Under the JSF event order, action listeners run before the action method. So
        // bindings.CreateInsert.execute has completed by the time popupBean.showCommentDialog
        // returns its navigation outcome. The listener must accept exactly one ActionEvent, and
        // the action takes no arguments and returns a String.
        __tag123.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
        __tag123.setAction(ELHelper.createMethodExpression("#{popupBean.showCommentDialog}", String.class, new Class[0], pageContext, null));
        __tag123.setShortDesc(ELHelper.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
        // The four icon paths are literal values passed as Object expressions. Each one names the
        // image used for one state of the link: hover here, then normal, disabled and depressed
        // below.
        __tag123.setHoverIcon(ELHelper.createValueExpression("/hw_images/new_ovr.png", Object.class, pageContext, null));
        __tag123.setVisible(ELHelper.createValueExpression("#{actionAvailable.isCommentUpdatable}", boolean.class, pageContext, null));
        __tag123.setIcon(ELHelper.createValueExpression("/hw_images/new_ena.png", Object.class, pageContext, null));
        __tag123.setDisabledIcon(ELHelper.createValueExpression("/hw_images/new_dis.png", Object.class, pageContext, null));
        __tag123.setDepressedIcon(ELHelper.createValueExpression("/hw_images/new_dwn.png", Object.class, pageContext, null));
        // Start tag evaluation:
        _activeTag = __tag123;
        __result__tag123 = __tag123.doStartTag();
        // This link has no body. The doStartTag result is deliberately not inspected and control
        // goes straight to doEndTag, so whatever doStartTag returns, nothing is nested under it.
        if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }
        _activeTag = __tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();
        return false;
    }

    private boolean _jspx___tag124(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        // Set the page context and the parent.
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        // Set the attributes for this tag.
        __tag124.setName((String)JspRuntimeUtils.convertType("context", String.class));
        // Start tag evaluation:
        _activeTag = __tag124;
        __result__tag124 = __tag124.doStartTag();
        if (__result__tag124 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        }
        _activeTag = __tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
        __tag124.release();
        return false;
    }

    private boolean _jspx___tag125(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedTableTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        // Set the page context and the parent.
        __tag125.setPageContext(pageContext);
        __tag125.setParent(parent);
        // Set the attributes for this tag.
        __tag125.setJspId("id125");
        __tag125.setVerticalGridVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __tag125.setHorizontalGridVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        // Literal attribute values are still wrapped as expressions with a target type. For
        // example, "1" here and "0" below are coerced to int when they are evaluated, and "false"
        // is coerced to boolean.
        __tag125.setRowBandingInterval(ELHelper.createValueExpression("1", int.class, pageContext, null));
        __tag125.setColumnBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
        __tag125.setValue(ELHelper.createValueExpression("#{bindings.userComment.children}", Object.class, pageContext, null));
        // Every expression inside this table that uses "row", such as row.updatedDate in the
        // column's text, resolves against the row currently being stamped. Renaming the var means
        // changing those expressions too.
        __tag125.setVar((String)JspRuntimeUtils.convertType("row", String.class));
        // The page size and start index both come from the binding's range. For example, a
        // rangeSize of 25 with rangeStart 50 shows rows 50 to 74 of the collection.
        __tag125.setRows(ELHelper.createValueExpression("#{bindings.userComment.rangeSize}", int.class, pageContext, null));
        __tag125.setFirst(ELHelper.createValueExpression("#{bindings.userComment.rangeStart}", int.class, pageContext, null));
        // The same text slot covers two cases. When the collection has no rows it shows
        // NO_ROWS_YET if bindings.userComment.viewable is true, and ACCESS_DENIED otherwise.
        __tag125.setEmptyText(ELHelper.createValueExpression("#{bindings.userComment.viewable ? resources.NO_ROWS_YET : resources.ACCESS_DENIED}", Object.class, pageContext, null));
        // Selected keys and the selection listener both go through
        // bindings.userComment.collectionModel. The listener must accept a single SelectionEvent
        // argument.
        __tag125.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.userComment.collectionModel.selectedRow}", Object.class, pageContext, null));
        __tag125.setSelectionListener(ELHelper.createMethodExpression("#{bindings.userComment.collectionModel.makeCurrent}", void.class, new Class[]{SelectionEvent.class}, pageContext, null));
        __tag125.setRowSelection(ELHelper.createValueExpression("none", Object.class, pageContext, null));
        // The table is marked immediate, and its content is delivered with the page instead of
        // being fetched in a later request.
        __tag125.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __tag125.setContentDelivery(ELHelper.createValueExpression("immediate", Object.class, pageContext, null));
        __tag125.setInlineStyle(ELHelper.createValueExpression("border-width:1px;height:10em;width:98%;valign:top", Object.class, pageContext, null));
        __tag125.setId((String)JspRuntimeUtils.convertType("commentTable", String.class));
        __tag125.setColumnSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
        // Only the last column is set to stretch, so it takes up whatever width the other columns
        // leave within the table's width.
        __tag125.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
        // Start tag evaluation:
        _activeTag = __tag125;
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Need a new body context for capturing the body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    // Set the bodyContent on the flow tag.
                    __tag125.setBodyContent((BodyContent)content);
                    // Init the body of the Tag
                    __tag125.doInitBody();
                }
                do {
                    // Body-content processing:
                    if (_jspx___tag126(request, response, pageContext, _activeTag, __tag125)) { return true; }
                } while (__tag125.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the body context after evaluating the body.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
            return true;
        }
        _activeTag = __tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
        __tag125.release();
        return false;
    }

    private boolean _jspx___tag126(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        // Set the page context and the parent.
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        // Set the attributes for this tag.
        __tag126.setJspId("id126");
        __tag126.setNoWrap(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __tag126.setSeparateRows(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // The expression #{null} evaluates to null, so this column is given no header text.
        __tag126.setHeaderText(ELHelper.createValueExpression("#{null}", Object.class, pageContext, null));
        __tag126.setId((String)JspRuntimeUtils.convertType("c2", String.class));
        // Start tag evaluation:
        _activeTag = __tag126;
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Need a new body context for capturing the body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    // Set the bodyContent on the flow tag.
                    __tag126.setBodyContent((BodyContent)content);
                    // Init the body of the Tag
                    __tag126.doInitBody();
                }
                do {
                    // Body-content processing:
                    if (_jspx___tag127(request, response, pageContext, _activeTag, __tag126)) { return true; }
                    // The column's two children are evaluated in this order on each pass. If the
                    // first one returns true, the second one is never run for that pass.
                    if (_jspx___tag132(request, response, pageContext, _activeTag, __tag126)) { return true; }
                } while (__tag126.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the body context after evaluating the body.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return true;
        }
        _activeTag = __tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
        __tag126.release();
        return false;
    }

    private boolean _jspx___tag127(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        // Set the page context and the parent.
        __tag127.setPageContext(pageContext);
        __tag127.setParent(parent);
        // Set the attributes for this tag.
        __tag127.setJspId("id127");
        __tag127.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        __tag127.setId((String)JspRuntimeUtils.convertType("pgl9", String.class));
        // Start tag evaluation:
        _activeTag = __tag127;
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Need a new body context for capturing the body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    // Set the bodyContent on the flow tag.
                    __tag127.setBodyContent((BodyContent)content);
                    // Init the body of the Tag
                    __tag127.doInitBody();
                }
                // Three children are evaluated in order on each pass: the bold date text first,
                // then the two that follow it. A true result from any of them stops the rest and
                // unwinds the page.
                do {
                    // Body-content processing:
                    if (_jspx___tag128(request, response, pageContext, _activeTag, __tag127)) { return true; }
                    if (_jspx___tag130(request, response, pageContext, _activeTag, __tag127)) { return true; }
                    if (_jspx___tag131(request, response, pageContext, _activeTag, __tag127)) { return true; }
                } while (__tag127.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the body context after evaluating the body.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
            return true;
        }
        _activeTag = __tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
        __tag127.release();
        return false;
    }

    private boolean _jspx___tag128(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        // Set the page context and the parent.
        __tag128.setPageContext(pageContext);
        __tag128.setParent(parent);
        // Set the attributes for this tag.
        __tag128.setJspId("id128");
        // The value comes from the table's current row through the "row" var set on the enclosing
        // table, so this text only resolves while that table is stamping its rows.
        __tag128.setValue(ELHelper.createValueExpression("#{row.updatedDate}", Object.class, pageContext, null));
        // A limit of 9999 characters is set on the displayed text, so the date value is
        // effectively never cut short.
        __tag128.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        __tag128.setInlineStyle(ELHelper.createValueExpression("font-weight:bold", Object.class, pageContext, null));
        __tag128.setId((String)JspRuntimeUtils.convertType("ot3", String.class));
        // Start tag evaluation:
        _activeTag = __tag128;
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Need a new body context for capturing the body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    // Set the bodyContent on the flow tag.
                    __tag128.setBodyContent((BodyContent)content);
                    // Init the body of the Tag
                    __tag128.doInitBody();
                }
                // The output text's body is evaluated at least once and again while doAfterBody
                // returns EVAL_BODY_AGAIN. Its single child receives this tag as its parent.
                do {
                    // Body-content processing:
                    if (_jspx___tag129(request, response, pageContext, _activeTag, __tag128)) { return true; }
                } while (__tag128.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the body context after evaluating the body.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
            return true;
        }
        _activeTag = __tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
        __tag128.release();
        return false;
    }
}
