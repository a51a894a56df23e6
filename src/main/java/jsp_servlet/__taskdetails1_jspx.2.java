package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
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
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

  // Facet "info" of the panel header
  private boolean _jspx___tag6 (ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelHeaderTag parent)
                         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag __tag6 = null;
    int __result__tag6=0;

    if (__tag6 == null) {
      __tag6 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    // setPageContext and setParent have to come before the attribute setters and doStartTag, as
    // the tag handler contract requires.
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((String) JspRuntimeUtils.convertType("info", String.class));

    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();

    // EVAL_BODY_BUFFERED (2) is only allowed for tags that implement BodyTag. This facet has no
    // body, so any other nonzero result falls through to doEndTag.
    if (__result__tag6 != 0 && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE (5) from doEndTag means the rest of the page must not be evaluated. Returning true
    // makes each enclosing method return at once instead of going on with its siblings.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }

    // On the normal path the active tag goes back to the parent before this tag is cleaned up.
    _activeTag = __tag6.getParent();

    // preDestroy comes before release, the reverse of construction followed by inject.
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  // Facet "legend" of the panel header
  private boolean _jspx___tag7 (ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelHeaderTag parent)
                         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag __tag7 = null;
    int __result__tag7=0;

    if (__tag7 == null) {
      __tag7 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((String) JspRuntimeUtils.convertType("legend", String.class));

    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();

    if (__result__tag7 != 0 && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }

    _activeTag = __tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  // Facet "menuBar" of the panel header
  private boolean _jspx___tag8 (ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelHeaderTag parent)
                         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag __tag8 = null;
    int __result__tag8=0;

    if (__tag8 == null) {
      __tag8 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((String) JspRuntimeUtils.convertType("menuBar", String.class));

    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();

    if (__result__tag8 != 0 && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }

    _activeTag = __tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  // Facet "toolbar" of the panel header, holding the toolbar
  private boolean _jspx___tag9 (ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelHeaderTag parent)
                         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag __tag9 = null;
    int __result__tag9=0;

    if (__tag9 == null) {
      __tag9 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String) JspRuntimeUtils.convertType("toolbar", String.class));

    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();

    // A result of 0 is SKIP_BODY, and then the toolbar is not built at all. Any other result
    // except the buffered one evaluates the body.
    if (__result__tag9 != 0) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body runs at least once after doStartTag asks for it. It repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN (2).
      do {
        if (_jspx___tag10(request, response, pageContext, _activeTag, __tag9))
          return true;
      }
      while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }

    _activeTag = __tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  //Toolbar
  private boolean _jspx___tag10 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FacetTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedToolbarTag __tag10 = null;
    int __result__tag10=0;

    if (__tag10 == null) {
      __tag10 = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    // The jsp id identifies this tag on the page. The component id t2 is set separately, after the
    // other attributes.
    __tag10.setJspId("id10");
    // Visibility is passed as an expression and read as a boolean when the component needs it, not
    // when this tag runs.
    __tag10.setVisible(ELHelper.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null ));

    __tag10.setId((String) JspRuntimeUtils.convertType("t2", String.class));

    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();

    if (__result__tag10 != 0) {

      try {

        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
          // pushBody swaps the page writer for a buffer. The tag must receive that buffer before
          // doInitBody, and it collects the children's output until the pop below.
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;

          __tag10.setBodyContent(__bc);

          __tag10.doInitBody();
        }

        do {
          if (_jspx___tag11(request, response, pageContext, _activeTag, __tag10))
            return true;
        }
        while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      }
      finally {
        // The pop sits in finally so that an early return after a child's SKIP_PAGE, or an
        // exception from the body, still restores the writer that pushBody replaced. Without it,
        // later output of the page would go into this tag's buffer.
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }

    _activeTag = __tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  // Group of the task actions inside the toolbar
  private boolean _jspx___tag11 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedToolbarTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UIXGroupTag __tag11 = null;
    int __result__tag11=0;

    if (__tag11 == null) {
      __tag11 = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setJspId("id11");
    // The component id acts has to stay unique among the components of the same naming container.
    __tag11.setId((String) JspRuntimeUtils.convertType("acts", String.class));

    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();

    if (__result__tag11 != 0) {

      try {

        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;

          __tag11.setBodyContent(__bc);

          __tag11.doInitBody();
        }

        do {
          // Children run in page order, and || stops at the first one that returns true. After a
          // SKIP_PAGE the remaining children are never run, and true passes straight up to the
          // caller.
          if (_jspx___tag12(request, response, pageContext, _activeTag, __tag11)
              || _jspx___tag29(request, response, pageContext, _activeTag, __tag11)
              || _jspx___tag36(request, response, pageContext, _activeTag, __tag11)
              || _jspx___tag38(request, response, pageContext, _activeTag, __tag11)
              || _jspx___tag40(request, response, pageContext, _activeTag, __tag11))
            return true;
        }
        while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      }
      finally {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }

    _activeTag = __tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  //MenuBar
  private boolean _jspx___tag12 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UIXGroupTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedMenuBarTag __tag12 = null;
    int __result__tag12=0;

    if (__tag12 == null) {
      __tag12 = new UnifiedMenuBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setJspId("id12");
    // The menu bar is hidden when the task can be resumed or claimed, or is an FYI task. For
    // example, claimAvailable true makes the whole expression false.
    __tag12.setVisible(ELHelper.createValueExpression("#{!(actionAvailable.resumeAvailable || actionAvailable.claimAvailable || actionAvailable.isFyiTask)}", boolean.class, pageContext, null ));

    __tag12.setId((String) JspRuntimeUtils.convertType("mb1", String.class));

    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();

    if (__result__tag12 != 0) {

      try {

        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;

          __tag12.setBodyContent(__bc);

          __tag12.doInitBody();
        }

        do {
          if (_jspx___tag13(request, response, pageContext, _activeTag, __tag12))
            return true;
        }
        while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      }
      finally {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }

    _activeTag = __tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  // Menu of the task actions
  private boolean _jspx___tag13 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedMenuBarTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedMenuTag __tag13 = null;
    int __result__tag13=0;

    if (__tag13 == null) {
      __tag13 = new UnifiedMenuTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setJspId("id13");
    __tag13.setText(ELHelper.createValueExpression("#{resources.TASK_ACTIONS}", Object.class, pageContext, null ));

    // The menu is shown if any action is available or the update binding is enabled. One of the
    // two being true is enough.
    __tag13.setVisible(ELHelper.createValueExpression("#{actionAvailable.actionsAvailable || bindings.update.enabled}", boolean.class, pageContext, null ));

    __tag13.setId((String) JspRuntimeUtils.convertType("m1", String.class));

    _activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();

    if (__result__tag13 != 0) {

      try {

        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;

          __tag13.setBodyContent(__bc);

          __tag13.doInitBody();
        }

        do {
          // As in the group above, the four menu parts run in page order, and the first true ends
          // the loop and this method.
          if (_jspx___tag14(request, response, pageContext, _activeTag, __tag13)
              || _jspx___tag18(request, response, pageContext, _activeTag, __tag13)
              || _jspx___tag22(request, response, pageContext, _activeTag, __tag13)
              || _jspx___tag26(request, response, pageContext, _activeTag, __tag13))
            return true;
        }
        while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      }
      finally {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag13.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }

    _activeTag = __tag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  // Group of the custom action menu items
  private boolean _jspx___tag14 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedMenuTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UIXGroupTag __tag14 = null;
    int __result__tag14=0;

    if (__tag14 == null) {
      __tag14 = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setJspId("id14");
    __tag14.setId((String) JspRuntimeUtils.convertType("g2", String.class));

    _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();

    if (__result__tag14 != 0) {

      try {

        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;

          __tag14.setBodyContent(__bc);

          __tag14.doInitBody();
        }

        do {
          if (_jspx___tag15(request, response, pageContext, _activeTag, __tag14))
            return true;
        }
        while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      }
      finally {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag14.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }

    _activeTag = __tag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  // Iterates over the custom actions of the task
  private boolean _jspx___tag15 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UIXGroupTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ForEachTag __tag15 = null;
    int __result__tag15=0;

    if (__tag15 == null) {
      __tag15 = new ForEachTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    // The loop variable name childNode1 is also used by the expressions of the menu item and its
    // attribute. Renaming it here alone would leave those expressions pointing at nothing.
    __tag15.setVar((String) JspRuntimeUtils.convertType("childNode1", String.class));
    // The items are given as an expression, so the list of custom actions comes from
    // actionAvailable each time the page is rendered.
    __tag15.setItems(ELHelper.createValueExpression("#{actionAvailable.customActions}", Object.class, pageContext, null ));

    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();

    if (__result__tag15 != 0) {
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // Each pass builds one menu item for the current custom action, and a true result stops
        // the loop at once.
        if (_jspx___tag16(request, response, pageContext, _activeTag, __tag15))
          return true;
      }
      while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__tag15.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }

    _activeTag = __tag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  //CommandMenuItem
  private boolean _jspx___tag16 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ForEachTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandMenuItemTag __tag16 = null;
    int __result__tag16=0;

    if (__tag16 == null) {
      __tag16 = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setJspId("id16");
    __tag16.setTextAndAccessKey(ELHelper.createValueExpression("#{childNode1.displayName}", Object.class, pageContext, null ));

    // JSF calls action listeners before the action method for the same event, so setAction is
    // called before action on each click.
    __tag16.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new Class[] { ActionEvent.class }, pageContext, null ));

    // The action method takes no arguments, and its String result is used as the navigation
    // outcome.
    __tag16.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new Class[0], pageContext, null ));

    // With partialSubmit false, choosing the item submits the whole form instead of a partial
    // request.
    __tag16.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null ));

    __tag16.setId((String) JspRuntimeUtils.convertType("cmi1", String.class));

    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();

    if (__result__tag16 != 0) {

      try {

        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;

          __tag16.setBodyContent(__bc);

          __tag16.doInitBody();
        }

        do {
          // The menu item's body holds only the attribute tag. A true result from it ends this
          // item and its loop.
          if (_jspx___tag17(request, response, pageContext, _activeTag, __tag16))
            return true;
        }
        while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      }
      finally {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag16.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }

    _activeTag = __tag16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  // Attaches the custom action to its menu item
  private boolean _jspx___tag17 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedCommandMenuItemTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    AttributeTag __tag17 = null;
    int __result__tag17=0;

    if (__tag17 == null) {
      __tag17 = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    // Every item made by the loop shares the same listener and action expressions. This attribute
    // is what gives each item its own node's action, under the fixed key ACTION_MENU_ITEM.
    __tag17.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null ));
    // The value expression refers to the current loop variable, so it resolves to the action of
    // the node this item was created for.
    __tag17.setValue(ELHelper.createValueExpression("#{childNode1.action}", Object.class, pageContext, null ));

    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();

    if (__result__tag17 != 0 && __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag17.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }

    _activeTag = __tag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

}
