/*
 * Renders an HTML page. It first stores a resource bundle in page scope, then runs a template
 * whose two sections write an introduction message and a form of three dependency fields. Control
 * goes from _jspService down a chain of render helpers, one per tag. Each helper builds its tag,
 * runs the classic lifecycle (doStartTag, a body loop driven by doAfterBody, then doEndTag) and
 * calls the helpers for the tags nested in its body. A helper returns true when its tag or any
 * nested tag answers SKIP_PAGE, and every caller then returns true at once, so the page stops
 * writing. The helpers share only the PageContext, whose current writer changes while a buffered
 * body is pushed.
 */
package jsp_servlet._jsp._app;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the page source has
 * changed since this class was built from it.
 */
public final class __applicationbindablescontents extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parent chain and tears down each tag on the way: preDestroy for
   * every tag, and release() for classic Tags as well. A null t leaves the loop at once and does
   * nothing. The render helpers call this on SKIP_PAGE, so a single call cleans up the tag and all
   * its ancestors.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
      // The parent is read before release() is called, because release may reset the tag's state
      // and the walk up the chain needs that link.
      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      // Any exception from release is swallowed so that one failing tag does not stop the cleanup
      // of the ancestors above it.
      try{ tagToRelease.release(); } catch (Exception e){}
      } else {
        // SimpleTag has no release method, so for such a tag the loop only moves up to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Needs the container's ServletContext to implement StaleChecker. The cast throws
   * ClassCastException if it does not.
   */
  public boolean _isStale() {
    boolean stale;
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().
        getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker whether the JSP resource at this path is stale compared with the recorded
    // stamp. The remaining literals are passed through unchanged as recorded. A true answer makes
    // the container treat this class as out of date.
    if (checker.isResourceStale("/jsp/app/ApplicationBindablesContents.jsp", 1370648244000L,
            "12.1.2.0.0", "PST8PDT"))
      return true;
    return false;
  }
  

  /**
   * Starts true and changes only if _getBytes fails to encode a block. It is handed to the writer
   * on each request so the writer knows whether the byte arrays below can be used.
   */
  private static boolean encodedBytesOk=true;
  private static final String originalEncoding="UTF-8".intern();

  /**
   * Encodes a static text block once in the page's encoding. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null instead of throwing. UTF-8 is a charset
   * every Java platform must support, so this path is not expected in practice.
   */
  private static byte[] _getBytes( String block ) {
    try {
      return block.getBytes(originalEncoding);
    }catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Static text written between tags, kept as pairs of a String and its UTF-8 bytes; each write
   * passes both forms to the ByteWriter. Most blocks are newlines and indentation. block5 and
   * block6 open and close the paragraph that wraps the message in renderEmptyTag.
   */
  private static final String block0="\n\n";
  private static final byte []block0Bytes;
  private static final String block1="\n";
  private static final byte []block1Bytes;
  private static final String block2="\n\n  ";
  private static final byte []block2Bytes;
  private static final String block3="\n\n    ";
  private static final byte []block3Bytes;
  private static final String block4="\n\n      ";
  private static final byte []block4Bytes;
  private static final String block5="\n        <p>\n          ";
  private static final byte []block5Bytes;
  private static final String block6="\n        </p>\n      ";
  private static final byte []block6Bytes;
  private static final String block7="\n    ";
  private static final byte []block7Bytes;
  private static final String block8="\n      \n        ";
  private static final byte []block8Bytes;
  private static final String block9="\n\n        ";
  private static final byte []block9Bytes;
  private static final String block10="\n      \n      ";
  private static final byte []block10Bytes;
  private static final String block11="\n      \n    ";
  private static final byte []block11Bytes;
  private static final String block12="\n  ";
  private static final byte []block12Bytes;
  private static final String block13="\n  \n";
  private static final byte []block13Bytes;
  static {
    // Runs once at class load and assigns each final byte field exactly once. The String constants
    // are compile-time constants, so they already hold their values here.
    block0Bytes= _getBytes( block0 );
    block1Bytes= _getBytes( block1 );
    block2Bytes= _getBytes( block2 );
    block3Bytes= _getBytes( block3 );
    block4Bytes= _getBytes( block4 );
    block5Bytes= _getBytes( block5 );
    block6Bytes= _getBytes( block6 );
    block7Bytes= _getBytes( block7 );
    block8Bytes= _getBytes( block8 );
    block9Bytes= _getBytes( block9 );
    block10Bytes= _getBytes( block10 );
    block11Bytes= _getBytes( block11 );
    block12Bytes= _getBytes( block12 );
    block13Bytes= _getBytes( block13 );
  }

  /**
   * Function mapper shared by every request. Only the EL evaluation of the message bundle in
   * renderMessageTag uses it.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
            weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It writes the leading whitespace, runs the bundle tag and then the
   * template tag, and writes a trailing newline. A true result from either helper means SKIP_PAGE,
   * and the method returns without writing the rest.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;

    // Passes no error page URL, requests a session, asks for an 8192-character buffer and enables
    // auto-flush.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().
      getPageContext(this, request, response,null, true, 8192, true);

    // Set before any body output so the header can still reach the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The container's page writer must be a ByteWriter, because the static blocks are written as
    // pre-encoded bytes through it.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with and whether that encoding
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    // Kept so the catch block can pop any still-pushed body contents back to the page's own
    // writer.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session when the request has none, matching the page context set up above.
    javax.servlet.http.HttpSession session = request.getSession(true);

  
    try {

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block0Bytes, block0);

        {
          // The bundle has to be set before the template runs: renderMessageTag reads
          // current_bundle from page scope through EL, and only this tag puts it there.
          if (renderBundleTag(request, response, pageContext, _activeTag,null)) {
	    // True means some tag asked to skip the page. That tag and its ancestors have already been
	    // released, so there is nothing left to clean up.
	    return;
	  }
        }

      byteWriter.write(block0Bytes, block0);

        {
          // The whole visible content (intro message and form) comes from this one template tag
          // and the tags nested in its body.
          if (renderTemplateTag(request, response, pageContext, _activeTag,null)) {
	    return;
	  }
        }

      byteWriter.write(block1Bytes, block1);

    } catch (Throwable throwable) {
       // Rewrites the stack frames using the page's source map so that errors point at JSP source
       // lines rather than servlet lines.
       throwable.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
      // SkipPageException is how a tag ends the page quietly, so it is absorbed with no error
      // handling.
      if ( !(throwable instanceof javax.servlet.jsp.SkipPageException) ) {
	// Unwinds every body pushed by nested tags until the page context's writer is the original
	// again, so the error output does not land in a tag's buffer.
	while (out != null && out != originalOut) {
	  out = pageContext.popBody();
	}//end while
	// With a null tag this walk does nothing. It only tears down tags when one is given.
	_releaseTags( pageContext, _activeTag );
	// Hands the throwable to the page context, which either forwards to the configured error page
	// or rethrows it wrapped.
	pageContext.handlePageException( throwable ) ;
      }//end if 
    }//end try catch
  }


  /**
   * Runs the bundle tag with basename "j2ee" and stores the result under the page-scope variable
   * current_bundle. Only the start and end phases run, since no body is given. Returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    com.bea.console.taglib.html.SetBundle bundleTag = null;

    if( bundleTag == null){
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      // Container injection runs on the new instance before any attribute is set, so the setters
      // below can override injected values.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext( pageContext  );
    // The parent is null here because this tag sits at the top level of the page.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( bundleTag, parent  );

    // convertType turns each literal attribute into the declared String type, so the values reach
    // the setters as written.
    bundleTag.setBaseName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"basename")  );
    bundleTag.setVar( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var")  );
    bundleTag.setScope( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope")  );
    currentTag = bundleTag;

    result=bundleTag.doStartTag();    
    // Any result other than SKIP_BODY is checked only for an illegal buffering request. There is
    // no body content to evaluate.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

      // Only a BodyTag may ask for a buffered body, and this tag class is not one, so that answer
      // is rejected as a JspTagException.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    }
           //end result != SKIP_BODY
//currentTag == bundleTag
      if( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        // On SKIP_PAGE, _releaseTags tears down this tag and every ancestor. The callers therefore
        // just pass true upward without releasing themselves again.
        currentTag = null;
        _releaseTags( pageContext, bundleTag );
	return true;
      } else {
        // On the normal path only this tag is torn down, with preDestroy before release so the
        // tag's resources are dropped before its state is reset.
        currentTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
  }

  /**
   * Runs the template tag with the layout page /layouts/configBaseLayout_netui.jsp. Its body holds
   * the two named sections: the introduction first, then the form. Returns true if the template or
   * anything inside it answers SKIP_PAGE.
   */
  private boolean renderTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    org.apache.beehive.netui.tags.template.Template templateTag = null;

    if( templateTag == null){
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext( pageContext  );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( templateTag, parent  );

    templateTag.setTemplatePage( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage")  );
    currentTag = templateTag;

    result=templateTag.doStartTag();    
    // The body runs only when doStartTag does not answer SKIP_BODY. Both EVAL_BODY_INCLUDE and
    // EVAL_BODY_BUFFERED lead into the loop below.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {

    // For a buffered body, a new BodyContent is pushed and byteWriter is re-pointed at it, so the
    // static blocks and nested tags write into the tag's buffer rather than the page. doInitBody
    // runs once, before the first pass.
    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.pushBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      templateTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out  );
      templateTag.doInitBody();
    }//end result == EVAL_BODY_BUFFERED
    // The body is written at least once and again each time doAfterBody answers EVAL_BODY_AGAIN.
    do {    

      byteWriter.write(block2Bytes, block2);

        {
          // Each section gets the template as its parent, and currentTag is passed along as the
          // active tag.
          if (renderIntroSection(request, response, pageContext, currentTag,templateTag)) {
	    return true;
	  }
        }

      byteWriter.write(block2Bytes, block2);

        {
          if (renderFormSection(request, response, pageContext, currentTag,templateTag)) {
	    return true;
	  }
        }

      // Closes the template body with trailing whitespace before doAfterBody decides whether to
      // repeat.
      byteWriter.write(block13Bytes, block13);

    } while( templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      // The finally block pops the pushed body even when a nested helper returned true or threw.
      // This keeps the page context's writer stack balanced for the caller.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    }
           //end result != SKIP_BODY
//currentTag == templateTag
      if( templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        currentTag = null;
        _releaseTags( pageContext, templateTag );
	return true;
      } else {
        // Normal completion: only this tag is torn down, and control returns to the page with
        // false.
        currentTag = templateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
      }
  }

  /**
   * Runs a template section named configAreaIntroduction. Its body holds the conditional that may
   * write the introduction message. Like the template, it may buffer its body, and it pops that
   * buffer in finally.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    org.apache.beehive.netui.tags.template.Section introSection = null;

    if( introSection == null){
      introSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext( pageContext  );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( introSection, parent  );

    introSection.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name")  );
    currentTag = introSection;

    result=introSection.doStartTag();    
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {

    // A buffered section body is collected in its own BodyContent, nested inside whatever writer
    // the template pushed.
    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.pushBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      introSection.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out  );
      introSection.doInitBody();
    }//end result == EVAL_BODY_BUFFERED
    do {    

      byteWriter.write(block3Bytes, block3);

        {
          // The section is passed as the parent so the equal tag's body runs inside it.
          if (renderEqualTag(request, response, pageContext, currentTag,introSection)) {
	    return true;
	  }
        }

      byteWriter.write(block2Bytes, block2);

    } while( introSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    }
           //end result != SKIP_BODY
//currentTag == introSection
      if( introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        currentTag = null;
        _releaseTags( pageContext, introSection );
	return true;
      } else {
        currentTag = introSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSection);
        introSection.release();
        return false;
      }
  }

  /**
   * Runs a condition on the deploymentPlanForm bean: its descriptorProblem property is compared
   * with the literal "false". doStartTag decides whether the body, which holds the empty-check, is
   * written. Returns true on SKIP_PAGE from this tag or any nested one.
   */
  private boolean renderEqualTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    org.apache.struts.taglib.logic.EqualTag equalTag = null;

    if( equalTag == null){
      equalTag = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext( pageContext  );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( equalTag, parent  );

    equalTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class,"name")  );
    equalTag.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem",java.lang.String.class,"property")  );
    equalTag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"value")  );
    currentTag = equalTag;

    result=equalTag.doStartTag();    
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        // Condition tags like this one are not BodyTags, so a buffered-body answer is rejected. A
        // body result means it is included directly.
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    // No body is pushed here, so byteWriter is still the enclosing writer, which may be the
    // section's buffer.
    do {    

      byteWriter.write(block4Bytes, block4);

        {
          if (renderEmptyTag(request, response, pageContext, currentTag,equalTag)) {
	    return true;
	  }
        }

      byteWriter.write(block3Bytes, block3);

    } while( equalTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }
           //end result != SKIP_BODY
