package jsp_servlet;

public final class __taskdetails1_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Renders one output-text tag inside a panel-label-and-message parent. The return value means
	 * stop the page: true only when doEndTag returned SKIP_PAGE, and every caller returns true at
	 * once so the whole page ends. false means rendering goes on with the next sibling.
	 */
	private boolean _jspx___tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer type fails here with
		// a ClassCastException before any tag is built.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag_2 = null;
		int __result = 0;
		// The local was just set to null, so every call builds and injects a fresh tag instance.
		// Nothing is reused across calls.
		if (tag_2 == null) {
			tag_2 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
		}
		// Page context and parent go in before any attribute setter and before doStartTag, which
		// is the order the JSP tag lifecycle requires.
		tag_2.setPageContext(pageContext);
		tag_2.setParent(parent);
		tag_2.setJspId("id75");
		// The bracket form looks up resources by key, and the key is the current value of
		// bindings.state.inputValue. A null or unknown state yields whatever the resources map
		// returns for that key.
		tag_2.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources[bindings.state.inputValue]}",java.lang.Object.class, pageContext , null));
		tag_2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot10",java.lang.String.class));
		currentTag = tag_2;
		__result = tag_2.doStartTag();
		// The body result is ignored here because this tag has no children. Only the end result
		// decides whether the page continues.
		if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release
			// pair below. Then true carries the stop up through every enclosing call.
			_releaseTags(pageContext,tag_2);
			return true;
		}
		currentTag = tag_2.getParent();
		// preDestroy runs before release, so injected resources are dropped while the tag still
		// holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
		tag_2.release();
		return false;
	}
	/**
	 * Renders the show-detail header and its single panel child. The header's disclosed state
	 * comes from actionAvailable.discloseContents.
	 */
	private boolean _jspx___tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag tag_3 = null;
		int __result = 0;
		if (tag_3 == null) {
			tag_3 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
		}
		tag_3.setPageContext(pageContext);
		tag_3.setParent(parent);
		tag_3.setJspId("id76");
		// The literal "2" is coerced to the int expected type, giving header size 2. A non-numeric
		// literal would fail at coercion, not at compile.
		tag_3.setSize(weblogic.servlet.jsp.ELHelper.createValueExpression("2",int.class, pageContext , null));
		tag_3.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationContentHeader",java.lang.String.class));
		tag_3.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources.CONTENTS}",java.lang.Object.class, pageContext , null));
		tag_3.setDisclosed(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.discloseContents}",boolean.class, pageContext , null));
		// Set before doStartTag so the child call below receives this tag as its active tag.
		currentTag = tag_3;
		__result = tag_3.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				// pushBody, setBodyContent and doInitBody run only for a buffered body, and they
				// must run before the first pass of the body. With EVAL_BODY_INCLUDE the children
				// write straight to the enclosing writer.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag_3.doInitBody();
				}
				// The body runs at least once once doStartTag skips SKIP_BODY. It repeats while
				// doAfterBody returns EVAL_BODY_AGAIN, so a tag that always returns that value
				// never ends the loop.
				do
				{

					// A true from a child means SKIP_PAGE. The finally block still pops the body
					// before returning, and this tag's doEndTag is not called.
					if (_jspx___tag77(request, response, pageContext, currentTag, tag_3)) return true;
				}
				while (tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// popBody sits in finally so the writer stack is rebalanced even when a child
				// throws or returns true. Without it, later output would land in this tag's
				// discarded buffer.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag_3);
			return true;
		}
		currentTag = tag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_3);
		tag_3.release();
		return false;
	}
	/**
	 * Renders the vertical panel group that holds the form layout and two further sections, in
	 * that order.
	 */
	private boolean _jspx___tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag_4 = null;
		int __result = 0;
		if (tag_4 == null) {
			tag_4 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
		}
		tag_4.setPageContext(pageContext);
		tag_4.setParent(parent);
		tag_4.setJspId("id77");
		tag_4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("payload_panel",java.lang.String.class));
		// "vertical" is a literal expression, so the layout is fixed and not read from a binding.
		tag_4.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical",java.lang.Object.class, pageContext , null));
		tag_4.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources.CONTENTS}",java.lang.Object.class, pageContext , null));
		currentTag = tag_4;
		__result = tag_4.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag_4.doInitBody();
				}
				do
				{

					// Output order follows call order. Swapping these calls moves whole sections
					// on the page.
					if (_jspx___tag78(request, response, pageContext, currentTag, tag_4)) return true;

					if (_jspx___tag89(request, response, pageContext, currentTag, tag_4)) return true;

					if (_jspx___tag102(request, response, pageContext, currentTag, tag_4)) return true;
				}
				while (tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag_4);
			return true;
		}
		currentTag = tag_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_4);
		tag_4.release();
		return false;
	}
	/**
	 * Renders the form layout with three input fields. Each field is built by its own method, and
	 * each one nests its validator.
	 */
	private boolean _jspx___tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag tag_5 = null;
		int __result = 0;
		if (tag_5 == null) {
			tag_5 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
		}
		tag_5.setPageContext(pageContext);
		tag_5.setParent(parent);
		tag_5.setJspId("id78");
		tag_5.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl6",java.lang.String.class));
		currentTag = tag_5;
		__result = tag_5.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag_5.doInitBody();
				}
				do
				{

					// Five children render in this order. Each returns true only on SKIP_PAGE.
					if (_jspx___tag79(request, response, pageContext, currentTag, tag_5)) return true;

					if (_jspx___tag81(request, response, pageContext, currentTag, tag_5)) return true;

					if (_jspx___tag83(request, response, pageContext, currentTag, tag_5)) return true;

					if (_jspx___tag85(request, response, pageContext, currentTag, tag_5)) return true;

					if (_jspx___tag87(request, response, pageContext, currentTag, tag_5)) return true;
				}
				while (tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag_5);
			return true;
		}
		currentTag = tag_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_5);
		tag_5.release();
		return false;
	}
	/**
	 * Renders the Location input text. Every attribute is read from the Location binding, so
	 * label, required flag, width and length follow the binding's hints and not this page.
	 */
	private boolean _jspx___tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag_6 = null;
		int __result = 0;
		if (tag_6 == null) {
			tag_6 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
		}
		tag_6.setPageContext(pageContext);
		tag_6.setParent(parent);
		tag_6.setJspId("id79");
		tag_6.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Location.inputValue}",java.lang.Object.class, pageContext , null));
		tag_6.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Location.hints.label}",java.lang.Object.class, pageContext , null));
		tag_6.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Location.hints.mandatory}",boolean.class, pageContext , null));
		// Both displayWidth and precision are coerced to int. A null hint becomes 0 under EL
		// coercion rules.
		tag_6.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Location.hints.displayWidth}",int.class, pageContext , null));
		tag_6.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Location.hints.precision}",int.class, pageContext , null));
		tag_6.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Location.hints.tooltip}",java.lang.Object.class, pageContext , null));
		tag_6.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it4",java.lang.String.class));
		currentTag = tag_6;
		__result = tag_6.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag_6.doInitBody();
				}
				do
				{

					if (_jspx___tag80(request, response, pageContext, currentTag, tag_6)) return true;
				}
				while (tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag_6);
			return true;
		}
		currentTag = tag_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_6);
		tag_6.release();
		return false;
	}
	/**
	 * Attaches the Location binding's validator to the enclosing input. The tag takes no body and
	 * no JSP id.
	 */
	private boolean _jspx___tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		com.sun.faces.taglib.jsf_core.ValidatorTag tag_7 = null;
		int __result = 0;
		if (tag_7 == null) {
			tag_7 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
		}
		tag_7.setPageContext(pageContext);
		tag_7.setParent(parent);
		// The binding must resolve to a javax.faces.validator.Validator, because the expected type
		// is given here.
		tag_7.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Location.validator}",javax.faces.validator.Validator.class, pageContext , null));
		currentTag = tag_7;
		__result = tag_7.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// A buffered body is rejected because this tag class has no BodyContent support.
			// EVAL_BODY_INCLUDE falls through, and since there are no children nothing is
			// evaluated.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag_7);
			return true;
		}
		currentTag = tag_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_7);
		tag_7.release();
		return false;
	}
	/**
	 * Same shape as the Location field, but bound to Type with id it13. Its validator is added by
	 * the nested call.
	 */
	private boolean _jspx___tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag_8 = null;
		int __result = 0;
		if (tag_8 == null) {
			tag_8 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
		}
		tag_8.setPageContext(pageContext);
		tag_8.setParent(parent);
		tag_8.setJspId("id81");
		tag_8.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Type.inputValue}",java.lang.Object.class, pageContext , null));
		tag_8.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Type.hints.label}",java.lang.Object.class, pageContext , null));
		tag_8.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Type.hints.mandatory}",boolean.class, pageContext , null));
		tag_8.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Type.hints.displayWidth}",int.class, pageContext , null));
		tag_8.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Type.hints.precision}",int.class, pageContext , null));
		tag_8.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Type.hints.tooltip}",java.lang.Object.class, pageContext , null));
		tag_8.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it13",java.lang.String.class));
		currentTag = tag_8;
		__result = tag_8.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag_8.doInitBody();
				}
				do
				{

					if (_jspx___tag82(request, response, pageContext, currentTag, tag_8)) return true;
				}
				while (tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag_8);
			return true;
		}
		currentTag = tag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_8);
		tag_8.release();
		return false;
	}
	/**
	 * Adds the Type binding's validator to its input parent. A buffered body result throws, as for
	 * the Location validator.
	 */
	private boolean _jspx___tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		com.sun.faces.taglib.jsf_core.ValidatorTag tag_9 = null;
		int __result = 0;
		if (tag_9 == null) {
			tag_9 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
		}
		tag_9.setPageContext(pageContext);
		tag_9.setParent(parent);
		tag_9.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Type.validator}",javax.faces.validator.Validator.class, pageContext , null));
		currentTag = tag_9;
		__result = tag_9.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag_9);
			return true;
		}
		currentTag = tag_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_9);
		tag_9.release();
		return false;
	}
	/**
	 * Same shape as the other fields, bound to ProblemDescription with id it3. Its validator is
	 * added by the nested call.
	 */
	private boolean _jspx___tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag_10 = null;
		int __result = 0;
		if (tag_10 == null) {
			tag_10 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
		}
		tag_10.setPageContext(pageContext);
		tag_10.setParent(parent);
		tag_10.setJspId("id83");
		tag_10.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProblemDescription.inputValue}",java.lang.Object.class, pageContext , null));
		tag_10.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProblemDescription.hints.label}",java.lang.Object.class, pageContext , null));
		tag_10.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProblemDescription.hints.mandatory}",boolean.class, pageContext , null));
		tag_10.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProblemDescription.hints.displayWidth}",int.class, pageContext , null));
		tag_10.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProblemDescription.hints.precision}",int.class, pageContext , null));
		tag_10.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProblemDescription.hints.tooltip}",java.lang.Object.class, pageContext , null));
		tag_10.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it3",java.lang.String.class));
		currentTag = tag_10;
		__result = tag_10.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag_10.doInitBody();
				}
				do
				{

					if (_jspx___tag84(request, response, pageContext, currentTag, tag_10)) return true;
				}
				while (tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag_10);
			return true;
		}
		currentTag = tag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_10);
		tag_10.release();
		return false;
	}
	/**
	 * Adds the ProblemDescription binding's validator to its input parent. The return value
	 * follows the same SKIP_PAGE rule as the other tag methods.
	 */
	private boolean _jspx___tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		com.sun.faces.taglib.jsf_core.ValidatorTag tag_11 = null;
		int __result = 0;
		if (tag_11 == null) {
			tag_11 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
		}
		tag_11.setPageContext(pageContext);
		tag_11.setParent(parent);
		tag_11.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProblemDescription.validator}",javax.faces.validator.Validator.class, pageContext , null));
		currentTag = tag_11;
		__result = tag_11.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag_11);
			return true;
		}
		currentTag = tag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_11);
		tag_11.release();
		return false;
	}
}
