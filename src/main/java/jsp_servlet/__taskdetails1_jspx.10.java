package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import worklist.dc.taskhistory.TaskHistoryTag;

/*
 * Tag handler methods of the generated page class for the comment and
 * resolved-by validators, the resolved-by input, and the history and comments
 * headers with their facets and nested tags. Other sections of the class
 * supply the remaining handlers and the shared helpers used here.
 */
public final class __taskdetails1_jspx extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders the validator bound to the Comment binding inside its input text parent. Returns
     * true only when the rest of the page must be skipped.
     */
    private boolean _jspx___tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the JSP tag lifecycle requires them in this order.
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        // The binding is kept as a deferred value expression, so the validator is resolved from
        // the Comment binding by the tag, not at this point.
        __tag106.setBinding(ELHelper.createValueExpression("#{bindings.Comment.validator}",Validator.class, pageContext, null));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        // Validator tags are not BodyTags, so they may not ask for a buffered body; any other
        // non-skip result is accepted, but no body is rendered for this tag.
        if (__result__tag106 != Tag.SKIP_BODY && __result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag makes this method return true, and every caller up the tag chain
        // then returns true without rendering anything more of the page.
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags with the page context, instead of
            // the preDestroy and release sequence used on the normal path.
            _releaseTags(pageContext, __tag106);
            return true;
        } else {
            // On the normal path the active tag goes back to the parent, and preDestroy runs
            // before release so injected resources are dropped before the handler is reset.
            _activeTag = __tag106.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
            __tag106.release();
        }
        return false;
    }

    /**
     * Renders the resolved-by input text inside the form layout and runs its single child, the
     * resolved-by validator. Returns true only when the page must stop.
     */
    private boolean _jspx___tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setJspId("id107");
        __tag107.setValue(ELHelper.createValueExpression("#{bindings.ResolvedBy.inputValue}",Object.class, pageContext, null));
        __tag107.setLabel(ELHelper.createValueExpression("#{bindings.ResolvedBy.hints.label}",Object.class, pageContext, null));
        // Required, columns and maximum length come from the binding hints and are coerced to
        // boolean and int when evaluated. Columns comes from the display width and maximum length
        // from the precision.
        __tag107.setRequired(ELHelper.createValueExpression("#{bindings.ResolvedBy.hints.mandatory}",boolean.class, pageContext, null));
        __tag107.setColumns(ELHelper.createValueExpression("#{bindings.ResolvedBy.hints.displayWidth}",int.class, pageContext, null));
        __tag107.setMaximumLength(ELHelper.createValueExpression("#{bindings.ResolvedBy.hints.precision}",int.class, pageContext, null));
        __tag107.setShortDesc(ELHelper.createValueExpression("#{bindings.ResolvedBy.hints.tooltip}",Object.class, pageContext, null));
        // The component id is a fixed literal converted to String.
        __tag107.setId((String) JspRuntimeUtils.convertType( "it2",String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            try {
                if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                    // While the body is buffered, child output goes into this body content until
                    // popBody restores the enclosing writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag107.setBodyContent((BodyContent) content);
                    __tag107.doInitBody();
                }
                // The body runs at least once and repeats only while doAfterBody asks for
                // EVAL_BODY_AGAIN.
                do {
                    // A true result means a nested tag ended with SKIP_PAGE, so this tag returns
                    // at once without calling doEndTag or releasing itself, and the finally block
                    // still pops any pushed body.
                    if (_jspx___tag108(request, response, pageContext, _activeTag, __tag107)) {
                        return true;
                    }
                } while (__tag107.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The body pushed on entry is always popped here, even on an early return or an
                // exception, so the page writer stack stays balanced for the caller.
                if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        } else {
            _activeTag = __tag107.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
            __tag107.release();
        }
        return false;
    }

    /**
     * Attaches the validator from the ResolvedBy binding to the enclosing resolved-by input text.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jspx___tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108.setBinding(ELHelper.createValueExpression("#{bindings.ResolvedBy.validator}",Validator.class, pageContext, null));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        // A validator tag is not a BodyTag, so a buffered body request is rejected here instead of
        // being silently ignored.
        if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        } else {
            _activeTag = __tag108.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
            __tag108.release();
        }
        return false;
    }

    /**
     * Renders the history header, a show-detail header of size 2 that is always disclosed. It
     * holds the info, legend, menuBar, toolbar and context facets and then a vertical group with
     * the task history.
     */
    private boolean _jspx___tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedShowDetailHeaderTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new UnifiedShowDetailHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setJspId("id109");
        // The literal "2" is coerced to int when evaluated, so the header size is fixed and not
        // data driven.
        __tag109.setSize(ELHelper.createValueExpression("2",int.class, pageContext, null));
        __tag109.setId((String) JspRuntimeUtils.convertType( "historyHeader",String.class));
        __tag109.setText(ELHelper.createValueExpression("#{resources.HISTORY}",Object.class, pageContext, null));
        // Disclosure is the constant true here, unlike the comments header, which reads it from an
        // expression.
        __tag109.setDisclosed(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            try {
                if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag109.setBodyContent((BodyContent) content);
                    __tag109.doInitBody();
                }
                do {
                    // The children render in page order: the five facets first, then the vertical
                    // group. Short-circuit evaluation means the first child that returns true
                    // skips the rest, and this tag returns true without running doEndTag.
                    if (_jspx___tag110(request, response, pageContext, _activeTag, __tag109) || _jspx___tag111(request, response, pageContext, _activeTag, __tag109) || _jspx___tag112(request, response, pageContext, _activeTag, __tag109) || _jspx___tag113(request, response, pageContext, _activeTag, __tag109) || _jspx___tag114(request, response, pageContext, _activeTag, __tag109) || _jspx___tag115(request, response, pageContext, _activeTag, __tag109)) {
                        return true;
                    }
                } while (__tag109.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        } else {
            _activeTag = __tag109.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
            __tag109.release();
        }
        return false;
    }

    /**
     * Declares the "info" facet of the history header. It has no child tags, so the facet stays
     * empty.
     */
    private boolean _jspx___tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setName((String) JspRuntimeUtils.convertType( "info",String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        // FacetTag is not a BodyTag; a buffered body result is an error, and any other result
        // still renders no body.
        if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        } else {
            _activeTag = __tag110.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
        }
        return false;
    }

    /**
     * Declares the empty "legend" facet of the history header.
     */
    private boolean _jspx___tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setName((String) JspRuntimeUtils.convertType( "legend",String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY && __result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        } else {
            _activeTag = __tag111.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();
        }
        return false;
    }

    /**
     * Declares the empty "menuBar" facet of the history header.
     */
    private boolean _jspx___tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.setName((String) JspRuntimeUtils.convertType( "menuBar",String.class));
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != Tag.SKIP_BODY && __result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        } else {
            _activeTag = __tag112.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();
        }
        return false;
    }

    /**
     * Declares the empty "toolbar" facet of the history header.
     */
    private boolean _jspx___tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setName((String) JspRuntimeUtils.convertType( "toolbar",String.class));
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != Tag.SKIP_BODY && __result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        } else {
            _activeTag = __tag113.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();
        }
        return false;
    }

    /**
     * Declares the empty "context" facet of the history header.
     */
    private boolean _jspx___tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setName((String) JspRuntimeUtils.convertType( "context",String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        } else {
            _activeTag = __tag114.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();
        }
        return false;
    }

    /**
     * Vertical group inside the history header. Its only child is the task history tag, and a true
     * result from that child ends the page.
     */
    private boolean _jspx___tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setJspId("id115");
        // The layout is the literal "vertical", evaluated as an Object expression.
        __tag115.setLayout(ELHelper.createValueExpression("vertical",Object.class, pageContext, null));
        __tag115.setId((String) JspRuntimeUtils.convertType( "pgl12",String.class));
        _activeTag = __tag115;
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != Tag.SKIP_BODY) {
            try {
                if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag115.setBodyContent((BodyContent) content);
                    __tag115.doInitBody();
                }
                do {
                    if (_jspx___tag116(request, response, pageContext, _activeTag, __tag115)) {
                        return true;
                    }
                } while (__tag115.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        } else {
            _activeTag = __tag115.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();
        }
        return false;
    }

    /**
     * Renders the task history, with both tabular and graphical views switched on. Its init
     * parameter comes from aleComponentBean.comp.
     */
    private boolean _jspx___tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TaskHistoryTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new TaskHistoryTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        __tag116.setJspId("id116");
        __tag116.setInitParam(ELHelper.createValueExpression("#{aleComponentBean.comp}",Object.class, pageContext, null));
        // Both view flags are literal "true" values coerced to Boolean objects, not to primitives.
        __tag116.setShowTabularView(ELHelper.createValueExpression("true",Boolean.class, pageContext, null));
        __tag116.setShowGraphicalView(ELHelper.createValueExpression("true",Boolean.class, pageContext, null));
        __tag116.setId((String) JspRuntimeUtils.convertType( "th1",String.class));
        _activeTag = __tag116;
        __result__tag116 = __tag116.doStartTag();
        // Only the end result matters here, because this tag's body is never evaluated, whatever
        // doStartTag returns.
        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        } else {
            _activeTag = __tag116.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag116);
            __tag116.release();
        }
        return false;
    }

    /**
     * Renders the comments header, a show-detail header of size 2. It is disclosed only when
     * actionAvailable.discloseCommentsAttach evaluates to true.
     */
    private boolean _jspx___tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedShowDetailHeaderTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new UnifiedShowDetailHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        __tag117.setJspId("id117");
        __tag117.setSize(ELHelper.createValueExpression("2",int.class, pageContext, null));
        __tag117.setId((String) JspRuntimeUtils.convertType( "commentsHeader",String.class));
        __tag117.setText(ELHelper.createValueExpression("#{resources.COMMENTS}",Object.class, pageContext, null));
        // Disclosure is evaluated from an expression, so whether the header starts open depends on
        // the action state for each request.
        __tag117.setDisclosed(ELHelper.createValueExpression("#{actionAvailable.discloseCommentsAttach}",boolean.class, pageContext, null));
        _activeTag = __tag117;
        __result__tag117 = __tag117.doStartTag();
        if (__result__tag117 != Tag.SKIP_BODY) {
            try {
                if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag117.setBodyContent((BodyContent) content);
                    __tag117.doInitBody();
                }
                do {
                    // Children render in page order; the first child that returns true skips the
                    // remaining ones and every later pass of the body loop.
                    if (_jspx___tag118(request, response, pageContext, _activeTag, __tag117) || _jspx___tag119(request, response, pageContext, _activeTag, __tag117) || _jspx___tag120(request, response, pageContext, _activeTag, __tag117) || _jspx___tag121(request, response, pageContext, _activeTag, __tag117) || _jspx___tag124(request, response, pageContext, _activeTag, __tag117) || _jspx___tag125(request, response, pageContext, _activeTag, __tag117)) {
                        return true;
                    }
                } while (__tag117.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
            return true;
        } else {
            _activeTag = __tag117.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag117);
            __tag117.release();
        }
        return false;
    }

}