//currentTag == equalTag
      if( equalTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        currentTag = null;
        _releaseTags( pageContext, equalTag );
	return true;
      } else {
        currentTag = equalTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, equalTag);
        equalTag.release();
        return false;
      }
  }

  /**
   * Checks whether applicationDependencyBean.resourceDataType on deploymentPlanForm is empty; the
   * body holds the message paragraph. renderNotEmptyTag tests the same bean and property, so for a
   * given value the page shows either this message or the form fields, not both.
   */
  private boolean renderEmptyTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    org.apache.struts.taglib.logic.EmptyTag emptyTag = null;

    if( emptyTag == null){
      emptyTag = new org.apache.struts.taglib.logic.EmptyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emptyTag);
    }
    emptyTag.setPageContext( pageContext  );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( emptyTag, parent  );

    emptyTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class,"name")  );
    emptyTag.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationDependencyBean.resourceDataType",java.lang.String.class,"property")  );
    currentTag = emptyTag;

    result=emptyTag.doStartTag();    
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    do {    

      // Opens the paragraph that holds the message; block6 below closes it after the message tag
      // has written.
      byteWriter.write(block5Bytes, block5);

        {
          // The message is written inside the paragraph, with this empty-check tag as its parent.
          if (renderMessageTag(request, response, pageContext, currentTag,emptyTag)) {
	    return true;
	  }
        }

      byteWriter.write(block6Bytes, block6);

    } while( emptyTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }
           //end result != SKIP_BODY
