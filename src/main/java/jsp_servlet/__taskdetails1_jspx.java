package jsp_servlet;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.bpel.services.workflow.worklist.adf.ViewCustomAction;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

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
            t = ((Tag) t).getParent();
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
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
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
}
