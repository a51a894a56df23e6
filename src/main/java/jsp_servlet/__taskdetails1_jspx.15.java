package jsp_servlet;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a task details page as a tree of JSF tag handlers. Each private helper builds
 * one tag, renders its children and returns true only when the rest of the page must be skipped.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

  /**
   * Renders the cancel button under the given panel group layout. Its listener is bound to
   * bindings.Delete1.execute.
   */
  private boolean _jspx___tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, UnifiedPanelGroupLayoutTag _jspx_th_uipgl11) throws Throwable 
  {
    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag _jspx_th_cb7 = null;
    int __result = 0;

    // The local starts null, so every call creates and injects a fresh tag; no instance is kept
    // between calls.
    if (_jspx_th_cb7 == null) {
      _jspx_th_cb7= new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cb7);
    }
    // Page context and parent must be set before any attribute or doStartTag. Children receive
    // this tag as their parent.
    _jspx_th_cb7.setPageContext(pageContext);
    _jspx_th_cb7.setParent(_jspx_th_uipgl11);
    // Each jspId follows the helper's number. Keep them distinct when adding tags.
    _jspx_th_cb7.setJspId("id163");
    _jspx_th_cb7.setId((String) JspRuntimeUtils.convertType( 
    "cancelButton" 
    , String.class));

    _jspx_th_cb7.setText(ELHelper.createValueExpression(  
    "#{resources.CANCEL}" 
    , Object.class, pageContext, null));

    _jspx_th_cb7.setActionListener(ELHelper.createMethodExpression(  
    "#{bindings.Delete1.execute}" 
    , void.class, new Class[]{ ActionEvent.class}, pageContext, null));

    // Immediate fires the action listener during apply request values, before the required inputs
    // on the page are validated.
    _jspx_th_cb7.setImmediate(ELHelper.createValueExpression(  
    "true" 
    , boolean.class, pageContext, null));

    // The button re-renders whenever a component with one of these space-separated ids sends a
    // partial event.
    _jspx_th_cb7.setPartialTriggers(ELHelper.createValueExpression(  
    "attachmentTable commentTable" 
    , Object.class, pageContext, null));

    // _activeTag follows the innermost open tag. It returns to the parent after doEndTag and
    // becomes null once the page is skipped.
    _activeTag = _jspx_th_cb7;
    // No children are rendered for this tag, so the doStartTag result goes unchecked and doEndTag
    // follows directly.
    __result = _jspx_th_cb7.doStartTag();
    if (_jspx_th_cb7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cb7);
      return true;
    } else {
      _activeTag = _jspx_th_cb7.getParent();
    }
    // On a normal exit preDestroy runs before release, the reverse of the inject at creation.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cb7);
    _jspx_th_cb7.release();
    return false;
  }

  /**
   * Renders panel group layout pgl11 inside the dialog. Its children are a separator facet, a
   * caveat text and the attachment form, in that order.
   */
  private boolean _jspx___tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, UnifiedDialogTag _jspx_th_dl2) throws Throwable 
  {
    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag _jspx_th_uipgl11 = null;
    int __result = 0;

    if (_jspx_th_uipgl11 == null) {
      _jspx_th_uipgl11= new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uipgl11);
    }
    _jspx_th_uipgl11.setPageContext(pageContext);
    _jspx_th_uipgl11.setParent(_jspx_th_dl2);
    _jspx_th_uipgl11.setJspId("id164");
    _jspx_th_uipgl11.setId((String) JspRuntimeUtils.convertType( 
    "pgl11" 
    , String.class));

    _activeTag = _jspx_th_uipgl11;
    __result = _jspx_th_uipgl11.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Only a buffered body gets its own BodyContent. EVAL_BODY_INCLUDE writes children
        // straight to the current writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __tb = pageContext.pushBody();
          bw = (ByteWriter) __tb;
          _jspx_th_uipgl11.setBodyContent((BodyContent) __tb);
          _jspx_th_uipgl11.doInitBody();
        }

        do {
          // A child returns true only when a tag below asked to skip the page. Returning at once
          // stops the remaining siblings, and each caller unwinds the same way.
          if (_jspx___tag165(request, response, pageContext, _activeTag, _jspx_th_uipgl11)) 
          {
              return true;
          }

          if (_jspx___tag167(request, response, pageContext, _activeTag, _jspx_th_uipgl11)) 
          {
              return true;
          }

          if (_jspx___tag168(request, response, pageContext, _activeTag, _jspx_th_uipgl11)) 
          {
              return true;
          }

          // The children render again only while doAfterBody returns EVAL_BODY_AGAIN.
          if  (_jspx_th_uipgl11.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      finally {
        // The pop is in finally so the pushed writer is restored on every exit, including an early
        // return after SKIP_PAGE or an exception. Without it, later page output would land in this
        // tag's buffer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The caller must stop rendering once true comes back.
    if (_jspx_th_uipgl11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uipgl11);
      return true;
    } else {
      _activeTag = _jspx_th_uipgl11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uipgl11);
    _jspx_th_uipgl11.release();
    return false;
  }

  /**
   * Renders the separator facet of pgl11, holding one spacer.
   */
  private boolean _jspx___tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, UnifiedPanelGroupLayoutTag _jspx_th_uipgl11) throws Throwable 
  {
    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag _jspx_th_f1 = null;
    int __result = 0;

    if (_jspx_th_f1 == null) {
      _jspx_th_f1= new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f1);
    }
    _jspx_th_f1.setPageContext(pageContext);
    _jspx_th_f1.setParent(_jspx_th_uipgl11);
    // The parent layout looks the facet up by this name; the spacer inside becomes its separator.
    _jspx_th_f1.setName((String) JspRuntimeUtils.convertType( 
    "separator" 
    , String.class));

    _activeTag = _jspx_th_f1;
    __result = _jspx_th_f1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // FacetTag has no setBodyContent, so a buffered body cannot be set up for it. Throwing is
        // the only way to handle that doStartTag result.
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        if (_jspx___tag166(request, response, pageContext, _activeTag, _jspx_th_f1)) 
        {
            return true;
        }

        if  (_jspx_th_f1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }

    if (_jspx_th_f1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_f1);
      return true;
    } else {
      _activeTag = _jspx_th_f1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f1);
    _jspx_th_f1.release();
    return false;
  }

  /**
   * Renders the spacer inside the separator facet.
   */
  private boolean _jspx___tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, FacetTag _jspx_th_f1) throws Throwable 
  {
    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSpacerTag _jspx_th_s5 = null;
    int __result = 0;

    if (_jspx_th_s5 == null) {
      _jspx_th_s5= new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_s5);
    }
    _jspx_th_s5.setPageContext(pageContext);
    _jspx_th_s5.setParent(_jspx_th_f1);
    _jspx_th_s5.setJspId("id166");
    // A 15 by 15 spacer used as the gap between the layout's children.
    _jspx_th_s5.setWidth(ELHelper.createValueExpression(  
    "15" 
    , Object.class, pageContext, null));

    _jspx_th_s5.setHeight(ELHelper.createValueExpression(  
    "15" 
    , Object.class, pageContext, null));

    _jspx_th_s5.setId((String) JspRuntimeUtils.convertType( 
    "s5" 
    , String.class));

    _activeTag = _jspx_th_s5;
    __result = _jspx_th_s5.doStartTag();
    if (_jspx_th_s5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_s5);
      return true;
    } else {
      _activeTag = _jspx_th_s5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_s5);
    _jspx_th_s5.release();
    return false;
  }

  /**
   * Renders the upload caveat text from the resources bundle.
   */
  private boolean _jspx___tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, UnifiedPanelGroupLayoutTag _jspx_th_uipgl11) throws Throwable 
  {
    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedOutputTextTag _jspx_th_ot11 = null;
    int __result = 0;

    if (_jspx_th_ot11 == null) {
      _jspx_th_ot11= new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ot11);
    }
    _jspx_th_ot11.setPageContext(pageContext);
    _jspx_th_ot11.setParent(_jspx_th_uipgl11);
    _jspx_th_ot11.setJspId("id167");
    _jspx_th_ot11.setValue(ELHelper.createValueExpression(  
    "#{resources.UPLOAD_FILE_CAVEAT}" 
    , Object.class, pageContext, null));

    _jspx_th_ot11.setId((String) JspRuntimeUtils.convertType( 
    "ot11" 
    , String.class));

    _activeTag = _jspx_th_ot11;
    __result = _jspx_th_ot11.doStartTag();
    if (_jspx_th_ot11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ot11);
      return true;
    } else {
      _activeTag = _jspx_th_ot11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ot11);
    _jspx_th_ot11.release();
    return false;
  }

  /**
   * Renders form layout pfl3. Its children are the type radio, name input, URL input and file
   * input, in that order.
   */
  private boolean _jspx___tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, UnifiedPanelGroupLayoutTag _jspx_th_uipgl11) throws Throwable 
  {
    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelFormLayoutTag _jspx_th_pfl3 = null;
    int __result = 0;

    if (_jspx_th_pfl3 == null) {
      _jspx_th_pfl3= new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pfl3);
    }
    _jspx_th_pfl3.setPageContext(pageContext);
    _jspx_th_pfl3.setParent(_jspx_th_uipgl11);
    _jspx_th_pfl3.setJspId("id168");
    _jspx_th_pfl3.setId((String) JspRuntimeUtils.convertType( 
    "pfl3" 
    , String.class));

    _activeTag = _jspx_th_pfl3;
    __result = _jspx_th_pfl3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __tb = pageContext.pushBody();
          bw = (ByteWriter) __tb;
          _jspx_th_pfl3.setBodyContent((BodyContent) __tb);
          _jspx_th_pfl3.doInitBody();
        }

        do {
          if (_jspx___tag169(request, response, pageContext, _activeTag, _jspx_th_pfl3)) 
          {
              return true;
          }

          if (_jspx___tag172(request, response, pageContext, _activeTag, _jspx_th_pfl3)) 
          {
              return true;
          }

          if (_jspx___tag173(request, response, pageContext, _activeTag, _jspx_th_pfl3)) 
          {
              return true;
          }

          if (_jspx___tag174(request, response, pageContext, _activeTag, _jspx_th_pfl3)) 
          {
              return true;
          }

          if  (_jspx_th_pfl3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      finally {
        // Restores the outer writer on every exit, as in the panel group above.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_jspx_th_pfl3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_pfl3);
      return true;
    } else {
      _activeTag = _jspx_th_pfl3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfl3);
    _jspx_th_pfl3.release();
    return false;
  }

  /**
   * Renders the attachment type radio with two items, file and url. Its value is held in
   * readAttachmentBean.selectedAttachmentType, and a change calls readAttachmentBean.toggle.
   */
  private boolean _jspx___tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, UnifiedPanelFormLayoutTag _jspx_th_pfl3) throws Throwable 
  {
    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSelectOneRadioTag _jspx_th_sor1 = null;
    int __result = 0;

    if (_jspx_th_sor1 == null) {
      _jspx_th_sor1= new UnifiedSelectOneRadioTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sor1);
    }
    _jspx_th_sor1.setPageContext(pageContext);
    _jspx_th_sor1.setParent(_jspx_th_pfl3);
    _jspx_th_sor1.setJspId("id169");
    _jspx_th_sor1.setLabel(ELHelper.createValueExpression(  
    "#{resources.ATTACH_TYPE}" 
    , Object.class, pageContext, null));

    _jspx_th_sor1.setValue(ELHelper.createValueExpression(  
    "#{readAttachmentBean.selectedAttachmentType}" 
    , Object.class, pageContext, null));

    _jspx_th_sor1.setValueChangeListener(ELHelper.createMethodExpression(  
    "#{readAttachmentBean.toggle}" 
    , void.class, new Class[]{ ValueChangeEvent.class}, pageContext, null));

    _jspx_th_sor1.setAutoSubmit(ELHelper.createValueExpression(  
    "true" 
    , boolean.class, pageContext, null));

    // The name, URL and file inputs list this id in partialTriggers. Renaming it stops them
    // refreshing when the radio changes.
    _jspx_th_sor1.setId((String) JspRuntimeUtils.convertType( 
    "editAttachmentType" 
    , String.class));

    _jspx_th_sor1.setLayout(ELHelper.createValueExpression(  
    "horizontal" 
    , Object.class, pageContext, null));

    // With autoSubmit, a change posts at once. Immediate fires the value-change event during apply
    // request values, ahead of validation of the other inputs.
    _jspx_th_sor1.setImmediate(ELHelper.createValueExpression(  
    "true" 
    , boolean.class, pageContext, null));

    _activeTag = _jspx_th_sor1;
    __result = _jspx_th_sor1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __tb = pageContext.pushBody();
          bw = (ByteWriter) __tb;
          _jspx_th_sor1.setBodyContent((BodyContent) __tb);
          _jspx_th_sor1.doInitBody();
        }

        do {
          if (_jspx___tag170(request, response, pageContext, _activeTag, _jspx_th_sor1)) 
          {
              return true;
          }

          if (_jspx___tag171(request, response, pageContext, _activeTag, _jspx_th_sor1)) 
          {
              return true;
          }

          if  (_jspx_th_sor1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      finally {
        // Restores the outer writer on every exit, as in the panel group above.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_jspx_th_sor1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_sor1);
      return true;
    } else {
      _activeTag = _jspx_th_sor1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sor1);
    _jspx_th_sor1.release();
    return false;
  }

  /**
   * Renders the desktop file choice of the type radio.
   */
  private boolean _jspx___tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, UnifiedSelectOneRadioTag _jspx_th_sor1) throws Throwable 
  {
    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSelectItemTag _jspx_th_si2 = null;
    int __result = 0;

    if (_jspx_th_si2 == null) {
      _jspx_th_si2= new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_si2);
    }
    _jspx_th_si2.setPageContext(pageContext);
    _jspx_th_si2.setParent(_jspx_th_sor1);
    _jspx_th_si2.setJspId("id170");
    _jspx_th_si2.setLabel(ELHelper.createValueExpression(  
    "#{resources.DESKTOP_FILE}" 
    , Object.class, pageContext, null));

    // This value must equal the 'file' literal in the file input's visible and required
    // expressions, or that input never shows.
    _jspx_th_si2.setValue(ELHelper.createValueExpression(  
    "file" 
    , Object.class, pageContext, null));

    _jspx_th_si2.setId((String) JspRuntimeUtils.convertType( 
    "si2" 
    , String.class));

    _activeTag = _jspx_th_si2;
    __result = _jspx_th_si2.doStartTag();
    if (_jspx_th_si2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_si2);
      return true;
    } else {
      _activeTag = _jspx_th_si2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_si2);
    _jspx_th_si2.release();
    return false;
  }

  /**
   * Renders the URL choice of the type radio.
   */
  private boolean _jspx___tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, UnifiedSelectOneRadioTag _jspx_th_sor1) throws Throwable 
  {
    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSelectItemTag _jspx_th_si1 = null;
    int __result = 0;

    if (_jspx_th_si1 == null) {
      _jspx_th_si1= new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_si1);
    }
    _jspx_th_si1.setPageContext(pageContext);
    _jspx_th_si1.setParent(_jspx_th_sor1);
    _jspx_th_si1.setJspId("id171");
    _jspx_th_si1.setLabel(ELHelper.createValueExpression(  
    "#{resources.URL}" 
    , Object.class, pageContext, null));

    // This value must equal the 'url' literal tested by the name and URL inputs.
    _jspx_th_si1.setValue(ELHelper.createValueExpression(  
    "url" 
    , Object.class, pageContext, null));

    _jspx_th_si1.setId((String) JspRuntimeUtils.convertType( 
    "si1" 
    , String.class));

    _activeTag = _jspx_th_si1;
    __result = _jspx_th_si1.doStartTag();
    if (_jspx_th_si1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_si1);
      return true;
    } else {
      _activeTag = _jspx_th_si1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_si1);
    _jspx_th_si1.release();
    return false;
  }

  /**
   * Renders the attachment name input, bound to bindings.name.inputValue.
   */
  private boolean _jspx___tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, UnifiedPanelFormLayoutTag _jspx_th_pfl3) throws Throwable 
  {
    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag _jspx_th_it11 = null;
    int __result = 0;

    if (_jspx_th_it11 == null) {
      _jspx_th_it11= new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_it11);
    }
    _jspx_th_it11.setPageContext(pageContext);
    _jspx_th_it11.setParent(_jspx_th_pfl3);
    _jspx_th_it11.setJspId("id172");
    _jspx_th_it11.setLabel(ELHelper.createValueExpression(  
    "#{resources.NAME}" 
    , Object.class, pageContext, null));

    _jspx_th_it11.setValue(ELHelper.createValueExpression(  
    "#{bindings.name.inputValue}" 
    , Object.class, pageContext, null));

    // Visible and required use the same test, so the field is required exactly when it is shown.
    // Only the value 'url' shows it.
    _jspx_th_it11.setVisible(ELHelper.createValueExpression(  
    "#{readAttachmentBean.selectedAttachmentType == 'url'}" 
    , boolean.class, pageContext, null));

    _jspx_th_it11.setRequired(ELHelper.createValueExpression(  
    "#{readAttachmentBean.selectedAttachmentType == 'url'}" 
    , boolean.class, pageContext, null));

    // The field re-renders when the radio posts, so its visible and required tests are evaluated
    // again.
    _jspx_th_it11.setPartialTriggers(ELHelper.createValueExpression(  
    "editAttachmentType" 
    , Object.class, pageContext, null));

    // Up to 128 characters; the URL field below allows 256.
    _jspx_th_it11.setMaximumLength(ELHelper.createValueExpression(  
    "128" 
    , int.class, pageContext, null));

    _jspx_th_it11.setId((String) JspRuntimeUtils.convertType( 
    "it11" 
    , String.class));

    _activeTag = _jspx_th_it11;
    __result = _jspx_th_it11.doStartTag();
    if (_jspx_th_it11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_it11);
      return true;
    } else {
      _activeTag = _jspx_th_it11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_it11);
    _jspx_th_it11.release();
    return false;
  }

  /**
   * Renders the URL input, bound to bindings.URI.inputValue.
   */
  private boolean _jspx___tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, UnifiedPanelFormLayoutTag _jspx_th_pfl3) throws Throwable 
  {
    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag _jspx_th_it6 = null;
    int __result = 0;

    if (_jspx_th_it6 == null) {
      _jspx_th_it6= new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_it6);
    }
    _jspx_th_it6.setPageContext(pageContext);
    _jspx_th_it6.setParent(_jspx_th_pfl3);
    _jspx_th_it6.setJspId("id173");
    _jspx_th_it6.setLabel(ELHelper.createValueExpression(  
    "#{resources.URL}" 
    , Object.class, pageContext, null));

    _jspx_th_it6.setValue(ELHelper.createValueExpression(  
    "#{bindings.URI.inputValue}" 
    , Object.class, pageContext, null));

    _jspx_th_it6.setVisible(ELHelper.createValueExpression(  
    "#{readAttachmentBean.selectedAttachmentType == 'url'}" 
    , boolean.class, pageContext, null));

    _jspx_th_it6.setRequired(ELHelper.createValueExpression(  
    "#{readAttachmentBean.selectedAttachmentType == 'url'}" 
    , boolean.class, pageContext, null));

    _jspx_th_it6.setPartialTriggers(ELHelper.createValueExpression(  
    "editAttachmentType" 
    , Object.class, pageContext, null));

    _jspx_th_it6.setMaximumLength(ELHelper.createValueExpression(  
    "256" 
    , int.class, pageContext, null));

    _jspx_th_it6.setId((String) JspRuntimeUtils.convertType( 
    "it6" 
    , String.class));

    _activeTag = _jspx_th_it6;
    __result = _jspx_th_it6.doStartTag();
    if (_jspx_th_it6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_it6);
      return true;
    } else {
      _activeTag = _jspx_th_it6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_it6);
    _jspx_th_it6.release();
    return false;
  }

  /**
   * Renders the file upload input, bound to addAttachmentBean.file.
   */
  private boolean _jspx___tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, UnifiedPanelFormLayoutTag _jspx_th_pfl3) throws Throwable 
  {
    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputFileTag _jspx_th_if1 = null;
    int __result = 0;

    if (_jspx_th_if1 == null) {
      _jspx_th_if1= new UnifiedInputFileTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_if1);
    }
    _jspx_th_if1.setPageContext(pageContext);
    _jspx_th_if1.setParent(_jspx_th_pfl3);
    _jspx_th_if1.setJspId("id174");
    _jspx_th_if1.setLabel(ELHelper.createValueExpression(  
    "#{resources.FILE_NAME}" 
    , Object.class, pageContext, null));

    _jspx_th_if1.setValue(ELHelper.createValueExpression(  
    "#{addAttachmentBean.file}" 
    , Object.class, pageContext, null));

    // This input uses the opposite test to the name and URL inputs. With 'file' only this one
    // shows; with 'url' only those two do.
    _jspx_th_if1.setVisible(ELHelper.createValueExpression(  
    "#{readAttachmentBean.selectedAttachmentType == 'file'}" 
    , boolean.class, pageContext, null));

    _jspx_th_if1.setRequired(ELHelper.createValueExpression(  
    "#{readAttachmentBean.selectedAttachmentType == 'file'}" 
    , boolean.class, pageContext, null));

    _jspx_th_if1.setPartialTriggers(ELHelper.createValueExpression(  
    "editAttachmentType" 
    , Object.class, pageContext, null));

    _jspx_th_if1.setId((String) JspRuntimeUtils.convertType( 
    "if1" 
    , String.class));

    _activeTag = _jspx_th_if1;
    __result = _jspx_th_if1.doStartTag();
    if (_jspx_th_if1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_if1);
      return true;
    } else {
      _activeTag = _jspx_th_if1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_if1);
    _jspx_th_if1.release();
    return false;
  }

}