//currentTag == emptyTag
      if( emptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        currentTag = null;
        _releaseTags( pageContext, emptyTag );
	return true;
      } else {
        currentTag = emptyTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emptyTag);
        emptyTag.release();
        return false;
      }
  }

  /**
   * Writes the localized text for the key app.applicationbindables.selectsomething. The message is
   * looked up in the bundle that renderBundleTag stored in page scope, and no body is given.
   */
  private boolean renderMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

    if( messageTag == null){
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext( pageContext  );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageTag, parent  );

    messageTag.setKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationbindables.selectsomething",java.lang.String.class,"key")  );
    // The bundle is resolved at request time by evaluating ${current_bundle} against this page
    // context and casting it to a LocalizationContext. The lookup works only because
    // renderBundleTag ran earlier in the same page and stored the variable in page scope.
    messageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)  );
    currentTag = messageTag;

    // No body runs for this tag, so doEndTag follows directly and writes the message there.
    result=messageTag.doStartTag();    
//currentTag == messageTag
      if( messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        currentTag = null;
        _releaseTags( pageContext, messageTag );
	return true;
      } else {
        currentTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
      }
  }

  /**
   * Runs the template section named "form". In its body the XHTML tag runs first, then the form
   * template that holds the actual input fields. Buffering and its finally-pop work as in
   * renderIntroSection.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    org.apache.beehive.netui.tags.template.Section formSection = null;

    if( formSection == null){
      formSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext( pageContext  );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formSection, parent  );

    formSection.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class,"name")  );
    currentTag = formSection;

    result=formSection.doStartTag();    
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {

    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.pushBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      formSection.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out  );
      formSection.doInitBody();
    }//end result == EVAL_BODY_BUFFERED
    do {    

      byteWriter.write(block7Bytes, block7);

        {
          // This tag runs before the form template in the same body, so its page-level effect is
          // already in place when the form tags run.
          if (renderXhtmlTag(request, response, pageContext, currentTag,formSection)) {
	    return true;
	  }
        }

      byteWriter.write(block7Bytes, block7);

        {
          // The form template gets this section as its parent, so the whole form is written inside
          // the "form" section.
          if (renderFormTemplateTag(request, response, pageContext, currentTag,formSection)) {
	    return true;
	  }
        }

      byteWriter.write(block12Bytes, block12);

    } while( formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    }
           //end result != SKIP_BODY
//currentTag == formSection
      if( formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        currentTag = null;
        _releaseTags( pageContext, formSection );
	return true;
      } else {
        currentTag = formSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
        formSection.release();
        return false;
      }
  }

  /**
   * Runs the XHTML tag with no attributes and no body; only its start and end phases run. Returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean renderXhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;

    if( xhtmlTag == null){
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext( pageContext  );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( xhtmlTag, parent  );

    currentTag = xhtmlTag;

    result=xhtmlTag.doStartTag();    
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    }
           //end result != SKIP_BODY
//currentTag == xhtmlTag
      if( xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        currentTag = null;
        _releaseTags( pageContext, xhtmlTag );
	return true;
      } else {
        currentTag = xhtmlTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
      }
  }

  /**
   * Runs the form template tag named /WEB-INF/templates/form.xml. Its body wraps the console form.
   * Like the section tags, it may ask for a buffered body, which is pushed before the loop and
   * popped in finally.
   */
  private boolean renderFormTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;

    if( formTemplateTag == null){
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext( pageContext  );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formTemplateTag, parent  );

    formTemplateTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name")  );
    currentTag = formTemplateTag;

    result=formTemplateTag.doStartTag();    
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {

    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.pushBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      formTemplateTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out  );
      formTemplateTag.doInitBody();
    }//end result == EVAL_BODY_BUFFERED
    do {    

      byteWriter.write(block4Bytes, block4);

        {
          // The console form is written inside this template's body, with the template as its
          // parent.
          if (renderConsoleFormTag(request, response, pageContext, currentTag,formTemplateTag)) {
	    return true;
	  }
        }

      // block11 ends the template body with the indentation of the enclosing section.
      byteWriter.write(block11Bytes, block11);

    } while( formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    }
           //end result != SKIP_BODY
