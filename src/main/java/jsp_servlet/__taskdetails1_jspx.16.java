package jsp_servlet;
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

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

import worklist.dc.identitybrowser.IdentityBrowserTag;
import worklist.dc.requestinfo.RequestInfoDialogTag;

/**
 * Generated JSP servlet class. These render helpers handle the reassign,
 * request-info and route popups, their dialogs and identity browsers, and
 * a separator facet tag.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

  /**
   * Renders the reassign popup inside a panel group layout and nests the reassign dialog in it.
   * Returns true only when the page must stop rendering.
   */
  private boolean _jspx___tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelGroupLayoutTag facetParent) throws Throwable {
    JspTag __current = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    UnifiedPopupTag tag = null;

    int __result = 0;

    // tag was just set to null, so a new instance is created and injected on every call; tag
    // instances are never reused across calls.
    if (tag == null) {
      tag = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    __current = tag;

    tag.setParent(facetParent);

    // Each helper sets a distinct jspId; a new tag needs one that no other tag on the page uses.
    tag.setJspId("id175");

    tag.setId((String)JspRuntimeUtils.convertType("reassignPopup", String.class));

    // The delivery mode is a fixed literal, not a binding, so it never changes per request.
    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // Only a buffered body gets its own BodyContent; EVAL_BODY_INCLUDE writes the children
        // straight to the current writer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          __out = __bc;
          __bw = ((ByteWriter)__out);
          tag.setBodyContent(__bc);
          tag.doInitBody();
        }
        // The child dialog renders at least once, then again for each EVAL_BODY_AGAIN from
        // doAfterBody.
        do {
          // A true result means a descendant hit SKIP_PAGE and already released its own tags. This
          // tag's doEndTag is skipped and the signal passes straight up to the caller.
          if (_jspx___tag176(request, response, pageContext, __current, tag)) return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even when the child helper returns true or throws, so every pushBody is matched by
        // one popBody. The page writer is restored before doEndTag runs or the caller sees it.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = pageContext.popBody();
          __bw = ((ByteWriter)__out);
        }
      }
    }
    // SKIP_PAGE ends the whole page, so the tag goes to _releaseTags and true is returned. Callers
    // must then stop rendering and skip their own release. Otherwise the tag is cleaned up below
    // and false lets rendering continue.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __current = tag.getParent();
    // preDestroy is the counterpart of the inject call made on creation and comes before release,
    // while the tag's fields are still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag);


    tag.release();

    return false;
  }

  /**
   * Renders the reassign dialog inside the reassign popup; closing it calls
   * invokeActionBean.reassignAction with the dialog event.
   */
  private boolean _jspx___tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPopupTag facetParent) throws Throwable {
    JspTag __current = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    UnifiedDialogTag tag = null;

    int __result = 0;

    if (tag == null) {
      tag = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    __current = tag;

    tag.setParent(facetParent);

    tag.setJspId("id176");

    tag.setId((String)JspRuntimeUtils.convertType("reassignDialog", String.class));

    // The bean method must take one DialogEvent and return void, or the method expression will not
    // match it.
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.reassignAction}", void.class, new Class[]{ DialogEvent.class}, pageContext, null));

    tag.setTitle(ELHelper.createValueExpression("#{resources.REASSIGNPAGE}", Object.class, pageContext, null));
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          __out = __bc;
          __bw = ((ByteWriter)__out);
          tag.setBodyContent(__bc);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag177(request, response, pageContext, __current, tag)) return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = pageContext.popBody();
          __bw = ((ByteWriter)__out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);


    tag.release();

    return false;
  }

  /**
   * Renders the identity browser in REASSIGN mode for the tasks selected in taskFlowReassignBean,
   * with its action buttons turned off.
   */
  private boolean _jspx___tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedDialogTag facetParent) throws Throwable {
    JspTag __current = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    IdentityBrowserTag tag = null;

    int __result = 0;

    if (tag == null) {
      tag = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    __current = tag;

    tag.setParent(facetParent);

    tag.setJspId("id177");

    tag.setIdentityBrowserView(ELHelper.createValueExpression("#{identityBrowserView}", Object.class, pageContext, null));

    tag.setWorkflowContext(ELHelper.createValueExpression("#{taskFlowReassignBean.workflowContext}", Object.class, pageContext, null));

    tag.setId((String)JspRuntimeUtils.convertType("reassignIdBrowser", String.class));

    tag.setMode(ELHelper.createValueExpression("REASSIGN", Object.class, pageContext, null));

    tag.setShowActionButtons(ELHelper.createValueExpression("false", Object.class, pageContext, null));

    tag.setSelectedTaskIds(ELHelper.createValueExpression("#{taskFlowReassignBean.selectedTaskIds}", Object.class, pageContext, null));
    __result = tag.doStartTag();
    // This tag has no children, so there is no body handling: the doStartTag result is ignored and
    // doEndTag always runs.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);


    tag.release();

    return false;
  }

  /**
   * Same structure as the reassign popup, but wraps the request-info dialog instead.
   */
  private boolean _jspx___tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelGroupLayoutTag facetParent) throws Throwable {
    JspTag __current = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    UnifiedPopupTag tag = null;

    int __result = 0;

    if (tag == null) {
      tag = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    __current = tag;

    tag.setParent(facetParent);

    tag.setJspId("id178");

    tag.setId((String)JspRuntimeUtils.convertType("requestInfoPopup", String.class));

    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          __out = __bc;
          __bw = ((ByteWriter)__out);
          tag.setBodyContent(__bc);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag179(request, response, pageContext, __current, tag)) return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = pageContext.popBody();
          __bw = ((ByteWriter)__out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);


    tag.release();

    return false;
  }

  /**
   * Renders the request-info dialog inside its popup; closing it calls
   * invokeActionBean.requestInfoAction.
   */
  private boolean _jspx___tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPopupTag facetParent) throws Throwable {
    JspTag __current = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    UnifiedDialogTag tag = null;

    int __result = 0;

    if (tag == null) {
      tag = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    __current = tag;

    tag.setParent(facetParent);

    tag.setJspId("id179");

    tag.setTitle(ELHelper.createValueExpression("#{resources.INFOREQUESTEDPAGE}", Object.class, pageContext, null));

    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.requestInfoAction}", void.class, new Class[]{ DialogEvent.class}, pageContext, null));

    tag.setId((String)JspRuntimeUtils.convertType("requestInfoDialog", String.class));
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          __out = __bc;
          __bw = ((ByteWriter)__out);
          tag.setBodyContent(__bc);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag180(request, response, pageContext, __current, tag)) return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = pageContext.popBody();
          __bw = ((ByteWriter)__out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);


    tag.release();

    return false;
  }

  /**
   * Renders the request-info component against the workflow context of taskFlowReassignBean.
   */
  private boolean _jspx___tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedDialogTag facetParent) throws Throwable {
    JspTag __current = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    RequestInfoDialogTag tag = null;

    int __result = 0;

    if (tag == null) {
      tag = new RequestInfoDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    __current = tag;

    tag.setParent(facetParent);

    tag.setJspId("id180");

    tag.setWorkflowContext(ELHelper.createValueExpression("#{taskFlowReassignBean.workflowContext}", Object.class, pageContext, null));

    tag.setId((String)JspRuntimeUtils.convertType("requestInfoDialogComp", String.class));

    // Only the first selected task reaches the request-info component. Under EL index rules an
    // empty selection resolves to null instead of throwing.
    tag.setSelectedTaskId(ELHelper.createValueExpression("#{taskFlowReassignBean.selectedTaskIds[0]}", Object.class, pageContext, null));
    __result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);


    tag.release();

    return false;
  }

  /**
   * Same structure as the other popups, but wraps the route dialog.
   */
  private boolean _jspx___tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelGroupLayoutTag facetParent) throws Throwable {
    JspTag __current = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    UnifiedPopupTag tag = null;

    int __result = 0;

    if (tag == null) {
      tag = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    __current = tag;

    tag.setParent(facetParent);

    tag.setJspId("id181");

    tag.setId((String)JspRuntimeUtils.convertType("routePopup", String.class));

    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          __out = __bc;
          __bw = ((ByteWriter)__out);
          tag.setBodyContent(__bc);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag182(request, response, pageContext, __current, tag)) return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = pageContext.popBody();
          __bw = ((ByteWriter)__out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);


    tag.release();

    return false;
  }

  /**
   * Renders the route dialog inside its popup; closing it calls invokeActionBean.routeTaskAction.
   */
  private boolean _jspx___tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPopupTag facetParent) throws Throwable {
    JspTag __current = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    UnifiedDialogTag tag = null;

    int __result = 0;

    if (tag == null) {
      tag = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    __current = tag;

    tag.setParent(facetParent);

    tag.setJspId("id182");

    tag.setTitle(ELHelper.createValueExpression("#{resources.ROUTEPAGE}", Object.class, pageContext, null));

    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.routeTaskAction}", void.class, new Class[]{ DialogEvent.class}, pageContext, null));

    tag.setId((String)JspRuntimeUtils.convertType("routeDialog", String.class));
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          __out = __bc;
          __bw = ((ByteWriter)__out);
          tag.setBodyContent(__bc);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag183(request, response, pageContext, __current, tag)) return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = pageContext.popBody();
          __bw = ((ByteWriter)__out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);


    tag.release();

    return false;
  }

  /**
   * Renders the identity browser in ROUTE mode. Apart from mode and id it binds the same beans as
   * the reassign browser, so changes to taskFlowReassignBean affect both.
   */
  private boolean _jspx___tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedDialogTag facetParent) throws Throwable {
    JspTag __current = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    IdentityBrowserTag tag = null;

    int __result = 0;

    if (tag == null) {
      tag = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    __current = tag;

    tag.setParent(facetParent);

    tag.setJspId("id183");

    tag.setIdentityBrowserView(ELHelper.createValueExpression("#{identityBrowserView}", Object.class, pageContext, null));

    tag.setWorkflowContext(ELHelper.createValueExpression("#{taskFlowReassignBean.workflowContext}", Object.class, pageContext, null));

    tag.setId((String)JspRuntimeUtils.convertType("routeIdBrowser", String.class));

    tag.setMode(ELHelper.createValueExpression("ROUTE", Object.class, pageContext, null));

    tag.setSelectedTaskIds(ELHelper.createValueExpression("#{taskFlowReassignBean.selectedTaskIds}", Object.class, pageContext, null));

    tag.setShowActionButtons(ELHelper.createValueExpression("false", Object.class, pageContext, null));
    __result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);


    tag.release();

    return false;
  }

  /**
   * Adds a facet named separator to the enclosing panel group layout.
   */
  private boolean _jspx___tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelGroupLayoutTag facetParent) throws Throwable {
    JspTag __current = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    FacetTag tag = null;

    int __result = 0;

    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    __current = tag;

    tag.setParent(facetParent);

    tag.setName((String)JspRuntimeUtils.convertType("separator", String.class));
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // FacetTag is not a BodyTag, so there is no setBodyContent to hand a buffer to and a
        // buffered request is rejected. Any other non-skip result renders nothing, since this
        // facet has no child helper.
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);


    tag.release();

    return false;
  }

}
