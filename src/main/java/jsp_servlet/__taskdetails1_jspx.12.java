package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page handler. Each private method renders one tag and returns true only when that tag's
 * doEndTag returned SKIP_PAGE. Callers must then stop rendering and return true themselves.
 */
public final class __taskdetails1_jspx
extends JspBase
implements StaleIndicator {


  /**
   * Attaches a date-time converter to the given output text. Type, time zone, date style and time
   * style all come from page-flow-scope expressions, so they are resolved when the converter needs
   * them.
   */
  private boolean _jspx___tag129(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag _jspx_th_af_outputText_1)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // convertDateTime
    ConvertDateTimeTag _jspx_th_af_convertDateTime_1 = null;
    int _jspx_eval_af_convertDateTime_1 = 0;
    if (_jspx_th_af_convertDateTime_1 == null) {
      _jspx_th_af_convertDateTime_1 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_convertDateTime_1);
    }
    _jspx_th_af_convertDateTime_1.setPageContext(pageContext);
    // The parent is the output text, which is the component the converter applies to.
    _jspx_th_af_convertDateTime_1.setParent(_jspx_th_af_outputText_1);
    _jspx_th_af_convertDateTime_1.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, pageContext, null));
    _jspx_th_af_convertDateTime_1.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, pageContext, null));
    _jspx_th_af_convertDateTime_1.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, pageContext, null));
    _jspx_th_af_convertDateTime_1.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, pageContext, null));
    currentTag = _jspx_th_af_convertDateTime_1;
    _jspx_eval_af_convertDateTime_1 = _jspx_th_af_convertDateTime_1.doStartTag();
    // A non-BodyTag has no setBodyContent, so a buffered result cannot be honoured and is
    // rejected. Any other non-skip result still renders nothing, because this tag has no body.
    if (_jspx_eval_af_convertDateTime_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (_jspx_eval_af_convertDateTime_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    // SKIP_PAGE ends the whole page. Clearing currentTag and passing the tag to _releaseTags
    // before returning true lets every caller up the chain return true without touching its own
    // tag again.
    if ((_jspx_th_af_convertDateTime_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_convertDateTime_1);
      return true;
    } 
    // Normal exit: the active tag goes back to the parent. preDestroy runs before release so
    // injected resources are handled while the tag is still configured.
    currentTag = _jspx_th_af_convertDateTime_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_convertDateTime_1);
    _jspx_th_af_convertDateTime_1.release();
    return false;
  }

  /**
   * Renders a spacer inside the given panel group layout, 12 wide with no height set.
   */
  private boolean _jspx___tag130(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_7)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:spacer
    UnifiedSpacerTag _jspx_th_af_spacer_4 = null;
    int _jspx_eval_af_spacer_4 = 0;
    if (_jspx_th_af_spacer_4 == null) {
      _jspx_th_af_spacer_4 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_4);
    }
    _jspx_th_af_spacer_4.setPageContext(pageContext);
    _jspx_th_af_spacer_4.setParent(_jspx_th_af_panelGroupLayout_7);
    _jspx_th_af_spacer_4.setJspId("id130");
    _jspx_th_af_spacer_4.setWidth(ELHelper.createValueExpression("12", Object.class, pageContext, null));
    _jspx_th_af_spacer_4.setId((String)JspRuntimeUtils.convertType(
"s4"
, String.class));
    currentTag = _jspx_th_af_spacer_4;
    _jspx_eval_af_spacer_4 = _jspx_th_af_spacer_4.doStartTag();
    if ((_jspx_th_af_spacer_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_spacer_4);
      return true;
    } 
    currentTag = _jspx_th_af_spacer_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_4);
    _jspx_th_af_spacer_4.release();
    return false;
  }

  /**
   * Renders the updater's id in bold inside the given panel group layout.
   */
  private boolean _jspx___tag131(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_7)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:outputText
    UnifiedOutputTextTag _jspx_th_af_outputText_8 = null;
    int _jspx_eval_af_outputText_8 = 0;
    if (_jspx_th_af_outputText_8 == null) {
      _jspx_th_af_outputText_8 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_8);
    }
    _jspx_th_af_outputText_8.setPageContext(pageContext);
    _jspx_th_af_outputText_8.setParent(_jspx_th_af_panelGroupLayout_7);
    _jspx_th_af_outputText_8.setJspId("id131");
    _jspx_th_af_outputText_8.setValue(ELHelper.createValueExpression("#{row.updatedBy.id}", Object.class, pageContext, null));
    // The truncation limit is parsed from the literal as an int. It is set to 9999 on both output
    // texts here.
    _jspx_th_af_outputText_8.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
    _jspx_th_af_outputText_8.setInlineStyle(ELHelper.createValueExpression("font-weight:bold", Object.class, pageContext, null));
    _jspx_th_af_outputText_8.setId((String)JspRuntimeUtils.convertType(
"ot8"
, String.class));
    currentTag = _jspx_th_af_outputText_8;
    _jspx_eval_af_outputText_8 = _jspx_th_af_outputText_8.doStartTag();
    if ((_jspx_th_af_outputText_8.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_8);
      return true;
    } 
    currentTag = _jspx_th_af_outputText_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_8);
    _jspx_th_af_outputText_8.release();
    return false;
  }

  /**
   * Renders the row's comment text inside the given column.
   */
  private boolean _jspx___tag132(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag _jspx_th_af_column_9)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:outputText
    UnifiedOutputTextTag _jspx_th_af_outputText_15 = null;
    int _jspx_eval_af_outputText_15 = 0;
    if (_jspx_th_af_outputText_15 == null) {
      _jspx_th_af_outputText_15 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_15);
    }
    _jspx_th_af_outputText_15.setPageContext(pageContext);
    _jspx_th_af_outputText_15.setParent(_jspx_th_af_column_9);
    _jspx_th_af_outputText_15.setJspId("id132");
    _jspx_th_af_outputText_15.setValue(ELHelper.createValueExpression("#{row.comment}", Object.class, pageContext, null));
    _jspx_th_af_outputText_15.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
    _jspx_th_af_outputText_15.setId((String)JspRuntimeUtils.convertType(
"ot14"
, String.class));
    currentTag = _jspx_th_af_outputText_15;
    _jspx_eval_af_outputText_15 = _jspx_th_af_outputText_15.doStartTag();
    if ((_jspx_th_af_outputText_15.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_15);
      return true;
    } 
    currentTag = _jspx_th_af_outputText_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_15);
    _jspx_th_af_outputText_15.release();
    return false;
  }

  /**
   * Renders a 15 by 15 spacer inside the given panel group layout.
   */
  private boolean _jspx___tag133(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_9)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:spacer
    UnifiedSpacerTag _jspx_th_af_spacer_6 = null;
    int _jspx_eval_af_spacer_6 = 0;
    if (_jspx_th_af_spacer_6 == null) {
      _jspx_th_af_spacer_6 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_6);
    }
    _jspx_th_af_spacer_6.setPageContext(pageContext);
    _jspx_th_af_spacer_6.setParent(_jspx_th_af_panelGroupLayout_9);
    _jspx_th_af_spacer_6.setJspId("id133");
    _jspx_th_af_spacer_6.setWidth(ELHelper.createValueExpression("15", Object.class, pageContext, null));
    _jspx_th_af_spacer_6.setHeight(ELHelper.createValueExpression("15", Object.class, pageContext, null));
    _jspx_th_af_spacer_6.setId((String)JspRuntimeUtils.convertType(
"s1"
, String.class));
    currentTag = _jspx_th_af_spacer_6;
    _jspx_eval_af_spacer_6 = _jspx_th_af_spacer_6.doStartTag();
    if ((_jspx_th_af_spacer_6.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_spacer_6);
      return true;
    } 
    currentTag = _jspx_th_af_spacer_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_6);
    _jspx_th_af_spacer_6.release();
    return false;
  }

  /**
   * Renders the attachments header, level 2, inside the given panel group layout. Whether it
   * starts disclosed comes from an EL boolean, and its body holds the facets and the later
   * children in call order.
   */
  private boolean _jspx___tag134(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_6)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:showDetailHeader
    UnifiedShowDetailHeaderTag _jspx_th_af_showDetailHeader_3 = null;
    int _jspx_eval_af_showDetailHeader_3 = 0;
    if (_jspx_th_af_showDetailHeader_3 == null) {
      _jspx_th_af_showDetailHeader_3 = new UnifiedShowDetailHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_showDetailHeader_3);
    }
    _jspx_th_af_showDetailHeader_3.setPageContext(pageContext);
    _jspx_th_af_showDetailHeader_3.setParent(_jspx_th_af_panelGroupLayout_6);
    _jspx_th_af_showDetailHeader_3.setJspId("id134");
    _jspx_th_af_showDetailHeader_3.setSize(ELHelper.createValueExpression("2", int.class, pageContext, null));
    _jspx_th_af_showDetailHeader_3.setId((String)JspRuntimeUtils.convertType(
"attachmentsHeader"
, String.class));
    _jspx_th_af_showDetailHeader_3.setText(ELHelper.createValueExpression("#{resources.ATTACHMENTS}", Object.class, pageContext, null));
    _jspx_th_af_showDetailHeader_3.setDisclosed(ELHelper.createValueExpression("#{actionAvailable.discloseCommentsAttach}", boolean.class, pageContext, null));
    currentTag = _jspx_th_af_showDetailHeader_3;
    _jspx_eval_af_showDetailHeader_3 = _jspx_th_af_showDetailHeader_3.doStartTag();
    if (_jspx_eval_af_showDetailHeader_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent out_ = null;
      try {
        // Only a buffered body needs its own writer. The tag must receive the BodyContent and
        // doInitBody before any child renders, or child output would go to the enclosing writer
        // instead of the header's buffer.
        if (_jspx_eval_af_showDetailHeader_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out_ = pageContext.pushBody();
          byteOut = (ByteWriter)out_;
          _jspx_th_af_showDetailHeader_3.setBodyContent((BodyContent) out_);
          _jspx_th_af_showDetailHeader_3.doInitBody();
        } 
        // The loop renders the children once per pass and repeats while doAfterBody asks for
        // EVAL_BODY_AGAIN. Any child returning true means the page was skipped, so the return
        // propagates at once without doEndTag.
        do {
          // The call order sets the order of the header's children. Each child gets currentTag,
          // which is now the header, as its active tag.
          if (_jspx___tag135(request, response, pageContext, currentTag, _jspx_th_af_showDetailHeader_3))
            return true; 
          if (_jspx___tag136(request, response, pageContext, currentTag, _jspx_th_af_showDetailHeader_3))
            return true; 
          if (_jspx___tag137(request, response, pageContext, currentTag, _jspx_th_af_showDetailHeader_3))
            return true; 
          if (_jspx___tag138(request, response, pageContext, currentTag, _jspx_th_af_showDetailHeader_3))
            return true; 
          if (_jspx___tag142(request, response, pageContext, currentTag, _jspx_th_af_showDetailHeader_3)) {
            return true;
          }
          if (_jspx___tag143(request, response, pageContext, currentTag, _jspx_th_af_showDetailHeader_3)) {
            return true;
          }
        } while (_jspx_th_af_showDetailHeader_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pop only when the body was pushed, so the writer stack stays balanced. This sits in
        // finally because a child returning true or throwing still leaves through here with the
        // pushed body on the stack.
        if (_jspx_eval_af_showDetailHeader_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    } 
    if ((_jspx_th_af_showDetailHeader_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_showDetailHeader_3);
      return true;
    } 
    currentTag = _jspx_th_af_showDetailHeader_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_showDetailHeader_3);
    _jspx_th_af_showDetailHeader_3.release();
    return false;
  }

  /**
   * Declares the header's "info" facet with an empty body.
   */
  private boolean _jspx___tag135(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag _jspx_th_af_showDetailHeader_4)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // f:facet
    FacetTag _jspx_th_f_facet_14 = null;
    int _jspx_eval_f_facet_14 = 0;
    if (_jspx_th_f_facet_14 == null) {
      _jspx_th_f_facet_14 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_14);
    }
    _jspx_th_f_facet_14.setPageContext(pageContext);
    _jspx_th_f_facet_14.setParent(_jspx_th_af_showDetailHeader_4);
    _jspx_th_f_facet_14.setName((String)JspRuntimeUtils.convertType(
"info"
, String.class));
    currentTag = _jspx_th_f_facet_14;
    _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    // FacetTag is not a BodyTag, so a buffered body result is rejected. Any other non-skip result
    // renders nothing, because this facet has no body.
    if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (_jspx_eval_f_facet_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    if ((_jspx_th_f_facet_14.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_facet_14);
      return true;
    } 
    currentTag = _jspx_th_f_facet_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_14);
    _jspx_th_f_facet_14.release();
    return false;
  }

  /**
   * Declares the header's "legend" facet with an empty body.
   */
  private boolean _jspx___tag136(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag _jspx_th_af_showDetailHeader_4)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // f:facet
    FacetTag _jspx_th_f_facet_15 = null;
    int _jspx_eval_f_facet_15 = 0;
    if (_jspx_th_f_facet_15 == null) {
      _jspx_th_f_facet_15 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_15);
    }
    _jspx_th_f_facet_15.setPageContext(pageContext);
    _jspx_th_f_facet_15.setParent(_jspx_th_af_showDetailHeader_4);
    _jspx_th_f_facet_15.setName((String)JspRuntimeUtils.convertType(
"legend"
, String.class));
    currentTag = _jspx_th_f_facet_15;
    _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (_jspx_eval_f_facet_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    if ((_jspx_th_f_facet_15.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_facet_15);
      return true;
    } 
    currentTag = _jspx_th_f_facet_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_15);
    _jspx_th_f_facet_15.release();
    return false;
  }

  /**
   * Declares the header's "menuBar" facet with an empty body.
   */
  private boolean _jspx___tag137(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag _jspx_th_af_showDetailHeader_4)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // f:facet
    FacetTag _jspx_th_f_facet_16 = null;
    int _jspx_eval_f_facet_16 = 0;
    if (_jspx_th_f_facet_16 == null) {
      _jspx_th_f_facet_16 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_16);
    }
    _jspx_th_f_facet_16.setPageContext(pageContext);
    _jspx_th_f_facet_16.setParent(_jspx_th_af_showDetailHeader_4);
    _jspx_th_f_facet_16.setName((String)JspRuntimeUtils.convertType(
"menuBar"
, String.class));
    currentTag = _jspx_th_f_facet_16;
    _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
    if (_jspx_eval_f_facet_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (_jspx_eval_f_facet_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    if ((_jspx_th_f_facet_16.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_facet_16);
      return true;
    } 
    currentTag = _jspx_th_f_facet_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_16);
    _jspx_th_f_facet_16.release();
    return false;
  }

  /**
   * Declares the header's "toolbar" facet, whose body is the toolbar.
   */
  private boolean _jspx___tag138(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag _jspx_th_af_showDetailHeader_4)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // f:facet
    FacetTag _jspx_th_f_facet_17 = null;
    int _jspx_eval_f_facet_17 = 0;
    if (_jspx_th_f_facet_17 == null) {
      _jspx_th_f_facet_17 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_17);
    }
    _jspx_th_f_facet_17.setPageContext(pageContext);
    _jspx_th_f_facet_17.setParent(_jspx_th_af_showDetailHeader_4);
    _jspx_th_f_facet_17.setName((String)JspRuntimeUtils.convertType(
"toolbar"
, String.class));
    currentTag = _jspx_th_f_facet_17;
    _jspx_eval_f_facet_17 = _jspx_th_f_facet_17.doStartTag();
    // A facet body here is rendered unbuffered straight to the current writer. The loop still
    // honours EVAL_BODY_AGAIN from doAfterBody.
    if (_jspx_eval_f_facet_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_facet_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        if (_jspx___tag139(request, response, pageContext, currentTag, _jspx_th_f_facet_17)) {
          return true;
        }
      } while (_jspx_th_f_facet_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } 
    if ((_jspx_th_f_facet_17.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_facet_17);
      return true;
    } 
    currentTag = _jspx_th_f_facet_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_17);
    _jspx_th_f_facet_17.release();
    return false;
  }

  /**
   * Renders the toolbar inside the toolbar facet. The toolbar is shown only when the EL boolean is
   * true, and it holds the add link followed by one more child.
   */
  private boolean _jspx___tag139(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag _jspx_th_f_facet_17)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:toolbar
    UnifiedToolbarTag _jspx_th_af_toolbar_3 = null;
    int _jspx_eval_af_toolbar_3 = 0;
    if (_jspx_th_af_toolbar_3 == null) {
      _jspx_th_af_toolbar_3 = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_toolbar_3);
    }
    _jspx_th_af_toolbar_3.setPageContext(pageContext);
    _jspx_th_af_toolbar_3.setParent(_jspx_th_f_facet_17);
    _jspx_th_af_toolbar_3.setJspId("id139");
    _jspx_th_af_toolbar_3.setVisible(ELHelper.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null));
    _jspx_th_af_toolbar_3.setId((String)JspRuntimeUtils.convertType(
"t3"
, String.class));
    currentTag = _jspx_th_af_toolbar_3;
    _jspx_eval_af_toolbar_3 = _jspx_th_af_toolbar_3.doStartTag();
    if (_jspx_eval_af_toolbar_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent out_ = null;
      try {
        if (_jspx_eval_af_toolbar_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out_ = pageContext.pushBody();
          byteOut = (ByteWriter)out_;
          _jspx_th_af_toolbar_3.setBodyContent((BodyContent) out_);
          _jspx_th_af_toolbar_3.doInitBody();
        } 
        do {
          // The add link must come before the second child, since call order is rendering order.
          if (_jspx___tag140(request, response, pageContext, currentTag, _jspx_th_af_toolbar_3))
            return true; 
          if (_jspx___tag141(request, response, pageContext, currentTag, _jspx_th_af_toolbar_3))
            return true; 
        } while (_jspx_th_af_toolbar_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Same balancing rule as the header: pop only what was pushed, and do it in finally so an
        // early return or a throw from a child cannot leave the toolbar's buffer as the page
        // writer.
        if (_jspx_eval_af_toolbar_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    } 
    if ((_jspx_th_af_toolbar_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_toolbar_3);
      return true;
    } 
    currentTag = _jspx_th_af_toolbar_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_toolbar_3);
    _jspx_th_af_toolbar_3.release();
    return false;
  }

  /**
   * Renders the add-attachment image link inside the given toolbar. It has separate icons for the
   * enabled, disabled, pressed and hover states.
   */
  private boolean _jspx___tag140(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag _jspx_th_af_toolbar_4)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:commandImageLink
    UnifiedCommandImageLinkTag _jspx_th_af_commandImageLink_1 = null;
    int _jspx_eval_af_commandImageLink_1 = 0;
    if (_jspx_th_af_commandImageLink_1 == null) {
      _jspx_th_af_commandImageLink_1 = new UnifiedCommandImageLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandImageLink_1);
    }
    _jspx_th_af_commandImageLink_1.setPageContext(pageContext);
    _jspx_th_af_commandImageLink_1.setParent(_jspx_th_af_toolbar_4);
    _jspx_th_af_commandImageLink_1.setJspId("id140");
    // With a partial submit only part of the page is processed and refreshed, so the dialog action
    // runs without a full page submit.
    _jspx_th_af_commandImageLink_1.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // In JSF an action listener runs before the action method, so the binding's execute is always
    // invoked before popupBean.showAttachmentDialog. Its outcome can then shape what the dialog
    // shows. Swapping the two attributes would change that order.
    _jspx_th_af_commandImageLink_1.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert1.execute}", void.class, new Class[] { ActionEvent.class, }, pageContext, null));
    _jspx_th_af_commandImageLink_1.setAction(ELHelper.createMethodExpression("#{popupBean.showAttachmentDialog}", String.class, new Class[0], pageContext, null));
    _jspx_th_af_commandImageLink_1.setShortDesc(ELHelper.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
    _jspx_th_af_commandImageLink_1.setIcon(ELHelper.createValueExpression("/hw_images/add_ena.png", Object.class, pageContext, null));
    // Visibility is decided on each render from the EL expression. When it is false the link is
    // not shown, but the tag is still created and released as usual.
    _jspx_th_af_commandImageLink_1.setVisible(ELHelper.createValueExpression("#{actionAvailable.isAttachmentUpdatable}", boolean.class, pageContext, null));
    _jspx_th_af_commandImageLink_1.setDisabledIcon(ELHelper.createValueExpression("/hw_images/add_dis.png", Object.class, pageContext, null));
    _jspx_th_af_commandImageLink_1.setDepressedIcon(ELHelper.createValueExpression("/hw_images/add_dwn.png", Object.class, pageContext, null));
    _jspx_th_af_commandImageLink_1.setHoverIcon(ELHelper.createValueExpression("/hw_images/add_ovr.png", Object.class, pageContext, null));
    _jspx_th_af_commandImageLink_1.setId((String)JspRuntimeUtils.convertType(
"cil1"
, String.class));
    currentTag = _jspx_th_af_commandImageLink_1;
    _jspx_eval_af_commandImageLink_1 = _jspx_th_af_commandImageLink_1.doStartTag();
    if ((_jspx_th_af_commandImageLink_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_commandImageLink_1);
      return true;
    } 
    currentTag = _jspx_th_af_commandImageLink_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandImageLink_1);
    _jspx_th_af_commandImageLink_1.release();
    return false;
  }

}