//currentTag == formTemplateTag
      if( formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        currentTag = null;
        _releaseTags( pageContext, formTemplateTag );
	return true;
      } else {
        currentTag = formTemplateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
        formTemplateTag.release();
        return false;
      }
  }

  /**
   * Runs the console form that posts to /ApplicationBindablesContentsUpdated and uses the "j2ee"
   * bundle. Its body is the not-empty check that holds the three fields. This tag is not a
   * BodyTag, so the body writes straight into the enclosing writer.
   */
  private boolean renderConsoleFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;

    if( consoleFormTag == null){
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext( pageContext  );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( consoleFormTag, parent  );

    consoleFormTag.setAction( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ApplicationBindablesContentsUpdated",java.lang.String.class,"action")  );
    consoleFormTag.setBundle( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"bundle")  );
    currentTag = consoleFormTag;

    result=consoleFormTag.doStartTag();    
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    do {    

      byteWriter.write(block4Bytes, block4);

        {
          // The field group is written inside the form only when the not-empty check lets its body
          // through.
          if (renderNotEmptyTag(request, response, pageContext, currentTag,consoleFormTag)) {
	    return true;
	  }
        }

      byteWriter.write(block10Bytes, block10);

    } while( consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }
           //end result != SKIP_BODY
//currentTag == consoleFormTag
      if( consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        currentTag = null;
        _releaseTags( pageContext, consoleFormTag );
	return true;
      } else {
        currentTag = consoleFormTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
        consoleFormTag.release();
        return false;
      }
  }

  /**
   * The counterpart of renderEmptyTag: it tests the same deploymentPlanForm property,
   * applicationDependencyBean.resourceDataType. Its body is written only when that value is not
   * empty. The body writes three fields in a fixed order (resource name, override value,
   * description), separated by whitespace blocks.
   */
  private boolean renderNotEmptyTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag = null;

    if( notEmptyTag == null){
      notEmptyTag = new org.apache.struts.taglib.logic.NotEmptyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag);
    }
    notEmptyTag.setPageContext( pageContext  );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( notEmptyTag, parent  );

    notEmptyTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class,"name")  );
    notEmptyTag.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationDependencyBean.resourceDataType",java.lang.String.class,"property")  );
    currentTag = notEmptyTag;

    result=notEmptyTag.doStartTag();    
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
    do {    

      byteWriter.write(block8Bytes, block8);

        {
          // The first field is written right after block8's opening whitespace, so it leads the
          // group.
          if (renderResourceNameField(request, response, pageContext, currentTag,notEmptyTag)) {
	    return true;
	  }
        }

      byteWriter.write(block9Bytes, block9);

        {
          // block9 sits between each pair of fields, so the three fields line up at the same
          // indentation.
          if (renderOverrideValueField(request, response, pageContext, currentTag,notEmptyTag)) {
	    return true;
	  }
        }

      byteWriter.write(block9Bytes, block9);

        {
          if (renderDescriptionField(request, response, pageContext, currentTag,notEmptyTag)) {
	    return true;
	  }
        }

      // block4 closes the field group before doAfterBody is asked whether to repeat.
      byteWriter.write(block4Bytes, block4);

    } while( notEmptyTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }
           //end result != SKIP_BODY
