/*
 * Renders the table-preferences customizer form as a JSP page servlet, with _jspService writing
 * fixed text chunks and driving a tree of console, Struts and JSTL tags in document order. The
 * outer tags run inline in _jspService: the template, the customizer form, the advanced form and
 * the two submit buttons. Each remaining tag has its own private helper, including the three
 * selects that wrap an options tag. A helper returns true only when its tag, or a tag nested in
 * it, ends with SKIP_PAGE, and every caller then returns at once without writing the rest. The
 * page-scope variable current_bundle is set by the first tag, so it exists before the two button
 * labels are evaluated. _isStale and _staticIsStale let the container ask whether the page source
 * has changed.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.utils.PortalUtils;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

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
 * Servlet for the page: under the JSP contract _jspService is called once per request, and
 * StaleIndicator adds the _isStale check. The class keeps no per-request fields. Every tag
 * instance, writer and handler string is a local of one call. The static fields hold only the text
 * chunks and their encoded bytes, the encoding name and flag, and the EL function mapper.
 */
public final class __tablecustomizer extends JspBase implements StaleIndicator {
   // ---- BEGIN: methods to support custom tags

   private static void releaseTags(PageContext pageContext, JspTag t) {
      // Releases a tag and every ancestor by walking getParent from t up to the root, so one call
      // cleans up the whole open chain after SKIP_PAGE or a failure. Each tag gets preDestroy
      // first. Classic Tag instances are then released, and any exception from release is
      // swallowed so the walk goes on to the remaining ancestors. SimpleTag instances are only
      // followed to their parent. A null t makes the loop do nothing.
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release is called, so the walk does not depend on what
            // release leaves in the tag.
            t = ((Tag) t).getParent();
            try {
               tmp.release();
            } catch (Exception e) {}
         } else {
            t = ((SimpleTag) t).getParent();
         }
      }
   }


   /**
    * Container hook from StaleIndicator: casts this servlet's context to StaleChecker and
    * delegates to _staticIsStale, so both entry points share one staleness rule.
    */
   public boolean _isStale() {

       boolean _stale = false;

       _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

       return _stale;
   }


   /**
    * Returns true as soon as the checker reports the page's own source resource stale against the
    * fixed values passed with it, and false otherwise. Only the page itself is listed, so a change
    * to another resource does not make this report stale.
    */
   public static boolean _staticIsStale(StaleChecker sci) {

       boolean _stale = false;

      // dependency on self
      if (sci.isResourceStale("/jsp/common/tableCustomizer.jsp", 1370648236000L, "12.1.2.0.0", "PST8PDT")) return true;

      return _stale;
  }

   // ---- END: methods to support custom tags


   // STRING CONSTANTS
      private static boolean encodedBytesOk = true;
   /**
    * Encoding used to build the byte form of every text chunk and handed to the response writer
    * through setInitCharacterEncoding; it matches the charset in the Content-Type header set in
    * _jspService.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Fixed template text written between the tags, each paired with a byte array below. Several
    * chunks carry the layout markup that ends up in the template tag's body (two-column-row,
    * button-row, formstate), and the rest are whitespace. One chunk may be written at several
    * points: text15 ends each button body, follows the apply button and separates the two hidden
    * fields.
    */
   private static final String text0 = "\n\n",
      text1 = "\n",
      text2 = "\n    ",
      text3 = "\n\n      ",
      text4 = "\n\n        ",
      text5 = "\n\n            ",
      text6 = "\n\n            <two-column-row>\n\n                ",
      text7 = "\n                 \t",
      text8 = "\n\n                ",
      text9 = "\n\n            </two-column-row>\n\n            ",
      text10 = "\n\n             <two-column-row>\n\n                 ",
      text11 = "\n                 ",
      text12 = "\n\n                 ",
      text13 = "\n\n             </two-column-row>\n\n            <button-row>\n                ",
      text14 = "\n                    ",
      text15 = "\n                ",
      text16 = "\n                     ",
      text17 = "\n            </button-row>\n            <formstate>\n                ",
      text18 = "\n            </formstate>\n        ",
      text19 = "\n      ",
      text20 = "\n\n    ",
      text21 = "\n\n\n";

      /**
       * Encodes s with originalEncoding. If the charset is unsupported it returns null and clears
       * encodedBytesOk instead of throwing. It runs from static initialisers, where a thrown
       * exception would fail class initialisation.
       */
      private static byte[] toBytes(String s) {
      byte[] result = null;
      try {
         result = s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException uee) {
         // A single flag covers every chunk, so one failed encoding marks all of them; the flag
         // goes to the writer together with the encoding name.
         encodedBytesOk = false;
      }
      return result;
   }

      /**
       * Byte forms of the text chunks, built once at class load in declaration order.
       * encodedBytesOk is declared earlier, so its initialiser has already set it to true when
       * toBytes runs here. If its declaration were moved below these arrays, its initialiser would
       * run afterwards and reset a false flag to true.
       */
      private static final byte[] text0Bytes = toBytes(text0),
      text1Bytes = toBytes(text1),
      text2Bytes = toBytes(text2),
      text3Bytes = toBytes(text3),
      text4Bytes = toBytes(text4),
      text5Bytes = toBytes(text5),
      text6Bytes = toBytes(text6),
      text7Bytes = toBytes(text7),
      text8Bytes = toBytes(text8),
      text9Bytes = toBytes(text9),
      text10Bytes = toBytes(text10),
      text11Bytes = toBytes(text11),
      text12Bytes = toBytes(text12),
      text13Bytes = toBytes(text13),
      text14Bytes = toBytes(text14),
      text15Bytes = toBytes(text15),
      text16Bytes = toBytes(text16),
      text17Bytes = toBytes(text17),
      text18Bytes = toBytes(text18),
      text19Bytes = toBytes(text19),
      text20Bytes = toBytes(text20),
      text21Bytes = toBytes(text21);

      /**
       * Shared EL function mapper, passed to ELHelper.evaluate when the two message tags resolve
       * ${current_bundle}.
       */
      private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Handles one request. It sets up the page context and the byte writer, writes the text and
    * runs the tag tree in document order, and on any Throwable leaves cleanup and error reporting
    * to the outer catch. A true result from a helper, or SKIP_PAGE from an inline tag, ends the
    * method at once and nothing further is written.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Gets a page context with no error page URL, a session required, an 8192-byte buffer and
      // auto-flush on, in JspFactory.getPageContext argument order.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Declares UTF-8, the same encoding the byte chunks were built with, so the pre-encoded
      // bytes and the declared charset agree.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer is used as a ByteWriter so each chunk can be written as pre-encoded bytes along
      // with its String. The cast throws ClassCastException if the container supplies another kind
      // of JspWriter.
      ByteWriter _bw = (ByteWriter) out;
      _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error handler can pop pushed body writers until out is back to this writer.
      JspWriter _originalOut = out;
   // Creates a session if the request has none, before any output is written, while a new session
   // cookie can still be added to the response.
   request.getSession(true);


      try {

    // Leading whitespace of the page; each write passes the pre-encoded bytes together with the
    // same text as a String.
    _bw.write(text0Bytes, text0);_bw.write(text1Bytes, text1);_bw.write(text1Bytes, text1);
    _bw.write(text1Bytes, text1);
    _bw.write(text0Bytes, text0);

      
      // Runs SetBundle first. It stores the preferences bundle as current_bundle in page scope,
      // and the apply and reset button labels read that later, so this call must stay ahead of
      // them. A true return means SKIP_PAGE, so the page stops here.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;


	_bw.write(text0Bytes, text0);
      
      // Any Exception thrown from here to the end of the template is printed and rethrown, so the
      // outer handler pops bodies, releases the active tags and calls handlePageException.
      try {
		
		// The portlet label is the prefix of the clearprefs element name in the reset handler.
		// Worked example: the label p1 gives
		// wls.console.doingSubmit();document.tableCustomizerForm.elements['p1tablePreferences.clearprefs'].value=true;document.tableCustomizerForm.submit();
		// while the apply handler is the doingSubmit call followed only by the submit. A null
		// label is appended by StringBuilder as the text null.
		String portlet = PortalUtils.getPortletLabel(request);

		// common code to set doingsubmit
		String doingSubmit = "wls.console.doingSubmit();";

        // onclick handler that submits the form
        String beanFormHandler = new StringBuilder(String.valueOf(doingSubmit))
						.append("document.tableCustomizerForm.submit();").toString();
        
        	  		
		// clear the preferences saved for the portlet and submit the form
		String resetFormHandler = new StringBuilder(String.valueOf(doingSubmit))
									.append("document.tableCustomizerForm.elements['")
									.append(portlet)
									.append("tablePreferences.clearprefs'].value=true;")
									.append("document.tableCustomizerForm.submit();").toString();

    
    // Both handlers begin with the doingSubmit call, so that script call runs before either button
    // submits the form.
    _bw.write(text2Bytes, text2);
    
      // Outermost template tag, named by the tablePreferences.xml template path; everything
      // written until its end tag is its body. A new instance is created and injected for each
      // request and released after its end tag.
      TemplateTag _jsp__tag1 = null;
      int _jspx_eval__jsp__tag1 = 0;
      if (_jsp__tag1 == null) {
        _jsp__tag1 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }

      _jsp__tag1.setPageContext( pageContext );
      _jsp__tag1.setParent( null );
      
      // evaluate any attributes for this tag
      _jsp__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml" , java.lang.String.class, "name"));
      // _activeTag tracks the innermost open tag so the error handler knows where to start
      // releasing. It moves to each inline tag before that tag's doStartTag and back to the parent
      // after its end tag.
      _activeTag = _jsp__tag1;
      // The start result decides how the body runs: 0 skips it, 1 writes it straight through, and
      // 2 buffers it.
      _jspx_eval__jsp__tag1 = _jsp__tag1.doStartTag();
      
      // A start result of 0 (Tag.SKIP_BODY) skips the body and goes straight to doEndTag.
      if (_jspx_eval__jsp__tag1 != 0) {
        try {
          
          // 2 is BodyTag.EVAL_BODY_BUFFERED. out and _bw are switched to a new BodyContent pushed
          // on the page context, so the text and nested tag output below go into the tag's buffer
          // instead of the response until popBody.
          if (_jspx_eval__jsp__tag1 == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            
            _jsp__tag1.setBodyContent((BodyContent) out);
            // doInitBody runs only for the buffered case, after the body content has been set and
            // before the first pass.
            _jsp__tag1.doInitBody();
          }
          // The body runs once and repeats while doAfterBody returns 2
          // (IterationTag.EVAL_BODY_AGAIN); any other value ends the loop.
          do {
            
            _bw.write(text3Bytes, text3);
            
            
            // Each helper fetches its writer from pageContext.getOut, so whenever a body has been
            // pushed it writes into that body rather than the response.
            if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1)) return;

            
            _bw.write(text3Bytes, text3);
            
            
              // Customizer form configured with the name customizedForm, the CustomizerForm type,
              // request scope, the preferences bundle and the action
              // /TablePreferencesUpdatedAction. Its parent is the template tag, so a getParent
              // walk from any field reaches the root.
              CustomizerFormTag _jsp__tag3 = null;
              int _jspx_eval__jsp__tag3 = 0;
              if (_jsp__tag3 == null) {
                _jsp__tag3 = new CustomizerFormTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
              }

              _jsp__tag3.setPageContext( pageContext );
              _jsp__tag3.setParent( _jsp__tag1 );
              
              // evaluate any attributes for this tag
              _jsp__tag3.setName((java.lang.String)JspRuntimeUtils.convertType("customizedForm" , java.lang.String.class, "name"));
              // The htmlName must stay tableCustomizerForm, because both onclick strings address
              // document.tableCustomizerForm and the column chooser is given the same name.
              _jsp__tag3.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("tableCustomizerForm" , java.lang.String.class, "htmlName"));
              _jsp__tag3.setAction((java.lang.String)JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction" , java.lang.String.class, "action"));
              _jsp__tag3.setBundle((java.lang.String)JspRuntimeUtils.convertType("preferences" , java.lang.String.class, "bundle"));
              _jsp__tag3.setType((java.lang.String)JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm" , java.lang.String.class, "type"));
              _jsp__tag3.setScope((java.lang.String)JspRuntimeUtils.convertType("request" , java.lang.String.class, "scope"));
              _activeTag = _jsp__tag3;
              _jspx_eval__jsp__tag3 = _jsp__tag3.doStartTag();
              
              // This tag does not implement BodyTag, so a buffered result is rejected with
              // JspTagException. A result of 1 writes the body straight into the current writer,
              // which is the template's buffer when the template pushed one.
              if (_jspx_eval__jsp__tag3 != 0) {
                if (_jspx_eval__jsp__tag3 == 2)
                  throw new JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // The form body repeats while the form's doAfterBody returns 2, and each pass
                // writes the whole advanced form again.
                do {
                  
                  _bw.write(text4Bytes, text4);
                  
            
              // Advanced form section inside the customizer form, labelled from the preferences
              // bundle with its separator line turned off. Every field tag and both buttons are
              // its children.
              AdvancedFormTag _jsp__tag4 = null;
              int _jspx_eval__jsp__tag4 = 0;
              if (_jsp__tag4 == null) {
                _jsp__tag4 = new AdvancedFormTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
              }

              _jsp__tag4.setPageContext( pageContext );
              _jsp__tag4.setParent( _jsp__tag3 );
              
              // evaluate any attributes for this tag
              _jsp__tag4.setBundle((java.lang.String)JspRuntimeUtils.convertType("preferences" , java.lang.String.class, "bundle"));
              _jsp__tag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("tablepreferences.advanced.form.label" , java.lang.String.class, "labelId"));
              _jsp__tag4.setShowSeparatorLine(Boolean.valueOf(StringUtils.valueOf("false")));
              _activeTag = _jsp__tag4;
              _jspx_eval__jsp__tag4 = _jsp__tag4.doStartTag();
              
              if (_jspx_eval__jsp__tag4 != 0) {
                try {
                  
                  // Same buffered-body handling as the template tag. Output from here until
                  // popBody goes into this tag's BodyContent, which is itself written inside any
                  // body pushed further out.
                  if (_jspx_eval__jsp__tag4 == 2) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    
                    _jsp__tag4.setBodyContent((BodyContent) out);
                    _jsp__tag4.doInitBody();
                  }
                  do {
                    
                    _bw.write(text5Bytes, text5);
                    
                    
                    // Heading for the filter fields.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4)) return;

                    
                    // text6 opens the two-column-row that holds the filter column select and the
                    // criteria field; text9 closes it.
                    _bw.write(text6Bytes, text6);
                    
                    
                    // Select for the column to filter by, with its option list run as the select's
                    // body.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag4)) return;

                    
                    _bw.write(text8Bytes, text8);
                    
                    
                    // Free-text criteria field for the filter, the second cell of the first row.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag4)) return;

                    
                    _bw.write(text9Bytes, text9);
                    
                    
                    // Heading for the view settings, followed by the column chooser.
                    if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag4)) return;

                    
                    _bw.write(text5Bytes, text5);
                    
                    
                    // Column chooser that names the same form as the button handlers.
                    if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag4)) return;

                    
                    // text10 opens the second two-column-row, which holds the rows-per-page and
                    // maximum-results selects.
                    _bw.write(text10Bytes, text10);
                    
                    
                    // Rows-per-page select, with its options from tablePreferences.availableRows.
                    if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag4)) return;

                    
                    _bw.write(text12Bytes, text12);
                    
                    
                    // Maximum-results select, with its options from tablePreferences.maxRows.
                    if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag4)) return;

                    
                    // text13 closes the second row and opens the button-row that holds the apply
                    // and reset buttons.
                    _bw.write(text13Bytes, text13);
                    
		            
		              // Apply button: a Struts submit tag styled formButton whose label comes from
		              // a message tag in its body.
		              SubmitTag _jsp__tag15 = null;
		              int _jspx_eval__jsp__tag15 = 0;
		              if (_jsp__tag15 == null) {
		                _jsp__tag15 = new SubmitTag();
		                DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		              }

		              _jsp__tag15.setPageContext( pageContext );
		              _jsp__tag15.setParent( _jsp__tag4 );
		              
		              // evaluate any attributes for this tag
		              _jsp__tag15.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("formButton" , java.lang.String.class, "styleClass"));
		              // Clicking apply runs beanFormHandler, which makes the doingSubmit call and
		              // then submits the form, leaving clearprefs untouched.
		              _jsp__tag15.setOnclick(beanFormHandler );
		              _activeTag = _jsp__tag15;
		              _jspx_eval__jsp__tag15 = _jsp__tag15.doStartTag();
		              
		              if (_jspx_eval__jsp__tag15 != 0) {
		                try {
		                  
		                  // Buffered-body handling again, so the label text written by the message
		                  // tag lands in the button's BodyContent when the button asks for one.
		                  if (_jspx_eval__jsp__tag15 == 2) {
		                    out = pageContext.pushBody();
		                    _bw = (ByteWriter)out;
		                    
		                    _jsp__tag15.setBodyContent((BodyContent) out);
		                    _jsp__tag15.doInitBody();
		                  }
		                  do {
		                    
		                    _bw.write(text14Bytes, text14);
		                    
		                    
		                    // Writes the apply label through the message tag, which resolves its
		                    // key in current_bundle.
		                    if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag15)) return;

		                    
		                    _bw.write(text15Bytes, text15);
		                  } while (_jsp__tag15.doAfterBody() == 2);
		                } finally {
		                  // The finally pops a body only if one was pushed. A return from inside
		                  // the loop or an exception therefore still restores out and _bw to the
		                  // enclosing writer.
		                  if (_jspx_eval__jsp__tag15 == 2) {
		                    out = pageContext.popBody();
		                    _bw = (ByteWriter)out;
		                  }
		                }
		              }
		              
		              // SKIP_PAGE from the end tag stops the page: the chain from this tag up to
		              // the template is released and nothing after it is written.
		              if( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE ) {
		                 _activeTag = null;
		                 releaseTags(pageContext, _jsp__tag15);          	  
		                 return;
		              }
		              else {
		                // On a normal end _activeTag moves back to the parent, and only this tag
		                // is destroyed and released; its ancestors stay open.
		                _activeTag = _jsp__tag15.getParent();
		                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
		                _jsp__tag15.release();
		              }
                    
                    _bw.write(text15Bytes, text15);
                    
	            
	              // Reset button, built like the apply button but with the reset handler and
	              // label.
	              SubmitTag _jsp__tag17 = null;
	              int _jspx_eval__jsp__tag17 = 0;
	              if (_jsp__tag17 == null) {
	                _jsp__tag17 = new SubmitTag();
	                DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
	              }

	              _jsp__tag17.setPageContext( pageContext );
	              _jsp__tag17.setParent( _jsp__tag4 );
	              
	              // evaluate any attributes for this tag
	              _jsp__tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("formButton" , java.lang.String.class, "styleClass"));
	              // The reset handler sets the portlet-prefixed clearprefs element to true before
	              // submitting. The hidden field in the formstate block binds that same
	              // tablePreferences.clearprefs property.
	              _jsp__tag17.setOnclick(resetFormHandler );
	              _activeTag = _jsp__tag17;
	              _jspx_eval__jsp__tag17 = _jsp__tag17.doStartTag();
	              
	              if (_jspx_eval__jsp__tag17 != 0) {
	                try {
	                  
	                  if (_jspx_eval__jsp__tag17 == 2) {
	                    out = pageContext.pushBody();
	                    _bw = (ByteWriter)out;
	                    
	                    _jsp__tag17.setBodyContent((BodyContent) out);
	                    _jsp__tag17.doInitBody();
	                  }
	                  do {
	                    
	                    _bw.write(text16Bytes, text16);
	                    
	                    
	                    // Writes the reset label, key button.preferences.reset, from
	                    // current_bundle.
	                    if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag17)) return;

	                    
	                    _bw.write(text15Bytes, text15);
	                  } while (_jsp__tag17.doAfterBody() == 2);
	                } finally {
	                  if (_jspx_eval__jsp__tag17 == 2) {
	                    out = pageContext.popBody();
	                    _bw = (ByteWriter)out;
	                  }
	                }
	              }
	              
	              if( _jsp__tag17.doEndTag() == Tag.SKIP_PAGE ) {
	                 _activeTag = null;
	                 releaseTags(pageContext, _jsp__tag17);          	  
	                 return;
	              }
	              else {
	                _activeTag = _jsp__tag17.getParent();
	                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
	                _jsp__tag17.release();
	              }
                    
                    // text17 closes the button-row and opens formstate, which holds the two hidden
                    // fields.
                    _bw.write(text17Bytes, text17);
                    
                    
                    // Hidden clearprefs field, the one the reset handler sets.
                    if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag4)) return;

                    
                    _bw.write(text15Bytes, text15);
                    
                    
                    // Hidden field bound to tablePreferences.tableName, posted with the rest of
                    // the form.
                    if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag4)) return;

                    
                    _bw.write(text18Bytes, text18);
                  } while (_jsp__tag4.doAfterBody() == 2);
                } finally {
                  // Pops the advanced form's body only if it pushed one, whether the loop ended
                  // normally, returned early or threw.
                  if (_jspx_eval__jsp__tag4 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                  }
                }
              }
              
              // End of the advanced form. On SKIP_PAGE the chain up to the template is released;
              // otherwise only this tag is released and _activeTag returns to the customizer form.
              if( _jsp__tag4.doEndTag() == Tag.SKIP_PAGE ) {
                 _activeTag = null;
                 releaseTags(pageContext, _jsp__tag4);          	  
                 return;
              }
              else {
                _activeTag = _jsp__tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                _jsp__tag4.release();
              }

                  // Whitespace after the advanced form, still inside the customizer form's body.
                  _bw.write(text19Bytes, text19);
                } while (_jsp__tag3.doAfterBody() == 2);
              }
              
              // End of the customizer form. It never pushed a body, so there is nothing to pop
              // before its end tag.
              if( _jsp__tag3.doEndTag() == Tag.SKIP_PAGE ) {
                 _activeTag = null;
                 releaseTags(pageContext, _jsp__tag3);          	  
                 return;
              }
              else {
                _activeTag = _jsp__tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
                _jsp__tag3.release();
              }

    
    // Whitespace closing the template body; the loop repeats while the template's doAfterBody
    // returns 2.
    _bw.write(text20Bytes, text20);
          } while (_jsp__tag1.doAfterBody() == 2);
        } finally {
          // Pops the template's body if it was buffered. The tag has already received that content
          // through setBodyContent before its end tag runs.
          if (_jspx_eval__jsp__tag1 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      
      // End of the template tag. On a normal end _activeTag returns to its parent, which is null
      // here because the tag was given none.
      if( _jsp__tag1.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag1);          	  
         return;
      }
      else {
        _activeTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
      }
      // Trailing text of the template block, written after the template tag has closed.
      _bw.write(text0Bytes, text0);
      } catch (Exception e) {
       // The page fails for an Exception here. The outer handler takes over.
       e.printStackTrace();
       throw e;
      }

          // This is written only when the template block completed without an Exception.
          _bw.write(text21Bytes, text21);
      
      } catch (Throwable t) {   
         // Rewrites the throwable's stack trace through the class's SMAP source map, so the frames
         // point at the page source rather than at this servlet.
         t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
         // SkipPageException ends the page quietly. Any other throwable first pops every pushed
         // body until out is the original writer again, then the open tags are released and the
         // page context reports the failure.
         if (! (t instanceof SkipPageException)){
            while (out != null && out != _originalOut) out = pageContext.popBody();
            // Releases from the innermost tag _jspService recorded as open up to the root.
            releaseTags(pageContext, _activeTag);            
            // No error page was given to getPageContext, so under the PageContext contract
            // handlePageException rethrows the failure for the container's own error handling.
            pageContext.handlePageException(t);
         }
      }
   }
   
   /**
    * Runs SetBundle using the steps every helper follows: create and inject the tag, set its page
    * context and parent, set its attributes, and call doStartTag and then doEndTag. On SKIP_PAGE
    * the helper releases the chain and returns true; otherwise it destroys and releases only this
    * tag and returns false. Here the preferences bundle is stored as current_bundle in page scope,
    * and the caller passes a null tagInstance.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      SetBundle _jsp__tag0 = null;
      int _jspx_eval__jsp__tag0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }

      _jsp__tag0.setPageContext( pageContext );
      // setParentForClassicTag links the tag to tagInstance, the enclosing tag passed by the
      // caller. _activeTag arrives as a parameter, so the assignments to it here change only this
      // method's copy.
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("preferences" , java.lang.String.class, "basename"));
      _jsp__tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle" , java.lang.String.class, "var"));
      _jsp__tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page" , java.lang.String.class, "scope"));
      _activeTag = _jsp__tag0;
      _jspx_eval__jsp__tag0 = _jsp__tag0.doStartTag();
      
      if (_jspx_eval__jsp__tag0 != 0) {
        // SetBundle has no buffered body, so a result of 2 is an error. Results 0 and 1 both go on
        // to doEndTag because the element has no body to run.
        if (_jspx_eval__jsp__tag0 == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      // On SKIP_PAGE the chain is released from this tag upward, and true makes every caller
      // return at once.
      if( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag0);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      // false tells the caller to continue writing the page.
      return false;
   }
   
   /**
    * Runs a Struts XhtmlTag with no attributes as the first tag in the template body, parented to
    * the template tag.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      XhtmlTag _jsp__tag2 = null;
      int _jspx_eval__jsp__tag2 = 0;
      if (_jsp__tag2 == null) {
        _jsp__tag2 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }

      _jsp__tag2.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, tagInstance);
      
      _activeTag = _jsp__tag2;
      _jspx_eval__jsp__tag2 = _jsp__tag2.doStartTag();
      
      if (_jspx_eval__jsp__tag2 != 0) {
        // XhtmlTag cannot buffer a body; any other non-zero result has nothing to run, because the
        // element has no body.
        if (_jspx_eval__jsp__tag2 == 2)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if( _jsp__tag2.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag2);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
      }
      return false;
   }
   
   /**
    * Heading for the filter fields, labelled tablepreferences.filter.label from the preferences
    * bundle.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      FormSeparatorTag _jsp__tag5 = null;
      int _jspx_eval__jsp__tag5 = 0;
      if (_jsp__tag5 == null) {
        _jsp__tag5 = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
      }

      _jsp__tag5.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("tablepreferences.filter.label" , java.lang.String.class, "labelid"));
      _jsp__tag5.setBundle((java.lang.String)JspRuntimeUtils.convertType("preferences" , java.lang.String.class, "bundle"));
      _activeTag = _jsp__tag5;
      _jspx_eval__jsp__tag5 = _jsp__tag5.doStartTag();
      
      if (_jspx_eval__jsp__tag5 != 0) {
        if (_jspx_eval__jsp__tag5 == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if( _jsp__tag5.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag5);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
      }
      return false;
   }
   
   /**
    * Runs the filter-column select bound to tablePreferences.FilterByColumn, size 1, with
    * singlechange off. The option list is run as the select's body, with a pushed body when the
    * select asks for buffering, as with the inline tags.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      SelectTag _jsp__tag6 = null;
      int _jspx_eval__jsp__tag6 = 0;
      if (_jsp__tag6 == null) {
        _jsp__tag6 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
      }

      _jsp__tag6.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag6.setProperty((java.lang.String)JspRuntimeUtils.convertType("tablePreferences.FilterByColumn" , java.lang.String.class, "property"));
      _jsp__tag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("tablepreferences.filterby.column" , java.lang.String.class, "labelId"));
      _jsp__tag6.setSize((java.lang.String)JspRuntimeUtils.convertType("1" , java.lang.String.class, "size"));
      _jsp__tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = _jsp__tag6;
      _jspx_eval__jsp__tag6 = _jsp__tag6.doStartTag();
      
      if (_jspx_eval__jsp__tag6 != 0) {
        try {
          
          if (_jspx_eval__jsp__tag6 == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            
            _jsp__tag6.setBodyContent((BodyContent) out);
            _jsp__tag6.doInitBody();
          }
          // The option helper and the surrounding whitespace make up the select's body, which
          // repeats while doAfterBody returns 2.
          do {
            
            _bw.write(text7Bytes, text7);
            
            
            // True from the option helper means SKIP_PAGE has already released the chain, so this
            // returns true at once. The finally still pops any body pushed here.
            if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6)) return true;

            
            _bw.write(text8Bytes, text8);
          } while (_jsp__tag6.doAfterBody() == 2);
        } finally {
          if (_jspx_eval__jsp__tag6 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      
      if( _jsp__tag6.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag6);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
      }
      return false;
   }
   
   /**
    * Options for the filter select, taken from tablePreferences.filteredColumns, with the label
    * and value attributes set to label and value.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      OptionsCollectionTagAdapter _jsp__tag7 = null;
      int _jspx_eval__jsp__tag7 = 0;
      if (_jsp__tag7 == null) {
        _jsp__tag7 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }

      _jsp__tag7.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag7.setProperty((java.lang.String)JspRuntimeUtils.convertType("tablePreferences.filteredColumns" , java.lang.String.class, "property"));
      _jsp__tag7.setLabel((java.lang.String)JspRuntimeUtils.convertType("label" , java.lang.String.class, "label"));
      _jsp__tag7.setValue((java.lang.String)JspRuntimeUtils.convertType("value" , java.lang.String.class, "value"));
      _activeTag = _jsp__tag7;
      _jspx_eval__jsp__tag7 = _jsp__tag7.doStartTag();
      
      if (_jspx_eval__jsp__tag7 != 0) {
        if (_jspx_eval__jsp__tag7 == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if( _jsp__tag7.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag7);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
      }
      return false;
   }
   
   /**
    * Criteria text field bound to tablePreferences.FilterByCriteria, size 14. Its start result is
    * not checked because the element has no body, so only doEndTag decides whether the page
    * continues.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      TextTag _jsp__tag8 = null;
      int _jspx_eval__jsp__tag8 = 0;
      if (_jsp__tag8 == null) {
        _jsp__tag8 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }

      _jsp__tag8.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("tablePreferences.FilterByCriteria" , java.lang.String.class, "property"));
      _jsp__tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("tablepreferences.filterby.criteria" , java.lang.String.class, "labelId"));
      _jsp__tag8.setSize((java.lang.String)JspRuntimeUtils.convertType("14" , java.lang.String.class, "size"));
      _jsp__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = _jsp__tag8;
      _jspx_eval__jsp__tag8 = _jsp__tag8.doStartTag();
      
      if( _jsp__tag8.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag8);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
      }
      return false;
   }
   
   /**
    * Heading for the view settings, labelled tablepreferences.view.label from the preferences
    * bundle.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      FormSeparatorTag _jsp__tag9 = null;
      int _jspx_eval__jsp__tag9 = 0;
      if (_jsp__tag9 == null) {
        _jsp__tag9 = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      }

      _jsp__tag9.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("tablepreferences.view.label" , java.lang.String.class, "labelid"));
      _jsp__tag9.setBundle((java.lang.String)JspRuntimeUtils.convertType("preferences" , java.lang.String.class, "bundle"));
      _activeTag = _jsp__tag9;
      _jspx_eval__jsp__tag9 = _jsp__tag9.doStartTag();
      
      if (_jspx_eval__jsp__tag9 != 0) {
        if (_jspx_eval__jsp__tag9 == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if( _jsp__tag9.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag9);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
      }
      return false;
   }
   
   /**
    * Column chooser. Its available and chosen lists are tablePreferences.availableColumns and
    * tablePreferences.chosenColumns, hiddenFieldName is tablePreferences.selectedColumns and
    * property is customizedForm. Reordering is on, restart-needed and singlechange are off, and
    * the form name matches the one the button handlers submit.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      DynChooserTag _jsp__tag10 = null;
      int _jspx_eval__jsp__tag10 = 0;
      if (_jsp__tag10 == null) {
        _jsp__tag10 = new DynChooserTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
      }

      _jsp__tag10.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag10.setName((java.lang.String)JspRuntimeUtils.convertType("tableCustomizerForm" , java.lang.String.class, "name"));
      _jsp__tag10.setAvailableItems((java.lang.String)JspRuntimeUtils.convertType("tablePreferences.availableColumns" , java.lang.String.class, "availableItems"));
      _jsp__tag10.setChosenItems((java.lang.String)JspRuntimeUtils.convertType("tablePreferences.chosenColumns" , java.lang.String.class, "chosenItems"));
      _jsp__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _jsp__tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("tablepreferences.columndisplay" , java.lang.String.class, "labelId"));
      _jsp__tag10.setHiddenFieldName((java.lang.String)JspRuntimeUtils.convertType("tablePreferences.selectedColumns" , java.lang.String.class, "hiddenFieldName"));
      _jsp__tag10.setBundle((java.lang.String)JspRuntimeUtils.convertType("preferences" , java.lang.String.class, "bundle"));
      _jsp__tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("customizedForm" , java.lang.String.class, "property"));
      _jsp__tag10.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
      _jsp__tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = _jsp__tag10;
      _jspx_eval__jsp__tag10 = _jsp__tag10.doStartTag();
      
      if( _jsp__tag10.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag10);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
      }
      return false;
   }
   
   /**
    * Rows-per-page select bound to tablePreferences.RowsPerPage, size 1. Its option list runs in
    * its body the same way as in the filter select.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      SelectTag _jsp__tag11 = null;
      int _jspx_eval__jsp__tag11 = 0;
      if (_jsp__tag11 == null) {
        _jsp__tag11 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      }

      _jsp__tag11.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("tablePreferences.RowsPerPage" , java.lang.String.class, "property"));
      _jsp__tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("tablepreferences.numberofrows" , java.lang.String.class, "labelId"));
      _jsp__tag11.setSize((java.lang.String)JspRuntimeUtils.convertType("1" , java.lang.String.class, "size"));
      _jsp__tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = _jsp__tag11;
      _jspx_eval__jsp__tag11 = _jsp__tag11.doStartTag();
      
      if (_jspx_eval__jsp__tag11 != 0) {
        try {
          
          if (_jspx_eval__jsp__tag11 == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            
            _jsp__tag11.setBodyContent((BodyContent) out);
            _jsp__tag11.doInitBody();
          }
          do {
            
            _bw.write(text7Bytes, text7);
            
            
            // True from the option helper means the page is being skipped, so the caller is told
            // to stop as well.
            if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11)) return true;

            
            _bw.write(text11Bytes, text11);
          } while (_jsp__tag11.doAfterBody() == 2);
        } finally {
          if (_jspx_eval__jsp__tag11 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      
      if( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag11);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
      }
      return false;
   }
   
   /**
    * Options for the rows-per-page select, taken from tablePreferences.availableRows.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      OptionsCollectionTagAdapter _jsp__tag12 = null;
      int _jspx_eval__jsp__tag12 = 0;
      if (_jsp__tag12 == null) {
        _jsp__tag12 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
      }

      _jsp__tag12.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("tablePreferences.availableRows" , java.lang.String.class, "property"));
      _jsp__tag12.setLabel((java.lang.String)JspRuntimeUtils.convertType("label" , java.lang.String.class, "label"));
      _jsp__tag12.setValue((java.lang.String)JspRuntimeUtils.convertType("value" , java.lang.String.class, "value"));
      _activeTag = _jsp__tag12;
      _jspx_eval__jsp__tag12 = _jsp__tag12.doStartTag();
      
      if (_jspx_eval__jsp__tag12 != 0) {
        if (_jspx_eval__jsp__tag12 == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag12);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
      }
      return false;
   }
   
   /**
    * Maximum-results select bound to tablePreferences.MaxResultsPerPage, size 1, with its option
    * list run in its body.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      SelectTag _jsp__tag13 = null;
      int _jspx_eval__jsp__tag13 = 0;
      if (_jsp__tag13 == null) {
        _jsp__tag13 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
      }

      _jsp__tag13.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage" , java.lang.String.class, "property"));
      _jsp__tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("tablepreferences.maximumresults" , java.lang.String.class, "labelId"));
      _jsp__tag13.setSize((java.lang.String)JspRuntimeUtils.convertType("1" , java.lang.String.class, "size"));
      _jsp__tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = _jsp__tag13;
      _jspx_eval__jsp__tag13 = _jsp__tag13.doStartTag();
      
      if (_jspx_eval__jsp__tag13 != 0) {
        try {
          
          if (_jspx_eval__jsp__tag13 == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            
            _jsp__tag13.setBodyContent((BodyContent) out);
            _jsp__tag13.doInitBody();
          }
          do {
            
            _bw.write(text7Bytes, text7);
            
            
            if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13)) return true;

            
            _bw.write(text11Bytes, text11);
          } while (_jsp__tag13.doAfterBody() == 2);
        } finally {
          if (_jspx_eval__jsp__tag13 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      
      if( _jsp__tag13.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag13);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
      }
      return false;
   }
   
   /**
    * Options for the maximum-results select, taken from tablePreferences.maxRows.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      OptionsCollectionTagAdapter _jsp__tag14 = null;
      int _jspx_eval__jsp__tag14 = 0;
      if (_jsp__tag14 == null) {
        _jsp__tag14 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }

      _jsp__tag14.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("tablePreferences.maxRows" , java.lang.String.class, "property"));
      _jsp__tag14.setLabel((java.lang.String)JspRuntimeUtils.convertType("label" , java.lang.String.class, "label"));
      _jsp__tag14.setValue((java.lang.String)JspRuntimeUtils.convertType("value" , java.lang.String.class, "value"));
      _activeTag = _jsp__tag14;
      _jspx_eval__jsp__tag14 = _jsp__tag14.doStartTag();
      
      if (_jspx_eval__jsp__tag14 != 0) {
        if (_jspx_eval__jsp__tag14 == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
      if( _jsp__tag14.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag14);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
      }
      return false;
   }
   
   /**
    * Apply label. The key button.preferences.apply is looked up in the LocalizationContext that
    * ${current_bundle} yields, and that variable exists only because _jsp__tag0 ran earlier in the
    * same request.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      MessageTag _jsp__tag16 = null;
      int _jspx_eval__jsp__tag16 = 0;
      if (_jsp__tag16 == null) {
        _jsp__tag16 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }

      _jsp__tag16.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag16.setKey((java.lang.String)JspRuntimeUtils.convertType("button.preferences.apply" , java.lang.String.class, "key"));
      // The expression is evaluated on each call against this page context, using the shared
      // functionMapper, and the result is converted to LocalizationContext.
      _jsp__tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      _activeTag = _jsp__tag16;
      _jspx_eval__jsp__tag16 = _jsp__tag16.doStartTag();
      
      // The start result is not examined; the message tag has no body here, so only its end tag
      // matters.
      if( _jsp__tag16.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag16);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
      }
      return false;
   }
   
   /**
    * Reset label, key button.preferences.reset, resolved from the same page-scope bundle as the
    * apply label.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      MessageTag _jsp__tag18 = null;
      int _jspx_eval__jsp__tag18 = 0;
      if (_jsp__tag18 == null) {
        _jsp__tag18 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }

      _jsp__tag18.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag18.setKey((java.lang.String)JspRuntimeUtils.convertType("button.preferences.reset" , java.lang.String.class, "key"));
      _jsp__tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      _activeTag = _jsp__tag18;
      _jspx_eval__jsp__tag18 = _jsp__tag18.doStartTag();
      
      if( _jsp__tag18.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag18);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();
      }
      return false;
   }
   
   /**
    * Hidden field bound to tablePreferences.clearprefs, with singlechange off; the reset handler
    * sets this element to true before submitting.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      HiddenTag _jsp__tag19 = null;
      int _jspx_eval__jsp__tag19 = 0;
      if (_jsp__tag19 == null) {
        _jsp__tag19 = new HiddenTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      }

      _jsp__tag19.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType("tablePreferences.clearprefs" , java.lang.String.class, "property"));
      _jsp__tag19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = _jsp__tag19;
      _jspx_eval__jsp__tag19 = _jsp__tag19.doStartTag();
      
      if( _jsp__tag19.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag19);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();
      }
      return false;
   }
   
   /**
    * Hidden field bound to tablePreferences.tableName, with singlechange off; it is the last tag
    * inside the formstate block.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag tagInstance) throws Throwable {
      JspTag _bt = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      
      
      HiddenTag _jsp__tag20 = null;
      int _jspx_eval__jsp__tag20 = 0;
      if (_jsp__tag20 == null) {
        _jsp__tag20 = new HiddenTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      }

      _jsp__tag20.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, tagInstance);
      
      // evaluate any attributes for this tag
      _jsp__tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType("tablePreferences.tableName" , java.lang.String.class, "property"));
      _jsp__tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = _jsp__tag20;
      _jspx_eval__jsp__tag20 = _jsp__tag20.doStartTag();
      
      if( _jsp__tag20.doEndTag() == Tag.SKIP_PAGE ) {
         _activeTag = null;
         releaseTags(pageContext, _jsp__tag20);          	  
         return true;
      }
      else {
        _activeTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();
      }
      return false;
   }
}
