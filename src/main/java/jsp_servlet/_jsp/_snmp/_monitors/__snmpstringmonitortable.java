/*
 * Renders an HTML page that lists string-monitor configuration entries inside a table layout. It
 * writes fixed whitespace blocks between a tree of custom tag handlers. _jspService sets up the
 * page context and the UTF-8 writer. It then calls tag0, which stores a bundle in the page-scope
 * variable current_bundle, and tag1, a template whose body calls the other tagN methods in page
 * order. Each tagN method builds one handler, sets its attributes and runs its start, body and end
 * callbacks. It returns true when the handler asks to skip the rest of the page, and every caller
 * then returns at once without writing anything more.
 */
package jsp_servlet._jsp._snmp._monitors;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet whose output comes only from literal whitespace blocks and the tag handlers called
 * in its tagN methods; it implements StaleIndicator so the container can ask whether the page
 * resource has changed.
 */
public final class __snmpstringmonitortable extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parent chain and disposes of each handler it meets. A null t does
   * nothing. An exception from release is swallowed so that every ancestor is still visited.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, before the parent link is read.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is captured before release, because release may reset the handler's state.
        t = ((Tag)t).getParent();
        try {
          tag.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; both expose getParent,
        // but JspTag itself does not.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Treats the servlet context as a StaleChecker; the cast throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale() {
    final boolean stale = __snmpstringmonitortable._staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale, given its path and the
   * literal values passed with it; otherwise it returns false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/snmp/monitors/SNMPStringMonitorTable.jsp", 1370648244000l, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if encoding fails. It must be declared before the
   * blockNBytes fields: static initializers run in textual order, so a later declaration would
   * reset it to true after getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding name, used both to pre-encode the blocks and to set up the response writer, so
   * the bytes and the declared charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\n\n";
  /**
   * Encodes a block once, at class load. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk, which later tells the writer that the byte arrays cannot be used.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string has a matching blockNBytes array; every write passes both, so the writer
   * has the ready-made bytes and the text.
   */
  private static final byte[] block0Bytes = __snmpstringmonitortable.getBytes(block0);


  /**
   * Single newline; _jspService writes it four times in a row and again after tag1, and tag1
   * writes it after its table section.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = __snmpstringmonitortable.getBytes(block1);


  /**
   * Written once, just before tag0 runs.
   */
  private static final String block2 = "\n\n\n";
  private static final byte[] block2Bytes = __snmpstringmonitortable.getBytes(block2);


  /**
   * Used in tag1 before each of its two sections, and in tag8 after the table.
   */
  private static final String block3 = "\n\n  ";
  private static final byte[] block3Bytes = __snmpstringmonitortable.getBytes(block3);


  /**
   * Used at the start of the introduction section, before the server check, and in tag9 before the
   * enabled-servers column.
   */
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = __snmpstringmonitortable.getBytes(block4);


  /**
   * Follows the introduction message in tag2, and closes the bodies of both equality checks.
   */
  private static final String block5 = " \n    ";
  private static final byte[] block5Bytes = __snmpstringmonitortable.getBytes(block5);


  /**
   * Opens the bodies of the two equality checks, before their messages.
   */
  private static final String block6 = "  \n      ";
  private static final byte[] block6Bytes = __snmpstringmonitortable.getBytes(block6);


  /**
   * Closes the introduction section body.
   */
  private static final String block7 = "\n  ";
  private static final byte[] block7Bytes = __snmpstringmonitortable.getBytes(block7);


  /**
   * Opens the table section body, before the table tag.
   */
  private static final String block8 = "\n\n\t";
  private static final byte[] block8Bytes = __snmpstringmonitortable.getBytes(block8);


  /**
   * Written twice in the table body: before the button bar and before the Name column.
   */
  private static final String block9 = "\n\t\n\t  ";
  private static final byte[] block9Bytes = __snmpstringmonitortable.getBytes(block9);


  /**
   * Precedes each of the two buttons inside the button bar.
   */
  private static final String block10 = "\n         ";
  private static final byte[] block10Bytes = __snmpstringmonitortable.getBytes(block10);


  /**
   * The most reused separator: between the table's columns, at the end of the button bar body and
   * at the end of the Name column body.
   */
  private static final String block11 = "\n\t  ";
  private static final byte[] block11Bytes = __snmpstringmonitortable.getBytes(block11);


  /**
   * Opens the Name column body and closes the link body.
   */
  private static final String block12 = "\n\t\t";
  private static final byte[] block12Bytes = __snmpstringmonitortable.getBytes(block12);


  /**
   * Precedes the page URL inside the link body.
   */
  private static final String block13 = "\n\t\t  ";
  private static final byte[] block13Bytes = __snmpstringmonitortable.getBytes(block13);


  /**
   * Closes the table body, after the last column.
   */
  private static final String block14 = "\n\t";
  private static final byte[] block14Bytes = __snmpstringmonitortable.getBytes(block14);


  /**
   * One function mapper per class, shared by all requests and passed to each EL evaluation of
   * ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Handles each request: sets up UTF-8 output, writes the leading whitespace, then runs tag0 and
   * tag1 in that order. A true result from either means a handler returned SKIP_PAGE, and the
   * method returns at once without writing the trailing newline.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    JspWriter out = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                              null, true, 8192, true);
    // Sets the charset to match the UTF-8 bytes that the blocks were encoded into.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every template write below uses ByteWriter.write(byte[], String), so the page writer must be
    // a ByteWriter; otherwise the cast throws before anything is written.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer the encoding and whether the pre-encoded arrays are valid, so that null
    // arrays from a failed getBytes are not relied on.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer with the one the page started with.
    JspWriter originalOut = out;

    // Makes sure an HTTP session exists before any output is written.
    request.getSession(true);



    try {

        writer.write(block0Bytes, block0);


        writer.write(block1Bytes, block1);

        writer.write(block1Bytes, block1);

        writer.write(block1Bytes, block1);

        writer.write(block1Bytes, block1);


        writer.write(block2Bytes, block2);


        // Must run before tag1: the message tags nested in tag1's body read current_bundle, which
        // tag0 stores in page scope.
        if (tag0(request, response, pageContext, currentTag, null)) { return; }


      writer.write(block0Bytes, block0);


      // Emits the whole visible page through the template and its nested sections; all remaining
      // output depends on this call.
      if (tag1(request, response, pageContext, currentTag, null)) { return; }

      writer.write(block1Bytes, block1);



    } catch(Throwable _strutsEx) {
        // Rewrites the stack frames using the class's SMAP data, so a trace points at positions in
        // the page source.
        _strutsEx.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(_strutsEx.getStackTrace()));
        // A SkipPageException ends the request quietly, with no unwinding and no error handling.
        if (!(_strutsEx instanceof SkipPageException)) {
          // Pops body contents until out is back to the writer captured at the start, so error
          // output does not go into a leftover buffer.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }

          // Disposes of the handler chain from currentTag upward, using the same
          // preDestroy-then-release order as the normal path.
          releaseTags(pageContext, currentTag);

          // Hands the failure to the page context; no error page URL was given when the context
          // was created.
          pageContext.handlePageException(_strutsEx);
        }
    }
  }

  /**
   * Runs a SetBundle handler that loads the bundle with base name snmp into the page-scope
   * variable current_bundle; tag3, tag5 and tag7 later resolve it by EL. Returns true only if
   * doEndTag returns SKIP_PAGE.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;

    // The handler is created fresh for each call, and dependency injection happens before any
    // attribute is set.
    if(tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent are set before the attributes and doStartTag, as the classic tag
    // lifecycle requires.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        // Each literal attribute goes through convertType to the setter's type, with the attribute
        // name passed for use in conversion errors.
        tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType(("snmp"), java.lang.String.class,"basename"));

        tag0.setVar((java.lang.String)JspRuntimeUtils.convertType(("current_bundle"), java.lang.String.class,"var"));

        tag0.setScope((java.lang.String)JspRuntimeUtils.convertType(("page"), java.lang.String.class,"scope"));


    currentTag = tag0;
    result0 = tag0.doStartTag();
    // Any result other than SKIP_BODY would mean evaluating an empty body, so nothing is written
    // for it.
    if(result0 != Tag.SKIP_BODY) {
      // SetBundle is handled as a plain Tag, so buffered evaluation is refused with a
      // JspTagException rather than pushing a body it could not receive.
      if(result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler and all its ancestors are disposed of here, because every caller
    // returns true straight away without ending or releasing its own handler.
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    // On the normal path only this handler is disposed of, after currentTag is moved back to its
    // parent.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs the template tag with the table base layout as its template page; its body holds the
   * introduction section (tag2) and the table section (tag8), in that order.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;

    if(tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType(("/layouts/tableBaseLayout_netui.jsp"), java.lang.String.class,"templatePage"));


    currentTag = tag1;
    result1 = tag1.doStartTag();
    // The body is entered for any non-skip result. Only EVAL_BODY_BUFFERED redirects it into a
    // separate buffer.
    if(result1 != Tag.SKIP_BODY) {
      try {
        if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the body is pushed and the writer switched to it, so the nested writes
          // land in the tag's body content; setBodyContent must come before doInitBody.
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The do-while writes the body at least once and repeats it for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {


          writer.write(block3Bytes, block3);


          // Returning from inside try still runs finally, so a pushed body is popped even when the
          // page is being skipped.
          if (tag2(request, response, pageContext, currentTag, tag1)) { return true; }



          writer.write(block3Bytes, block3);


          if (tag8(request, response, pageContext, currentTag, tag1)) { return true; }

          writer.write(block1Bytes, block1);

        } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, so the page context's writer stack stays balanced
        // after exceptions and early returns alike.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;

        }
      }
    }
    // doEndTag runs after the pop, so the tag writes any result to the enclosing writer and not
    // into its own buffer.
    if(tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the configAreaIntroduction section: a general introduction message, followed by two
   * checks that each add a message for a domain or a server configuration type.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;

    if(tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

        tag2.setName((java.lang.String)JspRuntimeUtils.convertType(("configAreaIntroduction"), java.lang.String.class,"name"));


    currentTag = tag2;
    result2 = tag2.doStartTag();
    if(result2 != Tag.SKIP_BODY) {
      try {
        if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do {


          writer.write(block4Bytes, block4);


          // Writes the introduction message first; only after it do the two configType checks run,
          // and the order of the output follows the order of these calls.
          if (tag3(request, response, pageContext, currentTag, tag2)) { return true; }


          writer.write(block5Bytes, block5);


          // The domain check runs first; its result decides whether the domain message is written.
          if (tag4(request, response, pageContext, currentTag, tag2)) { return true; }


          writer.write(block4Bytes, block4);


          // The server check runs separately from the domain check; neither affects whether the
          // other one runs.
          if (tag6(request, response, pageContext, currentTag, tag2)) { return true; }

          writer.write(block7Bytes, block7);

        } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;

        }
      }
    }
    if(tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Writes the message for key snmp.snmpstringmonitor.introduction from the bundle held in
   * current_bundle, so tag0 must already have run in this request.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;

    if(tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

        tag3.setKey((java.lang.String)JspRuntimeUtils.convertType(("snmp.snmpstringmonitor.introduction"), java.lang.String.class,"key"));

        // The bundle comes from evaluating ${current_bundle} as a LocalizationContext with the
        // shared function mapper, not from a literal name.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));


    currentTag = tag3;
    // The start result is not checked: no body is defined for this tag, so only the end callback
    // produces output.
    result3 = tag3.doStartTag();

    if(tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Runs a Struts EqualTag that compares the configType property of the genericTableForm bean with
   * domain; its body writes the domain-specific introduction.
   */
  private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag tag4 = null;
    int result4 = 0;

    if(tag4 == null) {
      tag4 = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

        tag4.setName((java.lang.String)JspRuntimeUtils.convertType(("genericTableForm"), java.lang.String.class,"name"));

        tag4.setProperty((java.lang.String)JspRuntimeUtils.convertType(("configType"), java.lang.String.class,"property"));

        tag4.setValue((java.lang.String)JspRuntimeUtils.convertType(("domain"), java.lang.String.class,"value"));


    currentTag = tag4;
    result4 = tag4.doStartTag();
    // EqualTag is handled as a plain Tag. A non-skip result writes the body straight to the
    // current writer, and a buffered result is refused.
    if(result4 != Tag.SKIP_BODY) {
      if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN, and stops on any other
      // result.
      do {


        writer.write(block6Bytes, block6);


        // The nested message gets tag4 as its parent, which links it into the handler chain that
        // releaseTags walks.
        if (tag5(request, response, pageContext, currentTag, tag4)) { return true; }


        writer.write(block5Bytes, block5);

      } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Writes the message for key snmp.snmpstringmonitor.domain.introduction, using the bundle
   * evaluated from current_bundle; it runs only when tag4 enters its body.
   */
  private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
    int result5 = 0;

    if(tag5 == null) {
      tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        tag5.setKey((java.lang.String)JspRuntimeUtils.convertType(("snmp.snmpstringmonitor.domain.introduction"), java.lang.String.class,"key"));

        // Same bundle expression as in tag3, so all three messages use the one bundle that tag0
        // set.
        tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));


    currentTag = tag5;
    result5 = tag5.doStartTag();

    if(tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Same check as tag4, but comparing configType with server; its body writes the server-specific
   * introduction.
   */
  private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag tag6 = null;
    int result6 = 0;

    if(tag6 == null) {
      tag6 = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

        tag6.setName((java.lang.String)JspRuntimeUtils.convertType(("genericTableForm"), java.lang.String.class,"name"));

        tag6.setProperty((java.lang.String)JspRuntimeUtils.convertType(("configType"), java.lang.String.class,"property"));

        tag6.setValue((java.lang.String)JspRuntimeUtils.convertType(("server"), java.lang.String.class,"value"));


    currentTag = tag6;
    result6 = tag6.doStartTag();
    // As in tag4, a buffered result is refused because EqualTag is handled as a plain Tag.
    if(result6 != Tag.SKIP_BODY) {
      if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {


        writer.write(block6Bytes, block6);


        // The message is nested under tag6, so a SKIP_PAGE from it disposes of tag6 and every
        // ancestor up to the template.
        if (tag7(request, response, pageContext, currentTag, tag6)) { return true; }


        writer.write(block5Bytes, block5);

      } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Writes the message for key snmp.snmpstringmonitor.server.introduction; it is reached only
   * through tag6's body.
   */
  private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag7 = null;
    int result7 = 0;

    if(tag7 == null) {
      tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

        tag7.setKey((java.lang.String)JspRuntimeUtils.convertType(("snmp.snmpstringmonitor.server.introduction"), java.lang.String.class,"key"));

        tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));


    currentTag = tag7;
    result7 = tag7.doStartTag();

    if(tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Runs the section named table, whose body is just the table tag wrapped in whitespace.
   */
  private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag8 = null;
    int result8 = 0;

    if(tag8 == null) {
      tag8 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        tag8.setName((java.lang.String)JspRuntimeUtils.convertType(("table"), java.lang.String.class,"name"));


    currentTag = tag8;
    result8 = tag8.doStartTag();
    if(result8 != Tag.SKIP_BODY) {
      try {
        // Same buffering protocol as tag1: push the body, switch the writer, set the body content,
        // then init the body.
        if(result8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag8.setBodyContent(content);
          tag8.doInitBody();
        }
        do {


          writer.write(block8Bytes, block8);


          // The table tag gets this section as its parent; a true result returns at once, and
          // finally still pops any pushed body.
          if (tag9(request, response, pageContext, currentTag, tag8)) { return true; }


          writer.write(block3Bytes, block3);

        } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;

        }
      }
    }
    if(tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Runs a TableTag over the contents property of genericTableForm. Its body defines a button bar,
   * a linked Name column and eight plain columns, and the order of these calls sets the order of
   * the columns.
   */
  private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.html.TableTag tag9 = null;
    int result9 = 0;

    if(tag9 == null) {
      tag9 = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

        tag9.setName((java.lang.String)JspRuntimeUtils.convertType(("genericTableForm"), java.lang.String.class,"name"));

        tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType(("contents"), java.lang.String.class,"property"));

        // The boolean switches are set with Boolean.valueOf applied to the literal true.
        tag9.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

        tag9.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

        tag9.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

        // checkBoxValue and actionParam are both handle, so the selected checkboxes carry the same
        // value that the action expects as its parameter.
        tag9.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType(("handle"), java.lang.String.class,"checkBoxValue"));

        tag9.setTableCaption((java.lang.String)JspRuntimeUtils.convertType(("snmp.snmpstringmonitor.table.caption"), java.lang.String.class,"tableCaption"));

        tag9.setBundle((java.lang.String)JspRuntimeUtils.convertType(("snmp"), java.lang.String.class,"bundle"));

        tag9.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

        // The form action is a fixed path, and object names the MBean interface whose entries the
        // table describes.
        tag9.setAction((java.lang.String)JspRuntimeUtils.convertType(("/SnmpMonitorsSNMPStringMonitorConfigGeneral"), java.lang.String.class,"action"));

        tag9.setActionParam((java.lang.String)JspRuntimeUtils.convertType(("handle"), java.lang.String.class,"actionParam"));

        tag9.setObject((java.lang.String)JspRuntimeUtils.convertType(("weblogic.management.configuration.SNMPStringMonitorMBean"), java.lang.String.class,"object"));


    currentTag = tag9;
    result9 = tag9.doStartTag();
    if(result9 != Tag.SKIP_BODY) {
      try {
        if(result9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }
        do {


          writer.write(block9Bytes, block9);


          // The button bar comes before any column, so its markup is generated ahead of the
          // columns within the table body.
          if (tag10(request, response, pageContext, currentTag, tag9)) { return true; }



          writer.write(block9Bytes, block9);


          // The first column, Name, is the only one with a body; it holds a link built by tag14
          // and tag15.
          if (tag13(request, response, pageContext, currentTag, tag9)) { return true; }


          writer.write(block4Bytes, block4);


          // From here each plain column follows a separator, block4 before the first of them and
          // block11 before each of the rest, ending with block14 after the last column.
          if (tag16(request, response, pageContext, currentTag, tag9)) { return true; }


          writer.write(block11Bytes, block11);


          if (tag17(request, response, pageContext, currentTag, tag9)) { return true; }


          writer.write(block11Bytes, block11);


          if (tag18(request, response, pageContext, currentTag, tag9)) { return true; }


          writer.write(block11Bytes, block11);


          if (tag19(request, response, pageContext, currentTag, tag9)) { return true; }


          writer.write(block11Bytes, block11);


          if (tag20(request, response, pageContext, currentTag, tag9)) { return true; }


          writer.write(block11Bytes, block11);


          if (tag21(request, response, pageContext, currentTag, tag9)) { return true; }


          writer.write(block11Bytes, block11);


          // NotifyDiffer and then NotifyMatch are the last two columns; adding a column means
          // adding a tagN call and a separator write here.
          if (tag22(request, response, pageContext, currentTag, tag9)) { return true; }


          writer.write(block11Bytes, block11);


          if (tag23(request, response, pageContext, currentTag, tag9)) { return true; }

          writer.write(block14Bytes, block14);

        } while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffered body only if one was pushed, which keeps the writer stack intact for
        // the table's end callback.
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;

        }
      }
    }
    if(tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Runs a ButtonBarTag with no attributes; its body defines the New button (tag11) and then the
   * Delete button (tag12).
   */
  private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag tag10 = null;
    int result10 = 0;

    if(tag10 == null) {
      tag10 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);


    currentTag = tag10;
    result10 = tag10.doStartTag();
    if(result10 != Tag.SKIP_BODY) {
      try {
        // Buffered evaluation is allowed here; the body is captured and handed to the bar before
        // doInitBody.
        if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }
        do {


          writer.write(block10Bytes, block10);


          // The buttons run in order: New before Delete, each with the bar as its parent.
          if (tag11(request, response, pageContext, currentTag, tag10)) { return true; }


          writer.write(block10Bytes, block10);


          if (tag12(request, response, pageContext, currentTag, tag10)) { return true; }

          writer.write(block11Bytes, block11);

        } while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;

        }
      }
    }
    if(tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Defines the New button: label id button.new.label and target page label
   * SnmpMonitorsCreateSNMPStringMonitor. There is no body, so the start result is ignored.
   */
  private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
    int result11 = 0;

    if(tag11 == null) {
      tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

        tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType(("button.new.label"), java.lang.String.class,"labelid"));


        tag11.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(("SnmpMonitorsCreateSNMPStringMonitor"), java.lang.String.class,"pageLabel"));


    currentTag = tag11;
    // Only the end result matters: SKIP_PAGE disposes of this button together with the bar, the
    // table, the sections and the template above it.
    result11 = tag11.doStartTag();

    if(tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Defines the Delete button, with its own label id, a portlet, a page label and a depends string
   * that names atLeastOneSelected().
   */
  private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
    int result12 = 0;

    if(tag12 == null) {
      tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

        tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType(("button.delete.label"), java.lang.String.class,"labelid"));


        tag12.setPortlet((java.lang.String)JspRuntimeUtils.convertType(("SnmpMonitorsDeleteSNMPStringMonitorPortlet"), java.lang.String.class,"portlet"));


        tag12.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(("SnmpMonitorsDeleteSNMPStringMonitor"), java.lang.String.class,"pageLabel"));


        // depends is passed as a plain string; this method never evaluates it.
        tag12.setDepends((java.lang.String)JspRuntimeUtils.convertType(("atLeastOneSelected()"), java.lang.String.class,"depends"));


    currentTag = tag12;
    result12 = tag12.doStartTag();

    if(tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Runs the Name column, labelled by its bundle key. Its body holds a link to the monitor's
   * configuration page.
   */
  private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag13 = null;
    int result13 = 0;

    if(tag13 == null) {
      tag13 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

        tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType(("Name"), java.lang.String.class,"property"));

        tag13.setLabel((java.lang.String)JspRuntimeUtils.convertType(("snmp.snmpstringmonitor.table.label.name"), java.lang.String.class,"label"));


    currentTag = tag13;
    result13 = tag13.doStartTag();
    if(result13 != Tag.SKIP_BODY) {
      // TableColumnTag is handled as a plain Tag here, so a buffered result is refused; a non-skip
      // result writes the link body straight to the current writer.
      if(result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does " +
                                  "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {


        writer.write(block12Bytes, block12);


        // The link handler gets the column as its parent, so the column can reach its nested link
        // through that chain.
        if (tag14(request, response, pageContext, currentTag, tag13)) { return true; }

        writer.write(block11Bytes, block11);

      } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Runs a TableColumnLinkTag for the SNMPStringMonitorConfigPortlet portlet; its body is the page
   * URL produced by tag15.
   */
  private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag tag14 = null;
    int result14 = 0;

    if(tag14 == null) {
      tag14 = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);

        tag14.setPortlet((java.lang.String)JspRuntimeUtils.convertType(("SNMPStringMonitorConfigPortlet"), java.lang.String.class,"portlet"));


    currentTag = tag14;
    result14 = tag14.doStartTag();
    if(result14 != Tag.SKIP_BODY) {
      try {
        // Unlike the column tags, the link tag may buffer its body; the buffer is pushed before
        // the URL is written and popped in finally.
        if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }
        do {


          writer.write(block13Bytes, block13);


          if (tag15(request, response, pageContext, currentTag, tag14)) { return true; }

          // The closing separator is written inside the repeated body, so each repetition ends
          // with it.
          writer.write(block12Bytes, block12);

        } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;

        }
      }
    }
    if(tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Runs a PageURLTag for page label SNMPStringMonitorConfigPage, with forcedAmpForm passed as the
   * string true; there is no body.
   */
  private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag tag15 = null;
    int result15 = 0;

    if(tag15 == null) {
      tag15 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

        tag15.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType(("true"), java.lang.String.class,"forcedAmpForm"));


        tag15.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(("SNMPStringMonitorConfigPage"), java.lang.String.class,"pageLabel"));


    currentTag = tag15;
    // The start result is ignored because no body is defined; output comes from the handler
    // itself.
    result15 = tag15.doStartTag();

    if(tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Plain column for enabledServers; unlike the other plain columns, its property name starts with
   * a lowercase letter. There is no body.
   */
  private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag16 = null;
    int result16 = 0;

    if(tag16 == null) {
      tag16 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

        tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType(("enabledServers"), java.lang.String.class,"property"));

        tag16.setLabel((java.lang.String)JspRuntimeUtils.convertType(("snmp.snmpstringmonitor.table.label.enabledservers"), java.lang.String.class,"label"));


    currentTag = tag16;
    result16 = tag16.doStartTag();
    // A non-skip result leaves nothing to write, since no body is defined; only a buffered result
    // is treated as an error.
    if(result16 != Tag.SKIP_BODY) {
      if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does " +
                                  "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Plain column for MonitoredMBeanType, labelled by its bundle key; there is no body.
   */
  private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag17 = null;
    int result17 = 0;

    if(tag17 == null) {
      tag17 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

        tag17.setProperty((java.lang.String)JspRuntimeUtils.convertType(("MonitoredMBeanType"), java.lang.String.class,"property"));

        tag17.setLabel((java.lang.String)JspRuntimeUtils.convertType(("snmp.snmpstringmonitor.table.label.monitoredmbeantype"), java.lang.String.class,"label"));


    // Same lifecycle as every plain column: set the attributes, start, reject buffering, end, then
    // release.
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if(result17 != Tag.SKIP_BODY) {
      if(result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does " +
                                  "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Plain column for MonitoredMBeanName; there is no body.
   */
  private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag18 = null;
    int result18 = 0;

    if(tag18 == null) {
      tag18 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);

        tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType(("MonitoredMBeanName"), java.lang.String.class,"property"));

        tag18.setLabel((java.lang.String)JspRuntimeUtils.convertType(("snmp.snmpstringmonitor.table.label.monitoredmbeanname"), java.lang.String.class,"label"));


    currentTag = tag18;
    result18 = tag18.doStartTag();
    if(result18 != Tag.SKIP_BODY) {
      if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does " +
                                  "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Plain column for MonitoredAttributeName; there is no body.
   */
  private boolean tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag19 = null;
    int result19 = 0;

    if(tag19 == null) {
      tag19 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);

        tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType(("MonitoredAttributeName"), java.lang.String.class,"property"));

        tag19.setLabel((java.lang.String)JspRuntimeUtils.convertType(("snmp.snmpstringmonitor.table.label.monitoredattributename"), java.lang.String.class,"label"));


    currentTag = tag19;
    result19 = tag19.doStartTag();
    if(result19 != Tag.SKIP_BODY) {
      if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does " +
                                  "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Plain column for PollingInterval; the value is passed only as a property name, and this method
   * does no formatting or conversion of it.
   */
  private boolean tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag20 = null;
    int result20 = 0;

    if(tag20 == null) {
      tag20 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);

        tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType(("PollingInterval"), java.lang.String.class,"property"));

        tag20.setLabel((java.lang.String)JspRuntimeUtils.convertType(("snmp.snmpstringmonitor.table.label.pollinginterval"), java.lang.String.class,"label"));


    currentTag = tag20;
    result20 = tag20.doStartTag();
    if(result20 != Tag.SKIP_BODY) {
      if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does " +
                                  "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Plain column for StringToCompare; there is no body.
   */
  private boolean tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag21 = null;
    int result21 = 0;

    if(tag21 == null) {
      tag21 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);

        tag21.setProperty((java.lang.String)JspRuntimeUtils.convertType(("StringToCompare"), java.lang.String.class,"property"));

        tag21.setLabel((java.lang.String)JspRuntimeUtils.convertType(("snmp.snmpstringmonitor.table.label.stringtocompare"), java.lang.String.class,"label"));


    currentTag = tag21;
    result21 = tag21.doStartTag();
    if(result21 != Tag.SKIP_BODY) {
      if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does " +
                                  "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Plain column for NotifyDiffer; there is no body.
   */
  private boolean tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag22 = null;
    int result22 = 0;

    if(tag22 == null) {
      tag22 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);

        tag22.setProperty((java.lang.String)JspRuntimeUtils.convertType(("NotifyDiffer"), java.lang.String.class,"property"));

        tag22.setLabel((java.lang.String)JspRuntimeUtils.convertType(("snmp.snmpstringmonitor.table.label.notifydiffer"), java.lang.String.class,"label"));


    currentTag = tag22;
    result22 = tag22.doStartTag();
    if(result22 != Tag.SKIP_BODY) {
      if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does " +
                                  "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Plain column for NotifyMatch, the last column in the table body; block14 follows it before the
   * table's doAfterBody check.
   */
  private boolean tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag23 = null;
    int result23 = 0;

    if(tag23 == null) {
      tag23 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);

        tag23.setProperty((java.lang.String)JspRuntimeUtils.convertType(("NotifyMatch"), java.lang.String.class,"property"));

        tag23.setLabel((java.lang.String)JspRuntimeUtils.convertType(("snmp.snmpstringmonitor.table.label.notifymatch"), java.lang.String.class,"label"));


    currentTag = tag23;
    result23 = tag23.doStartTag();
    if(result23 != Tag.SKIP_BODY) {
      if(result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does " +
                                  "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this last column still disposes of the whole chain up to the template, like
    // every other handler.
    if(tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

}