//currentTag == notEmptyTag
      if( notEmptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        currentTag = null;
        _releaseTags( pageContext, notEmptyTag );
	return true;
      } else {
        currentTag = notEmptyTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag);
        notEmptyTag.release();
        return false;
      }
  }

  /**
   * Writes a text field bound to applicationDependencyBean.resourceName, with its label taken from
   * the given key. The field is read-only and is not flagged as needing a restart. Only the start
   * and end phases run.
   */
  private boolean renderResourceNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    com.bea.console.taglib.form.TextTag resourceNameField = null;

    if( resourceNameField == null){
      resourceNameField = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resourceNameField);
    }
    resourceNameField.setPageContext( pageContext  );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( resourceNameField, parent  );

    resourceNameField.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationDependencyBean.resourceName",java.lang.String.class,"property")  );
    resourceNameField.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationbindables.resourcename.label",java.lang.String.class,"labelId")  );
    // The literal attribute is turned into a Boolean. Boolean.valueOf gives true only for "true"
    // (ignoring case), so any other spelling would come out false.
    resourceNameField.setReadOnly( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))  );
    resourceNameField.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))  );
    currentTag = resourceNameField;

    result=resourceNameField.doStartTag();    
//currentTag == resourceNameField
      if( resourceNameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        currentTag = null;
        _releaseTags( pageContext, resourceNameField );
	return true;
      } else {
        currentTag = resourceNameField.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resourceNameField);
        resourceNameField.release();
        return false;
      }
  }

  /**
   * Writes the text field bound to applicationDependencyBean.overrideValue. It is the only one of
   * the three fields that is editable, and the only one flagged as needing a restart when changed.
   */
  private boolean renderOverrideValueField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    com.bea.console.taglib.form.TextTag overrideValueField = null;

    if( overrideValueField == null){
      overrideValueField = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, overrideValueField);
    }
    overrideValueField.setPageContext( pageContext  );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( overrideValueField, parent  );

    overrideValueField.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationDependencyBean.overrideValue",java.lang.String.class,"property")  );
    overrideValueField.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationbindables.overrideValue.label",java.lang.String.class,"labelId")  );
    // "false" makes the field editable, so the value entered here is the one the form submits for
    // this property.
    overrideValueField.setReadOnly( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))  );
    overrideValueField.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))  );
    currentTag = overrideValueField;

    result=overrideValueField.doStartTag();    
