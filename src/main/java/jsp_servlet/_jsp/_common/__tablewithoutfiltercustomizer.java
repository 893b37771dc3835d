/*
 * Renders the table-preferences customizer page. The form holds a column chooser, selects for rows
 * per page and maximum results, apply and restore-default buttons, and two hidden fields.
 * _jspService writes fixed markup and whitespace blocks between tag calls, nesting a template tag,
 * a customizer form tag and an advanced form tag. It hands each leaf tag to a private render
 * helper, which returns true when that tag's doEndTag asks to skip the rest of the page. Output
 * goes through the page context's writer, which is swapped for a body buffer while a buffering tag
 * is open and restored in finally blocks. The block byte arrays are encoded once at class load.
 */
package jsp_servlet._jsp._common;

import javax.servlet.jsp.jstl.fmt.LocalizationContext;

/**
 * Extends the container's JSP base servlet and implements its stale-indicator interface, so the
 * container can query _isStale about the page resource checked below.
 */
public final class __tablewithoutfiltercustomizer
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


    // Walks up the tag hierarchy, releasing every classic tag on the way.
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Starts at the innermost tag and follows getParent links up to the root, whose parent is
		// null. A null start, which the outer catch in _jspService passes when no tag is open,
		// does nothing.
		while (t != null) {
			// Every tag, classic or simple, gets the container's pre-destroy callback before it is
			// released or skipped.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() is called, so the walk does not depend on
				// what release() resets inside the tag.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// Exceptions from release() are swallowed so one failing tag does not stop the
				// rest of the chain from being released. This also runs from the outer catch,
				// where another exception is already being handled.
				try { tmp.release(); } catch (Exception ignored) {}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, which has no
				// release(), so only the parent link is followed. A JspTag of neither kind would
				// fail this cast.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * Gets the checker by casting the servlet context, so a context that is not a StaleChecker
	 * raises ClassCastException, then delegates to the static check.
	 */
	public boolean _isStale() {
        final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		return _staticIsStale(checker);
    }

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // True only when the checker reports the fixed resource path as stale against the stored
        // timestamp and the two strings passed with it. The if/return pair just returns the call's
        // result.
        if (checker.isResourceStale("/jsp/common/tableWithoutFilterCustomizer.jsp", 1370648226000L,"12.1.2.0.0","PST8PDT")) return true;
		return false;
    }

	/**
	 * Starts true and is cleared by toBytes when UTF-8 encoding fails, and is then handed to the
	 * writer in _jspService. It must stay declared above the blockNBytes fields. Static
	 * initializers run in text order, so a later declaration would reset it to true after toBytes
	 * had set it false.
	 */
	private static boolean encodedBytesOk = true; 

	/**
	 * The intern() call makes this a non-constant expression, so it is also set in text order. It
	 * must precede the first toBytes call, or getBytes would receive a null charset name and throw
	 * NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string holds literal markup or whitespace written between tags, and its
     * blockNBytes twin holds the same text encoded once. The writer receives both forms on every
     * write.
     */
    private static final String block0 = "\n\n";
    /**
     * Encodes a block as UTF-8. On UnsupportedEncodingException it flags the failure and returns
     * null, so when encodedBytesOk is false every blockNBytes field is null.
     */
    private static byte[] toBytes (String block) {
        try { 
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException unsupported) {
            // Clearing the shared flag is how every later write learns the byte arrays are
            // unusable; nothing resets it to true afterwards.
            encodedBytesOk = false; 
            return null; 
        }
    }
	private static final byte[] block0Bytes = toBytes("\n\n");
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes("\n");
    private static final String block2 = "\n    ";
    private static final byte[] block2Bytes = toBytes("\n    ");
    private static final String block3 = "\n\n      ";
    private static final byte[] block3Bytes = toBytes("\n\n      ");
    private static final String block4 = "\n\n        ";
    private static final byte[] block4Bytes = toBytes("\n\n        ");
    private static final String block5 = "\n\n            ";
    private static final byte[] block5Bytes = toBytes("\n\n            ");
    /**
     * block6 opens the two-column-row element holding the two selects. block10 closes it and opens
     * button-row, block14 closes that and opens formstate for the hidden fields, and block15
     * closes formstate.
     */
    private static final String block6 = "\n\n             <two-column-row>\n\n                 ";
    private static final byte[] block6Bytes = toBytes("\n\n             <two-column-row>\n\n                 ");
    private static final String block7 = "\n                 \t";
    private static final byte[] block7Bytes = toBytes("\n                 \t");
    private static final String block8 = "\n                 ";
    private static final byte[] block8Bytes = toBytes("\n                 ");
    private static final String block9 = "\n\n                 ";
    private static final byte[] block9Bytes = toBytes("\n\n                 ");
    private static final String block10 = "\n\n             </two-column-row>\n\n            <button-row>\n                ";
    private static final byte[] block10Bytes = toBytes("\n\n             </two-column-row>\n\n            <button-row>\n                ");
    private static final String block11 = "\n                    ";
    private static final byte[] block11Bytes = toBytes("\n                    ");
    private static final String block12 = "\n                ";
    private static final byte[] block12Bytes = toBytes("\n                ");
    private static final String block13 = "\n                     ";
    private static final byte[] block13Bytes = toBytes("\n                     ");
    private static final String block14 = "\n            </button-row>\n            <formstate>\n                ";
    private static final byte[] block14Bytes = toBytes("\n            </button-row>\n            <formstate>\n                ");
    private static final String block15 = "\n            </formstate>\n        ";
    private static final byte[] block15Bytes = toBytes("\n            </formstate>\n        ");
    private static final String block16 = "\n      ";
    private static final byte[] block16Bytes = toBytes("\n      ");
    private static final String block17 = "\n\n    ";
    private static final byte[] block17Bytes = toBytes("\n\n    ");
    private static final String block18 = "\n\n\n";
    private static final byte[] block18Bytes = toBytes("\n\n\n");
    /**
     * Shared function mapper passed to each EL evaluation in the message helpers. It is fetched
     * once, when the class loads.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = 
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


 /**
  * Handles one request. It renders the template, form and advanced-form tags in nested order,
  * writing literal blocks between them. It returns early, skipping the trailing blocks, whenever a
  * tag's end returns SKIP_PAGE.
  */
 public void _jspService(final javax.servlet.http.HttpServletRequest request,  final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {


        final javax.servlet.ServletConfig config = getServletConfig();
 

        final javax.servlet.ServletContext application = config.getServletContext();
 

        javax.servlet.jsp.tagext.JspTag __oldTagEnv = null;
 

        final java.lang.Object page = this;
 

        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // an 8192-character buffer and autoflush on. Every helper reads its writer from this same
        // page context through getOut().
        final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
 

        javax.servlet.jsp.JspWriter out;
 

        javax.servlet.jsp.JspWriter initialOut;

 
        weblogic.servlet.jsp.ByteWriter w;
        // The header is set before any output, so the UTF-8 charset applies to every block written
        // below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Every write below uses its
        // two-argument form with the pre-encoded bytes and the string.
        w = (weblogic.servlet.jsp.ByteWriter) out;
        // Passing encodedBytesOk tells the writer whether the blockNBytes arrays were encoded or
        // are null.
        w.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // initialOut remembers the top-level writer. The outer catch pops body buffers until out
        // is back to it.
        initialOut = out;
        // getSession(true) creates a session when the request has none.
        final javax.servlet.http.HttpSession session = request.getSession(true);
        // This outer try catches any Throwable, including the Throwable the render helpers
        // declare. The inner try below handles only Exception.
        try {




            // These first writes go to the top-level writer, before any tag is open.
            w.write(block0Bytes, block0);
            w.write(block1Bytes, block1);
            w.write(block1Bytes, block1);
            w.write(block1Bytes, block1);
            w.write(block0Bytes, block0);
      // SetBundle runs first, with no parent, and stores the preferences bundle in page scope as
      // current_bundle. The apply and reset message helpers later read that variable through EL,
      // so this call must come before them.
      if (renderSetBundle(request,response,pageContext,__oldTagEnv,null)) {
          return;
      }
            w.write(block0Bytes, block0);
 

     // Both onclick scripts are built before any tag opens, so they can be passed to the submit
     // buttons as plain attribute values.
     String applyOnClick, restoreDefaultOnClick;
     String portlet;
// Any Exception from here to the end of the template, including one thrown by a helper, is printed
// and swallowed. The page then still writes block18 and returns normally, so a partly rendered
// form is sent with no error page. Errors and other non-Exception throwables skip this catch and
// reach the outer one.
try {
	    // The portlet label prefixes the element name the reset script addresses.
	    portlet = com.bea.console.utils.PortalUtils.getPortletLabel(request);
		String doingSubmit = "wls.console.doingSubmit();";
		applyOnClick = doingSubmit + "document.tableCustomizerForm.submit();";
		// Example: with label p_, the script sets
		// document.tableCustomizerForm.elements['p_tablePreferences.clearprefs'].value to true and
		// submits. The suffix is the same property the clear-prefs hidden tag is bound to, and the
		// form name matches the customizer form's htmlName.
		restoreDefaultOnClick = doingSubmit + "document.tableCustomizerForm.elements['"+portlet+"tablePreferences.clearprefs'].value=true;document.tableCustomizerForm.submit();";    
            w.write(block2Bytes, block2);
      com.bea.console.taglib.html.TemplateTag templateTag = null;
      if (templateTag == null) {
          templateTag = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      // The template tag is the outermost tag, so its parent is null. Each other tag here names
      // its enclosing tag as parent.
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // begin tag attributes
      templateTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml", java.lang.String.class, "name"));
      // end tag attributes
      __oldTagEnv = templateTag;
      // __oldTagEnv tracks the innermost open tag, so the outer catch can release the chain from
      // there. It is set before doStartTag, so a failure inside doStartTag still releases this
      // tag.
      int result1 = templateTag.doStartTag();
      // SKIP_BODY skips the whole body block. Any other start result renders it at least once.
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // When the tag asks for buffering, a BodyContent is pushed on the page context and w is
      // re-cast from it, so later block writes land in the buffer. The matching popBody is in the
      // finally below, which runs on returns and exceptions too.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        w = (weblogic.servlet.jsp.ByteWriter)out;
        templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        templateTag.doInitBody();
      }
		// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant shares the
		// value 2 with IterationTag.EVAL_BODY_AGAIN, so it acts as the re-evaluate request.
		do {
            w.write(block3Bytes, block3);
      // Each render helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning
      // here then ends the request, and the finally blocks on the way out pop any buffers pushed
      // by enclosing tags.
      if (renderXhtml(request,response,pageContext,__oldTagEnv,templateTag)) {
          return;
      }
            w.write(block3Bytes, block3);
      com.bea.console.taglib.form.CustomizerFormTag customizerFormTag = null;
      if (customizerFormTag == null) {
          customizerFormTag = new com.bea.console.taglib.form.CustomizerFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customizerFormTag);
      }
      customizerFormTag.setPageContext(pageContext);
      // The customizer form sits inside the template body.
      customizerFormTag.setParent(templateTag);
      // begin tag attributes
      customizerFormTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizedForm", java.lang.String.class, "name"));
      // htmlName must stay tableCustomizerForm, because both onclick scripts refer to
      // document.tableCustomizerForm.
      customizerFormTag.setHtmlName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableCustomizerForm", java.lang.String.class, "htmlName"));
      customizerFormTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction", java.lang.String.class, "action"));
      customizerFormTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
      customizerFormTag.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm", java.lang.String.class, "type"));
      customizerFormTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
      // end tag attributes
      __oldTagEnv = customizerFormTag;
      int result2 = customizerFormTag.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag cannot take a BodyContent, so a buffering request is rejected with
      // JspTagException. Its body writes straight into the current writer, so unlike the other
      // body tags it needs no try/finally to pop.
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(java.lang.String.valueOf("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
		do {
            w.write(block4Bytes, block4);
      com.bea.console.taglib.html.AdvancedFormTag advancedFormTag = null;
      if (advancedFormTag == null) {
          advancedFormTag = new com.bea.console.taglib.html.AdvancedFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, advancedFormTag);
      }
      advancedFormTag.setPageContext(pageContext);
      // The advanced form is the child of the customizer form and the parent of every field and
      // button below.
      advancedFormTag.setParent(customizerFormTag);
      // begin tag attributes
      advancedFormTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
      advancedFormTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.advanced.form.label", java.lang.String.class, "labelId"));
      // Boolean.valueOf turns the literal into a Boolean, and any text other than true, ignoring
      // case, gives FALSE.
      advancedFormTag.setShowSeparatorLine(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // end tag attributes
      __oldTagEnv = advancedFormTag;
      int result3 = advancedFormTag.doStartTag();
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        w = (weblogic.servlet.jsp.ByteWriter)out;
        advancedFormTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        advancedFormTag.doInitBody();
      }
		do {
            w.write(block5Bytes, block5);
      // The chooser, both selects and both hidden fields receive advancedFormTag as _parent1, and
      // the buttons name it as their parent directly.
      if (renderDynChooser(request,response,pageContext,__oldTagEnv,advancedFormTag)) {
          return;
      }
            w.write(block6Bytes, block6);
      if (renderRowsSelect(request,response,pageContext,__oldTagEnv,advancedFormTag)) {
          return;
      }
            w.write(block9Bytes, block9);
      if (renderMaxResultsSelect(request,response,pageContext,__oldTagEnv,advancedFormTag)) {
          return;
      }
            w.write(block10Bytes, block10);
      org.apache.struts.taglib.html.SubmitTag applyButton = null;
      if (applyButton == null) {
          applyButton = new org.apache.struts.taglib.html.SubmitTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, applyButton);
      }
      applyButton.setPageContext(pageContext);
      applyButton.setParent(advancedFormTag);
      // begin tag attributes
      applyButton.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass"));
      // The apply button's script calls doingSubmit and then submits the form as it stands.
      applyButton.setOnclick(applyOnClick);
      // end tag attributes
      __oldTagEnv = applyButton;
      int result4 = applyButton.doStartTag();
      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        w = (weblogic.servlet.jsp.ByteWriter)out;
        applyButton.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        applyButton.doInitBody();
      }
		do {
            w.write(block11Bytes, block11);
      // The button label comes from renderApplyMessage and is written inside the button body. If
      // the button buffered its body, the message lands in that buffer.
      if (renderApplyMessage(request,response,pageContext,__oldTagEnv,applyButton)) {
          return;
      }
            w.write(block12Bytes, block12);
		} while(applyButton.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
          // The pop depends on the start result rather than on out, so it matches exactly the push
          // made above.
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	out = pageContext.popBody();
            w = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE from the end tag releases this tag and all its ancestors and ends the request
      // without the remaining blocks. __oldTagEnv is cleared first, so if releaseTags throws, the
      // outer catch does not release the same chain again.
      if (applyButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, applyButton);
          return;
      }
      // On the normal path __oldTagEnv steps back to the parent, and this tag gets its pre-destroy
      // callback and release while its ancestors stay open.
      __oldTagEnv = applyButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, applyButton);
      applyButton.release();
            w.write(block12Bytes, block12);
      org.apache.struts.taglib.html.SubmitTag resetButton = null;
      if (resetButton == null) {
          resetButton = new org.apache.struts.taglib.html.SubmitTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resetButton);
      }
      resetButton.setPageContext(pageContext);
      resetButton.setParent(advancedFormTag);
      // begin tag attributes
      resetButton.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass"));
      // The reset script also sets clearprefs to true before submitting, so the same form post
      // carries the clear request.
      resetButton.setOnclick(restoreDefaultOnClick);
      // end tag attributes
      __oldTagEnv = resetButton;
      int result5 = resetButton.doStartTag();
      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        w = (weblogic.servlet.jsp.ByteWriter)out;
        resetButton.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        resetButton.doInitBody();
      }
		do {
            w.write(block13Bytes, block13);
      // Same pattern as the apply label, using the reset message key.
      if (renderResetMessage(request,response,pageContext,__oldTagEnv,resetButton)) {
          return;
      }
            w.write(block12Bytes, block12);
		} while(resetButton.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	out = pageContext.popBody();
            w = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // Same SKIP_PAGE handling as the apply button.
      if (resetButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, resetButton);
          return;
      }
      __oldTagEnv = resetButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resetButton);
      resetButton.release();
            // The hidden fields sit inside formstate, after the buttons.
            w.write(block14Bytes, block14);
      // clearprefs is the field the reset script writes to, so its property name must match the
      // one built into restoreDefaultOnClick.
      if (renderClearPrefsHidden(request,response,pageContext,__oldTagEnv,advancedFormTag)) {
          return;
      }
            w.write(block12Bytes, block12);
      if (renderTableNameHidden(request,response,pageContext,__oldTagEnv,advancedFormTag)) {
          return;
      }
            w.write(block15Bytes, block15);
		} while(advancedFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
          // Popping here restores the customizer form's writer before the advanced form's end tag
          // writes anything.
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	out = pageContext.popBody();
            w = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // The end tag runs after its buffer is popped, so any content it writes goes to the
      // enclosing writer.
      if (advancedFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, advancedFormTag);
          return;
      }
      __oldTagEnv = advancedFormTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, advancedFormTag);
      advancedFormTag.release();
            w.write(block16Bytes, block16);
		} while(customizerFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}
      // This end step has no finally pop before it, because the customizer form's body is never
      // buffered.
      if (customizerFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, customizerFormTag);
          return;
      }
      __oldTagEnv = customizerFormTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customizerFormTag);
      customizerFormTag.release();
            w.write(block17Bytes, block17);
		} while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
          // Restores the top-level writer before the template's end tag and the trailing blocks.
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	out = pageContext.popBody();
            w = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, templateTag);
          return;
      }
      // After this, __oldTagEnv is null again, since the template has no parent.
      __oldTagEnv = templateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
            w.write(block0Bytes, block0);
	} 
	catch (Exception ex) {
		// The trace goes only to standard error, and the response continues with the trailing
		// block.
		ex.printStackTrace();
	}
            // block18 is written both on the normal path and after a caught Exception, but not
            // after an early SKIP_PAGE return.
            w.write(block18Bytes, block18);
 	return;
 



        } catch (Throwable throwable) {
            // SMAPUtils rewrites this class's frames to point at positions in the page resource
            // before the throwable is handled further.
            throwable.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
            // SkipPageException is dropped with no cleanup or error page, since it only signals
            // that the rest of the page is skipped.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
                // Pops every body buffer still pushed, so the page context's writer is the
                // top-level one again before the error is handled.
                while (out != null && out != initialOut){
                    out = pageContext.popBody();
                }

                // Releases from the innermost tag recorded in __oldTagEnv up to the root. It does
                // nothing when no tag was open.
                releaseTags(pageContext, __oldTagEnv);

                // The page context was created with no error page URL, and it receives the
                // remapped throwable here.
                pageContext.handlePageException(throwable);
            }
        }
    }

        /**
         * Runs the SetBundle tag for base name preferences and stores it as current_bundle in page
         * scope. It returns true only when doEndTag gives SKIP_PAGE, after releasing the chain.
         * __oldTagEnv is a parameter, so assignments to it here stay local, and the caller's
         * variable keeps naming the enclosing tag.
         */
        private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTagEnv, javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
         com.bea.console.taglib.html.SetBundle setBundleTag = null;
      if (setBundleTag == null) {
          setBundleTag = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      // _parent1 is typed JspTag and is null here, so the parent is set through JspRuntimeUtils
      // rather than Tag.setParent.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setBundleTag, _parent1);
      // begin tag attributes
      setBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "basename"));
      setBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      // Page scope makes current_bundle visible to later EL lookups on this page context, which
      // both message helpers rely on.
      setBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      // end tag attributes
      __oldTagEnv = setBundleTag;
      int result6 = setBundleTag.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SetBundle has no buffered body, so a buffering request is an error. Any other non-skip
      // result falls through to doEndTag.
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(java.lang.String.valueOf("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      }
      if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, setBundleTag);
          return true;
      }
      __oldTagEnv = setBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      // The tag is released only on the normal path. On SKIP_PAGE, releaseTags releases it
      // together with its ancestors.
      setBundleTag.release();
            return false;
        }

        /**
         * Runs the Struts xhtml tag as a child of the template tag, with no attributes and no
         * body. The return contract is the same as renderSetBundle's.
         */
        private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTagEnv, javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
         org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
      if (xhtmlTag == null) {
          xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }
      xhtmlTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(xhtmlTag, _parent1);
      __oldTagEnv = xhtmlTag;
      int result7 = xhtmlTag.doStartTag();
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(java.lang.String.valueOf("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      }
      // A true return makes _jspService return at once, leaving the template's finally to pop its
      // buffer.
      if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, xhtmlTag);
          return true;
      }
      __oldTagEnv = xhtmlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
            return false;
        }

        /**
         * Runs the column chooser inside the advanced form. Its attributes name the form, the
         * available and chosen column properties, the hidden field name, the bundle, the label key
         * and three Boolean flags.
         */
        private boolean renderDynChooser(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTagEnv, javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
         com.bea.console.taglib.html.DynChooserTag chooserTag = null;
      if (chooserTag == null) {
          chooserTag = new com.bea.console.taglib.html.DynChooserTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chooserTag);
      }
      chooserTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(chooserTag, _parent1);
      // begin tag attributes
      chooserTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableCustomizerForm", java.lang.String.class, "name"));
      chooserTag.setAvailableItems((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableColumns", java.lang.String.class, "availableItems"));
      // Both item lists are given as property paths under tablePreferences, resolved by the tag
      // rather than here.
      chooserTag.setChosenItems((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.chosenColumns", java.lang.String.class, "chosenItems"));
      chooserTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      chooserTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.columndisplay", java.lang.String.class, "labelId"));
      chooserTag.setHiddenFieldName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.selectedColumns", java.lang.String.class, "hiddenFieldName"));
      chooserTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
      chooserTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizedForm", java.lang.String.class, "property"));
      chooserTag.setReorder(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      chooserTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // end tag attributes
      __oldTagEnv = chooserTag;
      // The chooser takes no body, so it goes from doStartTag straight to doEndTag.
      int result8 = chooserTag.doStartTag();
      if (chooserTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, chooserTag);
          return true;
      }
      __oldTagEnv = chooserTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chooserTag);
      chooserTag.release();
            return false;
        }

        /**
         * Renders a select bound to tablePreferences.RowsPerPage with size 1. Its body is the
         * options helper between block7 and block8, and it may be buffered. A true from the
         * options helper is passed straight up, and the finally still pops the buffer.
         */
        private boolean renderRowsSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTagEnv, javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
         com.bea.console.taglib.form.SelectTag rowsSelectTag = null;
      if (rowsSelectTag == null) {
          rowsSelectTag = new com.bea.console.taglib.form.SelectTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowsSelectTag);
      }
      rowsSelectTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowsSelectTag, _parent1);
      // begin tag attributes
      rowsSelectTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.RowsPerPage", java.lang.String.class, "property"));
      rowsSelectTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.numberofrows", java.lang.String.class, "labelId"));
      rowsSelectTag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
      rowsSelectTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // end tag attributes
      __oldTagEnv = rowsSelectTag;
      int result9 = rowsSelectTag.doStartTag();
      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Here w is re-cast from the pushed buffer, so the block writes in this method reach the
      // select's BodyContent. The caller's own w is untouched.
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        w = (weblogic.servlet.jsp.ByteWriter)out;
        rowsSelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        rowsSelectTag.doInitBody();
      }
		do {
            w.write(block7Bytes, block7);
      if (renderRowsOptions(request,response,pageContext,__oldTagEnv,rowsSelectTag)) {
          return true;
      }
            w.write(block8Bytes, block8);
		} while(rowsSelectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
          // Runs even when the options helper returned true or threw, so the buffer stack never
          // keeps this select's BodyContent.
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	out = pageContext.popBody();
            w = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // Returns true on SKIP_PAGE, so the caller stops rendering as well.
      if (rowsSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, rowsSelectTag);
          return true;
      }
      __oldTagEnv = rowsSelectTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowsSelectTag);
      rowsSelectTag.release();
            return false;
        }

        /**
         * Fills the rows select from the collection property tablePreferences.availableRows,
         * reading each element's label and value properties.
         */
        private boolean renderRowsOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTagEnv, javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
         com.bea.console.taglib.form.OptionsCollectionTagAdapter rowsOptionsTag = null;
      if (rowsOptionsTag == null) {
          rowsOptionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowsOptionsTag);
      }
      rowsOptionsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowsOptionsTag, _parent1);
      // begin tag attributes
      rowsOptionsTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableRows", java.lang.String.class, "property"));
      rowsOptionsTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
      rowsOptionsTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
      // end tag attributes
      __oldTagEnv = rowsOptionsTag;
      // The options tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected just as for
      // SetBundle.
      int result10 = rowsOptionsTag.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(java.lang.String.valueOf("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      }
      if (rowsOptionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, rowsOptionsTag);
          return true;
      }
      __oldTagEnv = rowsOptionsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowsOptionsTag);
      rowsOptionsTag.release();
            return false;
        }

        /**
         * Same structure as renderRowsSelect, bound to tablePreferences.MaxResultsPerPage, with
         * options from renderMaxResultsOptions.
         */
        private boolean renderMaxResultsSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTagEnv, javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
         com.bea.console.taglib.form.SelectTag maxResultsSelectTag = null;
      if (maxResultsSelectTag == null) {
          maxResultsSelectTag = new com.bea.console.taglib.form.SelectTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxResultsSelectTag);
      }
      maxResultsSelectTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(maxResultsSelectTag, _parent1);
      // begin tag attributes
      maxResultsSelectTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage", java.lang.String.class, "property"));
      maxResultsSelectTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.maximumresults", java.lang.String.class, "labelId"));
      maxResultsSelectTag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
      maxResultsSelectTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // end tag attributes
      __oldTagEnv = maxResultsSelectTag;
      int result11 = maxResultsSelectTag.doStartTag();
      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        w = (weblogic.servlet.jsp.ByteWriter)out;
        maxResultsSelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        maxResultsSelectTag.doInitBody();
      }
		// The whitespace blocks match the rows select's, so both selects render with the same
		// layout.
		do {
            w.write(block7Bytes, block7);
      if (renderMaxResultsOptions(request,response,pageContext,__oldTagEnv,maxResultsSelectTag)) {
          return true;
      }
            w.write(block8Bytes, block8);
		} while(maxResultsSelectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	out = pageContext.popBody();
            w = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE handling is identical to the rows select.
      if (maxResultsSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, maxResultsSelectTag);
          return true;
      }
      __oldTagEnv = maxResultsSelectTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, maxResultsSelectTag);
      maxResultsSelectTag.release();
            return false;
        }

        /**
         * Fills the maximum-results select from tablePreferences.maxRows, using the same label and
         * value properties as the rows options.
         */
        private boolean renderMaxResultsOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTagEnv, javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
         com.bea.console.taglib.form.OptionsCollectionTagAdapter maxResultsOptionsTag = null;
      if (maxResultsOptionsTag == null) {
          maxResultsOptionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxResultsOptionsTag);
      }
      maxResultsOptionsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(maxResultsOptionsTag, _parent1);
      // begin tag attributes
      maxResultsOptionsTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.maxRows", java.lang.String.class, "property"));
      maxResultsOptionsTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
      maxResultsOptionsTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
      // end tag attributes
      __oldTagEnv = maxResultsOptionsTag;
      int result12 = maxResultsOptionsTag.doStartTag();
      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(java.lang.String.valueOf("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      }
      // A true here propagates up through renderMaxResultsSelect to _jspService.
      if (maxResultsOptionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, maxResultsOptionsTag);
          return true;
      }
      __oldTagEnv = maxResultsOptionsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, maxResultsOptionsTag);
      maxResultsOptionsTag.release();
            return false;
        }

        /**
         * Formats key button.preferences.apply with the bundle read from current_bundle. It relies
         * on renderSetBundle having stored that variable earlier in this request.
         */
        private boolean renderApplyMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTagEnv, javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag applyMessageTag = null;
      if (applyMessageTag == null) {
          applyMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, applyMessageTag);
      }
      applyMessageTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(applyMessageTag, _parent1);
      // begin tag attributes
      applyMessageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.apply", java.lang.String.class, "key"));
      // The EL expression is evaluated against pageContext on each call, using fnMapper for
      // functions, and is cast to LocalizationContext.
      applyMessageTag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      // end tag attributes
      __oldTagEnv = applyMessageTag;
      int result13 = applyMessageTag.doStartTag();
      // The message tag has no body here, so its output comes from the start and end calls alone.
      if (applyMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, applyMessageTag);
          return true;
      }
      __oldTagEnv = applyMessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, applyMessageTag);
      applyMessageTag.release();
            return false;
        }

        /**
         * Same as renderApplyMessage, with key button.preferences.reset, and placed inside the
         * reset button's body.
         */
        private boolean renderResetMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTagEnv, javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag resetMessageTag = null;
      if (resetMessageTag == null) {
          resetMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resetMessageTag);
      }
      resetMessageTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(resetMessageTag, _parent1);
      // begin tag attributes
      resetMessageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.reset", java.lang.String.class, "key"));
      resetMessageTag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      // end tag attributes
      __oldTagEnv = resetMessageTag;
      int result14 = resetMessageTag.doStartTag();
      if (resetMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, resetMessageTag);
          return true;
      }
      __oldTagEnv = resetMessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resetMessageTag);
      resetMessageTag.release();
            return false;
        }

        /**
         * Renders the hidden field bound to tablePreferences.clearprefs. The reset button's script
         * sets this field to true before submitting, so the property name must stay in step with
         * restoreDefaultOnClick.
         */
        private boolean renderClearPrefsHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTagEnv, javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
         com.bea.console.taglib.form.HiddenTag clearPrefsTag = null;
      if (clearPrefsTag == null) {
          clearPrefsTag = new com.bea.console.taglib.form.HiddenTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clearPrefsTag);
      }
      clearPrefsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(clearPrefsTag, _parent1);
      // begin tag attributes
      clearPrefsTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.clearprefs", java.lang.String.class, "property"));
      clearPrefsTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // end tag attributes
      __oldTagEnv = clearPrefsTag;
      // A hidden field has no body, so the end tag follows directly.
      int result15 = clearPrefsTag.doStartTag();
      if (clearPrefsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, clearPrefsTag);
          return true;
      }
      __oldTagEnv = clearPrefsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, clearPrefsTag);
      clearPrefsTag.release();
            return false;
        }

        /**
         * Renders the hidden field bound to tablePreferences.tableName, the last tag inside
         * formstate.
         */
        private boolean renderTableNameHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTagEnv, javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter w = (weblogic.servlet.jsp.ByteWriter)out;
         com.bea.console.taglib.form.HiddenTag tableNameTag = null;
      if (tableNameTag == null) {
          tableNameTag = new com.bea.console.taglib.form.HiddenTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableNameTag);
      }
      tableNameTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableNameTag, _parent1);
      // begin tag attributes
      tableNameTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.tableName", java.lang.String.class, "property"));
      tableNameTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // end tag attributes
      __oldTagEnv = tableNameTag;
      // On the normal path, as in every helper, it returns false after releasing the tag, and
      // _jspService then writes block15 to close formstate.
      int result16 = tableNameTag.doStartTag();
      if (tableNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTagEnv = null;
          releaseTags(pageContext, tableNameTag);
          return true;
      }
      __oldTagEnv = tableNameTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableNameTag);
      tableNameTag.release();
            return false;
        }

}
