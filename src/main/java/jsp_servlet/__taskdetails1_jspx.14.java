package jsp_servlet;
import javax.faces.event.ActionEvent;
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
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handler methods that build the button, panel, facet, popup and dialog
 * tags of the task details page, wiring each tag's attributes and nesting.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {


  /**
   * Builds the OK button cb4 inside a panel group layout. Returns true only when doEndTag asks to
   * skip the rest of the page; every caller must then return at once without rendering anything
   * further.
   */
  private boolean _jspx___tag151(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag, final UnifiedPanelGroupLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag151= null;

    int __result__tag151 = 0;
    if (__tag151 == null) {

      __tag151 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag151);
      
    }
    // The page context and parent go in before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires, because attribute setters and start processing may read them.
    __tag151.setPageContext(pageContext);
    __tag151.setParent(parent);
    __tag151.setJspId("id151");
    __tag151.setText(
      ELHelper.createValueExpression("#{resources.OK}", Object.class, pageContext,
        null)
      );
    __tag151.setId(
      (String) JspRuntimeUtils.convertType("cb4",String.class)
      );
    _activeTag = __tag151;
    __result__tag151 = __tag151.doStartTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // the active tag is cleared because no enclosing tag will run again.
    if (__tag151.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag151);
      return true;
    } 
    // On a normal end the active tag goes back to the parent, so the siblings rendered next see
    // the right enclosing tag.
    _activeTag = __tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
    __tag151.release();
    return false;
  }


  /**
   * Builds the Cancel button cb3. Its action listener takes an ActionEvent and returns nothing,
   * which matches the JSF action listener signature.
   */
  private boolean _jspx___tag152(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag, final UnifiedPanelGroupLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag152= null;

    int __result__tag152 = 0;
    if (__tag152 == null) {

      __tag152 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
      
    }
    __tag152.setPageContext(pageContext);
    __tag152.setParent(parent);
    __tag152.setJspId("id152");
    __tag152.setText(
      ELHelper.createValueExpression("#{resources.CANCEL}", Object.class, pageContext,
        null)
      );
    __tag152.setActionListener(
      ELHelper.createMethodExpression("#{bindings.Delete.execute}",void.class,new Class[] { ActionEvent.class }, pageContext,
        null)
      );
    // With immediate true the listener runs in the Apply Request Values phase, before validation.
    // So the required comment box cannot block cancelling.
    __tag152.setImmediate(
      ELHelper.createValueExpression("true", boolean.class, pageContext,
        null)
      );
    // This is a space-separated list of component ids. The button is refreshed whenever either
    // table changes in a partial request.
    __tag152.setPartialTriggers(
      ELHelper.createValueExpression("commentTable attachmentTable", Object.class, pageContext,
        null)
      );
    __tag152.setId(
      (String) JspRuntimeUtils.convertType("cb3",String.class)
      );
    _activeTag = __tag152;
    __result__tag152 = __tag152.doStartTag();
    if (__tag152.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag152);
      return true;
    } 
    _activeTag = __tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    __tag152.release();
    return false;
  }


  /**
   * Panel group layout pgl3 placed directly in a dialog. Its body is the form layout built by
   * _jspx___tag154.
   */
  private boolean _jspx___tag153(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag, final UnifiedDialogTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag153= null;

    int __result__tag153 = 0;
    if (__tag153 == null) {

      __tag153 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
      
    }
    __tag153.setPageContext(pageContext);
    __tag153.setParent(parent);
    __tag153.setJspId("id153");
    __tag153.setId(
      (String) JspRuntimeUtils.convertType("pgl3",String.class)
      );
    _activeTag = __tag153;
    __result__tag153 = __tag153.doStartTag();
    // SKIP_BODY leaves the body out, but doEndTag below still runs.
    if (__result__tag153 != Tag.SKIP_BODY) {
      try {
        
        // Only a buffered body gets its own BodyContent. The writer is pushed here and popped in
        // the finally block, so the page writer is restored even when a child asks to skip the
        // page or throws.
        if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag153.setBodyContent(content);
          __tag153.doInitBody();
        } 
        // Children render in order, and the whole body repeats while doAfterBody returns
        // EVAL_BODY_AGAIN. A true from any child ends this method at once.
        do {

          if (_jspx___tag154(request, response, pageContext, _activeTag, __tag153))
            return true;
          
        } while (__tag153.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      } finally {
        
        // This tests the same start result as the push, so every pushBody is matched by exactly
        // one popBody.
        if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
          
          out=pageContext.popBody();
          bw = (ByteWriter)out;
          
        } 
        
      }
    } 
    
    if (__tag153.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag153);
      return true;
    } 
    _activeTag = __tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
    __tag153.release();
    return false;
  }


  /**
   * Form layout pfl4, holding an empty footer facet followed by the comment box. It follows the
   * same push, loop and pop rules as pgl3.
   */
  private boolean _jspx___tag154(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag, final UnifiedPanelGroupLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelFormLayoutTag __tag154= null;

    int __result__tag154 = 0;
    if (__tag154 == null) {

      __tag154 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
      
    }
    __tag154.setPageContext(pageContext);
    __tag154.setParent(parent);
    __tag154.setJspId("id154");
    __tag154.setId(
      (String) JspRuntimeUtils.convertType("pfl4",String.class)
      );
    _activeTag = __tag154;
    __result__tag154 = __tag154.doStartTag();
    if (__result__tag154 != Tag.SKIP_BODY) {
      try {
        
        if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag154.setBodyContent(content);
          __tag154.doInitBody();
        } 
        do {

          if (_jspx___tag155(request, response, pageContext, _activeTag, __tag154))
            return true;

          if (_jspx___tag156(request, response, pageContext, _activeTag, __tag154))
            return true;
          
        } while (__tag154.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      } finally {
        
        if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
          
          out=pageContext.popBody();
          bw = (ByteWriter)out;
          
        } 
        
      }
    } 
    
    if (__tag154.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag154);
      return true;
    } 
    _activeTag = __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    __tag154.release();
    return false;
  }


  /**
   * Empty footer facet of the form layout. FacetTag is not a BodyTag, so a buffered-body result
   * from doStartTag is rejected with a JspTagException instead of pushing a body. Any other result
   * is ignored because the facet has no body.
   */
  private boolean _jspx___tag155(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag, final UnifiedPanelFormLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag __tag155= null;

    int __result__tag155 = 0;
    if (__tag155 == null) {

      __tag155 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
      
    }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(parent);
    __tag155.setName(
      (String) JspRuntimeUtils.convertType("footer",String.class)
      );
    _activeTag = __tag155;
    __result__tag155 = __tag155.doStartTag();
    if (__result__tag155!=Tag.SKIP_BODY && __result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    
    if (__tag155.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag155);
      return true;
    } 
    _activeTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    __tag155.release();
    return false;
  }


  /**
   * Comment box. Because it is required, an empty value fails validation. The maximum length caps
   * input at 2000 characters, while 3 rows of 80 columns show only 240 at a time; a full entry is
   * 2000 / 80 = 25 lines and scrolls.
   */
  private boolean _jspx___tag156(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag, final UnifiedPanelFormLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag __tag156= null;

    int __result__tag156 = 0;
    if (__tag156 == null) {

      __tag156 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
      
    }
    __tag156.setPageContext(pageContext);
    __tag156.setParent(parent);
    __tag156.setJspId("id156");
    __tag156.setId(
      (String) JspRuntimeUtils.convertType("commentBox",String.class)
      );
    __tag156.setRows(
      ELHelper.createValueExpression("3", int.class, pageContext,
        null)
      );
    __tag156.setColumns(
      ELHelper.createValueExpression("80", int.class, pageContext,
        null)
      );
    // The value is read from bindings.comment.inputValue, and a submitted value is written back to
    // it.
    __tag156.setValue(
      ELHelper.createValueExpression("#{bindings.comment.inputValue}", Object.class, pageContext,
        null)
      );
    __tag156.setLabel(
      ELHelper.createValueExpression("#{resources.COMMENT}", Object.class, pageContext,
        null)
      );
    __tag156.setRequired(
      ELHelper.createValueExpression("true", boolean.class, pageContext,
        null)
      );
    __tag156.setMaximumLength(
      ELHelper.createValueExpression("2000", int.class, pageContext,
        null)
      );
    _activeTag = __tag156;
    __result__tag156 = __tag156.doStartTag();
    if (__tag156.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag156);
      return true;
    } 
    _activeTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    __tag156.release();
    return false;
  }


  /**
   * Popup popupAddAttachmentDialog wrapping the add-attachment dialog. It follows the same push,
   * loop and pop rules as pgl3.
   */
  private boolean _jspx___tag157(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag, final UnifiedPanelGroupLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPopupTag __tag157= null;

    int __result__tag157 = 0;
    if (__tag157 == null) {

      __tag157 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
      
    }
    __tag157.setPageContext(pageContext);
    __tag157.setParent(parent);
    __tag157.setJspId("id157");
    __tag157.setId(
      (String) JspRuntimeUtils.convertType("popupAddAttachmentDialog",String.class)
      );
    _activeTag = __tag157;
    __result__tag157 = __tag157.doStartTag();
    if (__result__tag157 != Tag.SKIP_BODY) {
      try {
        
        if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag157.setBodyContent(content);
          __tag157.doInitBody();
        } 
        do {

          if (_jspx___tag158(request, response, pageContext, _activeTag, __tag157))
            return true;
          
        } while (__tag157.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      } finally {
        
        if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
          
          out=pageContext.popBody();
          bw = (ByteWriter)out;
          
        } 
        
      }
    } 
    
    if (__tag157.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag157);
      return true;
    } 
    _activeTag = __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    __tag157.release();
    return false;
  }


  /**
   * Dialog d2. Its own OK and Cancel buttons and its close icon are all hidden, so its actions
   * come from the buttonBar facet. That facet renders before the dialog's other child.
   */
  private boolean _jspx___tag158(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag, final UnifiedPopupTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedDialogTag __tag158= null;

    int __result__tag158 = 0;
    if (__tag158 == null) {

      __tag158 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
      
    }
    __tag158.setPageContext(pageContext);
    __tag158.setParent(parent);
    __tag158.setJspId("id158");
    __tag158.setTitle(
      ELHelper.createValueExpression("#{resources.ADD_ATTACHMENT}", Object.class, pageContext,
        null)
      );
    __tag158.setOkVisible(
      ELHelper.createValueExpression("false", boolean.class, pageContext,
        null)
      );
    __tag158.setCancelVisible(
      ELHelper.createValueExpression("false", boolean.class, pageContext,
        null)
      );
    __tag158.setCloseIconVisible(
      ELHelper.createValueExpression("false", boolean.class, pageContext,
        null)
      );
    __tag158.setId(
      (String) JspRuntimeUtils.convertType("d2",String.class)
      );
    _activeTag = __tag158;
    __result__tag158 = __tag158.doStartTag();
    if (__result__tag158 != Tag.SKIP_BODY) {
      try {
        
        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag158.setBodyContent(content);
          __tag158.doInitBody();
        } 
        do {

          if (_jspx___tag159(request, response, pageContext, _activeTag, __tag158))
            return true;

          if (_jspx___tag164(request, response, pageContext, _activeTag, __tag158))
            return true;
          
        } while (__tag158.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      } finally {
        
        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
          
          out=pageContext.popBody();
          bw = (ByteWriter)out;
          
        } 
        
      }
    } 
    
    if (__tag158.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag158);
      return true;
    } 
    _activeTag = __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    __tag158.release();
    return false;
  }


  /**
   * buttonBar facet of the dialog. Since FacetTag is not a BodyTag, no BodyContent is pushed: a
   * buffered result throws, and any other non-skip result renders pgl6 straight into the current
   * writer.
   */
  private boolean _jspx___tag159(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag, final UnifiedDialogTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag __tag159= null;

    int __result__tag159 = 0;
    if (__tag159 == null) {

      __tag159 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
      
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(parent);
    __tag159.setName(
      (String) JspRuntimeUtils.convertType("buttonBar",String.class)
      );
    _activeTag = __tag159;
    __result__tag159 = __tag159.doStartTag();
    if (__result__tag159!=Tag.SKIP_BODY) {
      if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      // This loop has no finally block because nothing was pushed. A true from the child returns
      // with the writer unchanged.
      do {

        if (_jspx___tag160(request, response, pageContext, _activeTag, __tag159))
          return true;
        
      } while (__tag159.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
    } 
    
    if (__tag159.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag159);
      return true;
    } 
    _activeTag = __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    __tag159.release();
    return false;
  }


  /**
   * Panel group pgl6 holding the two OK buttons whose visibility swaps with the selected
   * attachment type.
   */
  private boolean _jspx___tag160(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag, final FacetTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag160= null;

    int __result__tag160 = 0;
    if (__tag160 == null) {

      __tag160 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
      
    }
    __tag160.setPageContext(pageContext);
    __tag160.setParent(parent);
    __tag160.setJspId("id160");
    __tag160.setId(
      (String) JspRuntimeUtils.convertType("pgl6",String.class)
      );
    _activeTag = __tag160;
    __result__tag160 = __tag160.doStartTag();
    if (__result__tag160 != Tag.SKIP_BODY) {
      try {
        
        if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag160.setBodyContent(content);
          __tag160.doInitBody();
        } 
        do {

          if (_jspx___tag161(request, response, pageContext, _activeTag, __tag160))
            return true;

          if (_jspx___tag162(request, response, pageContext, _activeTag, __tag160))
            return true;

          if (_jspx___tag163(request, response, pageContext, _activeTag, __tag160))
            return true;
          
        } while (__tag160.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      } finally {
        
        if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
          
          out=pageContext.popBody();
          bw = (ByteWriter)out;
          
        } 
        
      }
    } 
    
    if (__tag160.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag160);
      return true;
    } 
    _activeTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
    __tag160.release();
    return false;
  }


  /**
   * This OK button shows only when readAttachmentBean.selectedAttachmentType is 'url'.
   * _jspx___tag162 covers 'file', so at most one of the two shows, and neither shows for any other
   * value.
   */
  private boolean _jspx___tag161(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag, final UnifiedPanelGroupLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag161= null;

    int __result__tag161 = 0;
    if (__tag161 == null) {

      __tag161 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
      
    }
    __tag161.setPageContext(pageContext);
    __tag161.setParent(parent);
    __tag161.setJspId("id161");
    __tag161.setId(
      (String) JspRuntimeUtils.convertType("AddAttchmentId2",String.class)
      );
    __tag161.setText(
      ELHelper.createValueExpression("#{resources.OK}", Object.class, pageContext,
        null)
      );
    __tag161.setVisible(
      ELHelper.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}", boolean.class, pageContext,
        null)
      );
    // The button is re-rendered when editAttachmentType fires, so its visibility follows a change
    // of type within a partial request.
    __tag161.setPartialTriggers(
      ELHelper.createValueExpression("editAttachmentType", Object.class, pageContext,
        null)
      );
    _activeTag = __tag161;
    __result__tag161 = __tag161.doStartTag();
    if (__tag161.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag161);
      return true;
    } 
    _activeTag = __tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
    __tag161.release();
    return false;
  }


  /**
   * OK button for file attachments. Its action is a no-argument method returning a String, which
   * JSF uses as the navigation outcome.
   */
  private boolean _jspx___tag162(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag, final UnifiedPanelGroupLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag162= null;

    int __result__tag162 = 0;
    if (__tag162 == null) {

      __tag162 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
      
    }
    __tag162.setPageContext(pageContext);
    __tag162.setParent(parent);
    __tag162.setJspId("id162");
    __tag162.setId(
      (String) JspRuntimeUtils.convertType("addFileAttachmentButton",String.class)
      );
    __tag162.setText(
      ELHelper.createValueExpression("#{resources.OK}", Object.class, pageContext,
        null)
      );
    // Unlike the URL button, this one carries an action, so only the file path invokes
    // addAttachmentBean.uploadFile.
    __tag162.setAction(
      ELHelper.createMethodExpression("#{addAttachmentBean.uploadFile}",String.class,new Class[] {  }, pageContext,
        null)
      );
    __tag162.setVisible(
      ELHelper.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'file'}", boolean.class, pageContext,
        null)
      );
    __tag162.setPartialTriggers(
      ELHelper.createValueExpression("editAttachmentType", Object.class, pageContext,
        null)
      );
    _activeTag = __tag162;
    __result__tag162 = __tag162.doStartTag();
    if (__tag162.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag162);
      return true;
    } 
    _activeTag = __tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
    __tag162.release();
    return false;
  }

}
