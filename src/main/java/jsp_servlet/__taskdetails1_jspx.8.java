package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one element of this page and passes SKIP_PAGE upward: true means a
 * tag ended with SKIP_PAGE and the rest of the page must not render, false means carry on with the
 * next sibling.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

  /**
   * Renders the Severity input text inside a panel form layout. The value, label, required,
   * columns, maximum length and tooltip expressions all use the binding name Severity, and so does
   * the nested validator. Renaming the binding means changing all seven expressions.
   */
  private boolean _jspx___tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    UnifiedInputTextTag _jspx_th_af_inputText_1 = null;
    int __result = 0;
    if (_jspx_th_af_inputText_1 == null) {

      _jspx_th_af_inputText_1 = new UnifiedInputTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_1);
    }

    // The page context and parent are set before any attribute, as the tag lifecycle expects.
    _jspx_th_af_inputText_1.setPageContext(pageContext);
    _jspx_th_af_inputText_1.setParent(_parent);
    // The jsp id follows the method number, id85 for _jspx___tag85. The component id set below,
    // it1, is chosen separately.
    _jspx_th_af_inputText_1.setJspId("id85");
    _jspx_th_af_inputText_1.setValue(ELHelper.createValueExpression("#{bindings.Severity.inputValue}",
                                                                    java.lang.Object.class,
                                                                    pageContext,
                                                                    null));
    _jspx_th_af_inputText_1.setLabel(ELHelper.createValueExpression("#{bindings.Severity.hints.label}",
                                                                    java.lang.Object.class,
                                                                    pageContext,
                                                                    null));
    // Boolean.TYPE and Integer.TYPE make these expressions coerce to primitives. Under EL coercion
    // a null hint becomes false or 0 rather than null.
    _jspx_th_af_inputText_1.setRequired(ELHelper.createValueExpression("#{bindings.Severity.hints.mandatory}",
                                                                       Boolean.TYPE,
                                                                       pageContext,
                                                                       null));
    _jspx_th_af_inputText_1.setColumns(ELHelper.createValueExpression("#{bindings.Severity.hints.displayWidth}",
                                                                      Integer.TYPE,
                                                                      pageContext,
                                                                      null));
    _jspx_th_af_inputText_1.setMaximumLength(ELHelper.createValueExpression("#{bindings.Severity.hints.precision}",
                                                                            Integer.TYPE,
                                                                            pageContext,
                                                                            null));
    _jspx_th_af_inputText_1.setShortDesc(ELHelper.createValueExpression("#{bindings.Severity.hints.tooltip}",
                                                                        java.lang.Object.class,
                                                                        pageContext,
                                                                        null));
    _jspx_th_af_inputText_1.setId((java.lang.String)JspRuntimeUtils.convertType("it1",
                                                                                java.lang.String.class));

    // Children receive this tag both as the active tag and as their parent.
    _activeTag = _jspx_th_af_inputText_1;

    __result = _jspx_th_af_inputText_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {

        // doInitBody is called only when a BodyContent was pushed. With EVAL_BODY_INCLUDE the body
        // writes straight to the current page writer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _jspx_bc_bd =
            pageContext.pushBody();

          out_ = (ByteWriter)_jspx_bc_bd;

          _jspx_th_af_inputText_1.setBodyContent(_jspx_bc_bd);

          _jspx_th_af_inputText_1.doInitBody();
        }

        // The body runs at least once, and runs again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {

          if (_jspx___tag86(request, response, pageContext, _activeTag,
                            _jspx_th_af_inputText_1)) {
            // A true result from a child means a nested doEndTag returned SKIP_PAGE. This tag's
            // own doEndTag, preDestroy and release are then not reached, and the true is handed up
            // so every caller stops too.
            return true;
          }

        } while (_jspx_th_af_inputText_1.doAfterBody() ==
                 IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when doStartTag asked for buffering, so every pushBody above has exactly one
        // popBody. The finally also runs when a child returns true or throws, so the page writer
        // is restored before unwinding.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out_ = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // true tells every enclosing method to stop rendering.
    if (_jspx_th_af_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, _jspx_th_af_inputText_1);
      return true;
    }

    // Once this element has ended normally, its parent becomes the active tag again.
    _activeTag = _jspx_th_af_inputText_1.getParent();

    // preDestroy pairs with the inject call made when the tag was created, and it runs before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_1);

    _jspx_th_af_inputText_1.release();

    return false;
  }

  /**
   * Attaches the Severity validator to the enclosing input text. The binding expression must
   * resolve to a Validator. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx___tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag, UnifiedInputTextTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    ValidatorTag _jspx_th_f_validator_1 = null;
    int __result = 0;
    if (_jspx_th_f_validator_1 == null) {

      _jspx_th_f_validator_1 = new ValidatorTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_1);
    }

    _jspx_th_f_validator_1.setPageContext(pageContext);
    _jspx_th_f_validator_1.setParent(_parent);
    _jspx_th_f_validator_1.setBinding(ELHelper.createValueExpression("#{bindings.Severity.validator}",
                                                                     Validator.class,
                                                                     pageContext,
                                                                     null));

    _activeTag = _jspx_th_f_validator_1;

    __result = _jspx_th_f_validator_1.doStartTag();

    // ValidatorTag is not a BodyTag, so a buffered start result is rejected here. Any other
    // result, EVAL_BODY_INCLUDE included, goes straight to doEndTag, because this element has no
    // body to evaluate.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, _jspx_th_f_validator_1);
      return true;
    }

    _activeTag = _jspx_th_f_validator_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_1);

    _jspx_th_f_validator_1.release();

    return false;
  }

  /**
   * Renders the Status input text with the same lifecycle as _jspx___tag85. All its expressions,
   * and the nested validator in _jspx___tag88, use the Status binding.
   */
  private boolean _jspx___tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    UnifiedInputTextTag _jspx_th_af_inputText_2 = null;
    int __result = 0;
    if (_jspx_th_af_inputText_2 == null) {

      _jspx_th_af_inputText_2 = new UnifiedInputTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_2);
    }

    _jspx_th_af_inputText_2.setPageContext(pageContext);
    _jspx_th_af_inputText_2.setParent(_parent);
    // id87 follows the method number, while the component id is it14.
    _jspx_th_af_inputText_2.setJspId("id87");
    _jspx_th_af_inputText_2.setValue(ELHelper.createValueExpression("#{bindings.Status.inputValue}",
                                                                    java.lang.Object.class,
                                                                    pageContext,
                                                                    null));
    _jspx_th_af_inputText_2.setLabel(ELHelper.createValueExpression("#{bindings.Status.hints.label}",
                                                                    java.lang.Object.class,
                                                                    pageContext,
                                                                    null));
    _jspx_th_af_inputText_2.setRequired(ELHelper.createValueExpression("#{bindings.Status.hints.mandatory}",
                                                                       Boolean.TYPE,
                                                                       pageContext,
                                                                       null));
    _jspx_th_af_inputText_2.setColumns(ELHelper.createValueExpression("#{bindings.Status.hints.displayWidth}",
                                                                      Integer.TYPE,
                                                                      pageContext,
                                                                      null));
    _jspx_th_af_inputText_2.setMaximumLength(ELHelper.createValueExpression("#{bindings.Status.hints.precision}",
                                                                            Integer.TYPE,
                                                                            pageContext,
                                                                            null));
    _jspx_th_af_inputText_2.setShortDesc(ELHelper.createValueExpression("#{bindings.Status.hints.tooltip}",
                                                                        java.lang.Object.class,
                                                                        pageContext,
                                                                        null));
    _jspx_th_af_inputText_2.setId((java.lang.String)JspRuntimeUtils.convertType("it14",
                                                                                java.lang.String.class));

    _activeTag = _jspx_th_af_inputText_2;

    __result = _jspx_th_af_inputText_2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _jspx_bc_bd =
            pageContext.pushBody();

          out_ = (ByteWriter)_jspx_bc_bd;

          _jspx_th_af_inputText_2.setBodyContent(_jspx_bc_bd);

          _jspx_th_af_inputText_2.doInitBody();
        }

        do {

          if (_jspx___tag88(request, response, pageContext, _activeTag,
                            _jspx_th_af_inputText_2)) {
            return true;
          }

        } while (_jspx_th_af_inputText_2.doAfterBody() ==
                 IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out_ = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, _jspx_th_af_inputText_2);
      return true;
    }

    _activeTag = _jspx_th_af_inputText_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_2);

    _jspx_th_af_inputText_2.release();

    return false;
  }

  /**
   * Attaches the Status validator to the input text from _jspx___tag87. A buffered start result is
   * rejected the same way as in _jspx___tag86.
   */
  private boolean _jspx___tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag, UnifiedInputTextTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    ValidatorTag _jspx_th_f_validator_2 = null;
    int __result = 0;
    if (_jspx_th_f_validator_2 == null) {

      _jspx_th_f_validator_2 = new ValidatorTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_2);
    }

    _jspx_th_f_validator_2.setPageContext(pageContext);
    _jspx_th_f_validator_2.setParent(_parent);
    _jspx_th_f_validator_2.setBinding(ELHelper.createValueExpression("#{bindings.Status.validator}",
                                                                     Validator.class,
                                                                     pageContext,
                                                                     null));

    _activeTag = _jspx_th_f_validator_2;

    __result = _jspx_th_f_validator_2.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_f_validator_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, _jspx_th_f_validator_2);
      return true;
    }

    _activeTag = _jspx_th_f_validator_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_2);

    _jspx_th_f_validator_2.release();

    return false;
  }

  /**
   * Renders a vertical panel group layout holding the Requester label and a form layout of
   * requester fields. The layout value "vertical" is a literal string, not a lookup, while the
   * tooltip comes from resources.CONTENTS.
   */
  private boolean _jspx___tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag, UnifiedPanelGroupLayoutTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_1 = null;
    int __result = 0;
    if (_jspx_th_af_panelGroupLayout_1 == null) {

      _jspx_th_af_panelGroupLayout_1 = new UnifiedPanelGroupLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout_1);
    }

    _jspx_th_af_panelGroupLayout_1.setPageContext(pageContext);
    _jspx_th_af_panelGroupLayout_1.setParent(_parent);
    _jspx_th_af_panelGroupLayout_1.setJspId("id89");
    _jspx_th_af_panelGroupLayout_1.setLayout(ELHelper.createValueExpression("vertical",
                                                                            java.lang.Object.class,
                                                                            pageContext,
                                                                            null));
    _jspx_th_af_panelGroupLayout_1.setShortDesc(ELHelper.createValueExpression("#{resources.CONTENTS}",
                                                                                java.lang.Object.class,
                                                                                pageContext,
                                                                                null));
    _jspx_th_af_panelGroupLayout_1.setId((java.lang.String)JspRuntimeUtils.convertType("pgl8",
                                                                                       java.lang.String.class));

    _activeTag = _jspx_th_af_panelGroupLayout_1;

    __result = _jspx_th_af_panelGroupLayout_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _jspx_bc_bd =
            pageContext.pushBody();

          out_ = (ByteWriter)_jspx_bc_bd;

          _jspx_th_af_panelGroupLayout_1.setBodyContent(_jspx_bc_bd);

          _jspx_th_af_panelGroupLayout_1.doInitBody();
        }

        do {

          // The || stops at the first child that returns true, so tag91 is not rendered once tag90
          // has asked to skip the page. The children render in this order, so the Requester label
          // comes before the form.
          if (_jspx___tag90(request, response, pageContext, _activeTag,
                            _jspx_th_af_panelGroupLayout_1)
              || _jspx___tag91(request, response, pageContext, _activeTag,
                               _jspx_th_af_panelGroupLayout_1)) {
            return true;
          }

        } while (_jspx_th_af_panelGroupLayout_1.doAfterBody() ==
                 IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out_ = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_panelGroupLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, _jspx_th_af_panelGroupLayout_1);
      return true;
    }

    _activeTag = _jspx_th_af_panelGroupLayout_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout_1);

    _jspx_th_af_panelGroupLayout_1.release();

    return false;
  }

  /**
   * Renders the fixed "Requester" heading. The value and inline style are literal strings passed
   * as value expressions, so the text and style do not depend on any binding.
   */
  private boolean _jspx___tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag, UnifiedPanelGroupLayoutTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    UnifiedOutputTextTag _jspx_th_af_outputText_1 = null;
    int __result = 0;
    if (_jspx_th_af_outputText_1 == null) {

      _jspx_th_af_outputText_1 = new UnifiedOutputTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_1);
    }

    _jspx_th_af_outputText_1.setPageContext(pageContext);
    _jspx_th_af_outputText_1.setParent(_parent);
    _jspx_th_af_outputText_1.setJspId("id90");
    _jspx_th_af_outputText_1.setValue(ELHelper.createValueExpression("Requester",
                                                                     java.lang.Object.class,
                                                                     pageContext,
                                                                     null));
    _jspx_th_af_outputText_1.setInlineStyle(ELHelper.createValueExpression("font-family:Tahoma, Verdana, Helvetica, sans-serif;font-size:11px;font-weight:bold;display:inline;margin:0px;white-space:nowrap;color:#3E403D",
                                                                           java.lang.Object.class,
                                                                           pageContext,
                                                                           null));
    _jspx_th_af_outputText_1.setId((java.lang.String)JspRuntimeUtils.convertType("ot15",
                                                                                 java.lang.String.class));

    _activeTag = _jspx_th_af_outputText_1;

    // The start result is not checked. The outputText has no body here, so doEndTag follows
    // whatever doStartTag returns.
    __result = _jspx_th_af_outputText_1.doStartTag();

    if (_jspx_th_af_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, _jspx_th_af_outputText_1);
      return true;
    }

    _activeTag = _jspx_th_af_outputText_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_1);

    _jspx_th_af_outputText_1.release();

    return false;
  }

  /**
   * Renders the form layout that holds the ID, FirstName and further input fields. Only the jsp id
   * and the component id pfl5 are set on it.
   */
  private boolean _jspx___tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag, UnifiedPanelGroupLayoutTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1 = null;
    int __result = 0;
    if (_jspx_th_af_panelFormLayout_1 == null) {

      _jspx_th_af_panelFormLayout_1 = new UnifiedPanelFormLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelFormLayout_1);
    }

    _jspx_th_af_panelFormLayout_1.setPageContext(pageContext);
    _jspx_th_af_panelFormLayout_1.setParent(_parent);
    _jspx_th_af_panelFormLayout_1.setJspId("id91");
    _jspx_th_af_panelFormLayout_1.setId((java.lang.String)JspRuntimeUtils.convertType("pfl5",
                                                                                      java.lang.String.class));

    _activeTag = _jspx_th_af_panelFormLayout_1;

    __result = _jspx_th_af_panelFormLayout_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _jspx_bc_bd =
            pageContext.pushBody();

          out_ = (ByteWriter)_jspx_bc_bd;

          _jspx_th_af_panelFormLayout_1.setBodyContent(_jspx_bc_bd);

          _jspx_th_af_panelFormLayout_1.doInitBody();
        }

        do {

          // The children run in page order and stop at the first that returns true. The numbers
          // step by two because 93 and 95 are the validators nested inside 92 and 94.
          if (_jspx___tag92(request, response, pageContext, _activeTag,
                            _jspx_th_af_panelFormLayout_1)
              || _jspx___tag94(request, response, pageContext, _activeTag,
                               _jspx_th_af_panelFormLayout_1)
              || _jspx___tag96(request, response, pageContext, _activeTag,
                               _jspx_th_af_panelFormLayout_1)
              || _jspx___tag98(request, response, pageContext, _activeTag,
                               _jspx_th_af_panelFormLayout_1)
              || _jspx___tag100(request, response, pageContext, _activeTag,
                                _jspx_th_af_panelFormLayout_1)) {
            return true;
          }

        } while (_jspx_th_af_panelFormLayout_1.doAfterBody() ==
                 IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out_ = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_panelFormLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, _jspx_th_af_panelFormLayout_1);
      return true;
    }

    _activeTag = _jspx_th_af_panelFormLayout_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelFormLayout_1);

    _jspx_th_af_panelFormLayout_1.release();

    return false;
  }

  /**
   * Renders the ID input text. Its validator is _jspx___tag93, and every expression, the
   * validator's included, uses the ID binding.
   */
  private boolean _jspx___tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    UnifiedInputTextTag _jspx_th_af_inputText_3 = null;
    int __result = 0;
    if (_jspx_th_af_inputText_3 == null) {

      _jspx_th_af_inputText_3 = new UnifiedInputTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_3);
    }

    _jspx_th_af_inputText_3.setPageContext(pageContext);
    _jspx_th_af_inputText_3.setParent(_parent);
    _jspx_th_af_inputText_3.setJspId("id92");
    _jspx_th_af_inputText_3.setValue(ELHelper.createValueExpression("#{bindings.ID.inputValue}",
                                                                    java.lang.Object.class,
                                                                    pageContext,
                                                                    null));
    _jspx_th_af_inputText_3.setLabel(ELHelper.createValueExpression("#{bindings.ID.hints.label}",
                                                                    java.lang.Object.class,
                                                                    pageContext,
                                                                    null));
    _jspx_th_af_inputText_3.setRequired(ELHelper.createValueExpression("#{bindings.ID.hints.mandatory}",
                                                                       Boolean.TYPE,
                                                                       pageContext,
                                                                       null));
    _jspx_th_af_inputText_3.setColumns(ELHelper.createValueExpression("#{bindings.ID.hints.displayWidth}",
                                                                      Integer.TYPE,
                                                                      pageContext,
                                                                      null));
    _jspx_th_af_inputText_3.setMaximumLength(ELHelper.createValueExpression("#{bindings.ID.hints.precision}",
                                                                            Integer.TYPE,
                                                                            pageContext,
                                                                            null));
    _jspx_th_af_inputText_3.setShortDesc(ELHelper.createValueExpression("#{bindings.ID.hints.tooltip}",
                                                                        java.lang.Object.class,
                                                                        pageContext,
                                                                        null));
    _jspx_th_af_inputText_3.setId((java.lang.String)JspRuntimeUtils.convertType("it15",
                                                                                java.lang.String.class));

    _activeTag = _jspx_th_af_inputText_3;

    __result = _jspx_th_af_inputText_3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _jspx_bc_bd =
            pageContext.pushBody();

          out_ = (ByteWriter)_jspx_bc_bd;

          _jspx_th_af_inputText_3.setBodyContent(_jspx_bc_bd);

          _jspx_th_af_inputText_3.doInitBody();
        }

        do {

          if (_jspx___tag93(request, response, pageContext, _activeTag,
                            _jspx_th_af_inputText_3)) {
            return true;
          }

        } while (_jspx_th_af_inputText_3.doAfterBody() ==
                 IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out_ = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, _jspx_th_af_inputText_3);
      return true;
    }

    _activeTag = _jspx_th_af_inputText_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_3);

    _jspx_th_af_inputText_3.release();

    return false;
  }

  /**
   * Attaches the ID validator to the input text from _jspx___tag92.
   */
  private boolean _jspx___tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag, UnifiedInputTextTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    ValidatorTag _jspx_th_f_validator_3 = null;
    int __result = 0;
    if (_jspx_th_f_validator_3 == null) {

      _jspx_th_f_validator_3 = new ValidatorTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_3);
    }

    _jspx_th_f_validator_3.setPageContext(pageContext);
    _jspx_th_f_validator_3.setParent(_parent);
    _jspx_th_f_validator_3.setBinding(ELHelper.createValueExpression("#{bindings.ID.validator}",
                                                                     Validator.class,
                                                                     pageContext,
                                                                     null));

    _activeTag = _jspx_th_f_validator_3;

    __result = _jspx_th_f_validator_3.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_f_validator_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, _jspx_th_f_validator_3);
      return true;
    }

    _activeTag = _jspx_th_f_validator_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_3);

    _jspx_th_f_validator_3.release();

    return false;
  }

  /**
   * Renders the FirstName input text with component id it12. Its child _jspx___tag95 receives this
   * tag as its parent.
   */
  private boolean _jspx___tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    UnifiedInputTextTag _jspx_th_af_inputText_4 = null;
    int __result = 0;
    if (_jspx_th_af_inputText_4 == null) {

      _jspx_th_af_inputText_4 = new UnifiedInputTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_4);
    }

    _jspx_th_af_inputText_4.setPageContext(pageContext);
    _jspx_th_af_inputText_4.setParent(_parent);
    _jspx_th_af_inputText_4.setJspId("id94");
    _jspx_th_af_inputText_4.setValue(ELHelper.createValueExpression("#{bindings.FirstName.inputValue}",
                                                                    java.lang.Object.class,
                                                                    pageContext,
                                                                    null));
    _jspx_th_af_inputText_4.setLabel(ELHelper.createValueExpression("#{bindings.FirstName.hints.label}",
                                                                    java.lang.Object.class,
                                                                    pageContext,
                                                                    null));
    _jspx_th_af_inputText_4.setRequired(ELHelper.createValueExpression("#{bindings.FirstName.hints.mandatory}",
                                                                       Boolean.TYPE,
                                                                       pageContext,
                                                                       null));
    _jspx_th_af_inputText_4.setColumns(ELHelper.createValueExpression("#{bindings.FirstName.hints.displayWidth}",
                                                                      Integer.TYPE,
                                                                      pageContext,
                                                                      null));
    _jspx_th_af_inputText_4.setMaximumLength(ELHelper.createValueExpression("#{bindings.FirstName.hints.precision}",
                                                                            Integer.TYPE,
                                                                            pageContext,
                                                                            null));
    _jspx_th_af_inputText_4.setShortDesc(ELHelper.createValueExpression("#{bindings.FirstName.hints.tooltip}",
                                                                        java.lang.Object.class,
                                                                        pageContext,
                                                                        null));
    _jspx_th_af_inputText_4.setId((java.lang.String)JspRuntimeUtils.convertType("it12",
                                                                                java.lang.String.class));

    _activeTag = _jspx_th_af_inputText_4;

    __result = _jspx_th_af_inputText_4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent _jspx_bc_bd =
            pageContext.pushBody();

          out_ = (ByteWriter)_jspx_bc_bd;

          _jspx_th_af_inputText_4.setBodyContent(_jspx_bc_bd);

          _jspx_th_af_inputText_4.doInitBody();
        }

        do {

          if (_jspx___tag95(request, response, pageContext, _activeTag,
                            _jspx_th_af_inputText_4)) {
            return true;
          }

        } while (_jspx_th_af_inputText_4.doAfterBody() ==
                 IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out_ = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, _jspx_th_af_inputText_4);
      return true;
    }

    _activeTag = _jspx_th_af_inputText_4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_4);

    _jspx_th_af_inputText_4.release();

    return false;
  }
}
