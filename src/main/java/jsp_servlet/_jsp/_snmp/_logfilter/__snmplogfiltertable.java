/*
 * Renders the SNMP log filter table page by writing fixed whitespace blocks and driving a tree of
 * JSP custom tags in a set order. _jspService sets up the page context, UTF-8 output and a
 * session, then calls renderSetBundleTag and renderTemplateTag. Each render method creates one
 * tag, sets its parent and attributes, runs the start, body and end protocol, and calls the render
 * methods of its child tags inside its body loop. A render method returns true when its tag or a
 * descendant asked to skip the rest of the page, and every caller stops at once on true. The
 * message tags read the bundle that SetBundle stores under current_bundle, so SetBundle must run
 * before them.
 */
package jsp_servlet._jsp._snmp._logfilter;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Declares no instance fields. Per-request state lives in local variables and the PageContext, and
 * the static fields get their values while the class initializes.
 */
public final class __snmplogfiltertable extends JspBase implements StaleIndicator {


    /**
     * Walks from t up its parent chain, calling preDestroy on every tag and release on classic
     * tags; a null t does nothing. The parent is read into t before release() so the walk keeps
     * its next link even if release clears the tag's fields.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t!=null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic tags get release(). Anything else is treated as a SimpleTag, which has no
            // release method, so only its parent is followed.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // Exceptions from release are swallowed so that one failing tag does not stop the
                // walk up the rest of the chain.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // ignore
                }
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Takes the servlet context as a StaleChecker through a cast and delegates to the static
     * check.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Reports the page stale when the checker finds that the JSP resource no longer matches the
     * timestamp, version string and time zone recorded here. The method is static so it can be
     * called without a servlet instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/snmp/logfilter/SNMPLogFilterTable.jsp", 1370648227000L, "12.1.2.0.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Stays true unless _getBytes meets an UnsupportedEncodingException; _jspService passes it to
     * the writer together with originalEncoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of intern(), this is not a compile-time constant and is assigned in declaration
     * order. It and encodedBytesOk must stay above the text fields: otherwise _getBytes would run
     * with a null encoding name and fail, and the later initializer would set encodedBytesOk back
     * to true.
     */
    private static final String originalEncoding = "UTF-8".intern();


    /**
     * Encodes a text block once, during class initialization. On UnsupportedEncodingException it
     * clears encodedBytesOk and returns null, so the matching textNBytes field is left null.
     */
    private static byte[] _getBytes(String block) {
       try {
          return block.getBytes(originalEncoding);
       }
       catch (UnsupportedEncodingException e) {
          encodedBytesOk = false;
       }
       return null;
    }

    /**
     * Each textN string is a run of newlines, spaces and tabs written between tag outputs, and its
     * textNBytes twin holds the same text already encoded. Every write passes both forms. Several
     * blocks are reused; for example, text1 is written four times in a row in _jspService.
     */
    private static final String text0 = 
"\n\n";
    private static final byte[] text0Bytes = _getBytes(text0);

    private static final String text1 = 
"\n";
    private static final byte[] text1Bytes = _getBytes(text1);

    private static final String text2 = 
"\n\n\n";
    private static final byte[] text2Bytes = _getBytes(text2);

    private static final String text3 = 
"\n\n  ";
    private static final byte[] text3Bytes = _getBytes(text3);

    private static final String text4 = 
"\n    ";
    private static final byte[] text4Bytes = _getBytes(text4);

    private static final String text5 = 
" \n    ";
    private static final byte[] text5Bytes = _getBytes(text5);

    private static final String text6 = 
"  \n      ";
    private static final byte[] text6Bytes = _getBytes(text6);

    private static final String text7 = 
"\n  ";
    private static final byte[] text7Bytes = _getBytes(text7);

    private static final String text8 = 
"\n\n\t";
    private static final byte[] text8Bytes = _getBytes(text8);

    private static final String text9 = 
"\n\t\n\t  ";
    private static final byte[] text9Bytes = _getBytes(text9);

    private static final String text10 = 
"\n         ";
    private static final byte[] text10Bytes = _getBytes(text10);