//currentTag == overrideValueField
      if( overrideValueField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        currentTag = null;
        _releaseTags( pageContext, overrideValueField );
	return true;
      } else {
        currentTag = overrideValueField.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, overrideValueField);
        overrideValueField.release();
        return false;
      }
  }

  /**
   * Writes a read-only text area for applicationDependencyBean.description, 40 columns wide and 6
   * rows high. The column and row counts are passed to the tag as strings.
   */
  private boolean renderDescriptionField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    int result=0;
    com.bea.console.taglib.form.TextAreaTag descriptionField = null;

    if( descriptionField == null){
      descriptionField = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, descriptionField);
    }
    descriptionField.setPageContext( pageContext  );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( descriptionField, parent  );

    descriptionField.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationDependencyBean.description",java.lang.String.class,"property")  );
    descriptionField.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationbindables.description.label",java.lang.String.class,"labelId")  );
    descriptionField.setReadOnly( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))  );
    descriptionField.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))  );
    // cols and rows go through convertType to String, so the tag receives "40" and "6" and turns
    // them into numbers itself, if it needs to.
    descriptionField.setCols( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class,"cols")  );
    descriptionField.setRows( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class,"rows")  );
    currentTag = descriptionField;

    // The field has no body, so its output comes from the start and end phases alone, and doEndTag
    // follows at once.
    result=descriptionField.doStartTag();    
//currentTag == descriptionField
      if( descriptionField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

        currentTag = null;
        _releaseTags( pageContext, descriptionField );
	return true;
      } else {
        currentTag = descriptionField.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, descriptionField);
        descriptionField.release();
        return false;
      }
  }
}
