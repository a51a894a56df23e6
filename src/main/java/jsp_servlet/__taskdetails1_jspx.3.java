package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and its children under a UnifiedMenuTag. A true result means
 * a tag asked to skip the rest of the page, and every caller then returns true at once so nothing
 * after it renders.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {
  /**
   * Renders group "g3", whose body is the loop over redirect actions. Returns true only when this
   * tag or a descendant ends the page.
   */
  private boolean _jspx___tag18(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UIXGroupTag groupTag = null;
    int evalDoStartTag;

    if (groupTag == null) {
      groupTag = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, groupTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads both during its lifecycle.
    groupTag.setPageContext(pageContext);
    groupTag.setParent(parent);
    groupTag.setJspId("id18");
    // JSF component ids must be unique within their naming container. "g3", "g4" and "g5" keep the
    // three sibling groups apart.
    groupTag.setId((String) JspRuntimeUtils.convertType("g3", String.class));

    activeTag = groupTag;
    evalDoStartTag = groupTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        // A buffered body gets its own BodyContent pushed onto the writer stack, so the group's
        // children write into it rather than into the page output.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          groupTag.setBodyContent(content);
          groupTag.doInitBody();
        }

        // The body runs at least once after a non-skip start, then again for as long as
        // doAfterBody asks for another pass.
        do {
          if (_jspx___tag19(req, resp, pageContext, activeTag, groupTag)) return true;
        } while (groupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This pop runs in finally so the writer stack stays balanced even when a child throws or
        // returns early to end the page.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal clean-up below, and true
    // carries the stop up to the caller.
    if (groupTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, (JspTag)groupTag);
      return true;
    }

    activeTag = groupTag.getParent();
    // preDestroy runs before release so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, groupTag);
    groupTag.release();
    return false;
  }

  /**
   * Loops over actionAvailable.redirectActions and renders one menu item per element.
   */
  private boolean _jspx___tag19(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ForEachTag forEachTag = null;
    int evalDoStartTag;

    if (forEachTag == null) {
      forEachTag = new ForEachTag();
      DependencyInjectionHelper.inject(pageContext, forEachTag);
    }
    forEachTag.setPageContext(pageContext);
    forEachTag.setParent(parent);
    // The name "childNode2" is read by the child expressions "#{resources[childNode2]}" and
    // "#{childNode2}". A rename must change all three together.
    forEachTag.setVar((String) JspRuntimeUtils.convertType("childNode2", String.class));
    forEachTag.setItems(ELHelper.createValueExpression("#{actionAvailable.redirectActions}", Object.class, pageContext, null));

    activeTag = forEachTag;
    evalDoStartTag = forEachTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // ForEachTag is not a BodyTag, so asking for a buffered body is a contract breach and fails
      // the request instead of being ignored.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each pass renders the item for the current element. doAfterBody returns EVAL_BODY_AGAIN
      // while elements remain, so an empty collection gives no item as long as doStartTag skips
      // the body.
      do {
        if (_jspx___tag20(req, resp, pageContext, activeTag, forEachTag)) return true;
      } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, (JspTag)forEachTag);
      return true;
    }

    activeTag = forEachTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, forEachTag);
    forEachTag.release();
    return false;
  }

  /**
   * Menu item "cmi4" for one redirect action. Its label is looked up in resources by the current
   * element.
   */
  private boolean _jspx___tag20(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandMenuItemTag menuItemTag = null;
    int evalDoStartTag;

    if (menuItemTag == null) {
      menuItemTag = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, menuItemTag);
    }
    menuItemTag.setPageContext(pageContext);
    menuItemTag.setParent(parent);
    menuItemTag.setJspId("id20");
    menuItemTag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode2]}", Object.class, pageContext, null));
    // Only an action listener is bound here, with no action method. The partial submit on the next
    // line means choosing the item posts back without a full page submit.
    menuItemTag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.invokeAction}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    menuItemTag.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    menuItemTag.setId((String) JspRuntimeUtils.convertType("cmi4", String.class));

    activeTag = menuItemTag;
    evalDoStartTag = menuItemTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          menuItemTag.setBodyContent(content);
          menuItemTag.doInitBody();
        }

        do {
          if (_jspx___tag21(req, resp, pageContext, activeTag, menuItemTag)) return true;
        } while (menuItemTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (menuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, (JspTag)menuItemTag);
      return true;
    }

    activeTag = menuItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, menuItemTag);
    menuItemTag.release();
    return false;
  }

  /**
   * Attaches the current loop element to the enclosing menu item under the attribute name
   * "ACTION_MENU_ITEM".
   */
  private boolean _jspx___tag21(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    AttributeTag attributeTag = null;
    int evalDoStartTag;

    if (attributeTag == null) {
      attributeTag = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, attributeTag);
    }
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent(parent);
    attributeTag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
    attributeTag.setValue(ELHelper.createValueExpression("#{childNode2}", Object.class, pageContext, null));

    activeTag = attributeTag;
    evalDoStartTag = attributeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // AttributeTag has no body to buffer. Any other non-skip result falls through to doEndTag,
      // because there is no body loop here.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, (JspTag)attributeTag);
      return true;
    }

    activeTag = attributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attributeTag);
    attributeTag.release();
    return false;
  }

  /**
   * Renders group "g4", whose body is the loop over other actions.
   */
  private boolean _jspx___tag22(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UIXGroupTag groupTag = null;
    int evalDoStartTag;

    if (groupTag == null) {
      groupTag = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, groupTag);
    }
    groupTag.setPageContext(pageContext);
    groupTag.setParent(parent);
    groupTag.setJspId("id22");
    groupTag.setId((String) JspRuntimeUtils.convertType("g4", String.class));

    activeTag = groupTag;
    evalDoStartTag = groupTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          groupTag.setBodyContent(content);
          groupTag.doInitBody();
        }

        do {
          if (_jspx___tag23(req, resp, pageContext, activeTag, groupTag)) return true;
        } while (groupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (groupTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, (JspTag)groupTag);
      return true;
    }

    activeTag = groupTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, groupTag);
    groupTag.release();
    return false;
  }

  private boolean _jspx___tag23(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ForEachTag forEachTag = null;
    int evalDoStartTag;

    if (forEachTag == null) {
      forEachTag = new ForEachTag();
      DependencyInjectionHelper.inject(pageContext, forEachTag);
    }
    forEachTag.setPageContext(pageContext);
    forEachTag.setParent(parent);
    // The name "childNode3" must match the names used in the item label and in the
    // ACTION_MENU_ITEM value below.
    forEachTag.setVar((String) JspRuntimeUtils.convertType("childNode3", String.class));
    forEachTag.setItems(ELHelper.createValueExpression("#{actionAvailable.otherActions}", Object.class, pageContext, null));

    activeTag = forEachTag;
    evalDoStartTag = forEachTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        if (_jspx___tag24(req, resp, pageContext, activeTag, forEachTag)) return true;
      } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, (JspTag)forEachTag);
      return true;
    }

    activeTag = forEachTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, forEachTag);
    forEachTag.release();
    return false;
  }

  /**
   * Menu item "cmi3" for one of the other actions. It posts a full submit (partialSubmit false) so
   * the action's navigation outcome can take effect.
   */
  private boolean _jspx___tag24(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandMenuItemTag menuItemTag = null;
    int evalDoStartTag;

    if (menuItemTag == null) {
      menuItemTag = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, menuItemTag);
    }
    menuItemTag.setPageContext(pageContext);
    menuItemTag.setParent(parent);
    menuItemTag.setJspId("id24");
    menuItemTag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode3]}", Object.class, pageContext, null));
    // JSF runs action listeners before the action method. setAction therefore sees the event
    // before action is invoked to produce the String outcome.
    menuItemTag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    menuItemTag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new Class[]{}, pageContext, null));
    menuItemTag.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    menuItemTag.setId((String) JspRuntimeUtils.convertType("cmi3", String.class));

    activeTag = menuItemTag;
    evalDoStartTag = menuItemTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          menuItemTag.setBodyContent(content);
          menuItemTag.doInitBody();
        }

        do {
          if (_jspx___tag25(req, resp, pageContext, activeTag, menuItemTag)) return true;
        } while (menuItemTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (menuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, (JspTag)menuItemTag);
      return true;
    }

    activeTag = menuItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, menuItemTag);
    menuItemTag.release();
    return false;
  }

  /**
   * Attaches the current "childNode3" element to the enclosing item as ACTION_MENU_ITEM.
   */
  private boolean _jspx___tag25(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    AttributeTag attributeTag = null;
    int evalDoStartTag;

    if (attributeTag == null) {
      attributeTag = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, attributeTag);
    }
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent(parent);
    attributeTag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
    attributeTag.setValue(ELHelper.createValueExpression("#{childNode3}", Object.class, pageContext, null));

    activeTag = attributeTag;
    evalDoStartTag = attributeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, (JspTag)attributeTag);
      return true;
    }

    activeTag = attributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attributeTag);
    attributeTag.release();
    return false;
  }

  /**
   * Renders group "g5", which holds the single save item.
   */
  private boolean _jspx___tag26(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UIXGroupTag groupTag = null;
    int evalDoStartTag;

    if (groupTag == null) {
      groupTag = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, groupTag);
    }
    groupTag.setPageContext(pageContext);
    groupTag.setParent(parent);
    groupTag.setJspId("id26");
    groupTag.setId((String) JspRuntimeUtils.convertType("g5", String.class));

    activeTag = groupTag;
    evalDoStartTag = groupTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          groupTag.setBodyContent(content);
          groupTag.doInitBody();
        }

        do {
          if (_jspx___tag27(req, resp, pageContext, activeTag, groupTag)) return true;
        } while (groupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (groupTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, (JspTag)groupTag);
      return true;
    }

    activeTag = groupTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, groupTag);
    groupTag.release();
    return false;
  }

  /**
   * Fixed save item "cmi2". Its label comes from resources.SAVE, and it shares the same
   * listener-then-action pair as the other-actions items.
   */
  private boolean _jspx___tag27(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandMenuItemTag menuItemTag = null;
    int evalDoStartTag;

    if (menuItemTag == null) {
      menuItemTag = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, menuItemTag);
    }
    menuItemTag.setPageContext(pageContext);
    menuItemTag.setParent(parent);
    menuItemTag.setJspId("id27");
    menuItemTag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.SAVE}", Object.class, pageContext, null));
    menuItemTag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    menuItemTag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new Class[]{}, pageContext, null));
    menuItemTag.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The item is rendered only while actionAvailable.updateAvailable is true. The tag still runs
    // its lifecycle either way.
    menuItemTag.setRendered(ELHelper.createValueExpression("#{actionAvailable.updateAvailable}", boolean.class, pageContext, null));
    menuItemTag.setId((String) JspRuntimeUtils.convertType("cmi2", String.class));

    activeTag = menuItemTag;
    evalDoStartTag = menuItemTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          menuItemTag.setBodyContent(content);
          menuItemTag.doInitBody();
        }

        do {
          if (_jspx___tag28(req, resp, pageContext, activeTag, menuItemTag)) return true;
        } while (menuItemTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (menuItemTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, (JspTag)menuItemTag);
      return true;
    }

    activeTag = menuItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, menuItemTag);
    menuItemTag.release();
    return false;
  }

  /**
   * Sets ACTION_MENU_ITEM on the save item. Unlike its siblings, the value below has no #{...}
   * wrapper, so it is handed over as the literal text "bindings.update" rather than evaluated.
   */
  private boolean _jspx___tag28(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    AttributeTag attributeTag = null;
    int evalDoStartTag;

    if (attributeTag == null) {
      attributeTag = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, attributeTag);
    }
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent(parent);
    attributeTag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
    attributeTag.setValue(ELHelper.createValueExpression("bindings.update", Object.class, pageContext, null));

    activeTag = attributeTag;
    evalDoStartTag = attributeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, (JspTag)attributeTag);
      return true;
    }

    activeTag = attributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attributeTag);
    attributeTag.release();
    return false;
  }
}