    private static final String text11 = 
"\n\t  ";
    private static final byte[] text11Bytes = _getBytes(text11);

    private static final String text12 = 
"\n\t\t";
    private static final byte[] text12Bytes = _getBytes(text12);

    private static final String text13 = 
"\n\t\t  ";
    private static final byte[] text13Bytes = _getBytes(text13);

    private static final String text14 = 
"\n\t";
    private static final byte[] text14Bytes = _getBytes(text14);


/**
 * Shared mapper handed to ELHelper.evaluate whenever a message tag resolves ${current_bundle}. It
 * is fetched once for the class.
 */
private static   weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It writes leading whitespace, renders SetBundle and then the Template
     * tree, and returns early if either reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _oldTag = null;
        Object page = this;


        // Per the JSP API, the arguments mean: no error page URL, the page needs a session, an
        // 8192-character buffer, and autoflush on.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this,request, response,
			null, true, 8192, true);
        // The header names UTF-8, the same encoding used to build every textNBytes array, so the
        // pre-encoded bytes match the declared charset.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter, which accepts a byte array with its string. The
        // writer is told the encoding name and whether encoding succeeded at class init.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;

        // Creates a session if the request has none. The returned session is not kept.
        request.getSession(true);

        try {
        _bw.write(text0Bytes, text0);
        _bw.write(text1Bytes, text1);
        _bw.write(text1Bytes, text1);
        _bw.write(text1Bytes, text1);
        _bw.write(text1Bytes, text1);
        _bw.write(text2Bytes, text2);
        
  // A true return means some tag returned SKIP_PAGE and the chain has already been released, so
  // the method returns without writing the trailing text.
  if (renderSetBundleTag( request,response,pageContext,_oldTag,null )) return;
  _bw.write(text0Bytes, text0);

  // Must follow renderSetBundleTag, because the message tags nested under the template evaluate
  // ${current_bundle}, which SetBundle puts in page scope.
  if (renderTemplateTag( request,response,pageContext,_oldTag,null )) return;
  _bw.write(text1Bytes, text1);
 } catch( Throwable t ) {
         // Rewrites the stack trace through the class's source map, so frames point at positions
         // in the JSP source rather than in this Java class.
         t.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));
        // SkipPageException is the standard JSP signal to stop quietly, so it bypasses the error
        // handling below.
        if (t instanceof SkipPageException) return;
          while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
          // Releases the chain starting at _oldTag, then hands the throwable to
          // handlePageException. Per the JSP API, that either forwards to an error page or
          // rethrows.
          _releaseTags( pageContext, _oldTag );
          pageContext.handlePageException(t);
          return;
         
        
        }

    }

    /**
     * Drives SetBundle as a plain classic Tag. It has no body loop, so apart from the buffering
     * check, only doStartTag and doEndTag matter.
     */
    private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.SetBundle  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      // Base name snmp, variable current_bundle, page scope. Every message tag below evaluates
      // ${current_bundle} as a LocalizationContext, so the variable name and scope must stay in
      // step with those expressions.
      _tag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp",java.lang.String.class,"basename"));
      _tag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
      _tag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag has no setBodyContent, so a request to buffer
          // cannot be honored and rendering fails with JspTagException.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+ _tag.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, this tag and all its ancestors are released and true is returned so every
        // caller stops. Otherwise only this tag is cleaned up and false lets the caller continue.
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Drives the Template tag as a body tag. Its body renders two Section tags,
     * configAreaIntroduction and table, with whitespace between them.
     */
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Template  _tag = null; 
      if (_tag == null) {
        _tag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      // The template page is the layout JSP this tag uses. The named Section tags in the body
      // supply content to it.
      _tag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            // On EVAL_BODY_BUFFERED, pushBody installs a BodyContent and _bw is repointed to it.
            // Child render methods read pageContext.getOut() themselves, so their output lands in
            // the same buffer. doInitBody runs once, before the first pass.
            BodyContent __bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) __bc;
            _tag.setBodyContent(__bc);
            _tag.doInitBody();
          }

          // The body always runs at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass creates fresh child tags.
          do {
            
  _bw.write(text3Bytes, text3);
          // On a child's true return, this method returns at once and skips its own doEndTag and
          // release. The child's _releaseTags call has already released this tag as one of its
          // ancestors.
          if (renderConfigAreaSection( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text3Bytes, text3);
          if (renderTableSection( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text1Bytes, text1);
          } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
           // popBody sits in finally so the enclosing writer comes back whether the loop ended
           // normally, a child returned true, or an exception escaped. This keeps the page
           // context's writer stack balanced.
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             _bw = (weblogic.servlet.jsp.ByteWriter) out;
           }
          }
        }
        // Worked case: if the delete button's doEndTag returned SKIP_PAGE, _releaseTags would walk
        // delete button, button bar, table, table section and this template, whose parent is null
        // because _jspService passes null. Each of those render methods would then return true in
        // turn.
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Renders the configAreaIntroduction section. Its body writes the general intro message, then
     * a block shown only for domain configuration and one shown only for server configuration.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section  _tag = null; 
      if (_tag == null) {
        _tag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          try {
          // Same buffering rule as the template: after pushBody, the nested message and equal tags
          // read the BodyContent from the page context and write into it.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) __bc;
            _tag.setBodyContent(__bc);
            _tag.doInitBody();
          }

          do {
            
  _bw.write(text4Bytes, text4);
          // The three children run in a fixed order: the general intro, the domain block, then the
          // server block. A true return from any of them ends the section immediately.
          if (renderIntroMessageTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text5Bytes, text5);
          if (renderDomainEqualTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text4Bytes, text4);
          if (renderServerEqualTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text7Bytes, text7);
          } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
           // Restores the outer writer only if this tag actually pushed a buffer. With
           // EVAL_BODY_INCLUDE there is nothing to pop.
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             _bw = (weblogic.servlet.jsp.ByteWriter) out;
           }
          }
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Renders one localized message. doStartTag's result is not used, and the message tag emits
     * its text when it ends.
     */
    private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag  _tag = null; 
      if (_tag == null) {
        _tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      // The bundle is resolved through EL on every render, so it depends on the page-scope
      // current_bundle attribute that SetBundle set earlier in the same request.
      _tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmplogfilter.introduction",java.lang.String.class,"key"));
      _tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Uses the Struts logic equal tag to show the domain intro only when the configType property
     * of the genericTableForm bean equals domain. For example, if configType is server, doStartTag
     * returns SKIP_BODY, this block writes nothing, and the server block below renders instead.
     */
    private boolean renderDomainEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.struts.taglib.logic.EqualTag  _tag = null; 
      if (_tag == null) {
        _tag = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));
      _tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configType",java.lang.String.class,"property"));
      // The comparison value is a literal. The server variant differs only in this value.
      _tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domain",java.lang.String.class,"value"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+ _tag.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The tag is not a BodyTag, so a non-skip result means the body is written directly to
          // the current writer. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            
  _bw.write(text6Bytes, text6);
          if (renderDomainIntroMessageTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text5Bytes, text5);
          } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Writes the domain-specific introduction under the domain equal tag, using the same
     * EL-resolved bundle as the general intro.
     */
    private boolean renderDomainIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag  _tag = null; 
      if (_tag == null) {
        _tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmplogfilter.domain.introduction",java.lang.String.class,"key"));
      _tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Same structure as the domain check, but compares configType with server, so for any one
     * configType value at most one of the two blocks passes.
     */
    private boolean renderServerEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.struts.taglib.logic.EqualTag  _tag = null; 
      if (_tag == null) {
        _tag = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));
      _tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configType",java.lang.String.class,"property"));
      _tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server",java.lang.String.class,"value"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+ _tag.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            
  _bw.write(text6Bytes, text6);
          if (renderServerIntroMessageTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text5Bytes, text5);
          } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Writes the server-specific introduction under the server equal tag.
     */
    private boolean renderServerIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag  _tag = null; 
      if (_tag == null) {
        _tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmplogfilter.server.introduction",java.lang.String.class,"key"));
      _tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Renders the section named table, whose body holds only the log filter table tag.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section  _tag = null; 
      if (_tag == null) {
        _tag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) __bc;
            _tag.setBodyContent(__bc);
            _tag.doInitBody();
          }

          do {
            
  _bw.write(text8Bytes, text8);
          // A true return from the table propagates straight up through the template to
          // _jspService.
          if (renderTableTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text3Bytes, text3);
          } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             _bw = (weblogic.servlet.jsp.ByteWriter) out;
           }
          }
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Configures and renders the log filter table. Its body renders a button bar and then seven
     * column tags, each of which gets this table as its parent.
     */
    private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableTag  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      // The table is bound to the contents property of the genericTableForm bean. The checkbox
      // value and the action parameter both name handle.
      _tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));
      _tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
      // Each of the four flag attributes is given the literal true, turned into a Boolean object.
      _tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _tag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
      // The caption is a resource key looked up in the bundle named snmp. That name is passed as a
      // plain string, unlike the EL-resolved LocalizationContext the message tags receive.
      _tag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmplogfilter.table.caption",java.lang.String.class,"tableCaption"));
      _tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp",java.lang.String.class,"bundle"));
      _tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      // The form posts to this action path. The object attribute names the SNMPLogFilterMBean
      // interface as a string.
      _tag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SnmpLogfilterSNMPLogFilterGeneral",java.lang.String.class,"action"));
      _tag.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class,"actionParam"));
      _tag.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPLogFilterMBean",java.lang.String.class,"object"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) __bc;
            _tag.setBodyContent(__bc);
            _tag.doInitBody();
          }

          // Children are rendered in this order: button bar, name column, enabled servers,
          // severity level, subsystem names, user ids, message ids, message substring. Any true
          // return ends the table immediately.
          do {
            
  _bw.write(text9Bytes, text9);
          if (renderButtonBarTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text9Bytes, text9);
          if (renderNameColumnTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text4Bytes, text4);
          if (renderEnabledServersColumnTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text11Bytes, text11);
          if (renderSeverityLevelColumnTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text11Bytes, text11);
          if (renderSubsystemNamesColumnTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text11Bytes, text11);
          if (renderUserIdsColumnTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text11Bytes, text11);
          if (renderMessageIdsColumnTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text11Bytes, text11);
          if (renderMessageSubstringColumnTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text14Bytes, text14);
          } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
           // Pops the table's buffer in finally so the table section's writer is current again
           // even after an early return.
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             _bw = (weblogic.servlet.jsp.ByteWriter) out;
           }
          }
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Renders the button bar with New and Delete buttons. It can take a buffered body like the
     * other body tags here.
     */
    private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.widget.ButtonBarTag  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) __bc;
            _tag.setBodyContent(__bc);
            _tag.doInitBody();
          }

          do {
            
  // The text10 blocks surround the two buttons; text11 closes the bar's body.
  _bw.write(text10Bytes, text10);
          if (renderNewButtonTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text10Bytes, text10);
          if (renderDeleteButtonTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text11Bytes, text11);
          } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             _bw = (weblogic.servlet.jsp.ByteWriter) out;
           }
          }
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * New button. Its label is the resource key button.new.label and it targets the page labelled
     * SnmpLogfilterCreateSNMPLogFilter. It has no body, so only the start and end calls run.
     */
    private boolean renderNewButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.widget.ButtonBarButtonTag  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label",java.lang.String.class,"labelid"));
      _tag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SnmpLogfilterCreateSNMPLogFilter",java.lang.String.class,"pageLabel"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Delete button. It sets a portlet and page label for the delete page.
     */
    private boolean renderDeleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.widget.ButtonBarButtonTag  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class,"labelid"));
      _tag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SnmpLogfilterDeleteSNMPLogFilterPortlet",java.lang.String.class,"portlet"));
      _tag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SnmpLogfilterDeleteSNMPLogFilter",java.lang.String.class,"pageLabel"));
      // The depends attribute carries the condition string atLeastOneSelected(), tied to the row
      // checkboxes the table shows.
      _tag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Name column, bound to the name property. Unlike the other columns, its body holds a link to
     * each filter's general page.
     */
    private boolean renderNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class,"property"));
      _tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.name",java.lang.String.class,"label"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+ _tag.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The column is handled as a classic Tag, so its body is written straight to the current
          // writer and cannot be buffered.
          do {
            
  _bw.write(text12Bytes, text12);
          if (renderGeneralPortletLinkTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text11Bytes, text11);
          } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Renders the link inside the name column, pointing at the SNMPLogFilterGeneralPortlet
     * portlet. Its body supplies the page URL and may be buffered.
     */
    private boolean renderGeneralPortletLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnLinkTag  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPLogFilterGeneralPortlet",java.lang.String.class,"portlet"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) __bc;
            _tag.setBodyContent(__bc);
            _tag.doInitBody();
          }

          do {
            
  _bw.write(text13Bytes, text13);
          // The page URL tag is the only child. After pushBody it writes into this link's buffer,
          // because it reads the writer from the page context.
          if (renderGeneralTabPageUrlTag( request,response,pageContext,_oldTag,_tag )) return true;
  _bw.write(text12Bytes, text12);
          } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             _bw = (weblogic.servlet.jsp.ByteWriter) out;
           }
          }
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Produces the URL of the page labelled SNMPLogFilterGeneralTabPage. forcedAmpForm is passed
     * as the string true, not a Boolean, matching this setter's String parameter.
     */
    private boolean renderGeneralTabPageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.netuix.servlets.jsp.taglib.PageURLTag  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"forcedAmpForm"));
      _tag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPLogFilterGeneralTabPage",java.lang.String.class,"pageLabel"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Column bound to enabledServers. It has no body, so doStartTag is checked only to reject an
     * illegal buffering request before doEndTag.
     */
    private boolean renderEnabledServersColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledServers",java.lang.String.class,"property"));
      _tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.enabledservers",java.lang.String.class,"label"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+ _tag.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Column bound to severityLevel, labelled by its resource key. It follows the same bodyless
     * start and end sequence as the other plain columns.
     */
    private boolean renderSeverityLevelColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severityLevel",java.lang.String.class,"property"));
      _tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.severitylevel",java.lang.String.class,"label"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+ _tag.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Column bound to subsystemNamesStr. The Str suffix is part of the property name read from
     * each row.
     */
    private boolean renderSubsystemNamesColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subsystemNamesStr",java.lang.String.class,"property"));
      _tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.subsystemnames",java.lang.String.class,"label"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+ _tag.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Column bound to userIdsStr. A SKIP_PAGE from its end tag releases the column, the table and
     * every tag above them.
     */
    private boolean renderUserIdsColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userIdsStr",java.lang.String.class,"property"));
      _tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.userids",java.lang.String.class,"label"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+ _tag.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Column bound to messageIdsStr, rendered after the user ids column in the table body.
     */
    private boolean renderMessageIdsColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageIdsStr",java.lang.String.class,"property"));
      _tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.messageids",java.lang.String.class,"label"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+ _tag.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

    /**
     * Last column, bound to messageSubstring. After it returns, the table body writes its closing
     * whitespace and checks doAfterBody.
     */
    private boolean renderMessageSubstringColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag,  JspTag _parentTag) 
    throws Throwable  {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag  _tag = null; 
      if (_tag == null) {
        _tag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,_parentTag);

      _tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubstring",java.lang.String.class,"property"));
      _tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.messagesubstring",java.lang.String.class,"label"));


        _oldTag = _tag;
        int __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+ _tag.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As in every render method, false hands control back to the table body loop, and true
        // stops the whole page.
        if (_tag.doEndTag() == Tag.SKIP_PAGE)
          {
            _oldTag = null;
            _releaseTags(pageContext,_tag);
            return true;
          }
        else {
          _oldTag = _tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
          _tag.release();
          return false;
        }

    }

}
