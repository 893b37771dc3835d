/*
 * Renders a status notice for a configuration change-management page, as a servlet class that the
 * WebLogic JSP runtime drives through _jspService. The flow runs in a fixed order. First a
 * change-center tag is stored under the page name chgctr. Next a bundle tag puts a localization
 * context into page scope as current_bundle. Last a JSTL choose block writes at most one localized
 * message inside a changelist div: one for a lock not owned, one for a lock owned by someone else,
 * or one for an activation in progress. Each render method returns true when a tag asked to skip
 * the rest of the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._changemgmt;

/**
 * Implementing StaleIndicator lets the container call _isStale to decide whether this page class
 * must be rebuilt from its source resource.
 */
public final class __needlockconfig extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  
  /**
   * Cleans up a tag and every ancestor, from t up to the root: each tag gets preDestroy, and
   * classic tags are also released. It is used when a tag ends with SKIP_PAGE and in the error
   * path; a null t does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {	    
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
	      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	      // The parent is read before release() because release may reset the tag's state,
	      // including its parent link, and the walk would then stop early.
	      t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	      // Failures from release are dropped so that one broken tag cannot stop the rest of the
	      // chain from being cleaned up.
	      try { tmp.release(); } catch (Exception e) { }
	    } else {
	      // Simple tags have no release method, so they only get preDestroy (above) and the walk
	      // moves on to their parent.
	      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Needs the servlet context to be a StaleChecker; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so that the staleness check can run without an instance of the page. It passes the page
   * path and the recorded build values to the container, and returns the container's answer
   * unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/changemgmt/needlockConfig.jsp", 1370648234000l,"12.1.2.0.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Becomes false only if the JVM cannot encode UTF-8 at class load. It is handed to the writer on
   * each request so the writer knows whether the byte arrays below were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the block fields: static initializers run in text order, and getBytes
   * called with a still-null encoding name would throw NullPointerException during class init.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text fragment once, at class load. On an unsupported encoding it returns
   * null and clears encodedBytesOk instead of failing class init.
   */
  private static byte [] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * The static markup fragments. Each is kept as a string and as pre-encoded UTF-8 bytes, and
   * every write passes both forms to the ByteWriter.
   */
  private static final String block0 ="\n";
  private static final byte [] block0Bytes = getBytes(block0);

  private static final String block1 ="\n\n";
  private static final byte [] block1Bytes = getBytes(block1);

  private static final String block2 ="\n\n  ";
  private static final byte [] block2Bytes = getBytes(block2);

  private static final String block3 ="\n   ";
  private static final byte [] block3Bytes = getBytes(block3);

  /**
   * Opens the changelist div that wraps each message, and block5 closes it. Every when branch
   * writes this pair around its message tag.
   */
  private static final String block4 ="\n      <div class='changelist'>";
  private static final byte [] block4Bytes = getBytes(block4);

  private static final String block5 ="</div>\n   ";
  private static final byte [] block5Bytes = getBytes(block5);

  private static final String block6 ="\n  ";
  private static final byte [] block6Bytes = getBytes(block6);

  /**
   * One shared function mapper, used by every EL evaluation in this class: the when tests and the
   * ${current_bundle} lookups.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Request entry point. It sets up the page context and writer, runs the change-center tag, and
   * then delegates to renderSetBundle and renderChoose in that order. If either one reports
   * SKIP_PAGE it returns early, and any Throwable is routed to the page's error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
  	javax.servlet.jsp.tagext.JspTag activeTag = null;
  	final Object page = this;

      javax.servlet.jsp.PageContext pageContext;

      // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
      // and auto-flush on.
      pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set both as a raw header and through setContentType below, so the
      // charset is UTF-8 either way.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      javax.servlet.jsp.JspWriter out  = pageContext.getOut();
      // The writer must be a ByteWriter, because every static write below passes pre-encoded
      // bytes; any other writer type makes this cast throw.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      // Tells the writer which charset the byte blocks use and whether encoding them worked
      // (encodedBytesOk).
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so that the error path can pop nested body writers until out is back to this one.
      final javax.servlet.jsp.JspWriter originalOut = out;
      // Creates a session if the request has none.
      final javax.servlet.http.HttpSession session = request.getSession(true);


      try {
        response.setContentType("text/html;charset=UTF-8");

        // Static whitespace before the tags; the writes are in page order, so reordering them
        // changes the output.
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block1Bytes, block1);

        int eval_bch1 = 0;

        // The change-center tag is created and injected fresh on each request, run as a top-level
        // tag, and released before the rest of the page is written.
        com.bea.console.taglib.changemgmt.ChangeCenterTag _jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1 = null;
        {
          if (_jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1 == null) {
            _jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1 = new com.bea.console.taglib.changemgmt.ChangeCenterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1);
          }
          _jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1.setPageContext(pageContext);
          // A null parent marks this tag as top-level, so getParent after the tag ends gives
          // activeTag the value null.
          _jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1.setParent(null);
          // 'id' attribute
          _jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chgctr",java.lang.String.class,"id"));
          com.bea.console.taglib.changemgmt.ChangeCenterTag chgctr=_jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1;
          activeTag = _jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1;
          // activeTag is set before doStartTag so that if the start throws, the catch block cleans
          // up from this tag.
          eval_bch1 = _jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1.doStartTag();
          // The local is refreshed from whatever is now stored under chgctr in any scope. The when
          // tests below read chgctr through EL from the page context, not from this local.
          chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) pageContext.findAttribute("chgctr");
  				// A classic (non-body) tag must not ask for a buffered body; the value 2 that
  				// stands for EVAL_BODY_BUFFERED is rejected here with a JspTagException.
  				if (eval_bch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  
          // SKIP_PAGE from doEndTag ends the request at once: the tag chain is cleaned up and
          // nothing more is written.
          if (_jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            releaseTags(pageContext, _jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1);
            return;
  
          }
          // activeTag goes back to this tag's parent, which is null here.
          activeTag = _jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1.getParent();

 // Normal end-of-life for the tag: preDestroy callbacks first, then release.
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1); 
 _jspx_th_ControlMarker_changeCenter_001fActivate_005fstatus_002fbea_005fbea_005fwls_005fchangecenter1.release(); 
        chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) pageContext.findAttribute("chgctr");

          byteWriter.write(block0Bytes, block0);

          // Has to run before renderChoose, because it stores current_bundle in page scope, and
          // every message tag evaluates ${current_bundle} as its bundle.
          if (renderSetBundle(request, response, pageContext, activeTag, null))
            return;

          byteWriter.write(block2Bytes, block2);

          // Writes at most one message, chosen from chgctr's lock and activation state.
          if (renderChoose(request, response, pageContext, activeTag, null))
            return;
        }
      } catch(Throwable error) {
        // The stack trace is rewritten through this class's SMAP source map so that the frames
        // point at the page source rather than this class.
        error.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(error.getStackTrace()));
        // SkipPageException is a normal way to stop the page, so it is swallowed with no error
        // handling.
        if (!(error instanceof javax.servlet.jsp.SkipPageException)){
            // Unwinds any body writers pushed during rendering, so that the error handler writes
            // to the page's own writer.
            while (out != null && out != originalOut) {
								out = pageContext.popBody();
						}
            // Cleans up from the tag that was active when the error happened. After a tag has
            // ended normally, activeTag is its parent, so a null value leaves nothing to release.
            releaseTags(pageContext,activeTag);
            // Hands the error to the page context, which forwards it to an error page or rethrows
            // it.
            pageContext.handlePageException(error);
        }
      }


}

  /**
   * Runs the bundle tag with basename changemanagement, var current_bundle and scope page, so the
   * bundle is visible to every later EL lookup in this request. Returns true only if doEndTag
   * asked to skip the page.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag1 = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle _jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2 = null;
    {
      int eval_bch1 = 0;

      if (_jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2 == null) {
        _jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2);
      }
      _jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2.setPageContext(pageContext);
      // Links the tag to its enclosing tag; the caller passes null, so this tag is top-level.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2, parent);
      // 'basename' attribute
      _jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changemanagement",java.lang.String.class,"basename"));
      // 'var' attribute
      _jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
      // 'scope' attribute
      _jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
      // _activeTag1 mirrors activeTag in _jspService but is local, so it only tracks which tag is
      // current within this method.
      _activeTag1 = _jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2;
      eval_bch1 = _jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2.doStartTag();
      // Same rule as for the change-center tag: a non-body tag returning 2 (EVAL_BODY_BUFFERED) is
      // an error.
      if (eval_bch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the method returns true, and _jspService returns without writing anything
      // else.
      if (_jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag1 = null;

        releaseTags(pageContext, _jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2);
        return true;
      }
      // Normal path: the tag is cleaned up and false tells the caller to continue rendering.
      _activeTag1 = _jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2);
      _jspx_th_ControlMarker_setBundle_005fhtml_002fbea_005fhtml_002fbea_005fhtml_005fsetbundle2.release();
    }
    return false;
  }
  /**
   * Runs a JSTL choose whose body holds three when branches, each rendered by its own method with
   * the choose tag as parent. JSTL lets the first when whose test is true run its body and skips
   * every later when. Returns true if any nested tag or the choose itself asked to skip the page.
   */
  private boolean renderChoose(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag1 = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1 = null;
    {
      int eval_bch2 = 0;

      if (_jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1 == null) {
        _jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1);
      }
      _jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1, parent);
      _activeTag1 = _jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1;
      eval_bch2 = _jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1.doStartTag();

      // On SKIP_BODY none of the branches or their whitespace are written, and control goes
      // straight to doEndTag.
      if (eval_bch2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (eval_bch2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is repeated only while doAfterBody returns 2 (EVAL_BODY_AGAIN has the same
        // value as EVAL_BODY_BUFFERED). JSTL choose returns SKIP_BODY, so the body runs once.
        do {
          byteWriter.write(block3Bytes, block3);

          // Each branch gets the choose tag as parent, which is how the when tags find the choose
          // and learn whether an earlier sibling already ran. A true result returns at once,
          // without the trailing whitespace or doEndTag.
          if (renderWhenNotOwned(request, response, pageContext, _activeTag1, _jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1))
            return true;
  
          byteWriter.write(block3Bytes, block3);

          if (renderWhenOwned(request, response, pageContext, _activeTag1, _jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1))
            return true;
  
          byteWriter.write(block3Bytes, block3);

          if (renderWhenActivate(request, response, pageContext, _activeTag1, _jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1))
            return true;
  
          // Closing whitespace of the choose body, written after all three branches.
          byteWriter.write(block6Bytes, block6);

          // Asks the choose tag whether to repeat its body; see the loop condition.
          eval_bch2 = _jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1.doAfterBody();
        } while (eval_bch2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

      }
      // The choose tag's end is handled like every other tag here: on SKIP_PAGE the chain is
      // cleaned up and true is returned, otherwise it is released and false is returned.
      if (_jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag1 = null;

        releaseTags(pageContext, _jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1);
        return true;
      }
      _activeTag1 = _jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1);
      _jspx_th_ControlMarker_choose_005fc_002fbea_005fc_002fbea_005fc_005fchoose1.release();
    }
    return false;
  }
  /**
   * First branch: it runs when the change-center tag reports that no one owns the lock. It then
   * writes the not-owned message inside the changelist div. Returns true only on SKIP_PAGE from
   * the message tag or the when tag.
   */
  private boolean renderWhenNotOwned(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag1 = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = null;
    {
      int eval_bch2 = 0;

      if (_jspx_th_c_005fwhen_005f0 == null) {
        _jspx_th_c_005fwhen_005f0 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fwhen_005f0);
      }
      _jspx_th_c_005fwhen_005f0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_005fwhen_005f0, parent);
      
      // The EL test is evaluated now, before doStartTag. For example, if chgctr.lockIsOwned is
      // false, the test is true and this branch's body is written; an unresolved chgctr makes the
      // EL not operator see null, which EL treats as false, so the test is true.
      _jspx_th_c_005fwhen_005f0.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not chgctr.lockIsOwned}",java.lang.Boolean.class,pageContext, functionMapper));
      _activeTag1 = _jspx_th_c_005fwhen_005f0;
      eval_bch2 = _jspx_th_c_005fwhen_005f0.doStartTag();

      if (eval_bch2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (eval_bch2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The div is opened only inside the body, so a skipped branch writes no markup at all.
          byteWriter.write(block4Bytes, block4);

          if (renderNotOwnedMessage(request, response, pageContext, _activeTag1, _jspx_th_c_005fwhen_005f0))
            return true;
  
          // Closes the div even if the message tag wrote nothing.
          byteWriter.write(block5Bytes, block5);

          eval_bch2 = _jspx_th_c_005fwhen_005f0.doAfterBody();
        } while (eval_bch2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag1 = null;

        releaseTags(pageContext, _jspx_th_c_005fwhen_005f0);
        return true;
      }
      _activeTag1 = _jspx_th_c_005fwhen_005f0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0.release();
    }
    return false;
  }
  /**
   * Writes the localized text for key change.center.activate.config.notowned from the
   * current_bundle localization context. The tag gets no body: doStartTag's result is not used to
   * run one, and the message output comes from doEndTag.
   */
  private boolean renderNotOwnedMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag1 = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8 = null;
    {
      int eval_bch3 = 0;

      if (_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8 == null) {
        _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8);
      }
      _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8, parent);
      // 'key' attribute
      _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("change.center.activate.config.notowned",java.lang.String.class,"key"));
      // 'bundle' attribute
      _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
      // _activeTag1 names the message tag while it runs, and reverts to its parent (the when tag)
      // after it ends normally.
      _activeTag1 = _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8;
      // The return value is stored but does not select any body here, so a message tag asking for
      // a buffered body is not rejected the way the when and choose tags are.
      eval_bch3 = _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8.doStartTag();

      // SKIP_PAGE from the message tag travels up as true through the when, the choose and
      // renderChoose, until _jspService returns.
      if (_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag1 = null;

        releaseTags(pageContext, _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8);
        return true;
      }
      _activeTag1 = _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8);
      _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage8.release();
    }
    return false;
  }
  /**
   * Second branch: the lock is owned, but the change-center tag says the current user is not its
   * owner. Its message is written inside the changelist div only if the first branch did not run.
   */
  private boolean renderWhenOwned(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag1 = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f1 = null;
    {
      int eval_bch2 = 0;

      if (_jspx_th_c_005fwhen_005f1 == null) {
        _jspx_th_c_005fwhen_005f1 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fwhen_005f1);
      }
      _jspx_th_c_005fwhen_005f1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_005fwhen_005f1, parent);
      
      // Worked example: with lockIsOwned true and lockOwner false the test is true. The first
      // branch's test (not lockIsOwned) was false, so choose lets this branch write the not-owner
      // message. With lockOwner true the test is false and nothing is written here.
      _jspx_th_c_005fwhen_005f1.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${chgctr.lockIsOwned && !chgctr.lockOwner}",java.lang.Boolean.class,pageContext, functionMapper));
      _activeTag1 = _jspx_th_c_005fwhen_005f1;
      eval_bch2 = _jspx_th_c_005fwhen_005f1.doStartTag();

      if (eval_bch2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (eval_bch2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Same wrapping as the other branches: open the div, render the message, close the div.
          byteWriter.write(block4Bytes, block4);

          if (renderNotOwnerMessage(request, response, pageContext, _activeTag1, _jspx_th_c_005fwhen_005f1))
            return true;
  
          byteWriter.write(block5Bytes, block5);

          eval_bch2 = _jspx_th_c_005fwhen_005f1.doAfterBody();
        } while (eval_bch2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

      }
      if (_jspx_th_c_005fwhen_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag1 = null;

        releaseTags(pageContext, _jspx_th_c_005fwhen_005f1);
        return true;
      }
      _activeTag1 = _jspx_th_c_005fwhen_005f1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fwhen_005f1.release();
    }
    return false;
  }
  /**
   * Writes the message for key change.center.activate.config.notowner, using the same
   * current_bundle context and the same lifecycle as the other message tags.
   */
  private boolean renderNotOwnerMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag1 = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9 = null;
    {
      int eval_bch3 = 0;

      if (_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9 == null) {
        _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9);
      }
      _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9, parent);
      // 'key' attribute
      _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("change.center.activate.config.notowner",java.lang.String.class,"key"));
      // 'bundle' attribute
      _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
      _activeTag1 = _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9;
      // As in the other message methods, the start result does not drive a body, and the text is
      // produced when the tag ends.
      eval_bch3 = _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9.doStartTag();

      // SKIP_PAGE travels up as true through this branch and the choose to _jspService.
      if (_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag1 = null;

        releaseTags(pageContext, _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9);
        return true;
      }
      _activeTag1 = _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9);
      _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage9.release();
    }
    return false;
  }
  /**
   * Third branch: it shows the activation-in-progress message when chgctr.activateInProgress is
   * true. Because of the choose, it runs only if neither lock branch ran first.
   */
  private boolean renderWhenActivate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag1 = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f2 = null;
    {
      int eval_bch2 = 0;

      if (_jspx_th_c_005fwhen_005f2 == null) {
        _jspx_th_c_005fwhen_005f2 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_005fwhen_005f2);
      }
      _jspx_th_c_005fwhen_005f2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_005fwhen_005f2, parent);
      
      // Example: if the lock is not owned and an activation is also in progress, the first branch
      // has already run, so JSTL skips this one even though its test is true.
      _jspx_th_c_005fwhen_005f2.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${chgctr.activateInProgress}",java.lang.Boolean.class,pageContext, functionMapper));
      _activeTag1 = _jspx_th_c_005fwhen_005f2;
      eval_bch2 = _jspx_th_c_005fwhen_005f2.doStartTag();

      if (eval_bch2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (eval_bch2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Opens the changelist div for the activation message.
          byteWriter.write(block4Bytes, block4);

          if (renderActivateMessage(request, response, pageContext, _activeTag1, _jspx_th_c_005fwhen_005f2))
            return true;
  
          byteWriter.write(block5Bytes, block5);

          eval_bch2 = _jspx_th_c_005fwhen_005f2.doAfterBody();
        } while (eval_bch2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

      }
      if (_jspx_th_c_005fwhen_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag1 = null;

        releaseTags(pageContext, _jspx_th_c_005fwhen_005f2);
        return true;
      }
      _activeTag1 = _jspx_th_c_005fwhen_005f2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fwhen_005f2.release();
    }
    return false;
  }
  /**
   * Writes the message for key change.center.activateinprogress from the current_bundle context.
   * It is the last tag that can write output before the choose closes.
   */
  private boolean renderActivateMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag1 = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10 = null;
    {
      int eval_bch3 = 0;

      if (_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10 == null) {
        _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10);
      }
      _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10, parent);
      // 'key' attribute
      _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("change.center.activateinprogress",java.lang.String.class,"key"));
      // 'bundle' attribute
      _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
      _activeTag1 = _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10;
      // The start result is kept but not acted on; any output comes from doEndTag below.
      eval_bch3 = _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10.doStartTag();

      // SKIP_PAGE here ends the whole request through the chain of true returns.
      if (_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag1 = null;

        releaseTags(pageContext, _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10);
        return true;
      }
      // Normal end: the tag goes back to its when parent, gets preDestroy and is released.
      // Returning false below lets the when branch close its div.
      _activeTag1 = _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10);
      _jspx_th_ControlMarker_message_005ffmt_002fbea_005ffmt_002fbea_005ffmt_005fmessage10.release();
    }
    return false;
  }

}
