package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a task detail form. Each _jspx___tagNN method runs the full start/body/end cycle
 * of exactly one JSP tag and returns true only when that tag, or a tag nested under it, answers
 * doEndTag with Tag.SKIP_PAGE (5). Callers must stop rendering at once on true, and every body
 * loop below does so by returning true up the chain.
 */
public final class __taskdetails1_jspx extends JspBase
    implements StaleIndicator
{
    /**
     * Renders the output-text tag "ot4" inside an iterator. The boolean result follows the class
     * rule: true means the rest of the page is skipped.
     */
    private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UIXIteratorTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedOutputTextTag _jspx_th_c_textOutput_UnifiedOutputTextTag_1 = null;
        int _jspx_eval_c_textOutput_UnifiedOutputTextTag = 0;

        // The variable was just set to null, so this branch always runs and each call builds and
        // injects a new tag instance.
        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_1 == null) {
            _jspx_th_c_textOutput_UnifiedOutputTextTag_1 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_1);
        }
        // Per the JSP tag lifecycle, the page context and parent have to be set before any
        // attribute setter or doStartTag runs.
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setPageContext(_pageContext);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setParent(parent);

        // Each jspId here carries the same number as its handler method ("id51" in _jspx___tag51).
        // The two convertDateTime handlers set no jspId.
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setJspId("id51");

        // The expression is a single top-level EL name, resolved when the value is read rather
        // than here. Every row of the iterator gets the same expression.
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setValue(ELHelper.createValueExpression("#{assigneesdisplayName}", Object.class, _pageContext, null));
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setId((String)JspRuntimeUtils.convertType("ot4", String.class));
        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_1;
        // The doStartTag result is stored but never tested, so this tag has no body to evaluate.
        _jspx_eval_c_textOutput_UnifiedOutputTextTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_1.doStartTag();

        // 5 is Tag.SKIP_PAGE. On that path the tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true tells the caller to stop.
        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_1);
            return true;
        }

        // This restores the innermost open tag to the parent. Any nested handler that might follow
        // would receive that value as its activeTag.
        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_1.getParent();

        // preDestroy runs before release, while the tag's state is still intact.
        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_1);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.release();

        // false means rendering carries on with the caller's next sibling.
        return false;
    }

    /**
     * Renders the spacer "s6" after the text in the iterator and follows the same skip-page
     * contract as _jspx___tag51.
     */
    private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UIXIteratorTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedSpacerTag _jspx_th_af_spacer_UnifiedSpacerTag_1 = null;
        int _jspx_eval_af_spacer_UnifiedSpacerTag = 0;

        if (_jspx_th_af_spacer_UnifiedSpacerTag_1 == null) {
            _jspx_th_af_spacer_UnifiedSpacerTag_1 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_spacer_UnifiedSpacerTag_1);
        }
        _jspx_th_af_spacer_UnifiedSpacerTag_1.setPageContext(_pageContext);
        _jspx_th_af_spacer_UnifiedSpacerTag_1.setParent(parent);

        _jspx_th_af_spacer_UnifiedSpacerTag_1.setJspId("id52");

        // The width is passed as a literal expression, so it is fixed and not read from any bean.
        _jspx_th_af_spacer_UnifiedSpacerTag_1.setWidth(ELHelper.createValueExpression("2", Object.class, _pageContext, null));
        _jspx_th_af_spacer_UnifiedSpacerTag_1.setId((String)JspRuntimeUtils.convertType("s6", String.class));
        _activeTag = _jspx_th_af_spacer_UnifiedSpacerTag_1;
        _jspx_eval_af_spacer_UnifiedSpacerTag = _jspx_th_af_spacer_UnifiedSpacerTag_1.doStartTag();

        if (_jspx_th_af_spacer_UnifiedSpacerTag_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_spacer_UnifiedSpacerTag_1);
            return true;
        }

        _activeTag = _jspx_th_af_spacer_UnifiedSpacerTag_1.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_spacer_UnifiedSpacerTag_1);
        _jspx_th_af_spacer_UnifiedSpacerTag_1.release();

        return false;
    }

    /**
     * Renders the "creator" label-and-message row. Its only child is _jspx___tag54.
     */
    private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1 = null;
        int _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = 0;

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1 == null) {
            _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1 = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1);
        }
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.setPageContext(_pageContext);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.setParent(parent);

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.setJspId("id53");

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.setLabel(ELHelper.createValueExpression("#{resources.CREATOR}", Object.class, _pageContext, null));
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.setId((String)JspRuntimeUtils.convertType("plam5", String.class));
        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1;
        _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.doStartTag();

        // 0 is Tag.SKIP_BODY. In that case no child handler runs and the flow goes straight to
        // doEndTag.
        if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag != 0) {
            try {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Child output is captured in a pushed
                // BodyContent, and setBodyContent and doInitBody are called before the first pass
                // over the body. With 1 (EVAL_BODY_INCLUDE) the children write directly to the
                // current writer.
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == 2) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.setBodyContent(bodyContent);
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.doInitBody();
                }
                // The body runs at least once and repeats for as long as doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN).
                do {
                    // If a child reports a page skip, this tag returns true right away. Its own
                    // doEndTag, preDestroy and release are not called on that path.
                    if (_jspx___tag54(request, response, _pageContext, _activeTag, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1)) {
                        return true;
                    }
                } while (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.doAfterBody() == 2);
            } finally {
                // The pop sits in finally so that every pushBody is matched by a popBody. This
                // holds even when a child throws or forces the early return above; an unbalanced
                // stack would leave later output going to the wrong writer.
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == 2) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        // doEndTag runs only after the body stack has been restored. The tag therefore sees its
        // finished BodyContent, and anything it writes goes to the enclosing writer.
        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1);
            return true;
        }

        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.release();

        return false;
    }

    /**
     * Renders the creator value "ot13" inside its label row. It has no nested content, so the
     * doStartTag result is not acted on.
     */
    private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedOutputTextTag _jspx_th_c_textOutput_UnifiedOutputTextTag_1 = null;
        int _jspx_eval_c_textOutput_UnifiedOutputTextTag = 0;

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_1 == null) {
            _jspx_th_c_textOutput_UnifiedOutputTextTag_1 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_1);
        }
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setPageContext(_pageContext);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setParent(parent);

        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setJspId("id54");

        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setValue(ELHelper.createValueExpression("#{bindings.creator.inputValue}", Object.class, _pageContext, null));
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setId((String)JspRuntimeUtils.convertType("ot13", String.class));
        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_1;
        _jspx_eval_c_textOutput_UnifiedOutputTextTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_1.doStartTag();

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_1);
            return true;
        }

        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_1.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_1);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.release();

        return false;
    }

    /**
     * Renders the "create date" label row. Its child chain is _jspx___tag56 and then
     * _jspx___tag57. Apart from ids, label and child, it matches _jspx___tag53.
     */
    private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2 = null;
        int _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = 0;

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2 == null) {
            _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2 = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2);
        }
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.setPageContext(_pageContext);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.setParent(parent);

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.setJspId("id55");

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.setLabel(ELHelper.createValueExpression("#{resources.CREATE_DATE}", Object.class, _pageContext, null));
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.setId((String)JspRuntimeUtils.convertType("plam2", String.class));
        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2;
        _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.doStartTag();

        if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag != 0) {
            try {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == 2) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.setBodyContent(bodyContent);
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.doInitBody();
                }
                do {
                    if (_jspx___tag56(request, response, _pageContext, _activeTag, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2)) {
                        return true;
                    }
                } while (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.doAfterBody() == 2);
            } finally {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == 2) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2);
            return true;
        }

        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.release();

        return false;
    }

    /**
     * Renders the created-date value "ot2". Unlike _jspx___tag54, its body is evaluated because it
     * holds the date/time converter tag.
     */
    private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedOutputTextTag _jspx_th_c_textOutput_UnifiedOutputTextTag_3 = null;
        int _jspx_eval_c_textOutput_UnifiedOutputTextTag = 0;

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_3 == null) {
            _jspx_th_c_textOutput_UnifiedOutputTextTag_3 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_3);
        }
        _jspx_th_c_textOutput_UnifiedOutputTextTag_3.setPageContext(_pageContext);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_3.setParent(parent);

        _jspx_th_c_textOutput_UnifiedOutputTextTag_3.setJspId("id56");

        _jspx_th_c_textOutput_UnifiedOutputTextTag_3.setValue(ELHelper.createValueExpression("#{bindings.createdDate.inputValue}", Object.class, _pageContext, null));
        _jspx_th_c_textOutput_UnifiedOutputTextTag_3.setId((String)JspRuntimeUtils.convertType("ot2", String.class));
        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_3;
        _jspx_eval_c_textOutput_UnifiedOutputTextTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_3.doStartTag();

        // The converter child runs only if doStartTag asks for a body. With SKIP_BODY (0) the
        // value is rendered without the converter handler being called.
        if (_jspx_eval_c_textOutput_UnifiedOutputTextTag != 0) {
            try {
                if (_jspx_eval_c_textOutput_UnifiedOutputTextTag == 2) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_c_textOutput_UnifiedOutputTextTag_3.setBodyContent(bodyContent);
                    _jspx_th_c_textOutput_UnifiedOutputTextTag_3.doInitBody();
                }
                do {
                    // A skip-page result from the converter ends this tag and every ancestor, in
                    // the same way as in _jspx___tag53.
                    if (_jspx___tag57(request, response, _pageContext, _activeTag, _jspx_th_c_textOutput_UnifiedOutputTextTag_3)) {
                        return true;
                    }
                } while (_jspx_th_c_textOutput_UnifiedOutputTextTag_3.doAfterBody() == 2);
            } finally {
                if (_jspx_eval_c_textOutput_UnifiedOutputTextTag == 2) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_3);
            return true;
        }

        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_3.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_3);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_3.release();

        return false;
    }

    /**
     * Applies a convertDateTime tag to the created-date text. _jspx___tag60 uses the same four
     * pageFlowScope expressions, so changing any of those entries changes how both the created and
     * updated dates are shown.
     */
    private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedOutputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        ConvertDateTimeTag _jspx_th_f_convertDateTime_ConvertDateTimeTag_1 = null;
        int _jspx_eval_f_convertDateTime_ConvertDateTimeTag = 0;

        if (_jspx_th_f_convertDateTime_ConvertDateTimeTag_1 == null) {
            _jspx_th_f_convertDateTime_ConvertDateTimeTag_1 = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_convertDateTime_ConvertDateTimeTag_1);
        }
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.setPageContext(_pageContext);
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.setParent(parent);

        // Type, time zone, date style and time style all come from pageFlowScope entries and are
        // resolved through EL. They are not fixed here, so a missing entry behaves however the
        // converter treats an unset attribute.
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, _pageContext, null));
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, _pageContext, null));
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, _pageContext, null));
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, _pageContext, null));
        _activeTag = _jspx_th_f_convertDateTime_ConvertDateTimeTag_1;
        _jspx_eval_f_convertDateTime_ConvertDateTimeTag = _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.doStartTag();

        // The != 0 test adds nothing beyond == 2. The check exists because ConvertDateTimeTag is
        // not a BodyTag, so it has nowhere to put buffered body content. A return of 1 is
        // accepted, but no body is evaluated either way.
        if ((_jspx_eval_f_convertDateTime_ConvertDateTimeTag != 0) && (_jspx_eval_f_convertDateTime_ConvertDateTimeTag == 2))
        {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same skip-page contract applies here. This is the innermost tag of its chain, so
        // true propagates through _jspx___tag56 and _jspx___tag55.
        if (_jspx_th_f_convertDateTime_ConvertDateTimeTag_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_f_convertDateTime_ConvertDateTimeTag_1);
            return true;
        }

        _activeTag = _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_convertDateTime_ConvertDateTimeTag_1);
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.release();

        return false;
    }

    /**
     * Renders the "update date" label row, with _jspx___tag59 as its only child. The lifecycle is
     * the same as in _jspx___tag53.
     */
    private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3 = null;
        int _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = 0;

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3 == null) {
            _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3 = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3);
        }
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.setPageContext(_pageContext);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.setParent(parent);

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.setJspId("id58");

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.setLabel(ELHelper.createValueExpression("#{resources.UPDATE_DATE}", Object.class, _pageContext, null));
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.setId((String)JspRuntimeUtils.convertType("plam3", String.class));
        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3;
        _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.doStartTag();

        if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag != 0) {
            try {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == 2) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.setBodyContent(bodyContent);
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.doInitBody();
                }
                do {
                    if (_jspx___tag59(request, response, _pageContext, _activeTag, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3)) {
                        return true;
                    }
                } while (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.doAfterBody() == 2);
            } finally {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == 2) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3);
            return true;
        }

        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.release();

        return false;
    }

    /**
     * Renders the updated-date value "ot16". Its body holds the converter in _jspx___tag60, and
     * the same pushBody/popBody pairing applies.
     */
    private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedOutputTextTag _jspx_th_c_textOutput_UnifiedOutputTextTag_5 = null;
        int _jspx_eval_c_textOutput_UnifiedOutputTextTag = 0;

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_5 == null) {
            _jspx_th_c_textOutput_UnifiedOutputTextTag_5 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_5);
        }
        _jspx_th_c_textOutput_UnifiedOutputTextTag_5.setPageContext(_pageContext);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_5.setParent(parent);

        _jspx_th_c_textOutput_UnifiedOutputTextTag_5.setJspId("id59");

        _jspx_th_c_textOutput_UnifiedOutputTextTag_5.setValue(ELHelper.createValueExpression("#{bindings.updatedDate.inputValue}", Object.class, _pageContext, null));
        _jspx_th_c_textOutput_UnifiedOutputTextTag_5.setId((String)JspRuntimeUtils.convertType("ot16", String.class));
        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_5;
        _jspx_eval_c_textOutput_UnifiedOutputTextTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_5.doStartTag();

        if (_jspx_eval_c_textOutput_UnifiedOutputTextTag != 0) {
            try {
                if (_jspx_eval_c_textOutput_UnifiedOutputTextTag == 2) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_c_textOutput_UnifiedOutputTextTag_5.setBodyContent(bodyContent);
                    _jspx_th_c_textOutput_UnifiedOutputTextTag_5.doInitBody();
                }
                do {
                    if (_jspx___tag60(request, response, _pageContext, _activeTag, _jspx_th_c_textOutput_UnifiedOutputTextTag_5)) {
                        return true;
                    }
                } while (_jspx_th_c_textOutput_UnifiedOutputTextTag_5.doAfterBody() == 2);
            } finally {
                if (_jspx_eval_c_textOutput_UnifiedOutputTextTag == 2) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_5.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_5);
            return true;
        }

        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_5.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_5);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_5.release();

        return false;
    }

    /**
     * Applies the date/time converter to the updated-date text. It must stay in step with
     * _jspx___tag57 if the two dates are to match in format.
     */
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedOutputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        ConvertDateTimeTag _jspx_th_f_convertDateTime_ConvertDateTimeTag_3 = null;
        int _jspx_eval_f_convertDateTime_ConvertDateTimeTag = 0;

        if (_jspx_th_f_convertDateTime_ConvertDateTimeTag_3 == null) {
            _jspx_th_f_convertDateTime_ConvertDateTimeTag_3 = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_convertDateTime_ConvertDateTimeTag_3);
        }
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.setPageContext(_pageContext);
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.setParent(parent);

        // These are the same pageFlowScope keys as in _jspx___tag57. A change to one handler's
        // expressions will make the two dates render differently.
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, _pageContext, null));
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, _pageContext, null));
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, _pageContext, null));
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, _pageContext, null));
        _activeTag = _jspx_th_f_convertDateTime_ConvertDateTimeTag_3;
        _jspx_eval_f_convertDateTime_ConvertDateTimeTag = _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.doStartTag();

        if ((_jspx_eval_f_convertDateTime_ConvertDateTimeTag != 0) && (_jspx_eval_f_convertDateTime_ConvertDateTimeTag == 2))
        {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_convertDateTime_ConvertDateTimeTag_3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_f_convertDateTime_ConvertDateTimeTag_3);
            return true;
        }

        _activeTag = _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_convertDateTime_ConvertDateTimeTag_3);
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.release();

        return false;
    }

    /**
     * Renders the "expiration date" label row, with _jspx___tag62 as its child. The lifecycle is
     * the same as in _jspx___tag53.
     */
    private boolean _jspx___tag61(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4 = null;
        int _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = 0;

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4 == null) {
            _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4 = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4);
        }
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.setPageContext(_pageContext);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.setParent(parent);

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.setJspId("id61");

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.setLabel(ELHelper.createValueExpression("#{resources.EXPIRATION_DATE}", Object.class, _pageContext, null));
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.setId((String)JspRuntimeUtils.convertType("plam6", String.class));
        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4;
        _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.doStartTag();

        if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag != 0) {
            try {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == 2) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.setBodyContent(bodyContent);
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.doInitBody();
                }
                do {
                    if (_jspx___tag62(request, response, _pageContext, _activeTag, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4)) {
                        return true;
                    }
                } while (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.doAfterBody() == 2);
            } finally {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == 2) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4);
            return true;
        }

        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.release();

        return false;
    }

    /**
     * Renders the expiration-date value "ot5". Its body is evaluated so that its nested handler
     * _jspx___tag63 can run.
     */
    private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedOutputTextTag _jspx_th_c_textOutput_UnifiedOutputTextTag_6 = null;
        int _jspx_eval_c_textOutput_UnifiedOutputTextTag = 0;

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_6 == null) {
            _jspx_th_c_textOutput_UnifiedOutputTextTag_6 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_6);
        }
        _jspx_th_c_textOutput_UnifiedOutputTextTag_6.setPageContext(_pageContext);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_6.setParent(parent);

        _jspx_th_c_textOutput_UnifiedOutputTextTag_6.setJspId("id62");

        _jspx_th_c_textOutput_UnifiedOutputTextTag_6.setValue(ELHelper.createValueExpression("#{bindings.expirationDate.inputValue}", Object.class, _pageContext, null));
        _jspx_th_c_textOutput_UnifiedOutputTextTag_6.setId((String)JspRuntimeUtils.convertType("ot5", String.class));
        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_6;
        _jspx_eval_c_textOutput_UnifiedOutputTextTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_6.doStartTag();

        if (_jspx_eval_c_textOutput_UnifiedOutputTextTag != 0) {
            try {
                if (_jspx_eval_c_textOutput_UnifiedOutputTextTag == 2) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_c_textOutput_UnifiedOutputTextTag_6.setBodyContent(bodyContent);
                    _jspx_th_c_textOutput_UnifiedOutputTextTag_6.doInitBody();
                }
                do {
                    // Each pass of the loop calls the child handler once, and a true result stops
                    // the whole page the same way as elsewhere.
                    if (_jspx___tag63(request, response, _pageContext, _activeTag, _jspx_th_c_textOutput_UnifiedOutputTextTag_6)) {
                        return true;
                    }
                } while (_jspx_th_c_textOutput_UnifiedOutputTextTag_6.doAfterBody() == 2);
            } finally {
                if (_jspx_eval_c_textOutput_UnifiedOutputTextTag == 2) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_6);
            return true;
        }

        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_6.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_6);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_6.release();

        return false;
    }
}
