package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;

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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the task detail form fields. Each _jspx___tagNN method runs one tag's full lifecycle and
 * returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller must
 * then return true at once without touching its own tag.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {
  
  /**
   * Attaches a date/time converter to the output text tag passed as parent. The type, time zone
   * and date and time styles are all read from pageFlowScope. _jspx___tag68 builds the same
   * converter, so a change to one should be mirrored in the other.
   */
  private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    ConvertDateTimeTag t62 = null;
    int _jspx_eval_af_convertDateTime62 = 0;

 
    if ( t62 == null ) {
      t62 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, t62);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag resolves its enclosing component through them.
    t62.setPageContext(pageContext);
 
    t62.setParent(parent);
 
    // These setters store deferred expressions; pageFlowScope is read later, when the converter is
    // used, not here.
    t62.setType(ELHelper.createValueExpression( "#{pageFlowScope.dt}", 
               java.lang.String.class, pageContext, null));
 
    t62.setTimeZone(ELHelper.createValueExpression( "#{pageFlowScope.tz}", 
               java.lang.Object.class, pageContext, null));
 
    t62.setDateStyle(ELHelper.createValueExpression( "#{pageFlowScope.df}", 
               java.lang.String.class, pageContext, null));
 
    t62.setTimeStyle(ELHelper.createValueExpression( "#{pageFlowScope.tf}", 
               java.lang.String.class, pageContext, null));
 
    laActiveTag = t62;
 
    _jspx_eval_af_convertDateTime62 = t62.doStartTag();
 

    // The converter has no body. A tag that is not a BodyTag must never ask for buffered body
    // content, so that return value is turned into an error instead of pushing a body it could not
    // receive.
    if (_jspx_eval_af_convertDateTime62 != Tag.SKIP_BODY) {
      if (_jspx_eval_af_convertDateTime62 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.ConvertDateTimeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags and true is returned so every enclosing
    // method stops too.
    if (t62.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t62);
      return true;
    }
    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the tag still holds its state.
    laActiveTag = t62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t62);
    t62.release();

    return false;
  }

  /**
   * Renders the labelled row for the acquirer. Its single child is the output text built by
   * _jspx___tag65.
   */
  private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedPanelLabelAndMessageTag t63 = null;
    int _jspx_eval_af_panelLabelAndMessage63 = 0;

 
    if ( t63 == null ) {
      t63 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, t63);
    }

    t63.setPageContext(pageContext);
 
    t63.setParent(parent);
 
    t63.setJspId("id64");
 
    t63.setLabel(ELHelper.createValueExpression( "#{resources.ACQUIRED_BY}", 
               java.lang.Object.class, pageContext, null));
 
    // The literal component id is converted to String. Ids must stay unique within the form for
    // the faces component tree.
    t63.setId((String) JspRuntimeUtils.convertType("plam4", java.lang.String.class));
 
    laActiveTag = t63;
 
    _jspx_eval_af_panelLabelAndMessage63 = t63.doStartTag();
 

    // The body is only entered when doStartTag did not return SKIP_BODY. A buffered body
    // additionally gets its own BodyContent.
    if (_jspx_eval_af_panelLabelAndMessage63 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelLabelAndMessage63 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody redirects page output into the tag's buffer. It is paired with the popBody in
          // the finally block below.
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter) b;
          t63.setBodyContent(b);
          t63.doInitBody();
        }
        // A do/while loop runs the body at least once, then repeats it for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do
        {
          // A true result means the page is being skipped. Returning from inside try still runs
          // finally, so the pushed body is popped.
          if (_jspx___tag65(request, response, pageContext, laActiveTag, t63)) {
            return true;
          }

        }
        while (t63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, keeping the writer stack balanced even when a child
        // throws or ends the page.
        if (_jspx_eval_af_panelLabelAndMessage63 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the body has finished and the page writer has been restored.
    if (t63.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t63);
      return true;
    }
    laActiveTag = t63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t63);
    t63.release();

    return false;
  }

  /**
   * Output text for the acquirer value. doStartTag's result is not checked and no body is
   * evaluated; the tag goes straight to doEndTag.
   */
  private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedOutputTextTag t64 = null;
    int _jspx_eval_af_outputText64 = 0;

 
    if ( t64 == null ) {
      t64 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, t64);
    }

    t64.setPageContext(pageContext);
 
    t64.setParent(parent);
 
    t64.setJspId("id65");

 
    t64.setValue(ELHelper.createValueExpression( "#{bindings.acquiredBy.inputValue}", 
               java.lang.Object.class, pageContext, null));
 
    t64.setId((String) JspRuntimeUtils.convertType("ot9", java.lang.String.class));
 
    laActiveTag = t64;
 
    _jspx_eval_af_outputText64 = t64.doStartTag();

    if (t64.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t64);
      return true;
    }
    laActiveTag = t64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t64);
    t64.release();

    return false;
  }

  /**
   * Due date row. It is left out of the page when the bound due date is null or empty.
   */
  private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedPanelLabelAndMessageTag t65 = null;
    int _jspx_eval_af_panelLabelAndMessage65 = 0;

 
    if ( t65 == null ) {
      t65 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, t65);
    }

    t65.setPageContext(pageContext);
 
    t65.setParent(parent);
 
    t65.setJspId("id66");
 
    t65.setLabel(ELHelper.createValueExpression( "#{resources.DUE_DATE}", 
               java.lang.Object.class, pageContext, null));
 
    // "!empty" is false both for null and for an empty string or collection, so the row is hidden
    // in all of those cases.
    t65.setRendered(ELHelper.createValueExpression( "#{!empty bindings.dueDate.inputValue}", 
               boolean.class, pageContext, null));
 
    t65.setId((String) JspRuntimeUtils.convertType("plam7", java.lang.String.class));
 
    laActiveTag = t65;
 
    _jspx_eval_af_panelLabelAndMessage65 = t65.doStartTag();
 

    if (_jspx_eval_af_panelLabelAndMessage65 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelLabelAndMessage65 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter) b;
          t65.setBodyContent(b);
          t65.doInitBody();
        }
        do
        {
          if (_jspx___tag67(request, response, pageContext, laActiveTag, t65)) {
            return true;
          }

        }
        while (t65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_af_panelLabelAndMessage65 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (t65.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t65);
      return true;
    }
    laActiveTag = t65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t65);
    t65.release();

    return false;
  }

  /**
   * Due date output text. Unlike the other output texts, its body is evaluated so that the nested
   * date/time converter from _jspx___tag68 attaches to it.
   */
  private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedOutputTextTag t66 = null;
    int _jspx_eval_af_outputText66 = 0;

 
    if ( t66 == null ) {
      t66 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, t66);
    }

    t66.setPageContext(pageContext);
 
    t66.setParent(parent);
 
    t66.setJspId("id67");

 
    t66.setValue(ELHelper.createValueExpression( "#{bindings.dueDate.inputValue}", 
               java.lang.Object.class, pageContext, null));
 
    t66.setId((String) JspRuntimeUtils.convertType("ot1", java.lang.String.class));
 
    laActiveTag = t66;
 
    _jspx_eval_af_outputText66 = t66.doStartTag();
 

    // The converter child can only attach to this tag if the body is entered. Making the tag
    // body-less would drop the date formatting.
    if (_jspx_eval_af_outputText66 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_outputText66 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter) b;
          t66.setBodyContent(b);
          t66.doInitBody();
        }
        do
        {
          if (_jspx___tag68(request, response, pageContext, laActiveTag, t66)) {
            return true;
          }

        }
        while (t66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_af_outputText66 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (t66.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t66);
      return true;
    }
    laActiveTag = t66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t66);
    t66.release();

    return false;
  }

  /**
   * Converter for the due date. Its configuration is identical to _jspx___tag63 and depends on the
   * same pageFlowScope keys.
   */
  private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    ConvertDateTimeTag t67 = null;
    int _jspx_eval_af_convertDateTime67 = 0;

 
    if ( t67 == null ) {
      t67 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, t67);
    }

    t67.setPageContext(pageContext);
 
    t67.setParent(parent);
 
    t67.setType(ELHelper.createValueExpression( "#{pageFlowScope.dt}", 
               java.lang.String.class, pageContext, null));
 
    t67.setTimeZone(ELHelper.createValueExpression( "#{pageFlowScope.tz}", 
               java.lang.Object.class, pageContext, null));
 
    t67.setDateStyle(ELHelper.createValueExpression( "#{pageFlowScope.df}", 
               java.lang.String.class, pageContext, null));
 
    t67.setTimeStyle(ELHelper.createValueExpression( "#{pageFlowScope.tf}", 
               java.lang.String.class, pageContext, null));
 
    laActiveTag = t67;
 
    _jspx_eval_af_convertDateTime67 = t67.doStartTag();
 

    if (_jspx_eval_af_convertDateTime67 != Tag.SKIP_BODY) {
      if (_jspx_eval_af_convertDateTime67 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.ConvertDateTimeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (t67.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t67);
      return true;
    }
    laActiveTag = t67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t67);
    t67.release();

    return false;
  }

  /**
   * Outcome row, hidden when the bound outcome value is empty. Its child is the output text from
   * _jspx___tag70.
   */
  private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedPanelLabelAndMessageTag t68 = null;
    int _jspx_eval_af_panelLabelAndMessage68 = 0;

 
    if ( t68 == null ) {
      t68 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, t68);
    }

    t68.setPageContext(pageContext);
 
    t68.setParent(parent);
 
    t68.setJspId("id69");
 
    t68.setLabel(ELHelper.createValueExpression( "#{resources.OUTCOME}", 
               java.lang.Object.class, pageContext, null));
 
    // Uses the same emptiness rule as the due date row: null or an empty value hides the label and
    // its text.
    t68.setRendered(ELHelper.createValueExpression( "#{!empty bindings.outcome.inputValue}", 
               boolean.class, pageContext, null));
 
    t68.setId((String) JspRuntimeUtils.convertType("plam1", java.lang.String.class));
 
    laActiveTag = t68;
 
    _jspx_eval_af_panelLabelAndMessage68 = t68.doStartTag();
 

    if (_jspx_eval_af_panelLabelAndMessage68 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelLabelAndMessage68 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter) b;
          t68.setBodyContent(b);
          t68.doInitBody();
        }
        do
        {
          if (_jspx___tag70(request, response, pageContext, laActiveTag, t68)) {
            return true;
          }

        }
        while (t68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_af_panelLabelAndMessage68 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (t68.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t68);
      return true;
    }
    laActiveTag = t68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t68);
    t68.release();

    return false;
  }

  /**
   * Output text for the outcome value, without a converter.
   */
  private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedOutputTextTag t69 = null;
    int _jspx_eval_af_outputText69 = 0;

 
    if ( t69 == null ) {
      t69 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, t69);
    }

    t69.setPageContext(pageContext);
 
    t69.setParent(parent);
 
    t69.setJspId("id70");

 
    t69.setValue(ELHelper.createValueExpression( "#{bindings.outcome.inputValue}", 
               java.lang.Object.class, pageContext, null));
 
    t69.setId((String) JspRuntimeUtils.convertType("ot12", java.lang.String.class));
 
    laActiveTag = t69;
 
    _jspx_eval_af_outputText69 = t69.doStartTag();
 

    if (t69.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t69);
      return true;
    }
    laActiveTag = t69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t69);
    t69.release();

    return false;
  }

  /**
   * Task number row. It has no rendered condition, so it is always shown, even when the value is
   * empty.
   */
  private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedPanelLabelAndMessageTag t70 = null;
    int _jspx_eval_af_panelLabelAndMessage70 = 0;

 
    if ( t70 == null ) {
      t70 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, t70);
    }

    t70.setPageContext(pageContext);
 
    t70.setParent(parent);
 
    t70.setJspId("id71");
 
    t70.setLabel(ELHelper.createValueExpression( "#{resources.TASK_NUMBER}", 
               java.lang.Object.class, pageContext, null));
 
    t70.setId((String) JspRuntimeUtils.convertType("plam9", java.lang.String.class));
 
    laActiveTag = t70;
 
    _jspx_eval_af_panelLabelAndMessage70 = t70.doStartTag();
 

    if (_jspx_eval_af_panelLabelAndMessage70 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelLabelAndMessage70 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter) b;
          t70.setBodyContent(b);
          t70.doInitBody();
        }
        do
        {
          if (_jspx___tag72(request, response, pageContext, laActiveTag, t70)) {
            return true;
          }

        }
        while (t70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_af_panelLabelAndMessage70 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (t70.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t70);
      return true;
    }
    laActiveTag = t70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t70);
    t70.release();

    return false;
  }

  /**
   * Output text for the task number, with no converter.
   */
  private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedOutputTextTag t71 = null;
    int _jspx_eval_af_outputText71 = 0;

 
    if ( t71 == null ) {
      t71 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, t71);
    }

    t71.setPageContext(pageContext);
 
    t71.setParent(parent);
 
    t71.setJspId("id72");

 
    t71.setValue(ELHelper.createValueExpression( "#{bindings.taskNumber.inputValue}", 
               java.lang.Object.class, pageContext, null));
 
    t71.setId((String) JspRuntimeUtils.convertType("ot7", java.lang.String.class));
 
    laActiveTag = t71;
 
    _jspx_eval_af_outputText71 = t71.doStartTag();
 

    if (t71.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t71);
      return true;
    }
    laActiveTag = t71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t71);
    t71.release();

    return false;
  }

  /**
   * Priority input, placed directly in the form layout rather than inside a label-and-message row.
   */
  private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedInputTextTag t72 = null;
    int _jspx_eval_af_inputText72 = 0;

 
    if ( t72 == null ) {
      t72 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, t72);
    }

    t72.setPageContext(pageContext);
 
    t72.setParent(parent);
 
    t72.setJspId("id73");

 
    t72.setValue(ELHelper.createValueExpression( "#{bindings.priority.inputValue}", 
               java.lang.Object.class, pageContext, null));
 
    t72.setLabel(ELHelper.createValueExpression( "#{resources.PRIORITY}", 
               java.lang.Object.class, pageContext, null));
 
    // Whether the field is required follows the binding's mandatory flag. It is evaluated as a
    // deferred expression, so it is not fixed here.
    t72.setRequired(ELHelper.createValueExpression( "#{bindings.priority.mandatory}", 
               boolean.class, pageContext, null));
 
    // The literal "3" is coerced to the int 3 to give the field's column width.
    t72.setColumns(ELHelper.createValueExpression( "3", 
               int.class, pageContext, null));
 
    // The validator method must take (FacesContext, UIComponent, Object) and return void. A bean
    // method with any other signature fails when the expression is resolved.
    t72.setValidator(ELHelper.createMethodExpression( "#{actionAvailable.validatePriorityValue}", 
               void.class, new Class[] {
				javax.faces.context.FacesContext.class,javax.faces.component.UIComponent.class,java.lang.Object.class}, pageContext, null));
 
    t72.setId((String) JspRuntimeUtils.convertType("it9", java.lang.String.class));
 
    laActiveTag = t72;
 
    _jspx_eval_af_inputText72 = t72.doStartTag();
 

    if (t72.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t72);
      return true;
    }
    laActiveTag = t72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t72);
    t72.release();

    return false;
  }

  /**
   * State row with no rendered condition. Its only child is built by _jspx___tag75.
   */
  private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedPanelLabelAndMessageTag t73 = null;
    int _jspx_eval_af_panelLabelAndMessage73 = 0;

 
    if ( t73 == null ) {
      t73 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, t73);
    }

    t73.setPageContext(pageContext);
 
    t73.setParent(parent);
 
    t73.setJspId("id74");
 
    t73.setLabel(ELHelper.createValueExpression( "#{resources.STATE}", 
               java.lang.Object.class, pageContext, null));
 
    t73.setId((String) JspRuntimeUtils.convertType("plam10", java.lang.String.class));
 
    laActiveTag = t73;
 
    _jspx_eval_af_panelLabelAndMessage73 = t73.doStartTag();
 

    if (_jspx_eval_af_panelLabelAndMessage73 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelLabelAndMessage73 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter) b;
          t73.setBodyContent(b);
          t73.doInitBody();
        }
        do
        {
          if (_jspx___tag75(request, response, pageContext, laActiveTag, t73)) {
            return true;
          }

        }
        while (t73.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_af_panelLabelAndMessage73 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (t73.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t73);
      return true;
    }
    laActiveTag = t73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t73);
    t73.release();

    return false;
  }

}
