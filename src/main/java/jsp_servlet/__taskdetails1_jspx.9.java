package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

public final class __taskdetails1_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders one validator nested in an input text field. The field's validator binding is attached
   * to that field. Returns true only when the validator's doEndTag asks to skip the rest of the
   * page. Every caller then returns true at once, so the whole chain of tag methods stops
   * rendering.
   */
  private boolean _jspx___tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedInputTextTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValidatorTag _jsp__tag20 = null;
    int _jsp_eval_tag20 = 0;
    // This always holds, because the variable was set to null just above. A new handler is built
    // and injected on every call, so no handler state carries over between renderings.
    if ( _jsp__tag20 == null) {
      _jsp__tag20 = new ValidatorTag();
      // Injection runs before any setter, so injected resources are already present when
      // attributes and doStartTag are handled.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    _jsp__tag20.setBinding(ELHelper.createValueExpression("#{bindings.FirstName.validator}",Validator.class,pageContext,null));
    currentTag = _jsp__tag20;
    // Under the JSP constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // BodyTag.EVAL_BODY_BUFFERED.
    _jsp_eval_tag20 = _jsp__tag20.doStartTag();
    if (_jsp_eval_tag20 != 0) {
    // A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers have. A
    // return of 2 from this tag is therefore rejected instead of being buffered.
    if (_jsp_eval_tag20 == 2) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // On SKIP_PAGE, _releaseTags takes over cleanup, so the preDestroy and release calls below are
    // skipped on that path.
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
    // After the tag closes, the active tag goes back to the parent.
    currentTag = _jsp__tag20.getParent();
    // preDestroy runs before release, while the handler still holds its page context and
    // attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag20);
    _jsp__tag20.release();
    return false;
  }

  /**
   * Renders the last-name input field with its nested validator. Returns true when this tag or any
   * tag inside it asks to skip the page.
   */
  private boolean _jspx___tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedInputTextTag _jsp__tag19 = null;
    int _jsp_eval_tag19 = 0;
    if ( _jsp__tag19 == null) {
      _jsp__tag19 = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);
    _jsp__tag19.setJspId("id96");
    // The value and the hints all come from the same LastName binding. The label, required flag,
    // width, length limit and tooltip therefore follow that binding's metadata.
    _jsp__tag19.setValue(ELHelper.createValueExpression("#{bindings.LastName.inputValue}",Object.class,pageContext,null));
    _jsp__tag19.setLabel(ELHelper.createValueExpression("#{bindings.LastName.hints.label}",Object.class,pageContext,null));
    // The expected types boolean and int mean the expression results are coerced on evaluation.
    // Under the EL coercion rules, a null result becomes false or 0.
    _jsp__tag19.setRequired(ELHelper.createValueExpression("#{bindings.LastName.hints.mandatory}",boolean.class,pageContext,null));
    _jsp__tag19.setColumns(ELHelper.createValueExpression("#{bindings.LastName.hints.displayWidth}",int.class,pageContext,null));
    _jsp__tag19.setMaximumLength(ELHelper.createValueExpression("#{bindings.LastName.hints.precision}",int.class,pageContext,null));
    _jsp__tag19.setShortDesc(ELHelper.createValueExpression("#{bindings.LastName.hints.tooltip}",Object.class,pageContext,null));
    {
        java.lang.String __jsp_tl_47 = "it8";
        // The id is a fixed literal. JSF component ids must be unique within their naming
        // container, so renaming one can collide with a sibling id.
        _jsp__tag19.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)__jsp_tl_47,java.lang.String.class));
    }
    currentTag = _jsp__tag19;
    _jsp_eval_tag19 = _jsp__tag19.doStartTag();
    // Any nonzero start result renders the body. Only a result of 2 also redirects output into a
    // pushed body buffer.
    if (_jsp_eval_tag19 != 0) {
      try {
          if (_jsp_eval_tag19 == 2) {
              // The body buffer is pushed before doInitBody, so anything the children write lands
              // in the buffer the tag will see.
              BodyContent bc = (BodyContent)pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              _jsp__tag19.setBodyContent(bc);
              _jsp__tag19.doInitBody();
          }
          do {
        // A true result from the child means SKIP_PAGE. Returning at once still runs the finally
        // block, so the pushed body is popped.
        if (_jspx___tag97(request,response,pageContext,currentTag,_jsp__tag19)) {
          return true;
        }
              // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
              // other result ends the loop.
              if (_jsp__tag19.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      } finally {
          // This pop matches the push above and runs even if a child throws. Without it, the page
          // writer stack would stay on the body buffer.
          if (_jsp_eval_tag19 == 2) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
          }
      }
      }
    // doEndTag runs even when the body was skipped with a start result of 0.
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    currentTag = _jsp__tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  private boolean _jspx___tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedInputTextTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValidatorTag _jsp__tag18 = null;
    int _jsp_eval_tag18 = 0;
    if ( _jsp__tag18 == null) {
      _jsp__tag18 = new ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    _jsp__tag18.setBinding(ELHelper.createValueExpression("#{bindings.LastName.validator}",Validator.class,pageContext,null));
    currentTag = _jsp__tag18;
    _jsp_eval_tag18 = _jsp__tag18.doStartTag();
    if (_jsp_eval_tag18 != 0) {
    if (_jsp_eval_tag18 == 2) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    }
    currentTag = _jsp__tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
    _jsp__tag18.release();
    return false;
  }

  /**
   * Renders the email input field with its nested validator. This follows the same skip-page
   * convention as the last-name field.
   */
  private boolean _jspx___tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedInputTextTag _jsp__tag17 = null;
    int _jsp_eval_tag17 = 0;
    if ( _jsp__tag17 == null) {
      _jsp__tag17 = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    _jsp__tag17.setJspId("id98");
    _jsp__tag17.setValue(ELHelper.createValueExpression("#{bindings.Email.inputValue}",Object.class,pageContext,null));
    _jsp__tag17.setLabel(ELHelper.createValueExpression("#{bindings.Email.hints.label}",Object.class,pageContext,null));
    _jsp__tag17.setRequired(ELHelper.createValueExpression("#{bindings.Email.hints.mandatory}",boolean.class,pageContext,null));
    _jsp__tag17.setColumns(ELHelper.createValueExpression("#{bindings.Email.hints.displayWidth}",int.class,pageContext,null));
    _jsp__tag17.setMaximumLength(ELHelper.createValueExpression("#{bindings.Email.hints.precision}",int.class,pageContext,null));
    _jsp__tag17.setShortDesc(ELHelper.createValueExpression("#{bindings.Email.hints.tooltip}",Object.class,pageContext,null));
    {
        java.lang.String __jsp_tl_48 = "it7";
        _jsp__tag17.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)__jsp_tl_48,java.lang.String.class));
    }
    currentTag = _jsp__tag17;
    _jsp_eval_tag17 = _jsp__tag17.doStartTag();
    // Any nonzero start result renders the body. Only a result of 2 also pushes a body buffer.
    if (_jsp_eval_tag17 != 0) {
      try {
          if (_jsp_eval_tag17 == 2) {
              BodyContent bc = (BodyContent)pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              _jsp__tag17.setBodyContent(bc);
              _jsp__tag17.doInitBody();
          }
          do {
        if (_jspx___tag99(request,response,pageContext,currentTag,_jsp__tag17)) {
          return true;
        }
              if (_jsp__tag17.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      } finally {
          // This matches the push above and runs whether the body ends normally, returns early or
          // throws.
          if (_jsp_eval_tag17 == 2) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
          }
      }
      }
    if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    }
    currentTag = _jsp__tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
    _jsp__tag17.release();
    return false;
  }

  private boolean _jspx___tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedInputTextTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValidatorTag _jsp__tag16 = null;
    int _jsp_eval_tag16 = 0;
    if ( _jsp__tag16 == null) {
      _jsp__tag16 = new ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(parent);
    _jsp__tag16.setBinding(ELHelper.createValueExpression("#{bindings.Email.validator}",Validator.class,pageContext,null));
    currentTag = _jsp__tag16;
    _jsp_eval_tag16 = _jsp__tag16.doStartTag();
    if (_jsp_eval_tag16 != 0) {
    if (_jsp_eval_tag16 == 2) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    }
    currentTag = _jsp__tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag16);
    _jsp__tag16.release();
    return false;
  }

  /**
   * Renders the phone input field with its nested validator. This follows the same skip-page
   * convention as the other fields.
   */
  private boolean _jspx___tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedInputTextTag _jsp__tag15 = null;
    int _jsp_eval_tag15 = 0;
    if ( _jsp__tag15 == null) {
      _jsp__tag15 = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    _jsp__tag15.setJspId("id100");
    _jsp__tag15.setValue(ELHelper.createValueExpression("#{bindings.Phone.inputValue}",Object.class,pageContext,null));
    _jsp__tag15.setLabel(ELHelper.createValueExpression("#{bindings.Phone.hints.label}",Object.class,pageContext,null));
    _jsp__tag15.setRequired(ELHelper.createValueExpression("#{bindings.Phone.hints.mandatory}",boolean.class,pageContext,null));
    _jsp__tag15.setColumns(ELHelper.createValueExpression("#{bindings.Phone.hints.displayWidth}",int.class,pageContext,null));
    _jsp__tag15.setMaximumLength(ELHelper.createValueExpression("#{bindings.Phone.hints.precision}",int.class,pageContext,null));
    _jsp__tag15.setShortDesc(ELHelper.createValueExpression("#{bindings.Phone.hints.tooltip}",Object.class,pageContext,null));
    {
        java.lang.String __jsp_tl_49 = "it5";
        _jsp__tag15.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)__jsp_tl_49,java.lang.String.class));
    }
    currentTag = _jsp__tag15;
    _jsp_eval_tag15 = _jsp__tag15.doStartTag();
    // Any nonzero start result renders the body. Only a result of 2 also pushes a body buffer.
    if (_jsp_eval_tag15 != 0) {
      try {
          if (_jsp_eval_tag15 == 2) {
              BodyContent bc = (BodyContent)pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              _jsp__tag15.setBodyContent(bc);
              _jsp__tag15.doInitBody();
          }
          do {
        if (_jspx___tag101(request,response,pageContext,currentTag,_jsp__tag15)) {
          return true;
        }
              if (_jsp__tag15.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      } finally {
          // This matches the push above and runs whether the body ends normally, returns early or
          // throws.
          if (_jsp_eval_tag15 == 2) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
          }
      }
      }
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    }
    currentTag = _jsp__tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
    _jsp__tag15.release();
    return false;
  }

  private boolean _jspx___tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedInputTextTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValidatorTag _jsp__tag14 = null;
    int _jsp_eval_tag14 = 0;
    if ( _jsp__tag14 == null) {
      _jsp__tag14 = new ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    _jsp__tag14.setBinding(ELHelper.createValueExpression("#{bindings.Phone.validator}",Validator.class,pageContext,null));
    currentTag = _jsp__tag14;
    _jsp_eval_tag14 = _jsp__tag14.doStartTag();
    if (_jsp_eval_tag14 != 0) {
    if (_jsp_eval_tag14 == 2) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    currentTag = _jsp__tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

  /**
   * Renders a vertical group holding the "Resolution" heading followed by a form layout. Returns
   * true when any tag inside it asks to skip the page.
   */
  private boolean _jspx___tag102(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag _jsp__tag13 = null;
    int _jsp_eval_tag13 = 0;
    if ( _jsp__tag13 == null) {
      _jsp__tag13 = new UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    _jsp__tag13.setJspId("id102");
    // A literal expression with no #{...} evaluates to the text itself, so the layout is always
    // "vertical".
    _jsp__tag13.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
    _jsp__tag13.setShortDesc(ELHelper.createValueExpression("#{resources.CONTENTS}",Object.class,pageContext,null));
    {
        java.lang.String __jsp_tl_50 = "pgl7";
        _jsp__tag13.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)__jsp_tl_50,java.lang.String.class));
    }
    currentTag = _jsp__tag13;
    _jsp_eval_tag13 = _jsp__tag13.doStartTag();
    if (_jsp_eval_tag13 != 0) {
      try {
          if (_jsp_eval_tag13 == 2) {
              BodyContent bc = (BodyContent)pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              _jsp__tag13.setBodyContent(bc);
              _jsp__tag13.doInitBody();
          }
          do {
        // The child order sets the output order: the heading first, then the form layout. If the
        // heading asks to skip the page, the form layout is never rendered.
        if (_jspx___tag103(request,response,pageContext,currentTag,_jsp__tag13)) {
          return true;
        }
        if (_jspx___tag104(request,response,pageContext,currentTag,_jsp__tag13)) {
          return true;
        }
              if (_jsp__tag13.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      } finally {
          if (_jsp_eval_tag13 == 2) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
          }
      }
      }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    currentTag = _jsp__tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  /**
   * Renders the fixed "Resolution" heading text with an inline style. Returns true only if its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx___tag103(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag _jsp__tag12 = null;
    int _jsp_eval_tag12 = 0;
    if ( _jsp__tag12 == null) {
      _jsp__tag12 = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _jsp__tag12.setJspId("id103");
    // This is a literal value, so the heading text does not depend on any binding.
    _jsp__tag12.setValue(ELHelper.createValueExpression("Resolution",Object.class,pageContext,null));
    _jsp__tag12.setInlineStyle(ELHelper.createValueExpression("font-family:Tahoma, Verdana, Helvetica, sans-serif;font-size:11px;font-weight:bold;display:inline;margin:0px;white-space:nowrap;color:#3E403D",Object.class,pageContext,null));
    {
        java.lang.String __jsp_tl_51 = "ot6";
        _jsp__tag12.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)__jsp_tl_51,java.lang.String.class));
    }
    currentTag = _jsp__tag12;
    // The start result is stored but never tested, and this tag has no body to render. doEndTag
    // alone decides whether rendering goes on.
    _jsp_eval_tag12 = _jsp__tag12.doStartTag();
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    currentTag = _jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Renders the form layout that holds the comment field and the child rendered after it. Returns
   * true when either child or this tag asks to skip the page.
   */
  private boolean _jspx___tag104(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedPanelFormLayoutTag _jsp__tag11 = null;
    int _jsp_eval_tag11 = 0;
    if ( _jsp__tag11 == null) {
      _jsp__tag11 = new UnifiedPanelFormLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.setJspId("id104");
    {
        java.lang.String __jsp_tl_52 = "pfl2";
        _jsp__tag11.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)__jsp_tl_52,java.lang.String.class));
    }
    currentTag = _jsp__tag11;
    _jsp_eval_tag11 = _jsp__tag11.doStartTag();
    if (_jsp_eval_tag11 != 0) {
      try {
          if (_jsp_eval_tag11 == 2) {
              BodyContent bc = (BodyContent)pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              _jsp__tag11.setBodyContent(bc);
              _jsp__tag11.doInitBody();
          }
          do {
        // The children are rendered in this order, and the first child that returns true stops the
        // rest.
        if (_jspx___tag105(request,response,pageContext,currentTag,_jsp__tag11)) {
          return true;
        }
        if (_jspx___tag107(request,response,pageContext,currentTag,_jsp__tag11)) {
          return true;
        }
              if (_jsp__tag11.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      } finally {
          // This matches the push above and runs whether the body ends normally, returns early or
          // throws.
          if (_jsp_eval_tag11 == 2) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
          }
      }
      }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    currentTag = _jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Renders the comment input field with its nested tag. This follows the same skip-page
   * convention as the other fields.
   */
  private boolean _jspx___tag105(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedInputTextTag _jsp__tag10 = null;
    int _jsp_eval_tag10 = 0;
    if ( _jsp__tag10 == null) {
      _jsp__tag10 = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    _jsp__tag10.setJspId("id105");
    _jsp__tag10.setValue(ELHelper.createValueExpression("#{bindings.Comment.inputValue}",Object.class,pageContext,null));
    _jsp__tag10.setLabel(ELHelper.createValueExpression("#{bindings.Comment.hints.label}",Object.class,pageContext,null));
    _jsp__tag10.setRequired(ELHelper.createValueExpression("#{bindings.Comment.hints.mandatory}",boolean.class,pageContext,null));
    _jsp__tag10.setColumns(ELHelper.createValueExpression("#{bindings.Comment.hints.displayWidth}",int.class,pageContext,null));
    // The maximum length is bound to the binding's precision hint. A null result coerces to 0
    // under the EL rules.
    _jsp__tag10.setMaximumLength(ELHelper.createValueExpression("#{bindings.Comment.hints.precision}",int.class,pageContext,null));
    _jsp__tag10.setShortDesc(ELHelper.createValueExpression("#{bindings.Comment.hints.tooltip}",Object.class,pageContext,null));
    {
        java.lang.String __jsp_tl_53 = "it10";
        _jsp__tag10.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)__jsp_tl_53,java.lang.String.class));
    }
    currentTag = _jsp__tag10;
    _jsp_eval_tag10 = _jsp__tag10.doStartTag();
    // Any nonzero start result renders the body. Only a result of 2 also pushes a body buffer.
    if (_jsp_eval_tag10 != 0) {
      try {
          if (_jsp_eval_tag10 == 2) {
              BodyContent bc = (BodyContent)pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              _jsp__tag10.setBodyContent(bc);
              _jsp__tag10.doInitBody();
          }
          do {
        if (_jspx___tag106(request,response,pageContext,currentTag,_jsp__tag10)) {
          return true;
        }
              if (_jsp__tag10.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      } finally {
          // This matches the push above and runs whether the body ends normally, returns early or
          // throws.
          if (_jsp_eval_tag10 == 2) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
          }
      }
      }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    currentTag = _jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

}
