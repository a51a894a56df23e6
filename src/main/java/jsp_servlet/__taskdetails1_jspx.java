package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.bpel.services.workflow.worklist.adf.ViewCustomAction;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import worklist.dc.identitybrowser.IdentityBrowserTag;
import worklist.dc.requestinfo.RequestInfoDialogTag;
import worklist.dc.taskhistory.TaskHistoryTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __taskdetails1_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents to the root, running preDestroy on each tag
   * and releasing the classic ones. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof Tag) {
          Tag tmp = (Tag) t;
            // The parent is read before release() because a released tag may reset its state,
            // parent link included.
            t = tmp.getParent();
            // A failing release is ignored so that the ancestors above it are still released.
            try {
                tmp.release();
            }catch (Exception e){
            }
        } else {
            // A SimpleTag has no release(), so it only gets preDestroy and the walk moves up to
            // its parent.
            t = ((SimpleTag) t).getParent();
        }
    }
  }

  /**
   * True means the page source has changed since this class was built, and the container should
   * load it again.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The path, time value, version string and zone are those recorded for this page. Changing any
    // of them changes when the checker reports the page as stale.
    if (sci.isResourceStale("/taskDetails1.jspx", 1235330305000L, "10.3.1.0", "PST8PDT"))
        return true;
    return false;
  }

  // cleared when the page encoding is not supported
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field and the flag above must stay declared before the block fields, because static
   * initializers run in textual order. Declared later, _getBytes would see a null encoding, and a
   * later "= true" would overwrite a failure recorded while the blocks were encoded.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // Encodes a template block in the page encoding; null if that encoding is unsupported.
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException e) {
          // The flag is only ever cleared, never set back. It is passed to the writer at the start
          // of each request so the writer can use the String form of each block instead of the
          // missing bytes.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }
  		private static final String _wl_block0 = "<trh:script source=\"/jsLibs/taskDetails.js\"/>";
  		private static final byte[] _wl_block0Bytes = _getBytes("<trh:script source=\"/jsLibs/taskDetails.js\"/>");
  		private static final String _wl_block1 = "";
  		private static final byte[] _wl_block1Bytes = _getBytes("");
  		private static final String _wl_block2 = "<trh:tableLayout id=\"commentsAttachmentTableLayout\" width=\"98%\">";
  		private static final byte[] _wl_block2Bytes = _getBytes("<trh:tableLayout id=\"commentsAttachmentTableLayout\" width=\"98%\">");
  		private static final String _wl_block3 = "</trh:tableLayout>";
  		private static final byte[] _wl_block3Bytes = _getBytes("</trh:tableLayout>");
  		private static final String _wl_block4 = "<trh:rowLayout>";
  		private static final byte[] _wl_block4Bytes = _getBytes("<trh:rowLayout>");
  		private static final String _wl_block5 = "</trh:rowLayout>";
  		private static final byte[] _wl_block5Bytes = _getBytes("</trh:rowLayout>");
  		private static final String _wl_block6 = "<trh:cellFormat width=\"50%\" valign=\"top\">";
  		private static final byte[] _wl_block6Bytes = _getBytes("<trh:cellFormat width=\"50%\" valign=\"top\">");
  		private static final String _wl_block7 = "</trh:cellFormat>";
  		private static final byte[] _wl_block7Bytes = _getBytes("</trh:cellFormat>");
  		private static final String _wl_block8 = "<trh:cellFormat>";
  		private static final byte[] _wl_block8Bytes = _getBytes("<trh:cellFormat>");
  		/**
  		 * Each value expression that calls a wf: function gets its own mapper from these fields:
  		 * fnmap0 and fnmap1 serve the RESOLVED button, fnmap2 and fnmap3 the UNRESOLVED one.
  		 * Expressions without functions pass null instead.
  		 */
  		private static JspFunctionMapper _jspx_fnmap0 = JspFunctionMapper.getInstance();
  		private static JspFunctionMapper _jspx_fnmap1 = JspFunctionMapper.getInstance();
  		private static JspFunctionMapper _jspx_fnmap2 = JspFunctionMapper.getInstance();
  		private static JspFunctionMapper _jspx_fnmap3 = JspFunctionMapper.getInstance();
  		static {
  			_jspx_fnmap0.mapFunction("wf:getResourceValue" ,ViewCustomAction.class,"getResourceValue",new Class[]{String.class,String.class});
  			_jspx_fnmap1.mapFunction("wf:isCustomActionAvailable" ,ViewCustomAction.class,"isCustomActionAvailable",new Class[]{String.class,String.class});
  			_jspx_fnmap2.mapFunction("wf:getResourceValue" ,ViewCustomAction.class,"getResourceValue",new Class[]{String.class,String.class});
  			_jspx_fnmap3.mapFunction("wf:isCustomActionAvailable" ,ViewCustomAction.class,"isCustomActionAvailable",new Class[]{String.class,String.class});
  		}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Asks for a page context with a session, an 8192-byte buffer and autoflush on. Output beyond
    // the buffer is flushed instead of raising an overflow.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Template text is written as prepared bytes, which needs the container's ByteWriter. A plain
    // JspWriter would fail this cast.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the page encoding and whether the prepared byte blocks could be built in
    // it.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalJspWriter = out;
    // Creates the session up front, while response headers can still be changed. Once buffered
    // output has been flushed, the response is committed and a session cookie could no longer be
    // sent.
    request.getSession(true);
    try {
      // The content type is set inside the try, so a failure here still reaches the page's error
      // handling.
      response.setContentType("text/html;charset=UTF-8");
      {
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_trh_view_0 = null;
        int _jspx_eval_trh_view_0 = 0;
        if (_jspx_th_trh_view_0 == null) {
          _jspx_th_trh_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_view_0);
        }
        _jspx_th_trh_view_0.setPageContext(pageContext);
        _jspx_th_trh_view_0.setParent(null);
        _jspx_th_trh_view_0.setJspId("id0");
        // _activeTag is moved to each tag before its doStartTag. If anything throws, the catch
        // below releases from the innermost started tag up to the root.
        _activeTag = _jspx_th_trh_view_0;
        _jspx_eval_trh_view_0  = _jspx_th_trh_view_0.doStartTag();
        if (_jspx_eval_trh_view_0 != Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_trh_view_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              _jspx_th_trh_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_trh_view_0.doInitBody();
            }
            do {
              {
                oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag _jspx_th_trh_document_1 = null;
                int _jspx_eval_trh_document_1 = 0;
                if (_jspx_th_trh_document_1 == null) {
                  _jspx_th_trh_document_1 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_document_1);
                }
                _jspx_th_trh_document_1.setPageContext(pageContext);
                _jspx_th_trh_document_1.setParent(_jspx_th_trh_view_0);
                _jspx_th_trh_document_1.setJspId("id1");
                _jspx_th_trh_document_1.setId((String) JspRuntimeUtils.convertType("d1", String.class));
                // The title is passed as a value expression, not a value, so the tag resolves it
                // against the bindings later. The panel header below uses the same expression, so
                // both show one value.
                _jspx_th_trh_document_1.setTitle(
                    ELHelper.createValueExpression("#{bindings.title.inputValue}",Object.class,pageContext,null));
                _activeTag = _jspx_th_trh_document_1;
                _jspx_eval_trh_document_1  = _jspx_th_trh_document_1.doStartTag();
                if (_jspx_eval_trh_document_1 != Tag.SKIP_BODY) {
                  try {
                    if (_jspx_eval_trh_document_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      bw = (ByteWriter)out;
                      _jspx_th_trh_document_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_trh_document_1.doInitBody();
                    }
                    do {
                      // Each helper returns true only when one of its tags asked to skip the rest
                      // of the page. By then it has already released its tags, so the caller just
                      // returns.
                      if (_jspx___tag2(request, response, pageContext, _activeTag, _jspx_th_trh_document_1))
                        return;
                      bw.write(_wl_block0Bytes, _wl_block0);
                      bw.write(_wl_block1Bytes, _wl_block1);
                      {
                        oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag _jspx_th_trh_form_2 = null;
                        int _jspx_eval_trh_form_2 = 0;
                        if (_jspx_th_trh_form_2 == null) {
                          _jspx_th_trh_form_2 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_form_2);
                        }
                        _jspx_th_trh_form_2.setPageContext(pageContext);
                        _jspx_th_trh_form_2.setParent(_jspx_th_trh_document_1);
                        _jspx_th_trh_form_2.setJspId("id3");
                        _jspx_th_trh_form_2.setId((String) JspRuntimeUtils.convertType("f1", String.class));
                        // The form is marked as using file upload, so its submissions can carry
                        // files.
                        _jspx_th_trh_form_2.setUsesUpload(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
                        _activeTag = _jspx_th_trh_form_2;
                        _jspx_eval_trh_form_2  = _jspx_th_trh_form_2.doStartTag();
                        if (_jspx_eval_trh_form_2 != Tag.SKIP_BODY) {
                          try {
                            if (_jspx_eval_trh_form_2 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              _jspx_th_trh_form_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_trh_form_2.doInitBody();
                            }
                            do {
                              {
                                oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _jspx_th_trh_panelGroupLayout_3 = null;
                                int _jspx_eval_trh_panelGroupLayout_3 = 0;
                                if (_jspx_th_trh_panelGroupLayout_3 == null) {
                                  _jspx_th_trh_panelGroupLayout_3 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_panelGroupLayout_3);
                                }
                                _jspx_th_trh_panelGroupLayout_3.setPageContext(pageContext);
                                _jspx_th_trh_panelGroupLayout_3.setParent(_jspx_th_trh_form_2);
                                _jspx_th_trh_panelGroupLayout_3.setJspId("id4");
                                // Layout, style and id are set before doStartTag, since the tag
                                // reads its attributes when it starts.
                                _jspx_th_trh_panelGroupLayout_3.setLayout(
                                    ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
                                _jspx_th_trh_panelGroupLayout_3.setInlineStyle(
                                    ELHelper.createValueExpression("padding: 5px;",Object.class,pageContext,null));
                                _jspx_th_trh_panelGroupLayout_3.setId((String) JspRuntimeUtils.convertType("pgl1", String.class));
                                _activeTag = _jspx_th_trh_panelGroupLayout_3;
                                _jspx_eval_trh_panelGroupLayout_3  = _jspx_th_trh_panelGroupLayout_3.doStartTag();
                                if (_jspx_eval_trh_panelGroupLayout_3 != Tag.SKIP_BODY) {
                                  try {
                                    if (_jspx_eval_trh_panelGroupLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      bw = (ByteWriter)out;
                                      _jspx_th_trh_panelGroupLayout_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_trh_panelGroupLayout_3.doInitBody();
                                    }
                                    do {
                                      {
                                        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag _jspx_th_trh_panelHeader_4 = null;
                                        int _jspx_eval_trh_panelHeader_4 = 0;
                                        if (_jspx_th_trh_panelHeader_4 == null) {
                                          _jspx_th_trh_panelHeader_4 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_panelHeader_4);
                                        }
                                        _jspx_th_trh_panelHeader_4.setPageContext(pageContext);
                                        _jspx_th_trh_panelHeader_4.setParent(_jspx_th_trh_panelGroupLayout_3);
                                        _jspx_th_trh_panelHeader_4.setJspId("id5");
                                        _jspx_th_trh_panelHeader_4.setText(
                                            ELHelper.createValueExpression("#{bindings.title.inputValue}",Object.class,pageContext,null));
                                        _jspx_th_trh_panelHeader_4.setId((String) JspRuntimeUtils.convertType("ph1", String.class));
                                        _activeTag = _jspx_th_trh_panelHeader_4;
                                        _jspx_eval_trh_panelHeader_4  = _jspx_th_trh_panelHeader_4.doStartTag();
                                        if (_jspx_eval_trh_panelHeader_4 != Tag.SKIP_BODY) {
                                          try {
                                            if (_jspx_eval_trh_panelHeader_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              bw = (ByteWriter)out;
                                              _jspx_th_trh_panelHeader_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                              _jspx_th_trh_panelHeader_4.doInitBody();
                                            }
                                            do {
                                              if (_jspx___tag6(request, response, pageContext, _activeTag, _jspx_th_trh_panelHeader_4))
                                                return;
                                              if (_jspx___tag7(request, response, pageContext, _activeTag, _jspx_th_trh_panelHeader_4))
                                                return;
                                              if (_jspx___tag8(request, response, pageContext, _activeTag, _jspx_th_trh_panelHeader_4))
                                                return;
                                              if (_jspx___tag9(request, response, pageContext, _activeTag, _jspx_th_trh_panelHeader_4))
                                                return;
                                              if (_jspx___tag42(request, response, pageContext, _activeTag, _jspx_th_trh_panelHeader_4))
                                                return;
                                              {
                                                oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _jspx_th_trh_panelGroupLayout_5 = null;
                                                int _jspx_eval_trh_panelGroupLayout_5 = 0;
                                                if (_jspx_th_trh_panelGroupLayout_5 == null) {
                                                  _jspx_th_trh_panelGroupLayout_5 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_panelGroupLayout_5);
                                                }
                                                _jspx_th_trh_panelGroupLayout_5.setPageContext(pageContext);
                                                _jspx_th_trh_panelGroupLayout_5.setParent(_jspx_th_trh_panelHeader_4);
                                                _jspx_th_trh_panelGroupLayout_5.setJspId("id43");
                                                _jspx_th_trh_panelGroupLayout_5.setLayout(
                                                    ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
                                                _jspx_th_trh_panelGroupLayout_5.setId((String) JspRuntimeUtils.convertType("pgl5", String.class));
                                                _activeTag = _jspx_th_trh_panelGroupLayout_5;
                                                _jspx_eval_trh_panelGroupLayout_5  = _jspx_th_trh_panelGroupLayout_5.doStartTag();
                                                if (_jspx_eval_trh_panelGroupLayout_5 != Tag.SKIP_BODY) {
                                                  try {
                                                    if (_jspx_eval_trh_panelGroupLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      bw = (ByteWriter)out;
                                                      _jspx_th_trh_panelGroupLayout_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                      _jspx_th_trh_panelGroupLayout_5.doInitBody();
                                                    }
                                                    // The body runs again for as long as the tag's
                                                    // doAfterBody asks for it, so every write and helper
                                                    // call inside must be safe to repeat.
                                                    do {
                                                      if (_jspx___tag44(request, response, pageContext, _activeTag, _jspx_th_trh_panelGroupLayout_5))
                                                        return;
                                                      if (_jspx___tag46(request, response, pageContext, _activeTag, _jspx_th_trh_panelGroupLayout_5))
                                                        return;
                                                      if (_jspx___tag76(request, response, pageContext, _activeTag, _jspx_th_trh_panelGroupLayout_5))
                                                        return;
                                                      if (_jspx___tag109(request, response, pageContext, _activeTag, _jspx_th_trh_panelGroupLayout_5))
                                                        return;
                                                      // These template writes build one table row with
                                                      // three cells. The 50% cell opens first, then a
                                                      // plain cell, then a second 50% cell, and the row
                                                      // and table close last. Each opening block must keep
                                                      // its closing block paired, in this order.
                                                      bw.write(_wl_block2Bytes, _wl_block2);
                                                      bw.write(_wl_block4Bytes, _wl_block4);
                                                      bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jspx___tag117(request, response, pageContext, _activeTag, _jspx_th_trh_panelGroupLayout_5))
                                                        return;
                                                      bw.write(_wl_block7Bytes, _wl_block7);
                                                      bw.write(_wl_block8Bytes, _wl_block8);
                                                      if (_jspx___tag133(request, response, pageContext, _activeTag, _jspx_th_trh_panelGroupLayout_5))
                                                        return;
                                                      bw.write(_wl_block7Bytes, _wl_block7);
                                                      bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jspx___tag134(request, response, pageContext, _activeTag, _jspx_th_trh_panelGroupLayout_5))
                                                        return;
                                                      bw.write(_wl_block7Bytes, _wl_block7);
                                                      bw.write(_wl_block5Bytes, _wl_block5);
                                                      bw.write(_wl_block3Bytes, _wl_block3);
                                                      if (_jspx___tag147(request, response, pageContext, _activeTag, _jspx_th_trh_panelGroupLayout_5))
                                                        return;
                                                      if (_jspx___tag157(request, response, pageContext, _activeTag, _jspx_th_trh_panelGroupLayout_5))
                                                        return;
                                                      if (_jspx___tag175(request, response, pageContext, _activeTag, _jspx_th_trh_panelGroupLayout_5))
                                                        return;
                                                      if (_jspx___tag178(request, response, pageContext, _activeTag, _jspx_th_trh_panelGroupLayout_5))
                                                        return;
                                                      if (_jspx___tag181(request, response, pageContext, _activeTag, _jspx_th_trh_panelGroupLayout_5))
                                                        return;
                                                    } while (_jspx_th_trh_panelGroupLayout_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                  } finally {
                                                    // popBody sits in finally so that the writer stack
                                                    // stays balanced even when the body throws. It is
                                                    // popped only if this tag caused the push.
                                                    if (_jspx_eval_trh_panelGroupLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                      // bw is cast again after every push and pop because
                                                      // template bytes must go to whichever writer is
                                                      // current.
                                                      bw = (ByteWriter)out;
                                                    }
                                                  }
                                                }
                                                // SKIP_PAGE from doEndTag stops the rest of the
                                                // page. Every tag from this one up to the view is
                                                // released, because the normal release steps of the
                                                // enclosing tags will not run.
                                                if (_jspx_th_trh_panelGroupLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_trh_panelGroupLayout_5);
                                                  return;
                                                }
                                                // On a normal end the active tag goes back to the
                                                // parent, so a later failure does not release this
                                                // already released tag a second time.
                                                _activeTag = _jspx_th_trh_panelGroupLayout_5.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_panelGroupLayout_5);
                                                _jspx_th_trh_panelGroupLayout_5.release();
                                              }
                                            } while (_jspx_th_trh_panelHeader_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (_jspx_eval_trh_panelHeader_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        if (_jspx_th_trh_panelHeader_4.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_trh_panelHeader_4);
                                          return;
                                        }
                                        _activeTag = _jspx_th_trh_panelHeader_4.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_panelHeader_4);
                                        _jspx_th_trh_panelHeader_4.release();
                                      }
                                      if (_jspx___tag184(request, response, pageContext, _activeTag, _jspx_th_trh_panelGroupLayout_3))
                                        return;
                                    } while (_jspx_th_trh_panelGroupLayout_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (_jspx_eval_trh_panelGroupLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (_jspx_th_trh_panelGroupLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_trh_panelGroupLayout_3);
                                  return;
                                }
                                _activeTag = _jspx_th_trh_panelGroupLayout_3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_panelGroupLayout_3);
                                _jspx_th_trh_panelGroupLayout_3.release();
                              }
                            } while (_jspx_th_trh_form_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            if (_jspx_eval_trh_form_2 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        if (_jspx_th_trh_form_2.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_trh_form_2);
                          return;
                        }
                        _activeTag = _jspx_th_trh_form_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_form_2);
                        _jspx_th_trh_form_2.release();
                      }
                    } while (_jspx_th_trh_document_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (_jspx_eval_trh_document_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  }
                }
                if (_jspx_th_trh_document_1.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_trh_document_1);
                  return;
                }
                _activeTag = _jspx_th_trh_document_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_document_1);
                _jspx_th_trh_document_1.release();
              }
            } while (_jspx_th_trh_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval_trh_view_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (_jspx_th_trh_view_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_trh_view_0);
          return;
        }
        _activeTag = _jspx_th_trh_view_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_view_0);
        _jspx_th_trh_view_0.release();
      }
    } catch (Throwable t) {
      // A SkipPageException only means the page was told to stop, so it is not passed to the error
      // handler.
      if (!(t instanceof SkipPageException)){
        // Pops every body buffer still pushed so that the error handler writes to the real
        // response writer and not into a tag's buffered body.
        while (out != null && out != _originalJspWriter) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the loadBundle tag, which publishes the resource bundle under the name "resources" for
   * later expressions on the page. It returns true when the page must stop.
   */
  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag _jspx_th_trh_document_1)  throws Throwable {
    JspTag _activeTag = activeTag;
    // Takes the writer current at call time, so any output lands in the body buffer the caller may
    // have pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_7 = null;
      int _jspx_eval_f_loadBundle_7 = 0;
      if (_jspx_th_f_loadBundle_7 == null) {
        _jspx_th_f_loadBundle_7 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_f_loadBundle_7);
      }
      _jspx_th_f_loadBundle_7.setPageContext(pageContext);
      _jspx_th_f_loadBundle_7.setParent(_jspx_th_trh_document_1);
      _jspx_th_f_loadBundle_7.setBasename(
          ELHelper.createValueExpression("oracle.bpel.services.workflow.worklist.resources.worklist",String.class,pageContext,null));
      _jspx_th_f_loadBundle_7.setVar((String) JspRuntimeUtils.convertType("resources", String.class));
      _activeTag = _jspx_th_f_loadBundle_7;
      _jspx_eval_f_loadBundle_7  = _jspx_th_f_loadBundle_7.doStartTag();
      // LoadBundleTag is not a BodyTag, so a buffered-body request from it cannot be honoured and
      // is turned into an error.
      if (_jspx_eval_f_loadBundle_7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The tag's body is never evaluated, so the tag goes straight from doStartTag to doEndTag.
      if (_jspx_th_f_loadBundle_7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_loadBundle_7);
        return true;
      }
      // Only the local copy of the active tag moves back to the parent. The caller's own
      // _activeTag is unchanged by this method.
      _activeTag = _jspx_th_f_loadBundle_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_loadBundle_7);
      _jspx_th_f_loadBundle_7.release();
    }
    // False lets the caller carry on with the rest of the document body.
    return false;
  }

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
    if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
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

    if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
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

    if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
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
    if (__result__tag9 != Tag.SKIP_BODY) {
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

    if (__result__tag10 != Tag.SKIP_BODY) {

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

    if (__result__tag11 != Tag.SKIP_BODY) {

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

    if (__result__tag12 != Tag.SKIP_BODY) {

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

    if (__result__tag13 != Tag.SKIP_BODY) {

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

    if (__result__tag14 != Tag.SKIP_BODY) {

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

    if (__result__tag15 != Tag.SKIP_BODY) {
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

    if (__result__tag16 != Tag.SKIP_BODY) {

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

    if (__result__tag17 != Tag.SKIP_BODY && __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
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

  /**
   * Each private method renders one tag and its children under a UnifiedMenuTag. A true result means
   * a tag asked to skip the rest of the page, and every caller then returns true at once so nothing
   * after it renders.
   */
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
    // JSF component ids must be unique within their naming container. "g2" to "g5" keep the
    // four sibling groups apart.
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
      _releaseTags(pageContext, groupTag);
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
      _releaseTags(pageContext, forEachTag);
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
      _releaseTags(pageContext, menuItemTag);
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
      _releaseTags(pageContext, attributeTag);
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
      _releaseTags(pageContext, groupTag);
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
      _releaseTags(pageContext, forEachTag);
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
      _releaseTags(pageContext, menuItemTag);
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
      _releaseTags(pageContext, attributeTag);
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
      _releaseTags(pageContext, groupTag);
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
      _releaseTags(pageContext, menuItemTag);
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
      _releaseTags(pageContext, attributeTag);
      return true;
    }

    activeTag = attributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attributeTag);
    attributeTag.release();
    return false;
  }

	/**
	 * Page servlet that renders a task's action buttons as a tree of JSF tag handlers. Each
	 * _jspx___tagN method runs one handler through its full lifecycle and returns true only when some
	 * handler at or below it returned SKIP_PAGE. Every caller then returns true at once, so the rest
	 * of the page is not rendered.
	 */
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
				} while (_jspx_th_trh_switcher_0.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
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
			} while (_jspx_th_f_facet_0.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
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
				} while (_jspx_th_tr_panelGroupLayout_2.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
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
				} while (_jspx_th_tr_commandButton_4.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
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
				} while (_jspx_th_tr_commandButton_5.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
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
				} while (_jspx_th_tr_commandButton_6.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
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
				} while (_jspx_th_tr_commandButton_7.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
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

	/**
	 * Attaches DC_OPERATION_BINDING with the literal string "bindings.Acknowledge" to the
	 * acknowledge button.
	 */
	private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
		JspTag __jsp_tag_starteval = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oraOut = (ByteWriter)out;
		AttributeTag _jspx_th_f_attribute_4 = null;
		int __jspx_eval_f_attribute_4 = 0;
		if (_jspx_th_f_attribute_4 == null) {
			_jspx_th_f_attribute_4 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_attribute_4);
		}
		_jspx_th_f_attribute_4.setPageContext(pageContext);
		_jspx_th_f_attribute_4.setParent(parent);
		_jspx_th_f_attribute_4.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
		_jspx_th_f_attribute_4.setValue(ELHelper.createValueExpression("bindings.Acknowledge", Object.class, pageContext, null));
		__jsp_tag_starteval = _jspx_th_f_attribute_4;
		__jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
		if (__jspx_eval_f_attribute_4 != Tag.SKIP_BODY) {
			if (__jspx_eval_f_attribute_4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_starteval = null;
			_releaseTags(pageContext, _jspx_th_f_attribute_4);
			return true;
		}
		__jsp_tag_starteval = _jspx_th_f_attribute_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_attribute_4);
		_jspx_th_f_attribute_4.release();
		return false;
	}

	/**
	 * Runs the resume button. It is shown only when actionAvailable.resumeAvailable is true and,
	 * like Claim and acknowledge, has no disabled expression.
	 */
	private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
		JspTag __jsp_tag_starteval = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oraOut = (ByteWriter)out;
		UnifiedCommandButtonTag _jspx_th_tr_commandButton_8 = null;
		int __jspx_eval_tr_commandButton_8 = 0;
		if (_jspx_th_tr_commandButton_8 == null) {
			_jspx_th_tr_commandButton_8 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_commandButton_8);
		}
		_jspx_th_tr_commandButton_8.setPageContext(pageContext);
		_jspx_th_tr_commandButton_8.setParent(parent);
		_jspx_th_tr_commandButton_8.setJspId("id40");
		_jspx_th_tr_commandButton_8.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class [] {ActionEvent.class}, pageContext, null));
		_jspx_th_tr_commandButton_8.setText(ELHelper.createValueExpression("#{resources.RESUME}", Object.class, pageContext, null));
		_jspx_th_tr_commandButton_8.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class [] {}, pageContext, null));
		_jspx_th_tr_commandButton_8.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		_jspx_th_tr_commandButton_8.setVisible(ELHelper.createValueExpression("#{actionAvailable.resumeAvailable}", boolean.class, pageContext, null));
		_jspx_th_tr_commandButton_8.setInlineStyle(ELHelper.createValueExpression("margin-right:3px", Object.class, pageContext, null));
		_jspx_th_tr_commandButton_8.setId((String)JspRuntimeUtils.convertType("cb1", String.class));
		__jsp_tag_starteval = _jspx_th_tr_commandButton_8;
		__jspx_eval_tr_commandButton_8 = _jspx_th_tr_commandButton_8.doStartTag();
		if (__jspx_eval_tr_commandButton_8 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_tr_commandButton_8 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					oraOut = (ByteWriter)content;
					_jspx_th_tr_commandButton_8.setBodyContent(content);
					_jspx_th_tr_commandButton_8.doInitBody();
				}
				do {
					if (_jspx___tag41(request, response, pageContext, __jsp_tag_starteval, _jspx_th_tr_commandButton_8))
						return true;
				} while (_jspx_th_tr_commandButton_8.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_tr_commandButton_8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					oraOut = (ByteWriter)out;
				}
			}
		}
		if (_jspx_th_tr_commandButton_8.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_starteval = null;
			_releaseTags(pageContext, _jspx_th_tr_commandButton_8);
			return true;
		}
		__jsp_tag_starteval = _jspx_th_tr_commandButton_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_commandButton_8);
		_jspx_th_tr_commandButton_8.release();
		return false;
	}

	/**
	 * Attaches DC_OPERATION_BINDING with the literal string "bindings.Resume" to the resume button.
	 */
	private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
		JspTag __jsp_tag_starteval = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oraOut = (ByteWriter)out;
		AttributeTag _jspx_th_f_attribute_5 = null;
		int __jspx_eval_f_attribute_5 = 0;
		if (_jspx_th_f_attribute_5 == null) {
			_jspx_th_f_attribute_5 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_attribute_5);
		}
		_jspx_th_f_attribute_5.setPageContext(pageContext);
		_jspx_th_f_attribute_5.setParent(parent);
		_jspx_th_f_attribute_5.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
		_jspx_th_f_attribute_5.setValue(ELHelper.createValueExpression("bindings.Resume", Object.class, pageContext, null));
		__jsp_tag_starteval = _jspx_th_f_attribute_5;
		__jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
		if (__jspx_eval_f_attribute_5 != Tag.SKIP_BODY) {
			if (__jspx_eval_f_attribute_5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_starteval = null;
			_releaseTags(pageContext, _jspx_th_f_attribute_5);
			return true;
		}
		__jsp_tag_starteval = _jspx_th_f_attribute_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_attribute_5);
		_jspx_th_f_attribute_5.release();
		return false;
	}

    /**
     * Renders the spacer "s3" that the panel header holds beside its four facets, before the group
     * "pgl5". It has no child.
     */
    private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedSpacerTag _jspx_th_af_spacer_UnifiedSpacerTag_2 = null;
        int _jspx_eval_af_spacer_UnifiedSpacerTag = 0;

        if (_jspx_th_af_spacer_UnifiedSpacerTag_2 == null) {
            _jspx_th_af_spacer_UnifiedSpacerTag_2 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_spacer_UnifiedSpacerTag_2);
        }
        _jspx_th_af_spacer_UnifiedSpacerTag_2.setPageContext(_pageContext);
        _jspx_th_af_spacer_UnifiedSpacerTag_2.setParent(parent);

        _jspx_th_af_spacer_UnifiedSpacerTag_2.setJspId("id42");

        _jspx_th_af_spacer_UnifiedSpacerTag_2.setHeight(ELHelper.createValueExpression("10", Object.class, _pageContext, null));
        _jspx_th_af_spacer_UnifiedSpacerTag_2.setId((String)JspRuntimeUtils.convertType("s3", String.class));
        _activeTag = _jspx_th_af_spacer_UnifiedSpacerTag_2;
        _jspx_eval_af_spacer_UnifiedSpacerTag = _jspx_th_af_spacer_UnifiedSpacerTag_2.doStartTag();

        if (_jspx_th_af_spacer_UnifiedSpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_spacer_UnifiedSpacerTag_2);
            return true;
        }

        _activeTag = _jspx_th_af_spacer_UnifiedSpacerTag_2.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_spacer_UnifiedSpacerTag_2);
        _jspx_th_af_spacer_UnifiedSpacerTag_2.release();

        return false;
    }

    /**
     * Adds the facet named separator to the group "pgl5". The group renders its child _jspx___tag45
     * between its sections.
     */
    private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        FacetTag _jspx_th_f_facet_FacetTag_1 = null;
        int _jspx_eval_f_facet_FacetTag = 0;

        if (_jspx_th_f_facet_FacetTag_1 == null) {
            _jspx_th_f_facet_FacetTag_1 = new FacetTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_facet_FacetTag_1);
        }
        _jspx_th_f_facet_FacetTag_1.setPageContext(_pageContext);
        _jspx_th_f_facet_FacetTag_1.setParent(parent);

        _jspx_th_f_facet_FacetTag_1.setName((String)JspRuntimeUtils.convertType("separator", String.class));
        _activeTag = _jspx_th_f_facet_FacetTag_1;
        _jspx_eval_f_facet_FacetTag = _jspx_th_f_facet_FacetTag_1.doStartTag();

        if (_jspx_eval_f_facet_FacetTag != Tag.SKIP_BODY) {
            if (_jspx_eval_f_facet_FacetTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                if (_jspx___tag45(request, response, _pageContext, _activeTag, _jspx_th_f_facet_FacetTag_1)) {
                    return true;
                }
            } while (_jspx_th_f_facet_FacetTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_f_facet_FacetTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_f_facet_FacetTag_1);
            return true;
        }

        _activeTag = _jspx_th_f_facet_FacetTag_1.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_facet_FacetTag_1);
        _jspx_th_f_facet_FacetTag_1.release();

        return false;
    }

    /**
     * Renders the spacer "s7" held by the separator facet of the group "pgl5".
     */
    private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, FacetTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedSpacerTag _jspx_th_af_spacer_UnifiedSpacerTag_3 = null;
        int _jspx_eval_af_spacer_UnifiedSpacerTag = 0;

        if (_jspx_th_af_spacer_UnifiedSpacerTag_3 == null) {
            _jspx_th_af_spacer_UnifiedSpacerTag_3 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_spacer_UnifiedSpacerTag_3);
        }
        _jspx_th_af_spacer_UnifiedSpacerTag_3.setPageContext(_pageContext);
        _jspx_th_af_spacer_UnifiedSpacerTag_3.setParent(parent);

        _jspx_th_af_spacer_UnifiedSpacerTag_3.setJspId("id45");

        _jspx_th_af_spacer_UnifiedSpacerTag_3.setHeight(ELHelper.createValueExpression("10", Object.class, _pageContext, null));
        _jspx_th_af_spacer_UnifiedSpacerTag_3.setId((String)JspRuntimeUtils.convertType("s7", String.class));
        _activeTag = _jspx_th_af_spacer_UnifiedSpacerTag_3;
        _jspx_eval_af_spacer_UnifiedSpacerTag = _jspx_th_af_spacer_UnifiedSpacerTag_3.doStartTag();

        if (_jspx_th_af_spacer_UnifiedSpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_spacer_UnifiedSpacerTag_3);
            return true;
        }

        _activeTag = _jspx_th_af_spacer_UnifiedSpacerTag_3.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_spacer_UnifiedSpacerTag_3);
        _jspx_th_af_spacer_UnifiedSpacerTag_3.release();

        return false;
    }

    /**
     * Renders the details section: the show-detail header "detailsHeader" and its single panel child
     * _jspx___tag47. Like the history section, it is always disclosed.
     */
    private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedShowDetailHeaderTag _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1 = null;
        int _jspx_eval_af_showDetailHeader_UnifiedShowDetailHeaderTag = 0;

        if (_jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1 == null) {
            _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1 = new UnifiedShowDetailHeaderTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1);
        }
        _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.setPageContext(_pageContext);
        _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.setParent(parent);

        _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.setJspId("id46");

        _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.setSize(ELHelper.createValueExpression("2", int.class, _pageContext, null));
        _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.setId((String)JspRuntimeUtils.convertType("detailsHeader", String.class));
        _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.setText(ELHelper.createValueExpression("#{resources.DETAILS}", Object.class, _pageContext, null));
        _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.setDisclosed(ELHelper.createValueExpression("true", boolean.class, _pageContext, null));
        _activeTag = _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1;
        _jspx_eval_af_showDetailHeader_UnifiedShowDetailHeaderTag = _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.doStartTag();

        if (_jspx_eval_af_showDetailHeader_UnifiedShowDetailHeaderTag != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_showDetailHeader_UnifiedShowDetailHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.setBodyContent(bodyContent);
                    _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.doInitBody();
                }
                do {
                    if (_jspx___tag47(request, response, _pageContext, _activeTag, _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1)) {
                        return true;
                    }
                } while (_jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_showDetailHeader_UnifiedShowDetailHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1);
            return true;
        }

        _activeTag = _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1);
        _jspx_th_af_showDetailHeader_UnifiedShowDetailHeaderTag_1.release();

        return false;
    }

    /**
     * Renders the vertical panel group "pgl13" that holds the details form layout.
     */
    private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1 = null;
        int _jspx_eval_af_panelGroupLayout_UnifiedPanelGroupLayoutTag = 0;

        if (_jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1 == null) {
            _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1);
        }
        _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1.setPageContext(_pageContext);
        _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1.setParent(parent);

        _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1.setJspId("id47");

        _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1.setId((String)JspRuntimeUtils.convertType("pgl13", String.class));
        _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1.setLayout(ELHelper.createValueExpression("vertical", Object.class, _pageContext, null));
        _activeTag = _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1;
        _jspx_eval_af_panelGroupLayout_UnifiedPanelGroupLayoutTag = _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1.doStartTag();

        if (_jspx_eval_af_panelGroupLayout_UnifiedPanelGroupLayoutTag != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_panelGroupLayout_UnifiedPanelGroupLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1.setBodyContent(bodyContent);
                    _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1.doInitBody();
                }
                do {
                    if (_jspx___tag48(request, response, _pageContext, _activeTag, _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1)) {
                        return true;
                    }
                } while (_jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_panelGroupLayout_UnifiedPanelGroupLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1);
            return true;
        }

        _activeTag = _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1);
        _jspx_th_af_panelGroupLayout_UnifiedPanelGroupLayoutTag_1.release();

        return false;
    }

    /**
     * Renders the details form layout "pfl1". Its rows run in page order: assignees, creator, create
     * date, update date, expiration date, acquired by, due date, outcome, task number, priority and
     * state.
     */
    private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1 = null;
        int _jspx_eval_af_panelFormLayout_UnifiedPanelFormLayoutTag = 0;

        if (_jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1 == null) {
            _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1 = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1);
        }
        _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1.setPageContext(_pageContext);
        _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1.setParent(parent);

        _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1.setJspId("id48");

        _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1.setId((String)JspRuntimeUtils.convertType("pfl1", String.class));
        _activeTag = _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1;
        _jspx_eval_af_panelFormLayout_UnifiedPanelFormLayoutTag = _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1.doStartTag();

        if (_jspx_eval_af_panelFormLayout_UnifiedPanelFormLayoutTag != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_panelFormLayout_UnifiedPanelFormLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1.setBodyContent(bodyContent);
                    _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1.doInitBody();
                }
                do {
                    if (_jspx___tag49(request, response, _pageContext, _activeTag, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1)) {
                        return true;
                    }
                    if (_jspx___tag53(request, response, _pageContext, _activeTag, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1)) {
                        return true;
                    }
                    if (_jspx___tag55(request, response, _pageContext, _activeTag, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1)) {
                        return true;
                    }
                    if (_jspx___tag58(request, response, _pageContext, _activeTag, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1)) {
                        return true;
                    }
                    if (_jspx___tag61(request, response, _pageContext, _activeTag, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1)) {
                        return true;
                    }
                    if (_jspx___tag64(request, response, _pageContext, _activeTag, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1)) {
                        return true;
                    }
                    if (_jspx___tag66(request, response, _pageContext, _activeTag, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1)) {
                        return true;
                    }
                    if (_jspx___tag69(request, response, _pageContext, _activeTag, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1)) {
                        return true;
                    }
                    if (_jspx___tag71(request, response, _pageContext, _activeTag, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1)) {
                        return true;
                    }
                    if (_jspx___tag73(request, response, _pageContext, _activeTag, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1)) {
                        return true;
                    }
                    if (_jspx___tag74(request, response, _pageContext, _activeTag, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1)) {
                        return true;
                    }
                } while (_jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_panelFormLayout_UnifiedPanelFormLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1);
            return true;
        }

        _activeTag = _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1);
        _jspx_th_af_panelFormLayout_UnifiedPanelFormLayoutTag_1.release();

        return false;
    }

    /**
     * Renders the "assignees" label-and-message row. Its only child is the iterator _jspx___tag50.
     */
    private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8 = null;
        int _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = 0;

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8 == null) {
            _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8 = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8);
        }
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8.setPageContext(_pageContext);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8.setParent(parent);

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8.setJspId("id49");

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8.setLabel(ELHelper.createValueExpression("#{resources.ASSIGNEES}", Object.class, _pageContext, null));
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8.setId((String)JspRuntimeUtils.convertType("plam8", String.class));
        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8;
        _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8.doStartTag();

        if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8.setBodyContent(bodyContent);
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8.doInitBody();
                }
                do {
                    if (_jspx___tag50(request, response, _pageContext, _activeTag, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8)) {
                        return true;
                    }
                } while (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8);
            return true;
        }

        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_8.release();

        return false;
    }

    /**
     * Renders the iterator "i1" over the task's assignees. Each row is published as "assignees" while
     * _jspx___tag51 and _jspx___tag52 render it.
     */
    private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UIXIteratorTag _jspx_th_tr_iterator_UIXIteratorTag_1 = null;
        int _jspx_eval_tr_iterator_UIXIteratorTag = 0;

        if (_jspx_th_tr_iterator_UIXIteratorTag_1 == null) {
            _jspx_th_tr_iterator_UIXIteratorTag_1 = new UIXIteratorTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_tr_iterator_UIXIteratorTag_1);
        }
        _jspx_th_tr_iterator_UIXIteratorTag_1.setPageContext(_pageContext);
        _jspx_th_tr_iterator_UIXIteratorTag_1.setParent(parent);

        _jspx_th_tr_iterator_UIXIteratorTag_1.setJspId("id50");

        _jspx_th_tr_iterator_UIXIteratorTag_1.setValue(ELHelper.createValueExpression("#{bindings.assignees.children}", Object.class, _pageContext, null));
        _jspx_th_tr_iterator_UIXIteratorTag_1.setVar((String)JspRuntimeUtils.convertType("assignees", String.class));
        _jspx_th_tr_iterator_UIXIteratorTag_1.setId((String)JspRuntimeUtils.convertType("i1", String.class));
        _activeTag = _jspx_th_tr_iterator_UIXIteratorTag_1;
        _jspx_eval_tr_iterator_UIXIteratorTag = _jspx_th_tr_iterator_UIXIteratorTag_1.doStartTag();

        if (_jspx_eval_tr_iterator_UIXIteratorTag != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_tr_iterator_UIXIteratorTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_tr_iterator_UIXIteratorTag_1.setBodyContent(bodyContent);
                    _jspx_th_tr_iterator_UIXIteratorTag_1.doInitBody();
                }
                do {
                    if (_jspx___tag51(request, response, _pageContext, _activeTag, _jspx_th_tr_iterator_UIXIteratorTag_1)) {
                        return true;
                    }
                    if (_jspx___tag52(request, response, _pageContext, _activeTag, _jspx_th_tr_iterator_UIXIteratorTag_1)) {
                        return true;
                    }
                } while (_jspx_th_tr_iterator_UIXIteratorTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tr_iterator_UIXIteratorTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_tr_iterator_UIXIteratorTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_tr_iterator_UIXIteratorTag_1);
            return true;
        }

        _activeTag = _jspx_th_tr_iterator_UIXIteratorTag_1.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_tr_iterator_UIXIteratorTag_1);
        _jspx_th_tr_iterator_UIXIteratorTag_1.release();

        return false;
    }

    /**
     * Renders part of a task detail form. Each _jspx___tagNN method runs the full start/body/end cycle
     * of exactly one JSP tag and returns true only when that tag, or a tag nested under it, answers
     * doEndTag with Tag.SKIP_PAGE (5). Callers must stop rendering at once on true, and every body
     * loop below does so by returning true up the chain.
     */
    /**
     * Renders the output-text tag "ot4" inside an iterator. The boolean result follows the class
     * rule: true means the rest of the page is skipped.
     */
    private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UIXIteratorTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedOutputTextTag _jspx_th_c_textOutput_UnifiedOutputTextTag_1 = null;
        int _jspx_eval_c_textOutput_UnifiedOutputTextTag = 0;

        // The variable was just set to null, so this branch always runs and each call builds and
        // injects a new tag instance.
        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_1 == null) {
            _jspx_th_c_textOutput_UnifiedOutputTextTag_1 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_1);
        }
        // Per the JSP tag lifecycle, the page context and parent have to be set before any
        // attribute setter or doStartTag runs.
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setPageContext(_pageContext);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setParent(parent);

        // Each jspId here carries the same number as its handler method ("id51" in _jspx___tag51).
        // The two convertDateTime handlers set no jspId.
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setJspId("id51");

        // The expression reads the display name of the row the iterator publishes as "assignees",
        // resolved when the value is read rather than here.
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setValue(ELHelper.createValueExpression("#{assignees.displayName}", Object.class, _pageContext, null));
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setId((String)JspRuntimeUtils.convertType("ot4", String.class));
        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_1;
        // The doStartTag result is stored but never tested, so this tag has no body to evaluate.
        _jspx_eval_c_textOutput_UnifiedOutputTextTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_1.doStartTag();

        // On SKIP_PAGE the tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true tells the caller to stop.
        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_1);
            return true;
        }

        // This restores the innermost open tag to the parent. Any nested handler that might follow
        // would receive that value as its activeTag.
        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_1.getParent();

        // preDestroy runs before release, while the tag's state is still intact.
        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_1);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.release();

        // false means rendering carries on with the caller's next sibling.
        return false;
    }

    /**
     * Renders the spacer "s6" after the text in the iterator and follows the same skip-page
     * contract as _jspx___tag51.
     */
    private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UIXIteratorTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedSpacerTag _jspx_th_af_spacer_UnifiedSpacerTag_1 = null;
        int _jspx_eval_af_spacer_UnifiedSpacerTag = 0;

        if (_jspx_th_af_spacer_UnifiedSpacerTag_1 == null) {
            _jspx_th_af_spacer_UnifiedSpacerTag_1 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_spacer_UnifiedSpacerTag_1);
        }
        _jspx_th_af_spacer_UnifiedSpacerTag_1.setPageContext(_pageContext);
        _jspx_th_af_spacer_UnifiedSpacerTag_1.setParent(parent);

        _jspx_th_af_spacer_UnifiedSpacerTag_1.setJspId("id52");

        // The width is passed as a literal expression, so it is fixed and not read from any bean.
        _jspx_th_af_spacer_UnifiedSpacerTag_1.setWidth(ELHelper.createValueExpression("2", Object.class, _pageContext, null));
        _jspx_th_af_spacer_UnifiedSpacerTag_1.setId((String)JspRuntimeUtils.convertType("s6", String.class));
        _activeTag = _jspx_th_af_spacer_UnifiedSpacerTag_1;
        _jspx_eval_af_spacer_UnifiedSpacerTag = _jspx_th_af_spacer_UnifiedSpacerTag_1.doStartTag();

        if (_jspx_th_af_spacer_UnifiedSpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_spacer_UnifiedSpacerTag_1);
            return true;
        }

        _activeTag = _jspx_th_af_spacer_UnifiedSpacerTag_1.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_spacer_UnifiedSpacerTag_1);
        _jspx_th_af_spacer_UnifiedSpacerTag_1.release();

        return false;
    }

    /**
     * Renders the "creator" label-and-message row. Its only child is _jspx___tag54.
     */
    private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1 = null;
        int _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = 0;

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1 == null) {
            _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1 = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1);
        }
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.setPageContext(_pageContext);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.setParent(parent);

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.setJspId("id53");

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.setLabel(ELHelper.createValueExpression("#{resources.CREATOR}", Object.class, _pageContext, null));
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.setId((String)JspRuntimeUtils.convertType("plam5", String.class));
        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1;
        _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.doStartTag();

        // On SKIP_BODY no child handler runs and the flow goes straight to
        // doEndTag.
        if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag != Tag.SKIP_BODY) {
            try {
                // On EVAL_BODY_BUFFERED, child output is captured in a pushed
                // BodyContent, and setBodyContent and doInitBody are called before the first pass
                // over the body. With 1 (EVAL_BODY_INCLUDE) the children write directly to the
                // current writer.
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.setBodyContent(bodyContent);
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.doInitBody();
                }
                // The body runs at least once and repeats for as long as doAfterBody returns
                // IterationTag.EVAL_BODY_AGAIN.
                do {
                    // If a child reports a page skip, this tag returns true right away. Its own
                    // doEndTag, preDestroy and release are not called on that path.
                    if (_jspx___tag54(request, response, _pageContext, _activeTag, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1)) {
                        return true;
                    }
                } while (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally so that every pushBody is matched by a popBody. This
                // holds even when a child throws or forces the early return above; an unbalanced
                // stack would leave later output going to the wrong writer.
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        // doEndTag runs only after the body stack has been restored. The tag therefore sees its
        // finished BodyContent, and anything it writes goes to the enclosing writer.
        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1);
            return true;
        }

        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_1.release();

        return false;
    }

    /**
     * Renders the creator value "ot13" inside its label row. It has no nested content, so the
     * doStartTag result is not acted on.
     */
    private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedOutputTextTag _jspx_th_c_textOutput_UnifiedOutputTextTag_1 = null;
        int _jspx_eval_c_textOutput_UnifiedOutputTextTag = 0;

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_1 == null) {
            _jspx_th_c_textOutput_UnifiedOutputTextTag_1 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_1);
        }
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setPageContext(_pageContext);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setParent(parent);

        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setJspId("id54");

        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setValue(ELHelper.createValueExpression("#{bindings.creator.inputValue}", Object.class, _pageContext, null));
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.setId((String)JspRuntimeUtils.convertType("ot13", String.class));
        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_1;
        _jspx_eval_c_textOutput_UnifiedOutputTextTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_1.doStartTag();

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_1);
            return true;
        }

        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_1.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_1);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_1.release();

        return false;
    }

    /**
     * Renders the "create date" label row. Its child chain is _jspx___tag56 and then
     * _jspx___tag57. Apart from ids, label and child, it matches _jspx___tag53.
     */
    private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2 = null;
        int _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = 0;

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2 == null) {
            _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2 = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2);
        }
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.setPageContext(_pageContext);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.setParent(parent);

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.setJspId("id55");

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.setLabel(ELHelper.createValueExpression("#{resources.CREATE_DATE}", Object.class, _pageContext, null));
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.setId((String)JspRuntimeUtils.convertType("plam2", String.class));
        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2;
        _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.doStartTag();

        if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.setBodyContent(bodyContent);
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.doInitBody();
                }
                do {
                    if (_jspx___tag56(request, response, _pageContext, _activeTag, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2)) {
                        return true;
                    }
                } while (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2);
            return true;
        }

        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_2.release();

        return false;
    }

    /**
     * Renders the created-date value "ot2". Unlike _jspx___tag54, its body is evaluated because it
     * holds the date/time converter tag.
     */
    private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedOutputTextTag _jspx_th_c_textOutput_UnifiedOutputTextTag_3 = null;
        int _jspx_eval_c_textOutput_UnifiedOutputTextTag = 0;

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_3 == null) {
            _jspx_th_c_textOutput_UnifiedOutputTextTag_3 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_3);
        }
        _jspx_th_c_textOutput_UnifiedOutputTextTag_3.setPageContext(_pageContext);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_3.setParent(parent);

        _jspx_th_c_textOutput_UnifiedOutputTextTag_3.setJspId("id56");

        _jspx_th_c_textOutput_UnifiedOutputTextTag_3.setValue(ELHelper.createValueExpression("#{bindings.createdDate.inputValue}", Object.class, _pageContext, null));
        _jspx_th_c_textOutput_UnifiedOutputTextTag_3.setId((String)JspRuntimeUtils.convertType("ot2", String.class));
        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_3;
        _jspx_eval_c_textOutput_UnifiedOutputTextTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_3.doStartTag();

        // The converter child runs only if doStartTag asks for a body. With SKIP_BODY (0) the
        // value is rendered without the converter handler being called.
        if (_jspx_eval_c_textOutput_UnifiedOutputTextTag != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_c_textOutput_UnifiedOutputTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_c_textOutput_UnifiedOutputTextTag_3.setBodyContent(bodyContent);
                    _jspx_th_c_textOutput_UnifiedOutputTextTag_3.doInitBody();
                }
                do {
                    // A skip-page result from the converter ends this tag and every ancestor, in
                    // the same way as in _jspx___tag53.
                    if (_jspx___tag57(request, response, _pageContext, _activeTag, _jspx_th_c_textOutput_UnifiedOutputTextTag_3)) {
                        return true;
                    }
                } while (_jspx_th_c_textOutput_UnifiedOutputTextTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_c_textOutput_UnifiedOutputTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_3);
            return true;
        }

        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_3.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_3);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_3.release();

        return false;
    }

    /**
     * Applies a convertDateTime tag to the created-date text. _jspx___tag60 uses the same four
     * pageFlowScope expressions, so changing any of those entries changes how both the created and
     * updated dates are shown.
     */
    private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedOutputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        ConvertDateTimeTag _jspx_th_f_convertDateTime_ConvertDateTimeTag_1 = null;
        int _jspx_eval_f_convertDateTime_ConvertDateTimeTag = 0;

        if (_jspx_th_f_convertDateTime_ConvertDateTimeTag_1 == null) {
            _jspx_th_f_convertDateTime_ConvertDateTimeTag_1 = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_convertDateTime_ConvertDateTimeTag_1);
        }
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.setPageContext(_pageContext);
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.setParent(parent);

        // Type, time zone, date style and time style all come from pageFlowScope entries and are
        // resolved through EL. They are not fixed here, so a missing entry behaves however the
        // converter treats an unset attribute.
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, _pageContext, null));
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, _pageContext, null));
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, _pageContext, null));
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, _pageContext, null));
        _activeTag = _jspx_th_f_convertDateTime_ConvertDateTimeTag_1;
        _jspx_eval_f_convertDateTime_ConvertDateTimeTag = _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.doStartTag();

        // The SKIP_BODY test adds nothing beyond the EVAL_BODY_BUFFERED one. The check exists
        // because ConvertDateTimeTag is not a BodyTag, so it has nowhere to put buffered body
        // content. EVAL_BODY_INCLUDE is accepted, but no body is evaluated either way.
        if ((_jspx_eval_f_convertDateTime_ConvertDateTimeTag != Tag.SKIP_BODY) && (_jspx_eval_f_convertDateTime_ConvertDateTimeTag == BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same skip-page contract applies here. This is the innermost tag of its chain, so
        // true propagates through _jspx___tag56 and _jspx___tag55.
        if (_jspx_th_f_convertDateTime_ConvertDateTimeTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_f_convertDateTime_ConvertDateTimeTag_1);
            return true;
        }

        _activeTag = _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_convertDateTime_ConvertDateTimeTag_1);
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_1.release();

        return false;
    }

    /**
     * Renders the "update date" label row, with _jspx___tag59 as its only child. The lifecycle is
     * the same as in _jspx___tag53.
     */
    private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3 = null;
        int _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = 0;

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3 == null) {
            _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3 = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3);
        }
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.setPageContext(_pageContext);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.setParent(parent);

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.setJspId("id58");

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.setLabel(ELHelper.createValueExpression("#{resources.UPDATE_DATE}", Object.class, _pageContext, null));
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.setId((String)JspRuntimeUtils.convertType("plam3", String.class));
        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3;
        _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.doStartTag();

        if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.setBodyContent(bodyContent);
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.doInitBody();
                }
                do {
                    if (_jspx___tag59(request, response, _pageContext, _activeTag, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3)) {
                        return true;
                    }
                } while (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3);
            return true;
        }

        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_3.release();

        return false;
    }

    /**
     * Renders the updated-date value "ot16". Its body holds the converter in _jspx___tag60, and
     * the same pushBody/popBody pairing applies.
     */
    private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedOutputTextTag _jspx_th_c_textOutput_UnifiedOutputTextTag_5 = null;
        int _jspx_eval_c_textOutput_UnifiedOutputTextTag = 0;

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_5 == null) {
            _jspx_th_c_textOutput_UnifiedOutputTextTag_5 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_5);
        }
        _jspx_th_c_textOutput_UnifiedOutputTextTag_5.setPageContext(_pageContext);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_5.setParent(parent);

        _jspx_th_c_textOutput_UnifiedOutputTextTag_5.setJspId("id59");

        _jspx_th_c_textOutput_UnifiedOutputTextTag_5.setValue(ELHelper.createValueExpression("#{bindings.updatedDate.inputValue}", Object.class, _pageContext, null));
        _jspx_th_c_textOutput_UnifiedOutputTextTag_5.setId((String)JspRuntimeUtils.convertType("ot16", String.class));
        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_5;
        _jspx_eval_c_textOutput_UnifiedOutputTextTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_5.doStartTag();

        if (_jspx_eval_c_textOutput_UnifiedOutputTextTag != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_c_textOutput_UnifiedOutputTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_c_textOutput_UnifiedOutputTextTag_5.setBodyContent(bodyContent);
                    _jspx_th_c_textOutput_UnifiedOutputTextTag_5.doInitBody();
                }
                do {
                    if (_jspx___tag60(request, response, _pageContext, _activeTag, _jspx_th_c_textOutput_UnifiedOutputTextTag_5)) {
                        return true;
                    }
                } while (_jspx_th_c_textOutput_UnifiedOutputTextTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_c_textOutput_UnifiedOutputTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_5);
            return true;
        }

        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_5.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_5);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_5.release();

        return false;
    }

    /**
     * Applies the date/time converter to the updated-date text. It must stay in step with
     * _jspx___tag57 if the two dates are to match in format.
     */
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedOutputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        ConvertDateTimeTag _jspx_th_f_convertDateTime_ConvertDateTimeTag_3 = null;
        int _jspx_eval_f_convertDateTime_ConvertDateTimeTag = 0;

        if (_jspx_th_f_convertDateTime_ConvertDateTimeTag_3 == null) {
            _jspx_th_f_convertDateTime_ConvertDateTimeTag_3 = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_convertDateTime_ConvertDateTimeTag_3);
        }
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.setPageContext(_pageContext);
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.setParent(parent);

        // These are the same pageFlowScope keys as in _jspx___tag57. A change to one handler's
        // expressions will make the two dates render differently.
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, _pageContext, null));
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, _pageContext, null));
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, _pageContext, null));
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, _pageContext, null));
        _activeTag = _jspx_th_f_convertDateTime_ConvertDateTimeTag_3;
        _jspx_eval_f_convertDateTime_ConvertDateTimeTag = _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.doStartTag();

        if ((_jspx_eval_f_convertDateTime_ConvertDateTimeTag != Tag.SKIP_BODY) && (_jspx_eval_f_convertDateTime_ConvertDateTimeTag == BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_convertDateTime_ConvertDateTimeTag_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_f_convertDateTime_ConvertDateTimeTag_3);
            return true;
        }

        _activeTag = _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_convertDateTime_ConvertDateTimeTag_3);
        _jspx_th_f_convertDateTime_ConvertDateTimeTag_3.release();

        return false;
    }

    /**
     * Renders the "expiration date" label row, with _jspx___tag62 as its child. The lifecycle is
     * the same as in _jspx___tag53.
     */
    private boolean _jspx___tag61(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4 = null;
        int _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = 0;

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4 == null) {
            _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4 = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4);
        }
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.setPageContext(_pageContext);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.setParent(parent);

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.setJspId("id61");

        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.setLabel(ELHelper.createValueExpression("#{resources.EXPIRATION_DATE}", Object.class, _pageContext, null));
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.setId((String)JspRuntimeUtils.convertType("plam6", String.class));
        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4;
        _jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.doStartTag();

        if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.setBodyContent(bodyContent);
                    _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.doInitBody();
                }
                do {
                    if (_jspx___tag62(request, response, _pageContext, _activeTag, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4)) {
                        return true;
                    }
                } while (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4);
            return true;
        }

        _activeTag = _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4);
        _jspx_th_af_panelLabelAndMessage_UnifiedPanelLabelAndMessageTag_4.release();

        return false;
    }

    /**
     * Renders the expiration-date value "ot5". Its body is evaluated so that its nested handler
     * _jspx___tag63 can run.
     */
    private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = _pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        UnifiedOutputTextTag _jspx_th_c_textOutput_UnifiedOutputTextTag_6 = null;
        int _jspx_eval_c_textOutput_UnifiedOutputTextTag = 0;

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_6 == null) {
            _jspx_th_c_textOutput_UnifiedOutputTextTag_6 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_6);
        }
        _jspx_th_c_textOutput_UnifiedOutputTextTag_6.setPageContext(_pageContext);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_6.setParent(parent);

        _jspx_th_c_textOutput_UnifiedOutputTextTag_6.setJspId("id62");

        _jspx_th_c_textOutput_UnifiedOutputTextTag_6.setValue(ELHelper.createValueExpression("#{bindings.expirationDate.inputValue}", Object.class, _pageContext, null));
        _jspx_th_c_textOutput_UnifiedOutputTextTag_6.setId((String)JspRuntimeUtils.convertType("ot5", String.class));
        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_6;
        _jspx_eval_c_textOutput_UnifiedOutputTextTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_6.doStartTag();

        if (_jspx_eval_c_textOutput_UnifiedOutputTextTag != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_c_textOutput_UnifiedOutputTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = _pageContext.pushBody();
                    bytew = (ByteWriter)bodyContent;
                    _jspx_th_c_textOutput_UnifiedOutputTextTag_6.setBodyContent(bodyContent);
                    _jspx_th_c_textOutput_UnifiedOutputTextTag_6.doInitBody();
                }
                do {
                    // Each pass of the loop calls the child handler once, and a true result stops
                    // the whole page the same way as elsewhere.
                    if (_jspx___tag63(request, response, _pageContext, _activeTag, _jspx_th_c_textOutput_UnifiedOutputTextTag_6)) {
                        return true;
                    }
                } while (_jspx_th_c_textOutput_UnifiedOutputTextTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_c_textOutput_UnifiedOutputTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_c_textOutput_UnifiedOutputTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_6);
            return true;
        }

        _activeTag = _jspx_th_c_textOutput_UnifiedOutputTextTag_6.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_c_textOutput_UnifiedOutputTextTag_6);
        _jspx_th_c_textOutput_UnifiedOutputTextTag_6.release();

        return false;
    }

  /**
   * Renders the task detail form fields. Each _jspx___tagNN method runs one tag's full lifecycle and
   * returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller must
   * then return true at once without touching its own tag.
   */
  /**
   * Attaches a date/time converter to the output text tag passed as parent. The type, time zone
   * and date and time styles are all read from pageFlowScope. _jspx___tag68 builds the same
   * converter, so a change to one should be mirrored in the other.
   */
  private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    ConvertDateTimeTag t63 = null;
    int _jspx_eval_af_convertDateTime63 = 0;

 
    if ( t63 == null ) {
      t63 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, t63);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag resolves its enclosing component through them.
    t63.setPageContext(pageContext);
 
    t63.setParent(parent);
 
    // These setters store deferred expressions; pageFlowScope is read later, when the converter is
    // used, not here.
    t63.setType(ELHelper.createValueExpression( "#{pageFlowScope.dt}", 
               java.lang.String.class, pageContext, null));
 
    t63.setTimeZone(ELHelper.createValueExpression( "#{pageFlowScope.tz}", 
               java.lang.Object.class, pageContext, null));
 
    t63.setDateStyle(ELHelper.createValueExpression( "#{pageFlowScope.df}", 
               java.lang.String.class, pageContext, null));
 
    t63.setTimeStyle(ELHelper.createValueExpression( "#{pageFlowScope.tf}", 
               java.lang.String.class, pageContext, null));
 
    laActiveTag = t63;
 
    _jspx_eval_af_convertDateTime63 = t63.doStartTag();
 

    // The converter has no body. A tag that is not a BodyTag must never ask for buffered body
    // content, so that return value is turned into an error instead of pushing a body it could not
    // receive.
    if (_jspx_eval_af_convertDateTime63 != Tag.SKIP_BODY) {
      if (_jspx_eval_af_convertDateTime63 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.ConvertDateTimeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags and true is returned so every enclosing
    // method stops too.
    if (t63.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t63);
      return true;
    }
    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the tag still holds its state.
    laActiveTag = t63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t63);
    t63.release();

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

 
    UnifiedPanelLabelAndMessageTag t64 = null;
    int _jspx_eval_af_panelLabelAndMessage64 = 0;

 
    if ( t64 == null ) {
      t64 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, t64);
    }

    t64.setPageContext(pageContext);
 
    t64.setParent(parent);
 
    t64.setJspId("id64");
 
    t64.setLabel(ELHelper.createValueExpression( "#{resources.ACQUIRED_BY}", 
               java.lang.Object.class, pageContext, null));
 
    // The literal component id is converted to String. Ids must stay unique within the form for
    // the faces component tree.
    t64.setId((String) JspRuntimeUtils.convertType("plam4", java.lang.String.class));
 
    laActiveTag = t64;
 
    _jspx_eval_af_panelLabelAndMessage64 = t64.doStartTag();
 

    // The body is only entered when doStartTag did not return SKIP_BODY. A buffered body
    // additionally gets its own BodyContent.
    if (_jspx_eval_af_panelLabelAndMessage64 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelLabelAndMessage64 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody redirects page output into the tag's buffer. It is paired with the popBody in
          // the finally block below.
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter) b;
          t64.setBodyContent(b);
          t64.doInitBody();
        }
        // A do/while loop runs the body at least once, then repeats it for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do
        {
          // A true result means the page is being skipped. Returning from inside try still runs
          // finally, so the pushed body is popped.
          if (_jspx___tag65(request, response, pageContext, laActiveTag, t64)) {
            return true;
          }

        }
        while (t64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, keeping the writer stack balanced even when a child
        // throws or ends the page.
        if (_jspx_eval_af_panelLabelAndMessage64 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the body has finished and the page writer has been restored.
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
   * Output text for the acquirer value. doStartTag's result is not checked and no body is
   * evaluated; the tag goes straight to doEndTag.
   */
  private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedOutputTextTag t65 = null;
    int _jspx_eval_af_outputText65 = 0;

 
    if ( t65 == null ) {
      t65 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, t65);
    }

    t65.setPageContext(pageContext);
 
    t65.setParent(parent);
 
    t65.setJspId("id65");

 
    t65.setValue(ELHelper.createValueExpression( "#{bindings.acquiredBy.inputValue}", 
               java.lang.Object.class, pageContext, null));
 
    t65.setId((String) JspRuntimeUtils.convertType("ot9", java.lang.String.class));
 
    laActiveTag = t65;
 
    _jspx_eval_af_outputText65 = t65.doStartTag();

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
   * Due date row. It is left out of the page when the bound due date is null or empty.
   */
  private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedPanelLabelAndMessageTag t66 = null;
    int _jspx_eval_af_panelLabelAndMessage66 = 0;

 
    if ( t66 == null ) {
      t66 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, t66);
    }

    t66.setPageContext(pageContext);
 
    t66.setParent(parent);
 
    t66.setJspId("id66");
 
    t66.setLabel(ELHelper.createValueExpression( "#{resources.DUE_DATE}", 
               java.lang.Object.class, pageContext, null));
 
    // "!empty" is false both for null and for an empty string or collection, so the row is hidden
    // in all of those cases.
    t66.setRendered(ELHelper.createValueExpression( "#{!empty bindings.dueDate.inputValue}", 
               boolean.class, pageContext, null));
 
    t66.setId((String) JspRuntimeUtils.convertType("plam7", java.lang.String.class));
 
    laActiveTag = t66;
 
    _jspx_eval_af_panelLabelAndMessage66 = t66.doStartTag();
 

    if (_jspx_eval_af_panelLabelAndMessage66 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelLabelAndMessage66 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter) b;
          t66.setBodyContent(b);
          t66.doInitBody();
        }
        do
        {
          if (_jspx___tag67(request, response, pageContext, laActiveTag, t66)) {
            return true;
          }

        }
        while (t66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_af_panelLabelAndMessage66 == BodyTag.EVAL_BODY_BUFFERED)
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
   * Due date output text. Unlike the other output texts, its body is evaluated so that the nested
   * date/time converter from _jspx___tag68 attaches to it.
   */
  private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedOutputTextTag t67 = null;
    int _jspx_eval_af_outputText67 = 0;

 
    if ( t67 == null ) {
      t67 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, t67);
    }

    t67.setPageContext(pageContext);
 
    t67.setParent(parent);
 
    t67.setJspId("id67");

 
    t67.setValue(ELHelper.createValueExpression( "#{bindings.dueDate.inputValue}", 
               java.lang.Object.class, pageContext, null));
 
    t67.setId((String) JspRuntimeUtils.convertType("ot1", java.lang.String.class));
 
    laActiveTag = t67;
 
    _jspx_eval_af_outputText67 = t67.doStartTag();
 

    // The converter child can only attach to this tag if the body is entered. Making the tag
    // body-less would drop the date formatting.
    if (_jspx_eval_af_outputText67 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_outputText67 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter) b;
          t67.setBodyContent(b);
          t67.doInitBody();
        }
        do
        {
          if (_jspx___tag68(request, response, pageContext, laActiveTag, t67)) {
            return true;
          }

        }
        while (t67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_af_outputText67 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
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
   * Converter for the due date. Its configuration is identical to _jspx___tag63 and depends on the
   * same pageFlowScope keys.
   */
  private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    ConvertDateTimeTag t68 = null;
    int _jspx_eval_af_convertDateTime68 = 0;

 
    if ( t68 == null ) {
      t68 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, t68);
    }

    t68.setPageContext(pageContext);
 
    t68.setParent(parent);
 
    t68.setType(ELHelper.createValueExpression( "#{pageFlowScope.dt}", 
               java.lang.String.class, pageContext, null));
 
    t68.setTimeZone(ELHelper.createValueExpression( "#{pageFlowScope.tz}", 
               java.lang.Object.class, pageContext, null));
 
    t68.setDateStyle(ELHelper.createValueExpression( "#{pageFlowScope.df}", 
               java.lang.String.class, pageContext, null));
 
    t68.setTimeStyle(ELHelper.createValueExpression( "#{pageFlowScope.tf}", 
               java.lang.String.class, pageContext, null));
 
    laActiveTag = t68;
 
    _jspx_eval_af_convertDateTime68 = t68.doStartTag();
 

    if (_jspx_eval_af_convertDateTime68 != Tag.SKIP_BODY) {
      if (_jspx_eval_af_convertDateTime68 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.ConvertDateTimeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Outcome row, hidden when the bound outcome value is empty. Its child is the output text from
   * _jspx___tag70.
   */
  private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedPanelLabelAndMessageTag t69 = null;
    int _jspx_eval_af_panelLabelAndMessage69 = 0;

 
    if ( t69 == null ) {
      t69 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, t69);
    }

    t69.setPageContext(pageContext);
 
    t69.setParent(parent);
 
    t69.setJspId("id69");
 
    t69.setLabel(ELHelper.createValueExpression( "#{resources.OUTCOME}", 
               java.lang.Object.class, pageContext, null));
 
    // Uses the same emptiness rule as the due date row: null or an empty value hides the label and
    // its text.
    t69.setRendered(ELHelper.createValueExpression( "#{!empty bindings.outcome.inputValue}", 
               boolean.class, pageContext, null));
 
    t69.setId((String) JspRuntimeUtils.convertType("plam1", java.lang.String.class));
 
    laActiveTag = t69;
 
    _jspx_eval_af_panelLabelAndMessage69 = t69.doStartTag();
 

    if (_jspx_eval_af_panelLabelAndMessage69 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelLabelAndMessage69 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter) b;
          t69.setBodyContent(b);
          t69.doInitBody();
        }
        do
        {
          if (_jspx___tag70(request, response, pageContext, laActiveTag, t69)) {
            return true;
          }

        }
        while (t69.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_af_panelLabelAndMessage69 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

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
   * Output text for the outcome value, without a converter.
   */
  private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedOutputTextTag t70 = null;
    int _jspx_eval_af_outputText70 = 0;

 
    if ( t70 == null ) {
      t70 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, t70);
    }

    t70.setPageContext(pageContext);
 
    t70.setParent(parent);
 
    t70.setJspId("id70");

 
    t70.setValue(ELHelper.createValueExpression( "#{bindings.outcome.inputValue}", 
               java.lang.Object.class, pageContext, null));
 
    t70.setId((String) JspRuntimeUtils.convertType("ot12", java.lang.String.class));
 
    laActiveTag = t70;
 
    _jspx_eval_af_outputText70 = t70.doStartTag();
 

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
   * Task number row. It has no rendered condition, so it is always shown, even when the value is
   * empty.
   */
  private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedPanelLabelAndMessageTag t71 = null;
    int _jspx_eval_af_panelLabelAndMessage71 = 0;

 
    if ( t71 == null ) {
      t71 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, t71);
    }

    t71.setPageContext(pageContext);
 
    t71.setParent(parent);
 
    t71.setJspId("id71");
 
    t71.setLabel(ELHelper.createValueExpression( "#{resources.TASK_NUMBER}", 
               java.lang.Object.class, pageContext, null));
 
    t71.setId((String) JspRuntimeUtils.convertType("plam9", java.lang.String.class));
 
    laActiveTag = t71;
 
    _jspx_eval_af_panelLabelAndMessage71 = t71.doStartTag();
 

    if (_jspx_eval_af_panelLabelAndMessage71 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelLabelAndMessage71 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter) b;
          t71.setBodyContent(b);
          t71.doInitBody();
        }
        do
        {
          if (_jspx___tag72(request, response, pageContext, laActiveTag, t71)) {
            return true;
          }

        }
        while (t71.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_af_panelLabelAndMessage71 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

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
   * Output text for the task number, with no converter.
   */
  private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedOutputTextTag t72 = null;
    int _jspx_eval_af_outputText72 = 0;

 
    if ( t72 == null ) {
      t72 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, t72);
    }

    t72.setPageContext(pageContext);
 
    t72.setParent(parent);
 
    t72.setJspId("id72");

 
    t72.setValue(ELHelper.createValueExpression( "#{bindings.taskNumber.inputValue}", 
               java.lang.Object.class, pageContext, null));
 
    t72.setId((String) JspRuntimeUtils.convertType("ot7", java.lang.String.class));
 
    laActiveTag = t72;
 
    _jspx_eval_af_outputText72 = t72.doStartTag();
 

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
   * Priority input, placed directly in the form layout rather than inside a label-and-message row.
   */
  private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedInputTextTag t73 = null;
    int _jspx_eval_af_inputText73 = 0;

 
    if ( t73 == null ) {
      t73 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, t73);
    }

    t73.setPageContext(pageContext);
 
    t73.setParent(parent);
 
    t73.setJspId("id73");

 
    t73.setValue(ELHelper.createValueExpression( "#{bindings.priority.inputValue}", 
               java.lang.Object.class, pageContext, null));
 
    t73.setLabel(ELHelper.createValueExpression( "#{resources.PRIORITY}", 
               java.lang.Object.class, pageContext, null));
 
    // Whether the field is required follows the binding's mandatory flag. It is evaluated as a
    // deferred expression, so it is not fixed here.
    t73.setRequired(ELHelper.createValueExpression( "#{bindings.priority.mandatory}", 
               boolean.class, pageContext, null));
 
    // The literal "3" is coerced to the int 3 to give the field's column width.
    t73.setColumns(ELHelper.createValueExpression( "3", 
               int.class, pageContext, null));
 
    // The validator method must take (FacesContext, UIComponent, Object) and return void. A bean
    // method with any other signature fails when the expression is resolved.
    t73.setValidator(ELHelper.createMethodExpression( "#{actionAvailable.validatePriorityValue}", 
               void.class, new Class[] {
				javax.faces.context.FacesContext.class,javax.faces.component.UIComponent.class,java.lang.Object.class}, pageContext, null));
 
    t73.setId((String) JspRuntimeUtils.convertType("it9", java.lang.String.class));
 
    laActiveTag = t73;
 
    _jspx_eval_af_inputText73 = t73.doStartTag();
 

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

  /**
   * State row with no rendered condition. Its only child is built by _jspx___tag75.
   */
  private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {

    JspTag laActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

 
    UnifiedPanelLabelAndMessageTag t74 = null;
    int _jspx_eval_af_panelLabelAndMessage74 = 0;

 
    if ( t74 == null ) {
      t74 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, t74);
    }

    t74.setPageContext(pageContext);
 
    t74.setParent(parent);
 
    t74.setJspId("id74");
 
    t74.setLabel(ELHelper.createValueExpression( "#{resources.STATE}", 
               java.lang.Object.class, pageContext, null));
 
    t74.setId((String) JspRuntimeUtils.convertType("plam10", java.lang.String.class));
 
    laActiveTag = t74;
 
    _jspx_eval_af_panelLabelAndMessage74 = t74.doStartTag();
 

    if (_jspx_eval_af_panelLabelAndMessage74 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelLabelAndMessage74 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter) b;
          t74.setBodyContent(b);
          t74.doInitBody();
        }
        do
        {
          if (_jspx___tag75(request, response, pageContext, laActiveTag, t74)) {
            return true;
          }

        }
        while (t74.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_af_panelLabelAndMessage74 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    if (t74.doEndTag() == Tag.SKIP_PAGE) {
      laActiveTag = null;
      _releaseTags(pageContext, t74);
      return true;
    }
    laActiveTag = t74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t74);
    t74.release();

    return false;
  }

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
	 * Renders the form layout with five input fields. Each field is built by its own method, and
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

  /**
   * Each private method renders one element of this page and passes SKIP_PAGE upward: true means a
   * tag ended with SKIP_PAGE and the rest of the page must not render, false means carry on with the
   * next sibling.
   */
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
    ValidatorTag _jsp__tag95 = null;
    int _jsp_eval_tag95 = 0;
    // This always holds, because the variable was set to null just above. A new handler is built
    // and injected on every call, so no handler state carries over between renderings.
    if ( _jsp__tag95 == null) {
      _jsp__tag95 = new ValidatorTag();
      // Injection runs before any setter, so injected resources are already present when
      // attributes and doStartTag are handled.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag95);
    }
    _jsp__tag95.setPageContext(pageContext);
    _jsp__tag95.setParent(parent);
    _jsp__tag95.setBinding(ELHelper.createValueExpression("#{bindings.FirstName.validator}",Validator.class,pageContext,null));
    currentTag = _jsp__tag95;
    _jsp_eval_tag95 = _jsp__tag95.doStartTag();
    if (_jsp_eval_tag95 != Tag.SKIP_BODY) {
    // A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers have. An
    // EVAL_BODY_BUFFERED from this tag is therefore rejected instead of being buffered.
    if (_jsp_eval_tag95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // On SKIP_PAGE, _releaseTags takes over cleanup, so the preDestroy and release calls below are
    // skipped on that path.
    if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag95);
      return true;
    }
    // After the tag closes, the active tag goes back to the parent.
    currentTag = _jsp__tag95.getParent();
    // preDestroy runs before release, while the handler still holds its page context and
    // attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag95);
    _jsp__tag95.release();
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
    UnifiedInputTextTag _jsp__tag96 = null;
    int _jsp_eval_tag96 = 0;
    if ( _jsp__tag96 == null) {
      _jsp__tag96 = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag96);
    }
    _jsp__tag96.setPageContext(pageContext);
    _jsp__tag96.setParent(parent);
    _jsp__tag96.setJspId("id96");
    // The value and the hints all come from the same LastName binding. The label, required flag,
    // width, length limit and tooltip therefore follow that binding's metadata.
    _jsp__tag96.setValue(ELHelper.createValueExpression("#{bindings.LastName.inputValue}",Object.class,pageContext,null));
    _jsp__tag96.setLabel(ELHelper.createValueExpression("#{bindings.LastName.hints.label}",Object.class,pageContext,null));
    // The expected types boolean and int mean the expression results are coerced on evaluation.
    // Under the EL coercion rules, a null result becomes false or 0.
    _jsp__tag96.setRequired(ELHelper.createValueExpression("#{bindings.LastName.hints.mandatory}",boolean.class,pageContext,null));
    _jsp__tag96.setColumns(ELHelper.createValueExpression("#{bindings.LastName.hints.displayWidth}",int.class,pageContext,null));
    _jsp__tag96.setMaximumLength(ELHelper.createValueExpression("#{bindings.LastName.hints.precision}",int.class,pageContext,null));
    _jsp__tag96.setShortDesc(ELHelper.createValueExpression("#{bindings.LastName.hints.tooltip}",Object.class,pageContext,null));
    // The id is a fixed literal. JSF component ids must be unique within their naming
    // container, so renaming one can collide with a sibling id.
    _jsp__tag96.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it8",java.lang.String.class));
    currentTag = _jsp__tag96;
    _jsp_eval_tag96 = _jsp__tag96.doStartTag();
    // Any result but SKIP_BODY renders the body. Only EVAL_BODY_BUFFERED also redirects output
    // into a pushed body buffer.
    if (_jsp_eval_tag96 != Tag.SKIP_BODY) {
      try {
          if (_jsp_eval_tag96 == BodyTag.EVAL_BODY_BUFFERED) {
              // The body buffer is pushed before doInitBody, so anything the children write lands
              // in the buffer the tag will see.
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              _jsp__tag96.setBodyContent(bc);
              _jsp__tag96.doInitBody();
          }
          do {
        // A true result from the child means SKIP_PAGE. Returning at once still runs the finally
        // block, so the pushed body is popped.
        if (_jspx___tag97(request,response,pageContext,currentTag,_jsp__tag96)) {
          return true;
        }
              // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
              // other result ends the loop.
              if (_jsp__tag96.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      } finally {
          // This pop matches the push above and runs even if a child throws. Without it, the page
          // writer stack would stay on the body buffer.
          if (_jsp_eval_tag96 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
          }
      }
      }
    // doEndTag runs even when the body was skipped with a start result of SKIP_BODY.
    if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag96);
      return true;
    }
    currentTag = _jsp__tag96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag96);
    _jsp__tag96.release();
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
    ValidatorTag _jsp__tag97 = null;
    int _jsp_eval_tag97 = 0;
    if ( _jsp__tag97 == null) {
      _jsp__tag97 = new ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag97);
    }
    _jsp__tag97.setPageContext(pageContext);
    _jsp__tag97.setParent(parent);
    _jsp__tag97.setBinding(ELHelper.createValueExpression("#{bindings.LastName.validator}",Validator.class,pageContext,null));
    currentTag = _jsp__tag97;
    _jsp_eval_tag97 = _jsp__tag97.doStartTag();
    if (_jsp_eval_tag97 != Tag.SKIP_BODY) {
    if (_jsp_eval_tag97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag97);
      return true;
    }
    currentTag = _jsp__tag97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag97);
    _jsp__tag97.release();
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
    UnifiedInputTextTag _jsp__tag98 = null;
    int _jsp_eval_tag98 = 0;
    if ( _jsp__tag98 == null) {
      _jsp__tag98 = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag98);
    }
    _jsp__tag98.setPageContext(pageContext);
    _jsp__tag98.setParent(parent);
    _jsp__tag98.setJspId("id98");
    _jsp__tag98.setValue(ELHelper.createValueExpression("#{bindings.Email.inputValue}",Object.class,pageContext,null));
    _jsp__tag98.setLabel(ELHelper.createValueExpression("#{bindings.Email.hints.label}",Object.class,pageContext,null));
    _jsp__tag98.setRequired(ELHelper.createValueExpression("#{bindings.Email.hints.mandatory}",boolean.class,pageContext,null));
    _jsp__tag98.setColumns(ELHelper.createValueExpression("#{bindings.Email.hints.displayWidth}",int.class,pageContext,null));
    _jsp__tag98.setMaximumLength(ELHelper.createValueExpression("#{bindings.Email.hints.precision}",int.class,pageContext,null));
    _jsp__tag98.setShortDesc(ELHelper.createValueExpression("#{bindings.Email.hints.tooltip}",Object.class,pageContext,null));
    _jsp__tag98.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it7",java.lang.String.class));
    currentTag = _jsp__tag98;
    _jsp_eval_tag98 = _jsp__tag98.doStartTag();
    // Any result but SKIP_BODY renders the body. Only EVAL_BODY_BUFFERED also pushes a body buffer.
    if (_jsp_eval_tag98 != Tag.SKIP_BODY) {
      try {
          if (_jsp_eval_tag98 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              _jsp__tag98.setBodyContent(bc);
              _jsp__tag98.doInitBody();
          }
          do {
        if (_jspx___tag99(request,response,pageContext,currentTag,_jsp__tag98)) {
          return true;
        }
              if (_jsp__tag98.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      } finally {
          // This matches the push above and runs whether the body ends normally, returns early or
          // throws.
          if (_jsp_eval_tag98 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
          }
      }
      }
    if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag98);
      return true;
    }
    currentTag = _jsp__tag98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag98);
    _jsp__tag98.release();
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
    ValidatorTag _jsp__tag99 = null;
    int _jsp_eval_tag99 = 0;
    if ( _jsp__tag99 == null) {
      _jsp__tag99 = new ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag99);
    }
    _jsp__tag99.setPageContext(pageContext);
    _jsp__tag99.setParent(parent);
    _jsp__tag99.setBinding(ELHelper.createValueExpression("#{bindings.Email.validator}",Validator.class,pageContext,null));
    currentTag = _jsp__tag99;
    _jsp_eval_tag99 = _jsp__tag99.doStartTag();
    if (_jsp_eval_tag99 != Tag.SKIP_BODY) {
    if (_jsp_eval_tag99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag99);
      return true;
    }
    currentTag = _jsp__tag99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag99);
    _jsp__tag99.release();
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
    UnifiedInputTextTag _jsp__tag100 = null;
    int _jsp_eval_tag100 = 0;
    if ( _jsp__tag100 == null) {
      _jsp__tag100 = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag100);
    }
    _jsp__tag100.setPageContext(pageContext);
    _jsp__tag100.setParent(parent);
    _jsp__tag100.setJspId("id100");
    _jsp__tag100.setValue(ELHelper.createValueExpression("#{bindings.Phone.inputValue}",Object.class,pageContext,null));
    _jsp__tag100.setLabel(ELHelper.createValueExpression("#{bindings.Phone.hints.label}",Object.class,pageContext,null));
    _jsp__tag100.setRequired(ELHelper.createValueExpression("#{bindings.Phone.hints.mandatory}",boolean.class,pageContext,null));
    _jsp__tag100.setColumns(ELHelper.createValueExpression("#{bindings.Phone.hints.displayWidth}",int.class,pageContext,null));
    _jsp__tag100.setMaximumLength(ELHelper.createValueExpression("#{bindings.Phone.hints.precision}",int.class,pageContext,null));
    _jsp__tag100.setShortDesc(ELHelper.createValueExpression("#{bindings.Phone.hints.tooltip}",Object.class,pageContext,null));
    _jsp__tag100.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it5",java.lang.String.class));
    currentTag = _jsp__tag100;
    _jsp_eval_tag100 = _jsp__tag100.doStartTag();
    // Any result but SKIP_BODY renders the body. Only EVAL_BODY_BUFFERED also pushes a body buffer.
    if (_jsp_eval_tag100 != Tag.SKIP_BODY) {
      try {
          if (_jsp_eval_tag100 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              _jsp__tag100.setBodyContent(bc);
              _jsp__tag100.doInitBody();
          }
          do {
        if (_jspx___tag101(request,response,pageContext,currentTag,_jsp__tag100)) {
          return true;
        }
              if (_jsp__tag100.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      } finally {
          // This matches the push above and runs whether the body ends normally, returns early or
          // throws.
          if (_jsp_eval_tag100 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
          }
      }
      }
    if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag100);
      return true;
    }
    currentTag = _jsp__tag100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag100);
    _jsp__tag100.release();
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
    ValidatorTag _jsp__tag101 = null;
    int _jsp_eval_tag101 = 0;
    if ( _jsp__tag101 == null) {
      _jsp__tag101 = new ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag101);
    }
    _jsp__tag101.setPageContext(pageContext);
    _jsp__tag101.setParent(parent);
    _jsp__tag101.setBinding(ELHelper.createValueExpression("#{bindings.Phone.validator}",Validator.class,pageContext,null));
    currentTag = _jsp__tag101;
    _jsp_eval_tag101 = _jsp__tag101.doStartTag();
    if (_jsp_eval_tag101 != Tag.SKIP_BODY) {
    if (_jsp_eval_tag101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag101);
      return true;
    }
    currentTag = _jsp__tag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag101);
    _jsp__tag101.release();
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
    UnifiedPanelGroupLayoutTag _jsp__tag102 = null;
    int _jsp_eval_tag102 = 0;
    if ( _jsp__tag102 == null) {
      _jsp__tag102 = new UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag102);
    }
    _jsp__tag102.setPageContext(pageContext);
    _jsp__tag102.setParent(parent);
    _jsp__tag102.setJspId("id102");
    // A literal expression with no #{...} evaluates to the text itself, so the layout is always
    // "vertical".
    _jsp__tag102.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
    _jsp__tag102.setShortDesc(ELHelper.createValueExpression("#{resources.CONTENTS}",Object.class,pageContext,null));
    _jsp__tag102.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl7",java.lang.String.class));
    currentTag = _jsp__tag102;
    _jsp_eval_tag102 = _jsp__tag102.doStartTag();
    if (_jsp_eval_tag102 != Tag.SKIP_BODY) {
      try {
          if (_jsp_eval_tag102 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              _jsp__tag102.setBodyContent(bc);
              _jsp__tag102.doInitBody();
          }
          do {
        // The child order sets the output order: the heading first, then the form layout. If the
        // heading asks to skip the page, the form layout is never rendered.
        if (_jspx___tag103(request,response,pageContext,currentTag,_jsp__tag102)) {
          return true;
        }
        if (_jspx___tag104(request,response,pageContext,currentTag,_jsp__tag102)) {
          return true;
        }
              if (_jsp__tag102.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      } finally {
          if (_jsp_eval_tag102 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
          }
      }
      }
    if (_jsp__tag102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag102);
      return true;
    }
    currentTag = _jsp__tag102.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag102);
    _jsp__tag102.release();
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
    UnifiedOutputTextTag _jsp__tag103 = null;
    int _jsp_eval_tag103 = 0;
    if ( _jsp__tag103 == null) {
      _jsp__tag103 = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag103);
    }
    _jsp__tag103.setPageContext(pageContext);
    _jsp__tag103.setParent(parent);
    _jsp__tag103.setJspId("id103");
    // This is a literal value, so the heading text does not depend on any binding.
    _jsp__tag103.setValue(ELHelper.createValueExpression("Resolution",Object.class,pageContext,null));
    _jsp__tag103.setInlineStyle(ELHelper.createValueExpression("font-family:Tahoma, Verdana, Helvetica, sans-serif;font-size:11px;font-weight:bold;display:inline;margin:0px;white-space:nowrap;color:#3E403D",Object.class,pageContext,null));
    _jsp__tag103.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot6",java.lang.String.class));
    currentTag = _jsp__tag103;
    // The start result is stored but never tested, and this tag has no body to render. doEndTag
    // alone decides whether rendering goes on.
    _jsp_eval_tag103 = _jsp__tag103.doStartTag();
    if (_jsp__tag103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag103);
      return true;
    }
    currentTag = _jsp__tag103.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag103);
    _jsp__tag103.release();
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
    UnifiedPanelFormLayoutTag _jsp__tag104 = null;
    int _jsp_eval_tag104 = 0;
    if ( _jsp__tag104 == null) {
      _jsp__tag104 = new UnifiedPanelFormLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
    }
    _jsp__tag104.setPageContext(pageContext);
    _jsp__tag104.setParent(parent);
    _jsp__tag104.setJspId("id104");
    _jsp__tag104.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl2",java.lang.String.class));
    currentTag = _jsp__tag104;
    _jsp_eval_tag104 = _jsp__tag104.doStartTag();
    if (_jsp_eval_tag104 != Tag.SKIP_BODY) {
      try {
          if (_jsp_eval_tag104 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              _jsp__tag104.setBodyContent(bc);
              _jsp__tag104.doInitBody();
          }
          do {
        // The children are rendered in this order, and the first child that returns true stops the
        // rest.
        if (_jspx___tag105(request,response,pageContext,currentTag,_jsp__tag104)) {
          return true;
        }
        if (_jspx___tag107(request,response,pageContext,currentTag,_jsp__tag104)) {
          return true;
        }
              if (_jsp__tag104.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      } finally {
          // This matches the push above and runs whether the body ends normally, returns early or
          // throws.
          if (_jsp_eval_tag104 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
          }
      }
      }
    if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag104);
      return true;
    }
    currentTag = _jsp__tag104.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag104);
    _jsp__tag104.release();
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
    UnifiedInputTextTag _jsp__tag105 = null;
    int _jsp_eval_tag105 = 0;
    if ( _jsp__tag105 == null) {
      _jsp__tag105 = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    _jsp__tag105.setParent(parent);
    _jsp__tag105.setJspId("id105");
    _jsp__tag105.setValue(ELHelper.createValueExpression("#{bindings.Comment.inputValue}",Object.class,pageContext,null));
    _jsp__tag105.setLabel(ELHelper.createValueExpression("#{bindings.Comment.hints.label}",Object.class,pageContext,null));
    _jsp__tag105.setRequired(ELHelper.createValueExpression("#{bindings.Comment.hints.mandatory}",boolean.class,pageContext,null));
    _jsp__tag105.setColumns(ELHelper.createValueExpression("#{bindings.Comment.hints.displayWidth}",int.class,pageContext,null));
    // The maximum length is bound to the binding's precision hint. A null result coerces to 0
    // under the EL rules.
    _jsp__tag105.setMaximumLength(ELHelper.createValueExpression("#{bindings.Comment.hints.precision}",int.class,pageContext,null));
    _jsp__tag105.setShortDesc(ELHelper.createValueExpression("#{bindings.Comment.hints.tooltip}",Object.class,pageContext,null));
    _jsp__tag105.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it10",java.lang.String.class));
    currentTag = _jsp__tag105;
    _jsp_eval_tag105 = _jsp__tag105.doStartTag();
    // Any result but SKIP_BODY renders the body. Only EVAL_BODY_BUFFERED also pushes a body buffer.
    if (_jsp_eval_tag105 != Tag.SKIP_BODY) {
      try {
          if (_jsp_eval_tag105 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              _jsp__tag105.setBodyContent(bc);
              _jsp__tag105.doInitBody();
          }
          do {
        if (_jspx___tag106(request,response,pageContext,currentTag,_jsp__tag105)) {
          return true;
        }
              if (_jsp__tag105.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      } finally {
          // This matches the push above and runs whether the body ends normally, returns early or
          // throws.
          if (_jsp_eval_tag105 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
          }
      }
      }
    if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag105);
      return true;
    }
    currentTag = _jsp__tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag105);
    _jsp__tag105.release();
    return false;
  }

    /*
     * Tag handler methods of the generated page class for the comment and
     * resolved-by validators, the resolved-by input, and the history and comments
     * headers with their facets and nested tags. Other sections of the class
     * supply the remaining handlers and the shared helpers used here.
     */
    /**
     * Renders the validator bound to the Comment binding inside its input text parent. Returns
     * true only when the rest of the page must be skipped.
     */
    private boolean _jspx___tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the JSP tag lifecycle requires them in this order.
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        // The binding is kept as a deferred value expression, so the validator is resolved from
        // the Comment binding by the tag, not at this point.
        __tag106.setBinding(ELHelper.createValueExpression("#{bindings.Comment.validator}",Validator.class, pageContext, null));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        // Validator tags are not BodyTags, so they may not ask for a buffered body; any other
        // non-skip result is accepted, but no body is rendered for this tag.
        if (__result__tag106 != Tag.SKIP_BODY && __result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag makes this method return true, and every caller up the tag chain
        // then returns true without rendering anything more of the page.
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags with the page context, instead of
            // the preDestroy and release sequence used on the normal path.
            _releaseTags(pageContext, __tag106);
            return true;
        } else {
            // On the normal path the active tag goes back to the parent, and preDestroy runs
            // before release so injected resources are dropped before the handler is reset.
            _activeTag = __tag106.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
            __tag106.release();
        }
        return false;
    }

    /**
     * Renders the resolved-by input text inside the form layout and runs its single child, the
     * resolved-by validator. Returns true only when the page must stop.
     */
    private boolean _jspx___tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setJspId("id107");
        __tag107.setValue(ELHelper.createValueExpression("#{bindings.ResolvedBy.inputValue}",Object.class, pageContext, null));
        __tag107.setLabel(ELHelper.createValueExpression("#{bindings.ResolvedBy.hints.label}",Object.class, pageContext, null));
        // Required, columns and maximum length come from the binding hints and are coerced to
        // boolean and int when evaluated. Columns comes from the display width and maximum length
        // from the precision.
        __tag107.setRequired(ELHelper.createValueExpression("#{bindings.ResolvedBy.hints.mandatory}",boolean.class, pageContext, null));
        __tag107.setColumns(ELHelper.createValueExpression("#{bindings.ResolvedBy.hints.displayWidth}",int.class, pageContext, null));
        __tag107.setMaximumLength(ELHelper.createValueExpression("#{bindings.ResolvedBy.hints.precision}",int.class, pageContext, null));
        __tag107.setShortDesc(ELHelper.createValueExpression("#{bindings.ResolvedBy.hints.tooltip}",Object.class, pageContext, null));
        // The component id is a fixed literal converted to String.
        __tag107.setId((String) JspRuntimeUtils.convertType( "it2",String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            try {
                if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                    // While the body is buffered, child output goes into this body content until
                    // popBody restores the enclosing writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag107.setBodyContent(content);
                    __tag107.doInitBody();
                }
                // The body runs at least once and repeats only while doAfterBody asks for
                // EVAL_BODY_AGAIN.
                do {
                    // A true result means a nested tag ended with SKIP_PAGE, so this tag returns
                    // at once without calling doEndTag or releasing itself, and the finally block
                    // still pops any pushed body.
                    if (_jspx___tag108(request, response, pageContext, _activeTag, __tag107)) {
                        return true;
                    }
                } while (__tag107.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The body pushed on entry is always popped here, even on an early return or an
                // exception, so the page writer stack stays balanced for the caller.
                if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        } else {
            _activeTag = __tag107.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
            __tag107.release();
        }
        return false;
    }

    /**
     * Attaches the validator from the ResolvedBy binding to the enclosing resolved-by input text.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jspx___tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108.setBinding(ELHelper.createValueExpression("#{bindings.ResolvedBy.validator}",Validator.class, pageContext, null));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        // A validator tag is not a BodyTag, so a buffered body request is rejected here instead of
        // being silently ignored.
        if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        } else {
            _activeTag = __tag108.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
            __tag108.release();
        }
        return false;
    }

    /**
     * Renders the history header, a show-detail header of size 2 that is always disclosed. It
     * holds the info, legend, menuBar, toolbar and context facets and then a vertical group with
     * the task history.
     */
    private boolean _jspx___tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedShowDetailHeaderTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new UnifiedShowDetailHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setJspId("id109");
        // The literal "2" is coerced to int when evaluated, so the header size is fixed and not
        // data driven.
        __tag109.setSize(ELHelper.createValueExpression("2",int.class, pageContext, null));
        __tag109.setId((String) JspRuntimeUtils.convertType( "historyHeader",String.class));
        __tag109.setText(ELHelper.createValueExpression("#{resources.HISTORY}",Object.class, pageContext, null));
        // Disclosure is the constant true here, unlike the comments header, which reads it from an
        // expression.
        __tag109.setDisclosed(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            try {
                if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag109.setBodyContent(content);
                    __tag109.doInitBody();
                }
                do {
                    // The children render in page order: the five facets first, then the vertical
                    // group. Short-circuit evaluation means the first child that returns true
                    // skips the rest, and this tag returns true without running doEndTag.
                    if (_jspx___tag110(request, response, pageContext, _activeTag, __tag109) || _jspx___tag111(request, response, pageContext, _activeTag, __tag109) || _jspx___tag112(request, response, pageContext, _activeTag, __tag109) || _jspx___tag113(request, response, pageContext, _activeTag, __tag109) || _jspx___tag114(request, response, pageContext, _activeTag, __tag109) || _jspx___tag115(request, response, pageContext, _activeTag, __tag109)) {
                        return true;
                    }
                } while (__tag109.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        } else {
            _activeTag = __tag109.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
            __tag109.release();
        }
        return false;
    }

    /**
     * Declares the "info" facet of the history header. It has no child tags, so the facet stays
     * empty.
     */
    private boolean _jspx___tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setName((String) JspRuntimeUtils.convertType( "info",String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        // FacetTag is not a BodyTag; a buffered body result is an error, and any other result
        // still renders no body.
        if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        } else {
            _activeTag = __tag110.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
        }
        return false;
    }

    /**
     * Declares the empty "legend" facet of the history header.
     */
    private boolean _jspx___tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setName((String) JspRuntimeUtils.convertType( "legend",String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY && __result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        } else {
            _activeTag = __tag111.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();
        }
        return false;
    }

    /**
     * Declares the empty "menuBar" facet of the history header.
     */
    private boolean _jspx___tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.setName((String) JspRuntimeUtils.convertType( "menuBar",String.class));
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != Tag.SKIP_BODY && __result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        } else {
            _activeTag = __tag112.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();
        }
        return false;
    }

    /**
     * Declares the empty "toolbar" facet of the history header.
     */
    private boolean _jspx___tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setName((String) JspRuntimeUtils.convertType( "toolbar",String.class));
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != Tag.SKIP_BODY && __result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        } else {
            _activeTag = __tag113.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();
        }
        return false;
    }

    /**
     * Declares the empty "context" facet of the history header.
     */
    private boolean _jspx___tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setName((String) JspRuntimeUtils.convertType( "context",String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        } else {
            _activeTag = __tag114.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();
        }
        return false;
    }

    /**
     * Vertical group inside the history header. Its only child is the task history tag, and a true
     * result from that child ends the page.
     */
    private boolean _jspx___tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setJspId("id115");
        // The layout is the literal "vertical", evaluated as an Object expression.
        __tag115.setLayout(ELHelper.createValueExpression("vertical",Object.class, pageContext, null));
        __tag115.setId((String) JspRuntimeUtils.convertType( "pgl12",String.class));
        _activeTag = __tag115;
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != Tag.SKIP_BODY) {
            try {
                if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag115.setBodyContent(content);
                    __tag115.doInitBody();
                }
                do {
                    if (_jspx___tag116(request, response, pageContext, _activeTag, __tag115)) {
                        return true;
                    }
                } while (__tag115.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        } else {
            _activeTag = __tag115.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();
        }
        return false;
    }

    /**
     * Renders the task history, with both tabular and graphical views switched on. Its init
     * parameter comes from aleComponentBean.comp.
     */
    private boolean _jspx___tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TaskHistoryTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new TaskHistoryTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        __tag116.setJspId("id116");
        __tag116.setInitParam(ELHelper.createValueExpression("#{aleComponentBean.comp}",Object.class, pageContext, null));
        // Both view flags are literal "true" values coerced to Boolean objects, not to primitives.
        __tag116.setShowTabularView(ELHelper.createValueExpression("true",Boolean.class, pageContext, null));
        __tag116.setShowGraphicalView(ELHelper.createValueExpression("true",Boolean.class, pageContext, null));
        __tag116.setId((String) JspRuntimeUtils.convertType( "th1",String.class));
        _activeTag = __tag116;
        __result__tag116 = __tag116.doStartTag();
        // Only the end result matters here, because this tag's body is never evaluated, whatever
        // doStartTag returns.
        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        } else {
            _activeTag = __tag116.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag116);
            __tag116.release();
        }
        return false;
    }

    /**
     * Renders the comments header, a show-detail header of size 2. It is disclosed only when
     * actionAvailable.discloseCommentsAttach evaluates to true.
     */
    private boolean _jspx___tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedShowDetailHeaderTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new UnifiedShowDetailHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        __tag117.setJspId("id117");
        __tag117.setSize(ELHelper.createValueExpression("2",int.class, pageContext, null));
        __tag117.setId((String) JspRuntimeUtils.convertType( "commentsHeader",String.class));
        __tag117.setText(ELHelper.createValueExpression("#{resources.COMMENTS}",Object.class, pageContext, null));
        // Disclosure is evaluated from an expression, so whether the header starts open depends on
        // the action state for each request.
        __tag117.setDisclosed(ELHelper.createValueExpression("#{actionAvailable.discloseCommentsAttach}",boolean.class, pageContext, null));
        _activeTag = __tag117;
        __result__tag117 = __tag117.doStartTag();
        if (__result__tag117 != Tag.SKIP_BODY) {
            try {
                if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag117.setBodyContent(content);
                    __tag117.doInitBody();
                }
                do {
                    // Children render in page order; the first child that returns true skips the
                    // remaining ones and every later pass of the body loop.
                    if (_jspx___tag118(request, response, pageContext, _activeTag, __tag117) || _jspx___tag119(request, response, pageContext, _activeTag, __tag117) || _jspx___tag120(request, response, pageContext, _activeTag, __tag117) || _jspx___tag121(request, response, pageContext, _activeTag, __tag117) || _jspx___tag124(request, response, pageContext, _activeTag, __tag117) || _jspx___tag125(request, response, pageContext, _activeTag, __tag117)) {
                        return true;
                    }
                } while (__tag117.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
            return true;
        } else {
            _activeTag = __tag117.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag117);
            __tag117.release();
        }
        return false;
    }

    /**
     * Renders one page as a tree of tag handlers. Each _jspx___tagN method runs the whole lifecycle of
     * one tag and returns true only when some doEndTag in that subtree returned SKIP_PAGE. Every
     * caller then returns true at once, so the rest of the page is never evaluated.
     */
    /**
     * Handles an empty "info" facet: no body is evaluated whatever doStartTag returns. Returns
     * true to tell the caller to stop rendering the page, and false to let it carry on with the
     * next sibling.
     */
    private boolean _jspx___tag118(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            // A new handler is built and injected on every call, so no attribute state carries
            // over from an earlier use of this tag. Injection happens before any setter runs.
            __tag118 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        // Set the page context and the parent.
        __tag118.setPageContext(pageContext);
        // The page context and parent must be set before the attribute setters and before
        // doStartTag. Tag code may look up the enclosing component through the parent while it
        // starts.
        __tag118.setParent(parent);
        // Set the attributes for this tag.
        __tag118.setName((String)JspRuntimeUtils.convertType("info", String.class));
        // Start tag evaluation:
        _activeTag = __tag118;
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // FacetTag is driven here as a plain Tag. No pushBody or setBodyContent is done
                // for it, so a buffered result cannot be honoured and is rejected rather than
                // silently ignored.
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag is called even when doStartTag returned SKIP_BODY. A SKIP_PAGE result takes the
        // _releaseTags path instead of the per-tag preDestroy and release below, then reports true
        // upward.
        if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        }
        // On the normal path the handler gets its preDestroy callback before release. This mirrors
        // the inject call made right after construction, and the method returns false so the
        // caller continues with the next sibling.
        _activeTag = __tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
        __tag118.release();
        return false;
    }

    private boolean _jspx___tag119(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        // Set the page context and the parent.
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        // Set the attributes for this tag.
        __tag119.setName((String)JspRuntimeUtils.convertType("legend", String.class));
        // Start tag evaluation:
        _activeTag = __tag119;
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        }
        _activeTag = __tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
        __tag119.release();
        return false;
    }

    private boolean _jspx___tag120(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        // Set the page context and the parent.
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        // Set the attributes for this tag.
        __tag120.setName((String)JspRuntimeUtils.convertType("menuBar", String.class));
        // Start tag evaluation:
        _activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
            return true;
        }
        _activeTag = __tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
        __tag120.release();
        return false;
    }

    private boolean _jspx___tag121(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        // Set the page context and the parent.
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        // Set the attributes for this tag.
        __tag121.setName((String)JspRuntimeUtils.convertType("toolbar", String.class));
        // Start tag evaluation:
        _activeTag = __tag121;
        __result__tag121 = __tag121.doStartTag();
        if (__result__tag121 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The toolbar facet's only child is evaluated at least once and again for as long as
            // doAfterBody asks for EVAL_BODY_AGAIN. If the child returns true, doAfterBody and
            // doEndTag of this facet are not called.
            do {
                // Body-content processing:
                if (_jspx___tag122(request, response, pageContext, _activeTag, __tag121)) { return true; }
            } while (__tag121.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
            return true;
        }
        _activeTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
        __tag121.release();
        return false;
    }

    private boolean _jspx___tag122(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedToolbarTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new UnifiedToolbarTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        // Set the page context and the parent.
        __tag122.setPageContext(pageContext);
        __tag122.setParent(parent);
        // Set the attributes for this tag.
        __tag122.setJspId("id122");
        // The visibility flag is passed as an expression, not as a value, so
        // actionAvailable.toolbarAvailable is not read at this point. Its result is coerced to
        // boolean wherever the component evaluates it.
        __tag122.setVisible(ELHelper.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null));
        __tag122.setId((String)JspRuntimeUtils.convertType("t1", String.class));
        // Start tag evaluation:
        _activeTag = __tag122;
        __result__tag122 = __tag122.doStartTag();
        if (__result__tag122 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED, children write into a fresh BodyContent that the tag
                // receives before doInitBody. With EVAL_BODY_INCLUDE, children write straight to
                // the current writer and none of this setup happens.
                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Need a new body context for capturing the body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    // Set the bodyContent on the flow tag.
                    __tag122.setBodyContent(content);
                    // Init the body of the Tag
                    __tag122.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass calls the child again with this toolbar as its
                // parent.
                do {
                    // Body-content processing:
                    if (_jspx___tag123(request, response, pageContext, _activeTag, __tag122)) { return true; }
                } while (__tag122.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This runs even when a child returns true from inside the loop above, because the
                // return passes through finally. The BodyContent pushed for this tag is therefore
                // always popped before the method exits, and the enclosing writer is back in place
                // for the caller.
                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the body context after evaluating the body.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
            return true;
        }
        _activeTag = __tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
        __tag122.release();
        return false;
    }

    private boolean _jspx___tag123(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandImageLinkTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new UnifiedCommandImageLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        // Set the page context and the parent.
        __tag123.setPageContext(pageContext);
        __tag123.setParent(parent);
        // Set the attributes for this tag.
        __tag123.setJspId("id123");
        // The component id set here is distinct from the JSP id above. Code that refers to this
        // link by id must use AddCommentButtonId.
        __tag123.setId((String)JspRuntimeUtils.convertType("AddCommentButtonId", String.class));
        // With partial submit enabled, activating the link posts the request without a full page
        // submit.
        __tag123.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Under the JSF event order, action listeners run before the action method. So
        // bindings.CreateInsert.execute has completed by the time popupBean.showCommentDialog
        // returns its navigation outcome. The listener must accept exactly one ActionEvent, and
        // the action takes no arguments and returns a String.
        __tag123.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
        __tag123.setAction(ELHelper.createMethodExpression("#{popupBean.showCommentDialog}", String.class, new Class[0], pageContext, null));
        __tag123.setShortDesc(ELHelper.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
        // The four icon paths are literal values passed as Object expressions. Each one names the
        // image used for one state of the link: hover here, then normal, disabled and depressed
        // below.
        __tag123.setHoverIcon(ELHelper.createValueExpression("/hw_images/new_ovr.png", Object.class, pageContext, null));
        __tag123.setVisible(ELHelper.createValueExpression("#{actionAvailable.isCommentUpdatable}", boolean.class, pageContext, null));
        __tag123.setIcon(ELHelper.createValueExpression("/hw_images/new_ena.png", Object.class, pageContext, null));
        __tag123.setDisabledIcon(ELHelper.createValueExpression("/hw_images/new_dis.png", Object.class, pageContext, null));
        __tag123.setDepressedIcon(ELHelper.createValueExpression("/hw_images/new_dwn.png", Object.class, pageContext, null));
        // Start tag evaluation:
        _activeTag = __tag123;
        __result__tag123 = __tag123.doStartTag();
        // This link has no body. The doStartTag result is deliberately not inspected and control
        // goes straight to doEndTag, so whatever doStartTag returns, nothing is nested under it.
        if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }
        _activeTag = __tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();
        return false;
    }

    private boolean _jspx___tag124(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        // Set the page context and the parent.
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        // Set the attributes for this tag.
        __tag124.setName((String)JspRuntimeUtils.convertType("context", String.class));
        // Start tag evaluation:
        _activeTag = __tag124;
        __result__tag124 = __tag124.doStartTag();
        if (__result__tag124 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        }
        _activeTag = __tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
        __tag124.release();
        return false;
    }

    private boolean _jspx___tag125(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedTableTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        // Set the page context and the parent.
        __tag125.setPageContext(pageContext);
        __tag125.setParent(parent);
        // Set the attributes for this tag.
        __tag125.setJspId("id125");
        __tag125.setVerticalGridVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __tag125.setHorizontalGridVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        // Literal attribute values are still wrapped as expressions with a target type. For
        // example, "1" here and "0" below are coerced to int when they are evaluated, and "false"
        // is coerced to boolean.
        __tag125.setRowBandingInterval(ELHelper.createValueExpression("1", int.class, pageContext, null));
        __tag125.setColumnBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
        __tag125.setValue(ELHelper.createValueExpression("#{bindings.userComment.children}", Object.class, pageContext, null));
        // Every expression inside this table that uses "row", such as row.updatedDate in the
        // column's text, resolves against the row currently being stamped. Renaming the var means
        // changing those expressions too.
        __tag125.setVar((String)JspRuntimeUtils.convertType("row", String.class));
        // The page size and start index both come from the binding's range. For example, a
        // rangeSize of 25 with rangeStart 50 shows rows 50 to 74 of the collection.
        __tag125.setRows(ELHelper.createValueExpression("#{bindings.userComment.rangeSize}", int.class, pageContext, null));
        __tag125.setFirst(ELHelper.createValueExpression("#{bindings.userComment.rangeStart}", int.class, pageContext, null));
        // The same text slot covers two cases. When the collection has no rows it shows
        // NO_ROWS_YET if bindings.userComment.viewable is true, and ACCESS_DENIED otherwise.
        __tag125.setEmptyText(ELHelper.createValueExpression("#{bindings.userComment.viewable ? resources.NO_ROWS_YET : resources.ACCESS_DENIED}", Object.class, pageContext, null));
        // Selected keys and the selection listener both go through
        // bindings.userComment.collectionModel. The listener must accept a single SelectionEvent
        // argument.
        __tag125.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.userComment.collectionModel.selectedRow}", Object.class, pageContext, null));
        __tag125.setSelectionListener(ELHelper.createMethodExpression("#{bindings.userComment.collectionModel.makeCurrent}", void.class, new Class[]{SelectionEvent.class}, pageContext, null));
        __tag125.setRowSelection(ELHelper.createValueExpression("none", Object.class, pageContext, null));
        // The table is marked immediate, and its content is delivered with the page instead of
        // being fetched in a later request.
        __tag125.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __tag125.setContentDelivery(ELHelper.createValueExpression("immediate", Object.class, pageContext, null));
        __tag125.setInlineStyle(ELHelper.createValueExpression("border-width:1px;height:10em;width:98%;valign:top", Object.class, pageContext, null));
        __tag125.setId((String)JspRuntimeUtils.convertType("commentTable", String.class));
        __tag125.setColumnSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
        // Only the last column is set to stretch, so it takes up whatever width the other columns
        // leave within the table's width.
        __tag125.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
        // Start tag evaluation:
        _activeTag = __tag125;
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Need a new body context for capturing the body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    // Set the bodyContent on the flow tag.
                    __tag125.setBodyContent(content);
                    // Init the body of the Tag
                    __tag125.doInitBody();
                }
                do {
                    // Body-content processing:
                    if (_jspx___tag126(request, response, pageContext, _activeTag, __tag125)) { return true; }
                } while (__tag125.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the body context after evaluating the body.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
            return true;
        }
        _activeTag = __tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
        __tag125.release();
        return false;
    }

    private boolean _jspx___tag126(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        // Set the page context and the parent.
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        // Set the attributes for this tag.
        __tag126.setJspId("id126");
        __tag126.setNoWrap(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __tag126.setSeparateRows(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // The expression #{null} evaluates to null, so this column is given no header text.
        __tag126.setHeaderText(ELHelper.createValueExpression("#{null}", Object.class, pageContext, null));
        __tag126.setId((String)JspRuntimeUtils.convertType("c2", String.class));
        // Start tag evaluation:
        _activeTag = __tag126;
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Need a new body context for capturing the body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    // Set the bodyContent on the flow tag.
                    __tag126.setBodyContent(content);
                    // Init the body of the Tag
                    __tag126.doInitBody();
                }
                do {
                    // Body-content processing:
                    if (_jspx___tag127(request, response, pageContext, _activeTag, __tag126)) { return true; }
                    // The column's two children are evaluated in this order on each pass. If the
                    // first one returns true, the second one is never run for that pass.
                    if (_jspx___tag132(request, response, pageContext, _activeTag, __tag126)) { return true; }
                } while (__tag126.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the body context after evaluating the body.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return true;
        }
        _activeTag = __tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
        __tag126.release();
        return false;
    }

    private boolean _jspx___tag127(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        // Set the page context and the parent.
        __tag127.setPageContext(pageContext);
        __tag127.setParent(parent);
        // Set the attributes for this tag.
        __tag127.setJspId("id127");
        __tag127.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        __tag127.setId((String)JspRuntimeUtils.convertType("pgl9", String.class));
        // Start tag evaluation:
        _activeTag = __tag127;
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Need a new body context for capturing the body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    // Set the bodyContent on the flow tag.
                    __tag127.setBodyContent(content);
                    // Init the body of the Tag
                    __tag127.doInitBody();
                }
                // Three children are evaluated in order on each pass: the bold date text first,
                // then the two that follow it. A true result from any of them stops the rest and
                // unwinds the page.
                do {
                    // Body-content processing:
                    if (_jspx___tag128(request, response, pageContext, _activeTag, __tag127)) { return true; }
                    if (_jspx___tag130(request, response, pageContext, _activeTag, __tag127)) { return true; }
                    if (_jspx___tag131(request, response, pageContext, _activeTag, __tag127)) { return true; }
                } while (__tag127.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the body context after evaluating the body.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
            return true;
        }
        _activeTag = __tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
        __tag127.release();
        return false;
    }

    private boolean _jspx___tag128(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        // Set the page context and the parent.
        __tag128.setPageContext(pageContext);
        __tag128.setParent(parent);
        // Set the attributes for this tag.
        __tag128.setJspId("id128");
        // The value comes from the table's current row through the "row" var set on the enclosing
        // table, so this text only resolves while that table is stamping its rows.
        __tag128.setValue(ELHelper.createValueExpression("#{row.updatedDate}", Object.class, pageContext, null));
        // A limit of 9999 characters is set on the displayed text, so the date value is
        // effectively never cut short.
        __tag128.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        __tag128.setInlineStyle(ELHelper.createValueExpression("font-weight:bold", Object.class, pageContext, null));
        __tag128.setId((String)JspRuntimeUtils.convertType("ot3", String.class));
        // Start tag evaluation:
        _activeTag = __tag128;
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Need a new body context for capturing the body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    // Set the bodyContent on the flow tag.
                    __tag128.setBodyContent(content);
                    // Init the body of the Tag
                    __tag128.doInitBody();
                }
                // The output text's body is evaluated at least once and again while doAfterBody
                // returns EVAL_BODY_AGAIN. Its single child receives this tag as its parent.
                do {
                    // Body-content processing:
                    if (_jspx___tag129(request, response, pageContext, _activeTag, __tag128)) { return true; }
                } while (__tag128.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the body context after evaluating the body.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
            return true;
        }
        _activeTag = __tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
        __tag128.release();
        return false;
    }

  /**
   * JSP page handler. Each private method renders one tag and returns true only when that tag's
   * doEndTag returned SKIP_PAGE. Callers must then stop rendering and return true themselves.
   */
  /**
   * Attaches a date-time converter to the given output text. Type, time zone, date style and time
   * style all come from page-flow-scope expressions, so they are resolved when the converter needs
   * them.
   */
  private boolean _jspx___tag129(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag _jspx_th_af_outputText_1)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // convertDateTime
    ConvertDateTimeTag _jspx_th_af_convertDateTime_1 = null;
    int _jspx_eval_af_convertDateTime_1 = 0;
    if (_jspx_th_af_convertDateTime_1 == null) {
      _jspx_th_af_convertDateTime_1 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_convertDateTime_1);
    }
    _jspx_th_af_convertDateTime_1.setPageContext(pageContext);
    // The parent is the output text, which is the component the converter applies to.
    _jspx_th_af_convertDateTime_1.setParent(_jspx_th_af_outputText_1);
    _jspx_th_af_convertDateTime_1.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, pageContext, null));
    _jspx_th_af_convertDateTime_1.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, pageContext, null));
    _jspx_th_af_convertDateTime_1.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, pageContext, null));
    _jspx_th_af_convertDateTime_1.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, pageContext, null));
    currentTag = _jspx_th_af_convertDateTime_1;
    _jspx_eval_af_convertDateTime_1 = _jspx_th_af_convertDateTime_1.doStartTag();
    // A non-BodyTag has no setBodyContent, so a buffered result cannot be honoured and is
    // rejected. Any other non-skip result still renders nothing, because this tag has no body.
    if (_jspx_eval_af_convertDateTime_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (_jspx_eval_af_convertDateTime_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    // SKIP_PAGE ends the whole page. Clearing currentTag and passing the tag to _releaseTags
    // before returning true lets every caller up the chain return true without touching its own
    // tag again.
    if ((_jspx_th_af_convertDateTime_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_convertDateTime_1);
      return true;
    } 
    // Normal exit: the active tag goes back to the parent. preDestroy runs before release so
    // injected resources are handled while the tag is still configured.
    currentTag = _jspx_th_af_convertDateTime_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_convertDateTime_1);
    _jspx_th_af_convertDateTime_1.release();
    return false;
  }

  /**
   * Renders a spacer inside the given panel group layout, 12 wide with no height set.
   */
  private boolean _jspx___tag130(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_7)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:spacer
    UnifiedSpacerTag _jspx_th_af_spacer_4 = null;
    int _jspx_eval_af_spacer_4 = 0;
    if (_jspx_th_af_spacer_4 == null) {
      _jspx_th_af_spacer_4 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_4);
    }
    _jspx_th_af_spacer_4.setPageContext(pageContext);
    _jspx_th_af_spacer_4.setParent(_jspx_th_af_panelGroupLayout_7);
    _jspx_th_af_spacer_4.setJspId("id130");
    _jspx_th_af_spacer_4.setWidth(ELHelper.createValueExpression("12", Object.class, pageContext, null));
    _jspx_th_af_spacer_4.setId((String)JspRuntimeUtils.convertType(
"s4"
, String.class));
    currentTag = _jspx_th_af_spacer_4;
    _jspx_eval_af_spacer_4 = _jspx_th_af_spacer_4.doStartTag();
    if ((_jspx_th_af_spacer_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_spacer_4);
      return true;
    } 
    currentTag = _jspx_th_af_spacer_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_4);
    _jspx_th_af_spacer_4.release();
    return false;
  }

  /**
   * Renders the updater's id in bold inside the given panel group layout.
   */
  private boolean _jspx___tag131(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_7)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:outputText
    UnifiedOutputTextTag _jspx_th_af_outputText_8 = null;
    int _jspx_eval_af_outputText_8 = 0;
    if (_jspx_th_af_outputText_8 == null) {
      _jspx_th_af_outputText_8 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_8);
    }
    _jspx_th_af_outputText_8.setPageContext(pageContext);
    _jspx_th_af_outputText_8.setParent(_jspx_th_af_panelGroupLayout_7);
    _jspx_th_af_outputText_8.setJspId("id131");
    _jspx_th_af_outputText_8.setValue(ELHelper.createValueExpression("#{row.updatedBy.id}", Object.class, pageContext, null));
    // The truncation limit is parsed from the literal as an int. It is set to 9999 on both output
    // texts here.
    _jspx_th_af_outputText_8.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
    _jspx_th_af_outputText_8.setInlineStyle(ELHelper.createValueExpression("font-weight:bold", Object.class, pageContext, null));
    _jspx_th_af_outputText_8.setId((String)JspRuntimeUtils.convertType(
"ot8"
, String.class));
    currentTag = _jspx_th_af_outputText_8;
    _jspx_eval_af_outputText_8 = _jspx_th_af_outputText_8.doStartTag();
    if ((_jspx_th_af_outputText_8.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_8);
      return true;
    } 
    currentTag = _jspx_th_af_outputText_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_8);
    _jspx_th_af_outputText_8.release();
    return false;
  }

  /**
   * Renders the row's comment text inside the given column.
   */
  private boolean _jspx___tag132(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag _jspx_th_af_column_9)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:outputText
    UnifiedOutputTextTag _jspx_th_af_outputText_15 = null;
    int _jspx_eval_af_outputText_15 = 0;
    if (_jspx_th_af_outputText_15 == null) {
      _jspx_th_af_outputText_15 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_15);
    }
    _jspx_th_af_outputText_15.setPageContext(pageContext);
    _jspx_th_af_outputText_15.setParent(_jspx_th_af_column_9);
    _jspx_th_af_outputText_15.setJspId("id132");
    _jspx_th_af_outputText_15.setValue(ELHelper.createValueExpression("#{row.comment}", Object.class, pageContext, null));
    _jspx_th_af_outputText_15.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
    _jspx_th_af_outputText_15.setId((String)JspRuntimeUtils.convertType(
"ot14"
, String.class));
    currentTag = _jspx_th_af_outputText_15;
    _jspx_eval_af_outputText_15 = _jspx_th_af_outputText_15.doStartTag();
    if ((_jspx_th_af_outputText_15.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_15);
      return true;
    } 
    currentTag = _jspx_th_af_outputText_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_15);
    _jspx_th_af_outputText_15.release();
    return false;
  }

  /**
   * Renders a 15 by 15 spacer inside the given panel group layout.
   */
  private boolean _jspx___tag133(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_9)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:spacer
    UnifiedSpacerTag _jspx_th_af_spacer_6 = null;
    int _jspx_eval_af_spacer_6 = 0;
    if (_jspx_th_af_spacer_6 == null) {
      _jspx_th_af_spacer_6 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_6);
    }
    _jspx_th_af_spacer_6.setPageContext(pageContext);
    _jspx_th_af_spacer_6.setParent(_jspx_th_af_panelGroupLayout_9);
    _jspx_th_af_spacer_6.setJspId("id133");
    _jspx_th_af_spacer_6.setWidth(ELHelper.createValueExpression("15", Object.class, pageContext, null));
    _jspx_th_af_spacer_6.setHeight(ELHelper.createValueExpression("15", Object.class, pageContext, null));
    _jspx_th_af_spacer_6.setId((String)JspRuntimeUtils.convertType(
"s1"
, String.class));
    currentTag = _jspx_th_af_spacer_6;
    _jspx_eval_af_spacer_6 = _jspx_th_af_spacer_6.doStartTag();
    if ((_jspx_th_af_spacer_6.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_spacer_6);
      return true;
    } 
    currentTag = _jspx_th_af_spacer_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_6);
    _jspx_th_af_spacer_6.release();
    return false;
  }

  /**
   * Renders the attachments header, level 2, inside the given panel group layout. Whether it
   * starts disclosed comes from an EL boolean, and its body holds the facets and the later
   * children in call order.
   */
  private boolean _jspx___tag134(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_6)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:showDetailHeader
    UnifiedShowDetailHeaderTag _jspx_th_af_showDetailHeader_3 = null;
    int _jspx_eval_af_showDetailHeader_3 = 0;
    if (_jspx_th_af_showDetailHeader_3 == null) {
      _jspx_th_af_showDetailHeader_3 = new UnifiedShowDetailHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_showDetailHeader_3);
    }
    _jspx_th_af_showDetailHeader_3.setPageContext(pageContext);
    _jspx_th_af_showDetailHeader_3.setParent(_jspx_th_af_panelGroupLayout_6);
    _jspx_th_af_showDetailHeader_3.setJspId("id134");
    _jspx_th_af_showDetailHeader_3.setSize(ELHelper.createValueExpression("2", int.class, pageContext, null));
    _jspx_th_af_showDetailHeader_3.setId((String)JspRuntimeUtils.convertType(
"attachmentsHeader"
, String.class));
    _jspx_th_af_showDetailHeader_3.setText(ELHelper.createValueExpression("#{resources.ATTACHMENTS}", Object.class, pageContext, null));
    _jspx_th_af_showDetailHeader_3.setDisclosed(ELHelper.createValueExpression("#{actionAvailable.discloseCommentsAttach}", boolean.class, pageContext, null));
    currentTag = _jspx_th_af_showDetailHeader_3;
    _jspx_eval_af_showDetailHeader_3 = _jspx_th_af_showDetailHeader_3.doStartTag();
    if (_jspx_eval_af_showDetailHeader_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent out_ = null;
      try {
        // Only a buffered body needs its own writer. The tag must receive the BodyContent and
        // doInitBody before any child renders, or child output would go to the enclosing writer
        // instead of the header's buffer.
        if (_jspx_eval_af_showDetailHeader_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out_ = pageContext.pushBody();
          byteOut = (ByteWriter)out_;
          _jspx_th_af_showDetailHeader_3.setBodyContent(out_);
          _jspx_th_af_showDetailHeader_3.doInitBody();
        } 
        // The loop renders the children once per pass and repeats while doAfterBody asks for
        // EVAL_BODY_AGAIN. Any child returning true means the page was skipped, so the return
        // propagates at once without doEndTag.
        do {
          // The call order sets the order of the header's children. Each child gets currentTag,
          // which is now the header, as its active tag.
          if (_jspx___tag135(request, response, pageContext, currentTag, _jspx_th_af_showDetailHeader_3))
            return true; 
          if (_jspx___tag136(request, response, pageContext, currentTag, _jspx_th_af_showDetailHeader_3))
            return true; 
          if (_jspx___tag137(request, response, pageContext, currentTag, _jspx_th_af_showDetailHeader_3))
            return true; 
          if (_jspx___tag138(request, response, pageContext, currentTag, _jspx_th_af_showDetailHeader_3))
            return true; 
          if (_jspx___tag142(request, response, pageContext, currentTag, _jspx_th_af_showDetailHeader_3)) {
            return true;
          }
          if (_jspx___tag143(request, response, pageContext, currentTag, _jspx_th_af_showDetailHeader_3)) {
            return true;
          }
        } while (_jspx_th_af_showDetailHeader_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pop only when the body was pushed, so the writer stack stays balanced. This sits in
        // finally because a child returning true or throwing still leaves through here with the
        // pushed body on the stack.
        if (_jspx_eval_af_showDetailHeader_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    } 
    if ((_jspx_th_af_showDetailHeader_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_showDetailHeader_3);
      return true;
    } 
    currentTag = _jspx_th_af_showDetailHeader_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_showDetailHeader_3);
    _jspx_th_af_showDetailHeader_3.release();
    return false;
  }

  /**
   * Declares the header's "info" facet with an empty body.
   */
  private boolean _jspx___tag135(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag _jspx_th_af_showDetailHeader_4)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // f:facet
    FacetTag _jspx_th_f_facet_14 = null;
    int _jspx_eval_f_facet_14 = 0;
    if (_jspx_th_f_facet_14 == null) {
      _jspx_th_f_facet_14 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_14);
    }
    _jspx_th_f_facet_14.setPageContext(pageContext);
    _jspx_th_f_facet_14.setParent(_jspx_th_af_showDetailHeader_4);
    _jspx_th_f_facet_14.setName((String)JspRuntimeUtils.convertType(
"info"
, String.class));
    currentTag = _jspx_th_f_facet_14;
    _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    // FacetTag is not a BodyTag, so a buffered body result is rejected. Any other non-skip result
    // renders nothing, because this facet has no body.
    if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (_jspx_eval_f_facet_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    if ((_jspx_th_f_facet_14.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_facet_14);
      return true;
    } 
    currentTag = _jspx_th_f_facet_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_14);
    _jspx_th_f_facet_14.release();
    return false;
  }

  /**
   * Declares the header's "legend" facet with an empty body.
   */
  private boolean _jspx___tag136(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag _jspx_th_af_showDetailHeader_4)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // f:facet
    FacetTag _jspx_th_f_facet_15 = null;
    int _jspx_eval_f_facet_15 = 0;
    if (_jspx_th_f_facet_15 == null) {
      _jspx_th_f_facet_15 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_15);
    }
    _jspx_th_f_facet_15.setPageContext(pageContext);
    _jspx_th_f_facet_15.setParent(_jspx_th_af_showDetailHeader_4);
    _jspx_th_f_facet_15.setName((String)JspRuntimeUtils.convertType(
"legend"
, String.class));
    currentTag = _jspx_th_f_facet_15;
    _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (_jspx_eval_f_facet_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    if ((_jspx_th_f_facet_15.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_facet_15);
      return true;
    } 
    currentTag = _jspx_th_f_facet_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_15);
    _jspx_th_f_facet_15.release();
    return false;
  }

  /**
   * Declares the header's "menuBar" facet with an empty body.
   */
  private boolean _jspx___tag137(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag _jspx_th_af_showDetailHeader_4)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // f:facet
    FacetTag _jspx_th_f_facet_16 = null;
    int _jspx_eval_f_facet_16 = 0;
    if (_jspx_th_f_facet_16 == null) {
      _jspx_th_f_facet_16 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_16);
    }
    _jspx_th_f_facet_16.setPageContext(pageContext);
    _jspx_th_f_facet_16.setParent(_jspx_th_af_showDetailHeader_4);
    _jspx_th_f_facet_16.setName((String)JspRuntimeUtils.convertType(
"menuBar"
, String.class));
    currentTag = _jspx_th_f_facet_16;
    _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
    if (_jspx_eval_f_facet_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (_jspx_eval_f_facet_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    
    if ((_jspx_th_f_facet_16.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_facet_16);
      return true;
    } 
    currentTag = _jspx_th_f_facet_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_16);
    _jspx_th_f_facet_16.release();
    return false;
  }

  /**
   * Declares the header's "toolbar" facet, whose body is the toolbar.
   */
  private boolean _jspx___tag138(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag _jspx_th_af_showDetailHeader_4)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // f:facet
    FacetTag _jspx_th_f_facet_17 = null;
    int _jspx_eval_f_facet_17 = 0;
    if (_jspx_th_f_facet_17 == null) {
      _jspx_th_f_facet_17 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_17);
    }
    _jspx_th_f_facet_17.setPageContext(pageContext);
    _jspx_th_f_facet_17.setParent(_jspx_th_af_showDetailHeader_4);
    _jspx_th_f_facet_17.setName((String)JspRuntimeUtils.convertType(
"toolbar"
, String.class));
    currentTag = _jspx_th_f_facet_17;
    _jspx_eval_f_facet_17 = _jspx_th_f_facet_17.doStartTag();
    // A facet body here is rendered unbuffered straight to the current writer. The loop still
    // honours EVAL_BODY_AGAIN from doAfterBody.
    if (_jspx_eval_f_facet_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_facet_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        if (_jspx___tag139(request, response, pageContext, currentTag, _jspx_th_f_facet_17)) {
          return true;
        }
      } while (_jspx_th_f_facet_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } 
    if ((_jspx_th_f_facet_17.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_facet_17);
      return true;
    } 
    currentTag = _jspx_th_f_facet_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_17);
    _jspx_th_f_facet_17.release();
    return false;
  }

  /**
   * Renders the toolbar inside the toolbar facet. The toolbar is shown only when the EL boolean is
   * true, and it holds the add link followed by one more child.
   */
  private boolean _jspx___tag139(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag _jspx_th_f_facet_17)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:toolbar
    UnifiedToolbarTag _jspx_th_af_toolbar_3 = null;
    int _jspx_eval_af_toolbar_3 = 0;
    if (_jspx_th_af_toolbar_3 == null) {
      _jspx_th_af_toolbar_3 = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_toolbar_3);
    }
    _jspx_th_af_toolbar_3.setPageContext(pageContext);
    _jspx_th_af_toolbar_3.setParent(_jspx_th_f_facet_17);
    _jspx_th_af_toolbar_3.setJspId("id139");
    _jspx_th_af_toolbar_3.setVisible(ELHelper.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null));
    _jspx_th_af_toolbar_3.setId((String)JspRuntimeUtils.convertType(
"t3"
, String.class));
    currentTag = _jspx_th_af_toolbar_3;
    _jspx_eval_af_toolbar_3 = _jspx_th_af_toolbar_3.doStartTag();
    if (_jspx_eval_af_toolbar_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent out_ = null;
      try {
        if (_jspx_eval_af_toolbar_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out_ = pageContext.pushBody();
          byteOut = (ByteWriter)out_;
          _jspx_th_af_toolbar_3.setBodyContent(out_);
          _jspx_th_af_toolbar_3.doInitBody();
        } 
        do {
          // The add link must come before the second child, since call order is rendering order.
          if (_jspx___tag140(request, response, pageContext, currentTag, _jspx_th_af_toolbar_3))
            return true; 
          if (_jspx___tag141(request, response, pageContext, currentTag, _jspx_th_af_toolbar_3))
            return true; 
        } while (_jspx_th_af_toolbar_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Same balancing rule as the header: pop only what was pushed, and do it in finally so an
        // early return or a throw from a child cannot leave the toolbar's buffer as the page
        // writer.
        if (_jspx_eval_af_toolbar_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    } 
    if ((_jspx_th_af_toolbar_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_toolbar_3);
      return true;
    } 
    currentTag = _jspx_th_af_toolbar_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_toolbar_3);
    _jspx_th_af_toolbar_3.release();
    return false;
  }

  /**
   * Renders the add-attachment image link inside the given toolbar. It has separate icons for the
   * enabled, disabled, pressed and hover states.
   */
  private boolean _jspx___tag140(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag _jspx_th_af_toolbar_4)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // af:commandImageLink
    UnifiedCommandImageLinkTag _jspx_th_af_commandImageLink_1 = null;
    int _jspx_eval_af_commandImageLink_1 = 0;
    if (_jspx_th_af_commandImageLink_1 == null) {
      _jspx_th_af_commandImageLink_1 = new UnifiedCommandImageLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandImageLink_1);
    }
    _jspx_th_af_commandImageLink_1.setPageContext(pageContext);
    _jspx_th_af_commandImageLink_1.setParent(_jspx_th_af_toolbar_4);
    _jspx_th_af_commandImageLink_1.setJspId("id140");
    // With a partial submit only part of the page is processed and refreshed, so the dialog action
    // runs without a full page submit.
    _jspx_th_af_commandImageLink_1.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // In JSF an action listener runs before the action method, so the binding's execute is always
    // invoked before popupBean.showAttachmentDialog. Its outcome can then shape what the dialog
    // shows.
    _jspx_th_af_commandImageLink_1.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert1.execute}", void.class, new Class[] { ActionEvent.class, }, pageContext, null));
    _jspx_th_af_commandImageLink_1.setAction(ELHelper.createMethodExpression("#{popupBean.showAttachmentDialog}", String.class, new Class[0], pageContext, null));
    _jspx_th_af_commandImageLink_1.setShortDesc(ELHelper.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
    _jspx_th_af_commandImageLink_1.setIcon(ELHelper.createValueExpression("/hw_images/add_ena.png", Object.class, pageContext, null));
    // Visibility is decided on each render from the EL expression. When it is false the link is
    // not shown, but the tag is still created and released as usual.
    _jspx_th_af_commandImageLink_1.setVisible(ELHelper.createValueExpression("#{actionAvailable.isAttachmentUpdatable}", boolean.class, pageContext, null));
    _jspx_th_af_commandImageLink_1.setDisabledIcon(ELHelper.createValueExpression("/hw_images/add_dis.png", Object.class, pageContext, null));
    _jspx_th_af_commandImageLink_1.setDepressedIcon(ELHelper.createValueExpression("/hw_images/add_dwn.png", Object.class, pageContext, null));
    _jspx_th_af_commandImageLink_1.setHoverIcon(ELHelper.createValueExpression("/hw_images/add_ovr.png", Object.class, pageContext, null));
    _jspx_th_af_commandImageLink_1.setId((String)JspRuntimeUtils.convertType(
"cil1"
, String.class));
    currentTag = _jspx_th_af_commandImageLink_1;
    _jspx_eval_af_commandImageLink_1 = _jspx_th_af_commandImageLink_1.doStartTag();
    if ((_jspx_th_af_commandImageLink_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_commandImageLink_1);
      return true;
    } 
    currentTag = _jspx_th_af_commandImageLink_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandImageLink_1);
    _jspx_th_af_commandImageLink_1.release();
    return false;
  }

    /**
     * Each private method creates one tag handler, sets its attributes, and runs doStartTag, the body
     * when there is one, and doEndTag. It returns true only when the rest of the page must be skipped.
     */
    /**
     * This method builds the delete-attachment image link inside a toolbar. It returns true only
     * if its doEndTag returned SKIP_PAGE.
     */
    private boolean _jspx___tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw141 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedCommandImageLinkTag tag141 = null;
        tag141 = new UnifiedCommandImageLinkTag();
        DependencyInjectionHelper.inject(pageContext, tag141);
        tag141.setPageContext(pageContext);
        tag141.setParent(parent);
        // Each handler gets its own jspId, here "id141", which matches the number in the method
        // name.
        tag141.setJspId("id141");
        tag141.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteAttachmentId", java.lang.String.class)));
        tag141.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Delete1.execute}",void.class, new Class[]{ActionEvent.class}, pageContext, null));
        // The delete link is disabled while the attachment table is empty; a rowCount of 0 gives
        // disabled true.
        tag141.setDisabled(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.attachment.collectionModel.rowCount == 0}",boolean.class, pageContext, null));
        // The link is hidden entirely unless isAttachmentUpdatable is true, whatever the disabled
        // state.
        tag141.setVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("#{actionAvailable.isAttachmentUpdatable}",boolean.class, pageContext, null));
        tag141.setIcon(weblogic.servlet.jsp.ELHelper.createValueExpression("/hw_images/delete_ena.png",java.lang.Object.class, pageContext, null));
        tag141.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources.DELETE}",java.lang.Object.class, pageContext, null));
        tag141.setDisabledIcon(weblogic.servlet.jsp.ELHelper.createValueExpression("/hw_images/delete_dis.png",java.lang.Object.class, pageContext, null));
        tag141.setHoverIcon(weblogic.servlet.jsp.ELHelper.createValueExpression("/hw_images/delete_ovr.png",java.lang.Object.class, pageContext, null));
        tag141.setDepressedIcon(weblogic.servlet.jsp.ELHelper.createValueExpression("/hw_images/delete_dwn.png",java.lang.Object.class, pageContext, null));
        activeTag = tag141;
        int __result = tag141.doStartTag();
        // doStartTag's result is not examined because this link has no body, so doEndTag always
        // follows directly.
        if (tag141.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            // On the SKIP_PAGE path, _releaseTags takes the place of the preDestroy and release
            // calls below. Returning true tells the caller to stop rendering too.
            _releaseTags(pageContext, tag141);
            return true;
        }
        // activeTag is a parameter, so restoring the parent here changes only this method's copy,
        // never the caller's.
        activeTag = tag141.getParent();
        // preDestroy runs before release, pairing with the inject call made when the handler was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, tag141);
        tag141.release();
        return false;
    }
    private boolean _jspx___tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw142 = (weblogic.servlet.jsp.ByteWriter) out;
        FacetTag tag142 = null;
        tag142 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, tag142);
        tag142.setPageContext(pageContext);
        tag142.setParent(parent);
        tag142.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("context", java.lang.String.class)));
        activeTag = tag142;
        int __result = tag142.doStartTag();
        // FacetTag is not a BodyTag, so there is no BodyContent to give it. A buffered result is
        // rejected as an error instead of being pushed. The "context" facet has no children, so
        // any other non-skip result evaluates nothing.
        if ((__result!= Tag.SKIP_BODY))
        {
          if ((__result== BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag142.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag142);
            return true;
        }
        activeTag = tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag142);
        tag142.release();
        return false;
    }
    /**
     * This method builds the attachments table. Its single column is built by _jspx___tag144, and
     * the return value follows the SKIP_PAGE rule used throughout.
     */
    private boolean _jspx___tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw143 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedTableTag tag143 = null;
        tag143 = new UnifiedTableTag();
        DependencyInjectionHelper.inject(pageContext, tag143);
        tag143.setPageContext(pageContext);
        tag143.setParent(parent);
        tag143.setJspId("id143");
        tag143.setVerticalGridVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        tag143.setHorizontalGridVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        // An interval of 0, together with both grids off, draws the table without banding or grid
        // lines.
        tag143.setRowBandingInterval(weblogic.servlet.jsp.ELHelper.createValueExpression("0",int.class, pageContext, null));
        tag143.setColumnBandingInterval(weblogic.servlet.jsp.ELHelper.createValueExpression("0",int.class, pageContext, null));
        tag143.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.attachment.collectionModel}",java.lang.Object.class, pageContext, null));
        // The name "row" is what #{row.name} in _jspx___tag146 resolves against, so change both
        // together.
        tag143.setVar(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class)));
        // rows and first both come from the binding's range, so the table shows rangeSize rows
        // starting at rangeStart.
        tag143.setRows(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.attachment.rangeSize}",int.class, pageContext, null));
        tag143.setFirst(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.attachment.rangeStart}",int.class, pageContext, null));
        // When the table has no rows, viewable true shows NO_ROWS_YET and viewable false shows
        // ACCESS_DENIED.
        tag143.setEmptyText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.attachment.viewable ? resources.NO_ROWS_YET : resources.ACCESS_DENIED}",java.lang.Object.class, pageContext, null));
        // Selection is tied to the collection model both ways. selectedRow supplies the initial
        // keys, and makeCurrent receives each SelectionEvent, at most one row at a time given
        // rowSelection "single".
        tag143.setSelectedRowKeys(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.attachment.collectionModel.selectedRow}",java.lang.Object.class, pageContext, null));
        tag143.setSelectionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.attachment.collectionModel.makeCurrent}",void.class, new Class[]{SelectionEvent.class}, pageContext, null));
        tag143.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:98%; height:10em; border-width:1px; valign:top",java.lang.Object.class, pageContext, null));
        tag143.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attachmentTable", java.lang.String.class)));
        // Each space-separated id here must match a component id exactly. DeleteAttachmentId is
        // the id set on the delete link in _jspx___tag141, so renaming either one on its own stops
        // that link from refreshing this table.
        tag143.setPartialTriggers(weblogic.servlet.jsp.ELHelper.createValueExpression("DeleteAttachmentId AddAttchmentId2", java.lang.Object.class, pageContext, null));
        // "last" lets the last column take the remaining table width.
        tag143.setColumnStretching(weblogic.servlet.jsp.ELHelper.createValueExpression("last",java.lang.Object.class, pageContext, null));
        tag143.setSummary(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources.ATTACHMENTS_FOR_WORKLIST_TASK}",java.lang.Object.class, pageContext, null));
        // "immediate" delivers table data with the page itself instead of in a later request.
        tag143.setContentDelivery(weblogic.servlet.jsp.ELHelper.createValueExpression("immediate",java.lang.Object.class, pageContext, null));
        tag143.setRowSelection(weblogic.servlet.jsp.ELHelper.createValueExpression("single",java.lang.Object.class, pageContext, null));
        activeTag = tag143;
        int __result = tag143.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          try
          {
            if (__result== BodyTag.EVAL_BODY_BUFFERED)
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              bw143 = (weblogic.servlet.jsp.ByteWriter) bc;
              tag143.setBodyContent(bc);
              // doInitBody runs only on the buffered path, once, after setBodyContent. The
              // unbuffered path writes children straight to the current out.
              tag143.doInitBody();
            }
            // Once the body is entered, children render at least once, and again each time
            // doAfterBody returns EVAL_BODY_AGAIN.
            do
            {
              // A true result means a descendant's doEndTag returned SKIP_PAGE and its tags went
              // through _releaseTags. This method then returns at once, without calling
              // doAfterBody or doEndTag on this tag.
              if (_jspx___tag144(request, response, pageContext, activeTag, tag143))
              {
                  return true;
              }
            } while (tag143.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // The check repeats the test on __result because only the buffered case pushed a body,
            // and only that case may pop one.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // This pop sits in finally so the body pushed above is popped even when a child
              // returns true or throws. Otherwise pageContext.getOut() would keep pointing at this
              // table's buffer for everything written after it.
              out = pageContext.popBody();
              bw143 = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }

        }
        if (tag143.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag143);
            return true;
        }
        activeTag = tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag143);
        tag143.release();
        return false;
    }
    private boolean _jspx___tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw144 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedColumnTag tag144 = null;
        tag144 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag144);
        tag144.setPageContext(pageContext);
        tag144.setParent(parent);
        tag144.setJspId("id144");
        tag144.setNoWrap(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        // #{null} gives the column no header text.
        tag144.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{null}",java.lang.Object.class, pageContext, null));
        tag144.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c1", java.lang.String.class)));
        activeTag = tag144;
        int __result = tag144.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          try
          {
            if (__result== BodyTag.EVAL_BODY_BUFFERED)
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              bw144 = (weblogic.servlet.jsp.ByteWriter) bc;
              tag144.setBodyContent(bc);
              tag144.doInitBody();
            }
            do
            {
              if (_jspx___tag145(request, response, pageContext, activeTag, tag144))
              {
                  return true;
              }
            } while (tag144.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw144 = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }

        }
        if (tag144.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag144);
            return true;
        }
        activeTag = tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag144);
        tag144.release();
        return false;
    }
    private boolean _jspx___tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw145 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedPanelGroupLayoutTag tag145 = null;
        tag145 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag145);
        tag145.setPageContext(pageContext);
        tag145.setParent(parent);
        tag145.setJspId("id145");
        tag145.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl10", java.lang.String.class)));
        activeTag = tag145;
        int __result = tag145.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          try
          {
            if (__result== BodyTag.EVAL_BODY_BUFFERED)
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              bw145 = (weblogic.servlet.jsp.ByteWriter) bc;
              tag145.setBodyContent(bc);
              tag145.doInitBody();
            }
            do
            {
              if (_jspx___tag146(request, response, pageContext, activeTag, tag145))
              {
                  return true;
              }
            } while (tag145.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw145 = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }

        }
        if (tag145.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag145);
            return true;
        }
        activeTag = tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag145);
        tag145.release();
        return false;
    }
    private boolean _jspx___tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw146 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedGoLinkTag tag146 = null;
        tag146 = new UnifiedGoLinkTag();
        DependencyInjectionHelper.inject(pageContext, tag146);
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
        tag146.setJspId("id146");
        tag146.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.name}",java.lang.Object.class, pageContext, null));
        // The URL comes from readAttachmentBean, not from the row. The link text is the row's
        // name, and _blank opens the target in a new window.
        tag146.setDestination(weblogic.servlet.jsp.ELHelper.createValueExpression("#{readAttachmentBean.URL}",java.lang.Object.class, pageContext, null));
        tag146.setTargetFrame(weblogic.servlet.jsp.ELHelper.createValueExpression("_blank",java.lang.Object.class, pageContext, null));
        tag146.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gl1", java.lang.String.class)));
        activeTag = tag146;
        int __result = tag146.doStartTag();
        // This link also has no body, so doStartTag's result is ignored and doEndTag runs next.
        if (tag146.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag146);
            return true;
        }
        activeTag = tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        return false;
    }
    /**
     * This method builds the add-comment popup, which holds the dialog from _jspx___tag148.
     */
    private boolean _jspx___tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw147 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedPopupTag tag147 = null;
        tag147 = new UnifiedPopupTag();
        DependencyInjectionHelper.inject(pageContext, tag147);
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        tag147.setJspId("id147");
        tag147.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("popupAddCommentDialog", java.lang.String.class)));
        // Any attribute change on this popup runs CreateInsert.execute.
        tag147.setAttributeChangeListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}",void.class, new Class[]{AttributeChangeEvent.class}, pageContext, null));
        activeTag = tag147;
        int __result = tag147.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          try
          {
            if (__result== BodyTag.EVAL_BODY_BUFFERED)
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              bw147 = (weblogic.servlet.jsp.ByteWriter) bc;
              tag147.setBodyContent(bc);
              tag147.doInitBody();
            }
            do
            {
              if (_jspx___tag148(request, response, pageContext, activeTag, tag147))
              {
                  return true;
              }
            } while (tag147.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw147 = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }

        }
        if (tag147.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        activeTag = tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag147);
        tag147.release();
        return false;
    }
    private boolean _jspx___tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw148 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedDialogTag tag148 = null;
        tag148 = new UnifiedDialogTag();
        DependencyInjectionHelper.inject(pageContext, tag148);
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        tag148.setJspId("id148");
        tag148.setTitle(weblogic.servlet.jsp.ELHelper.createValueExpression("#{resources.ADD_COMMENT}",java.lang.Object.class, pageContext, null));
        // OK, Cancel and the close icon are all hidden and the dialog is modal, so the controls it
        // shows come from the buttonBar facet built in _jspx___tag149.
        tag148.setOkVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        tag148.setCancelVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        tag148.setModal(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag148.setCloseIconVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext, null));
        tag148.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("d3", java.lang.String.class)));
        activeTag = tag148;
        int __result = tag148.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          try
          {
            if (__result== BodyTag.EVAL_BODY_BUFFERED)
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              bw148 = (weblogic.servlet.jsp.ByteWriter) bc;
              tag148.setBodyContent(bc);
              tag148.doInitBody();
            }
            do
            {
              // The || short-circuits. When the buttonBar facet reports SKIP_PAGE, _jspx___tag153
              // is never called and this dialog returns true.
              if (_jspx___tag149(request, response, pageContext, activeTag, tag148)||_jspx___tag153(request, response, pageContext, activeTag, tag148))
              {
                  return true;
              }
            } while (tag148.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw148 = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }

        }
        if (tag148.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        activeTag = tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag148);
        tag148.release();
        return false;
    }
    private boolean _jspx___tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw149 = (weblogic.servlet.jsp.ByteWriter) out;
        FacetTag tag149 = null;
        tag149 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, tag149);
        tag149.setPageContext(pageContext);
        tag149.setParent(parent);
        tag149.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class)));
        activeTag = tag149;
        int __result = tag149.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          if ((__result== BodyTag.EVAL_BODY_BUFFERED))
          {
            // The same rejection of a buffered result applies to this facet. Unlike the facet at
            // 142, its body is then evaluated straight into the current writer, with no body
            // pushed.
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do
          {
              if (_jspx___tag150(request, response, pageContext, activeTag, tag149))
              {
                  return true;
              }
          } while (tag149.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag149.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag149);
            return true;
        }
        activeTag = tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag149);
        tag149.release();
        return false;
    }
    private boolean _jspx___tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw150 = (weblogic.servlet.jsp.ByteWriter) out;
        UnifiedPanelGroupLayoutTag tag150 = null;
        tag150 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag150);
        tag150.setPageContext(pageContext);
        tag150.setParent(parent);
        tag150.setJspId("id150");
        tag150.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl4", java.lang.String.class)));
        activeTag = tag150;
        int __result = tag150.doStartTag();
        if (__result!= Tag.SKIP_BODY)
        {
          try
          {
            if (__result== BodyTag.EVAL_BODY_BUFFERED)
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              bw150 = (weblogic.servlet.jsp.ByteWriter) bc;
              tag150.setBodyContent(bc);
              tag150.doInitBody();
            }
            do
            {
              // Children run in order, pgl4's first child and then its second. A true from the
              // first skips the second.
              if (_jspx___tag151(request, response, pageContext, activeTag, tag150)||_jspx___tag152(request, response, pageContext, activeTag, tag150))
              {
                  return true;
              }
            } while (tag150.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw150 = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }

        }
        if (tag150.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, tag150);
            return true;
        }
        activeTag = tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag150);
        tag150.release();
        return false;
    }

  /**
   * Tag-handler methods that build the button, panel, facet, popup and dialog
   * tags of the task details page, wiring each tag's attributes and nesting.
   */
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

  /**
   * Renders part of a task details page as a tree of JSF tag handlers. Each private helper builds
   * one tag, renders its children and returns true only when the rest of the page must be skipped.
   */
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
          _jspx_th_uipgl11.setBodyContent(__tb);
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
          _jspx_th_pfl3.setBodyContent(__tb);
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
          _jspx_th_sor1.setBodyContent(__tb);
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

  /**
   * Generated JSP servlet class. These render helpers handle the reassign,
   * request-info and route popups, their dialogs and identity browsers, and
   * a separator facet tag.
   */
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
