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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a task's action buttons as a tree of JSF tag handlers. Each
 * _jspx___tagN method runs one handler through its full lifecycle and returns true only when some
 * handler at or below it returned SKIP_PAGE. Every caller then returns true at once, so the rest
 * of the page is not rendered.
 */
public final class __taskdetails1_jspx extends JspBase	implements StaleIndicator
{

	/**
	 * Each value expression that calls a wf: function gets its own mapper from these fields:
	 * fnmap0 and fnmap1 serve the RESOLVED button, fnmap2 and fnmap3 the UNRESOLVED one.
	 * Expressions without functions pass null instead.
	 */
	private static JspFunctionMapper _jspx_fnmap0 = JspFunctionMapper.getInstance();
	private static JspFunctionMapper _jspx_fnmap1 = JspFunctionMapper.getInstance();
	private static JspFunctionMapper _jspx_fnmap2 = JspFunctionMapper.getInstance();
	private static JspFunctionMapper _jspx_fnmap3 = JspFunctionMapper.getInstance();

	/**
	 * Runs the switcher that holds the custom action buttons. The switcher chooses a facet from
	 * the value of its facetName expression, so only a facet whose name matches that value is
	 * shown.
	 */
	private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
		JspTag __jsp_tag_starteval = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oraOut = (ByteWriter)out;
		UIXSwitcherTag _jspx_th_trh_switcher_0 = null;
		int __jspx_eval_trh_switcher_0 = 0;
		if (_jspx_th_trh_switcher_0 == null) {
			_jspx_th_trh_switcher_0 = new UIXSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_switcher_0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the handler finds its enclosing component through the parent.
		_jspx_th_trh_switcher_0.setPageContext(pageContext);
		_jspx_th_trh_switcher_0.setParent(parent);
		_jspx_th_trh_switcher_0.setJspId("id29");
		// Kept as a deferred expression so it is evaluated when the component tree is built, not
		// once here. The facet named "true" in _jspx___tag30 is paired with this value.
		_jspx_th_trh_switcher_0.setFacetName(ELHelper.createValueExpression("#{actionAvailable.isCustomActionButtons}", Object.class, pageContext, null));
		_jspx_th_trh_switcher_0.setId((String)JspRuntimeUtils.convertType("s2", String.class));
		__jsp_tag_starteval = _jspx_th_trh_switcher_0;
		// __jsp_tag_starteval now names this handler, so children receive it as their active tag.
		__jspx_eval_trh_switcher_0 = _jspx_th_trh_switcher_0.doStartTag();
		if (__jspx_eval_trh_switcher_0 != Tag.SKIP_BODY) {
			try {
				// With a buffered body, the children's output goes into a pushed BodyContent
				// instead of the page writer. The matching popBody in the finally block restores
				// the writer even if a child throws.
				if (__jspx_eval_trh_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					oraOut = (ByteWriter)content;
					_jspx_th_trh_switcher_0.setBodyContent(content);
					_jspx_th_trh_switcher_0.doInitBody();
				}
				do {
					if (_jspx___tag30(request, response, pageContext, __jsp_tag_starteval, _jspx_th_trh_switcher_0))
						return true;
				} while (_jspx_th_trh_switcher_0.doAfterBody() ==2);
			} finally {
				// The writer is popped only if it was pushed. An unbalanced popBody would make the
				// outer page write into the wrong stream.
				if (__jspx_eval_trh_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					oraOut = (ByteWriter)out;
				}
			}
		}
		// SKIP_PAGE ends the whole page. _releaseTags then releases this handler and its open
		// ancestors, and true carries the stop up to every caller.
		if (_jspx_th_trh_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_starteval = null;
			_releaseTags(pageContext, _jspx_th_trh_switcher_0);
			return true;
		}
		__jsp_tag_starteval = _jspx_th_trh_switcher_0.getParent();
		// Lifecycle callbacks run before release(), while the handler's state is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_switcher_0);
		_jspx_th_trh_switcher_0.release();
		return false;
	}

	/**
	 * Runs the facet named "true" inside the switcher. The facet holds a single child: the
	 * horizontal group of custom action buttons.
	 */
	private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable {
		JspTag __jsp_tag_starteval = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oraOut = (ByteWriter)out;
		FacetTag _jspx_th_f_facet_0 = null;
		int __jspx_eval_f_facet_0 = 0;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
		}
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(parent);
		_jspx_th_f_facet_0.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__jsp_tag_starteval = _jspx_th_f_facet_0;
		__jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (__jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			// FacetTag is not a BodyTag, so a request for a buffered body has no BodyContent to go
			// to and is rejected rather than ignored.
			if (__jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				if (_jspx___tag31(request, response, pageContext, __jsp_tag_starteval, _jspx_th_f_facet_0))
					return true;
			} while (_jspx_th_f_facet_0.doAfterBody() ==2);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_starteval = null;
			_releaseTags(pageContext, _jspx_th_f_facet_0);
			return true;
		}
		__jsp_tag_starteval = _jspx_th_f_facet_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Lays out the RESOLVED and UNRESOLVED buttons side by side.
	 */
	private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
		JspTag __jsp_tag_starteval = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oraOut = (ByteWriter)out;
		UnifiedPanelGroupLayoutTag _jspx_th_tr_panelGroupLayout_2 = null;
		int __jspx_eval_tr_panelGroupLayout_2 = 0;
		if (_jspx_th_tr_panelGroupLayout_2 == null) {
			_jspx_th_tr_panelGroupLayout_2 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_panelGroupLayout_2);
		}
		_jspx_th_tr_panelGroupLayout_2.setPageContext(pageContext);
		_jspx_th_tr_panelGroupLayout_2.setParent(parent);
		_jspx_th_tr_panelGroupLayout_2.setJspId("id31");
		_jspx_th_tr_panelGroupLayout_2.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
		_jspx_th_tr_panelGroupLayout_2.setId((String)JspRuntimeUtils.convertType("pgl2", String.class));
		__jsp_tag_starteval = _jspx_th_tr_panelGroupLayout_2;
		__jspx_eval_tr_panelGroupLayout_2 = _jspx_th_tr_panelGroupLayout_2.doStartTag();
		if (__jspx_eval_tr_panelGroupLayout_2 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_tr_panelGroupLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					oraOut = (ByteWriter)content;
					_jspx_th_tr_panelGroupLayout_2.setBodyContent(content);
					_jspx_th_tr_panelGroupLayout_2.doInitBody();
				}
				do {
					// The two children render in source order. Because || short-circuits, the
					// UNRESOLVED button is skipped once the RESOLVED button reports SKIP_PAGE.
					if (_jspx___tag32(request, response, pageContext, __jsp_tag_starteval, _jspx_th_tr_panelGroupLayout_2) || _jspx___tag34(request, response, pageContext, __jsp_tag_starteval, _jspx_th_tr_panelGroupLayout_2))
						return true;
				} while (_jspx_th_tr_panelGroupLayout_2.doAfterBody() ==2);
			} finally {
				if (__jspx_eval_tr_panelGroupLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					oraOut = (ByteWriter)out;
				}
			}
		}
		if (_jspx_th_tr_panelGroupLayout_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_starteval = null;
			_releaseTags(pageContext, _jspx_th_tr_panelGroupLayout_2);
			return true;
		}
		__jsp_tag_starteval = _jspx_th_tr_panelGroupLayout_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_panelGroupLayout_2);
		_jspx_th_tr_panelGroupLayout_2.release();
		return false;
	}

	/**
	 * Runs the RESOLVED custom action button, whose child attribute tag names the operation
	 * binding it invokes.
	 */
	private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_starteval = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oraOut = (ByteWriter)out;
		UnifiedCommandButtonTag _jspx_th_tr_commandButton_4 = null;
		int __jspx_eval_tr_commandButton_4 = 0;
		if (_jspx_th_tr_commandButton_4 == null) {
			_jspx_th_tr_commandButton_4 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_commandButton_4);
		}
		_jspx_th_tr_commandButton_4.setPageContext(pageContext);
		_jspx_th_tr_commandButton_4.setParent(parent);
		_jspx_th_tr_commandButton_4.setJspId("id32");
		// JSF runs action listeners before the action method, so setOperation always sees the
		// event before invokeOperation runs on the same click.
		_jspx_th_tr_commandButton_4.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class [] {ActionEvent.class}, pageContext, null));
		// Label and visibility both come from wf: functions keyed by 'RESOLVED' and the
		// 'bindings.customActions' path. Only the enabled state is read straight from
		// bindings.RESOLVED.
		_jspx_th_tr_commandButton_4.setText(ELHelper.createValueExpression("#{wf:getResourceValue('RESOLVED', 'bindings.customActions')}", Object.class, pageContext, _jspx_fnmap0));
		_jspx_th_tr_commandButton_4.setDisabled(ELHelper.createValueExpression("#{!bindings.RESOLVED.enabled}", boolean.class, pageContext, null));
		_jspx_th_tr_commandButton_4.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class [] {}, pageContext, null));
		// A false partialSubmit makes the click post the whole form rather than a partial update.
		_jspx_th_tr_commandButton_4.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		_jspx_th_tr_commandButton_4.setVisible(ELHelper.createValueExpression("#{wf:isCustomActionAvailable('RESOLVED', 'bindings.customActions')}", boolean.class, pageContext, _jspx_fnmap1));
		_jspx_th_tr_commandButton_4.setInlineStyle(ELHelper.createValueExpression("margin-right:10px", Object.class, pageContext, null));
		_jspx_th_tr_commandButton_4.setId((String)JspRuntimeUtils.convertType("cb2", String.class));
		__jsp_tag_starteval = _jspx_th_tr_commandButton_4;
		__jspx_eval_tr_commandButton_4 = _jspx_th_tr_commandButton_4.doStartTag();
		if (__jspx_eval_tr_commandButton_4 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_tr_commandButton_4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					oraOut = (ByteWriter)content;
					_jspx_th_tr_commandButton_4.setBodyContent(content);
					_jspx_th_tr_commandButton_4.doInitBody();
				}
				do {
					if (_jspx___tag33(request, response, pageContext, __jsp_tag_starteval, _jspx_th_tr_commandButton_4))
						return true;
				} while (_jspx_th_tr_commandButton_4.doAfterBody() ==2);
			} finally {
				if (__jspx_eval_tr_commandButton_4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					oraOut = (ByteWriter)out;
				}
			}
		}
		if (_jspx_th_tr_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_starteval = null;
			_releaseTags(pageContext, _jspx_th_tr_commandButton_4);
			return true;
		}
		__jsp_tag_starteval = _jspx_th_tr_commandButton_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_commandButton_4);
		_jspx_th_tr_commandButton_4.release();
		return false;
	}

	/**
	 * Attaches the DC_OPERATION_BINDING attribute to the RESOLVED button component.
	 */
	private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
		JspTag __jsp_tag_starteval = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oraOut = (ByteWriter)out;
		AttributeTag _jspx_th_f_attribute_1 = null;
		int __jspx_eval_f_attribute_1 = 0;
		if (_jspx_th_f_attribute_1 == null) {
			_jspx_th_f_attribute_1 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_attribute_1);
		}
		_jspx_th_f_attribute_1.setPageContext(pageContext);
		_jspx_th_f_attribute_1.setParent(parent);
		_jspx_th_f_attribute_1.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
		// The value has no #{...}, so the literal text "bindings.RESOLVED" is stored, not the
		// binding object. Whatever reads the attribute receives a path string.
		_jspx_th_f_attribute_1.setValue(ELHelper.createValueExpression("bindings.RESOLVED", Object.class, pageContext, null));
		__jsp_tag_starteval = _jspx_th_f_attribute_1;
		__jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
		if (__jspx_eval_f_attribute_1 != Tag.SKIP_BODY) {
			// AttributeTag is not a BodyTag, so a buffered body has nowhere to go and is an error.
			if (__jspx_eval_f_attribute_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_starteval = null;
			_releaseTags(pageContext, _jspx_th_f_attribute_1);
			return true;
		}
		__jsp_tag_starteval = _jspx_th_f_attribute_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_attribute_1);
		_jspx_th_f_attribute_1.release();
		return false;
	}

	/**
	 * Runs the UNRESOLVED custom action button. It matches the RESOLVED button except for the key
	 * in its expressions and its id.
	 */
	private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_starteval = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oraOut = (ByteWriter)out;
		UnifiedCommandButtonTag _jspx_th_tr_commandButton_5 = null;
		int __jspx_eval_tr_commandButton_5 = 0;
		if (_jspx_th_tr_commandButton_5 == null) {
			_jspx_th_tr_commandButton_5 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_commandButton_5);
		}
		_jspx_th_tr_commandButton_5.setPageContext(pageContext);
		_jspx_th_tr_commandButton_5.setParent(parent);
		_jspx_th_tr_commandButton_5.setJspId("id34");
		_jspx_th_tr_commandButton_5.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class [] {ActionEvent.class}, pageContext, null));
		// This expression uses fnmap2 and the visibility expression uses fnmap3, so neither shares
		// a mapper with the RESOLVED button.
		_jspx_th_tr_commandButton_5.setText(ELHelper.createValueExpression("#{wf:getResourceValue('UNRESOLVED', 'bindings.customActions')}", Object.class, pageContext, _jspx_fnmap2));
		_jspx_th_tr_commandButton_5.setDisabled(ELHelper.createValueExpression("#{!bindings.UNRESOLVED.enabled}", boolean.class, pageContext, null));
		_jspx_th_tr_commandButton_5.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class [] {}, pageContext, null));
		_jspx_th_tr_commandButton_5.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		_jspx_th_tr_commandButton_5.setVisible(ELHelper.createValueExpression("#{wf:isCustomActionAvailable('UNRESOLVED', 'bindings.customActions')}", boolean.class, pageContext, _jspx_fnmap3));
		_jspx_th_tr_commandButton_5.setInlineStyle(ELHelper.createValueExpression("margin-right:10px", Object.class, pageContext, null));
		_jspx_th_tr_commandButton_5.setId((String)JspRuntimeUtils.convertType("cb5", String.class));
		__jsp_tag_starteval = _jspx_th_tr_commandButton_5;
		__jspx_eval_tr_commandButton_5 = _jspx_th_tr_commandButton_5.doStartTag();
		if (__jspx_eval_tr_commandButton_5 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_tr_commandButton_5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					oraOut = (ByteWriter)content;
					_jspx_th_tr_commandButton_5.setBodyContent(content);
					_jspx_th_tr_commandButton_5.doInitBody();
				}
				do {
					if (_jspx___tag35(request, response, pageContext, __jsp_tag_starteval, _jspx_th_tr_commandButton_5))
						return true;
				} while (_jspx_th_tr_commandButton_5.doAfterBody() ==2);
			} finally {
				if (__jspx_eval_tr_commandButton_5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					oraOut = (ByteWriter)out;
				}
			}
		}
		if (_jspx_th_tr_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_starteval = null;
			_releaseTags(pageContext, _jspx_th_tr_commandButton_5);
			return true;
		}
		__jsp_tag_starteval = _jspx_th_tr_commandButton_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_commandButton_5);
		_jspx_th_tr_commandButton_5.release();
		return false;
	}

	/**
	 * Attaches the DC_OPERATION_BINDING attribute to the UNRESOLVED button component.
	 */
	private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
		JspTag __jsp_tag_starteval = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oraOut = (ByteWriter)out;
		AttributeTag _jspx_th_f_attribute_3 = null;
		int __jspx_eval_f_attribute_3 = 0;
		if (_jspx_th_f_attribute_3 == null) {
			_jspx_th_f_attribute_3 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_attribute_3);
		}
		_jspx_th_f_attribute_3.setPageContext(pageContext);
		_jspx_th_f_attribute_3.setParent(parent);
		_jspx_th_f_attribute_3.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
		// This is literal text, not an expression: the stored value is the string
		// "bindings.UNRESOLVED".
		_jspx_th_f_attribute_3.setValue(ELHelper.createValueExpression("bindings.UNRESOLVED", Object.class, pageContext, null));
		__jsp_tag_starteval = _jspx_th_f_attribute_3;
		__jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
		if (__jspx_eval_f_attribute_3 != Tag.SKIP_BODY) {
			if (__jspx_eval_f_attribute_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_starteval = null;
			_releaseTags(pageContext, _jspx_th_f_attribute_3);
			return true;
		}
		__jsp_tag_starteval = _jspx_th_f_attribute_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_attribute_3);
		_jspx_th_f_attribute_3.release();
		return false;
	}

	/**
	 * Runs the Claim button. It sits directly under the group, not in the switcher facet, so its
	 * presence does not depend on isCustomActionButtons.
	 */
	private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
		JspTag __jsp_tag_starteval = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oraOut = (ByteWriter)out;
		UnifiedCommandButtonTag _jspx_th_tr_commandButton_6 = null;
		int __jspx_eval_tr_commandButton_6 = 0;
		if (_jspx_th_tr_commandButton_6 == null) {
			_jspx_th_tr_commandButton_6 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_commandButton_6);
		}
		_jspx_th_tr_commandButton_6.setPageContext(pageContext);
		_jspx_th_tr_commandButton_6.setParent(parent);
		_jspx_th_tr_commandButton_6.setJspId("id36");
		_jspx_th_tr_commandButton_6.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class [] {ActionEvent.class}, pageContext, null));
		// The label comes from resources rather than a wf: function, so no function mapper is
		// passed.
		_jspx_th_tr_commandButton_6.setText(ELHelper.createValueExpression("#{resources.CLAIM}", Object.class, pageContext, null));
		// The id "Claim" is set before the action and is the only button id here that is not
		// generated like cb2, cb5 and cb6.
		_jspx_th_tr_commandButton_6.setId((String)JspRuntimeUtils.convertType("Claim", String.class));
		_jspx_th_tr_commandButton_6.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class [] {}, pageContext, null));
		_jspx_th_tr_commandButton_6.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		// Visibility depends only on actionAvailable.claimAvailable. No disabled expression is
		// set, so a visible Claim button is also enabled.
		_jspx_th_tr_commandButton_6.setVisible(ELHelper.createValueExpression("#{actionAvailable.claimAvailable}", boolean.class, pageContext, null));
		_jspx_th_tr_commandButton_6.setInlineStyle(ELHelper.createValueExpression("margin-right:3px", Object.class, pageContext, null));
		__jsp_tag_starteval = _jspx_th_tr_commandButton_6;
		__jspx_eval_tr_commandButton_6 = _jspx_th_tr_commandButton_6.doStartTag();
		if (__jspx_eval_tr_commandButton_6 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_tr_commandButton_6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					oraOut = (ByteWriter)content;
					_jspx_th_tr_commandButton_6.setBodyContent(content);
					_jspx_th_tr_commandButton_6.doInitBody();
				}
				do {
					if (_jspx___tag37(request, response, pageContext, __jsp_tag_starteval, _jspx_th_tr_commandButton_6))
						return true;
				} while (_jspx_th_tr_commandButton_6.doAfterBody() ==2);
			} finally {
				if (__jspx_eval_tr_commandButton_6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					oraOut = (ByteWriter)out;
				}
			}
		}
		if (_jspx_th_tr_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_starteval = null;
			_releaseTags(pageContext, _jspx_th_tr_commandButton_6);
			return true;
		}
		__jsp_tag_starteval = _jspx_th_tr_commandButton_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_commandButton_6);
		_jspx_th_tr_commandButton_6.release();
		return false;
	}

	/**
	 * Attaches DC_OPERATION_BINDING with the literal string "bindings.Claim" to the Claim button.
	 */
	private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
		JspTag __jsp_tag_starteval = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oraOut = (ByteWriter)out;
		AttributeTag _jspx_th_f_attribute_2 = null;
		int __jspx_eval_f_attribute_2 = 0;
		if (_jspx_th_f_attribute_2 == null) {
			_jspx_th_f_attribute_2 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_attribute_2);
		}
		_jspx_th_f_attribute_2.setPageContext(pageContext);
		_jspx_th_f_attribute_2.setParent(parent);
		_jspx_th_f_attribute_2.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
		_jspx_th_f_attribute_2.setValue(ELHelper.createValueExpression("bindings.Claim", Object.class, pageContext, null));
		__jsp_tag_starteval = _jspx_th_f_attribute_2;
		__jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
		if (__jspx_eval_f_attribute_2 != Tag.SKIP_BODY) {
			if (__jspx_eval_f_attribute_2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_starteval = null;
			_releaseTags(pageContext, _jspx_th_f_attribute_2);
			return true;
		}
		__jsp_tag_starteval = _jspx_th_f_attribute_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_attribute_2);
		_jspx_th_f_attribute_2.release();
		return false;
	}

	/**
	 * Runs the acknowledge button. It is shown only when actionAvailable.isFyiTask is true and,
	 * like Claim, has no disabled expression.
	 */
	private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
		JspTag __jsp_tag_starteval = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oraOut = (ByteWriter)out;
		UnifiedCommandButtonTag _jspx_th_tr_commandButton_7 = null;
		int __jspx_eval_tr_commandButton_7 = 0;
		if (_jspx_th_tr_commandButton_7 == null) {
			_jspx_th_tr_commandButton_7 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_commandButton_7);
		}
		_jspx_th_tr_commandButton_7.setPageContext(pageContext);
		_jspx_th_tr_commandButton_7.setParent(parent);
		_jspx_th_tr_commandButton_7.setJspId("id38");
		_jspx_th_tr_commandButton_7.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class [] {ActionEvent.class}, pageContext, null));
		_jspx_th_tr_commandButton_7.setText(ELHelper.createValueExpression("#{resources.ACKNOWLEDGE}", Object.class, pageContext, null));
		_jspx_th_tr_commandButton_7.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class [] {}, pageContext, null));
		_jspx_th_tr_commandButton_7.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		// Buttons outside the switcher use a 3px right margin, while the custom action buttons use
		// 10px.
		_jspx_th_tr_commandButton_7.setVisible(ELHelper.createValueExpression("#{actionAvailable.isFyiTask}", boolean.class, pageContext, null));
		_jspx_th_tr_commandButton_7.setInlineStyle(ELHelper.createValueExpression("margin-right:3px", Object.class, pageContext, null));
		_jspx_th_tr_commandButton_7.setId((String)JspRuntimeUtils.convertType("cb6", String.class));
		__jsp_tag_starteval = _jspx_th_tr_commandButton_7;
		__jspx_eval_tr_commandButton_7 = _jspx_th_tr_commandButton_7.doStartTag();
		if (__jspx_eval_tr_commandButton_7 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_tr_commandButton_7 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					oraOut = (ByteWriter)content;
					_jspx_th_tr_commandButton_7.setBodyContent(content);
					_jspx_th_tr_commandButton_7.doInitBody();
				}
				do {
					// This button's body is built by _jspx___tag39. A true result from it means
					// SKIP_PAGE and skips this button's doEndTag.
					if (_jspx___tag39(request, response, pageContext, __jsp_tag_starteval, _jspx_th_tr_commandButton_7))
						return true;
				} while (_jspx_th_tr_commandButton_7.doAfterBody() ==2);
			} finally {
				if (__jspx_eval_tr_commandButton_7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					oraOut = (ByteWriter)out;
				}
			}
		}
		if (_jspx_th_tr_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_starteval = null;
			_releaseTags(pageContext, _jspx_th_tr_commandButton_7);
			return true;
		}
		__jsp_tag_starteval = _jspx_th_tr_commandButton_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_commandButton_7);
		_jspx_th_tr_commandButton_7.release();
		return false;
	}

}
