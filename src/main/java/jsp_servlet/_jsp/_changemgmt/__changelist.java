/*
 * Serves the page at "/jsp/changemgmt/ChangeList.jsp" by writing fixed text blocks between runs of
 * JSP classic tag handlers, each driven through setPageContext, setParent, attribute setters,
 * doStartTag, an optional body loop, doEndTag and release. _jspService first stores two message
 * bundles in page scope through setCurrentBundle and setGlobalBundle. It then runs
 * ChangeCenterTag, exposed as "chgctr", and nests a Template, a "table" Section, a TableTag, a
 * ButtonBarTag with two buttons, and four table columns. Each private helper drives one tag
 * subtree and returns true when a tag answered SKIP_PAGE, and every caller then returns at once so
 * nothing more is written. The local _activeTag tracks the innermost open tag so the catch block
 * can release it and its ancestors.
 */
package jsp_servlet._jsp._changemgmt;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the JSP with URI "/jsp/changemgmt/ChangeList.jsp".
 */

public final class __changelist extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, calling preDestroy and, for classic tags,
	 * release on each one. A null start does nothing, as happens when the catch block runs with no
	 * tag open. The parent is read before release so the walk does not depend on what release
	 * resets. Exceptions from release are swallowed so one failing tag cannot stop the others
	 * being released. Any tag that is not a Tag is cast to SimpleTag.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// preDestroy and release the given tag and all of its ancestors
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag) t;
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {
				}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

    /**
     * Treats the servlet context as a StaleChecker and passes it to the static check, so the
     * instance and static forms always agree.
     */
    public boolean _isStale() {
        boolean stale = __changelist._staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Returns the checker's answer for this page path, compared against the recorded
        // timestamp, version string and time zone id. The literals are passed through unchanged
        // and are not interpreted here.
        if (checker.isResourceStale("/jsp/changemgmt/ChangeList.jsp", 1370648199000L, "12.1.2.0.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Cleared by getBytes when the charset is unsupported, and handed to the writer in _jspService
     * so it knows whether the pre-encoded arrays can be used. Static initializers run in textual
     * order, so this field must stay above the block fields. If it were declared below them, its
     * "= true" initializer would run later and overwrite a false set during encoding.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * Names the charset used both to pre-encode the blocks and to initialise the page writer. It
     * must be declared before the first getBytes call, because an uninitialised null charset name
     * would make String.getBytes throw NullPointerException instead of
     * UnsupportedEncodingException.
     */
    private static final String originalEncoding =
        "UTF-8".intern();

    // Encodes a static block; on failure marks the pre-encoded bytes as unusable
    private static byte[] getBytes(String block) {
        // On success, every block array is the UTF-8 form of its String. On failure the array is
        // null, and the flag tells the writer not to rely on any of the arrays.
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each String block is paired with its bytes, which are encoded once when the class loads.
     * Every write passes both forms so the writer can choose between them. Most blocks are only
     * newlines and indentation that reproduce the page layout.
     */
    private static final String block0 = "\n\n\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\n\n\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\n       ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * This block stops inside an alt attribute that it leaves open. On a rendered page the output
     * reads block6, then the warning icon message, then block7, which closes the quote and opens
     * the span. The mix-changes message and block8 follow, and block8 closes the span and the
     * table. Moving any of those writes would break the markup.
     */
    private static final String block6 = "\n         <table border=\"0\" width=\"100%\">\n         <tr><td>\n         <img src=\"images/warning_status.gif\" alt='";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = " ' align=\"absmiddle\"/><span class=\"message_MIXCHANGES\">";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "</span>\n         </td></tr>\n         </table>\n       ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\n  ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\n\n  ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = "\n\n      ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = "\n\n        ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 = "\n        ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "\n      ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static final String block15 = "\n\n    ";
    private static final byte[] block15Bytes = getBytes(block15);

    /**
     * A single function mapper is shared by every EL evaluation in this class, both the bundle
     * lookups and the mixChanges test.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Renders one request in document order. The sequence is: page context, bundles, change
     * center, template, section, table with its buttons, then the columns. The writer variables
     * out and _bw are rebound whenever a buffered tag body is pushed or popped.
     */
    @Override
    public void _jspService(HttpServletRequest request, 
            HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspWriter _originalOut;
      JspWriter out;
      PageContext pageContext;
      ByteWriter _bw;
      
      // The arguments request no error page URL, a session, an 8192-byte buffer and autoflush, in
      // JspFactory.getPageContext parameter order.
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, 8192, true);
      // The header and the later setContentType both declare UTF-8, which matches originalEncoding
      // used for the pre-encoded blocks.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");

      out = pageContext.getOut();
      // Casts the container's writer to ByteWriter so the paired byte and String writes can be
      // used. The same cast is repeated after every pushBody and popBody.
      _bw = (ByteWriter) out;
      _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      
      // Keeps the page-level writer so the catch block can pop nested body buffers until out is
      // back at this writer.
      _originalOut = out;

        // Creates a session if the request has none. Tags that read session-scoped data through
        // findAttribute can then see it.
        request.getSession(true);
        try {
        
            response.setContentType("text/html;charset=UTF-8");
            _bw.write(block0Bytes, block0);
            
_bw.write(block1Bytes, block1);
_bw.write(block1Bytes, block1);
_bw.write(block1Bytes, block1);
_bw.write(block1Bytes, block1);
_bw.write(block2Bytes, block2);
 // The helpers return true only when a tag answered SKIP_PAGE, and return ends the response
 // without writing the remaining blocks. A null _tempParent makes the SetBundle tag top-level.
 if (setCurrentBundle(request, response, pageContext, _activeTag, null)) return;_bw.write(block1Bytes, block1);
 if (setGlobalBundle(request, response, pageContext, _activeTag, null)) return;_bw.write(block1Bytes, block1);
_bw.write(block2Bytes, block2);

	com.bea.console.taglib.changemgmt.ChangeCenterTag __jsptag0 = null /*ChangeCenterTag*/ ;
	int _eval_result0 = Tag.SKIP_BODY;  
	if (__jsptag0 == null)
	{	
		// The tag is created new for each request and given injected resources before any setter
		// runs.
		__jsptag0 = new com.bea.console.taglib.changemgmt.ChangeCenterTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag0);		
	}

	__jsptag0.setPageContext(pageContext);
	__jsptag0.setParent(null);
	// Sets the id to "chgctr", the page attribute read back just below and used to decide whether
	// the buttons are enabled.
	__jsptag0.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chgctr",java.lang.String.class , "id"));
	com.bea.console.taglib.changemgmt.ChangeCenterTag chgctr = null;_activeTag = __jsptag0;


	// The body of ChangeCenterTag is never evaluated: apart from rejecting EVAL_BODY_BUFFERED, the
	// start result is not consulted before doEndTag.
	_eval_result0 = __jsptag0.doStartTag();
	// Picks up the attribute named "chgctr" from the first scope that has it, searching page,
	// request, session, then application. Lines that call isChangesExist and isActivateInProgress
	// need this to be non-null, or they throw NullPointerException.
	chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) pageContext.findAttribute("chgctr");

	if (_eval_result0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} //end if


	// On SKIP_PAGE the tag and any ancestors are released and the rest of the page is not written.
	if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag0);
		return;
	} //end if
	// Restores the enclosing tag as the active one; this tag has no parent, so that is null. This
	// step keeps cleanup in the catch block from releasing a tag that has already finished.
	_activeTag = __jsptag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
	__jsptag0.release();
	// Reads the attribute again after doEndTag, in case the tag replaced or set it while ending.
	chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) pageContext.findAttribute("chgctr");
	//end of chgctr
_bw.write(block2Bytes, block2);

	org.apache.beehive.netui.tags.template.Template __jsptag1 = null /*Template*/ ;
	int _eval_result1 = Tag.SKIP_BODY;  
	if (__jsptag1 == null)
	{	
		// Template's body holds the rest of the page, and the layout page named below receives its
		// sections.
		__jsptag1 = new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject(pageContext, __jsptag1);		
	}

	__jsptag1.setPageContext(pageContext);
	__jsptag1.setParent(null);
	__jsptag1.setTemplatePage( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class , "templatePage"));
	_activeTag = __jsptag1;


	_eval_result1 = __jsptag1.doStartTag();
	// The body runs only when doStartTag did not return SKIP_BODY. With EVAL_BODY_BUFFERED,
	// pushBody swaps out for a BodyContent owned by the tag, so the body's writes go into that
	// buffer, and _bw must follow the new writer.
	if (_eval_result1 != Tag.SKIP_BODY) {
		try {
		if (_eval_result1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = (JspWriter) pageContext.pushBody();
			_bw = (ByteWriter)out;
			__jsptag1.setBodyContent((BodyContent) out);
			__jsptag1.doInitBody();
		} //end if
		// A do-while, so the body is written at least once and repeated while doAfterBody returns
		// EVAL_BODY_AGAIN.
		do {
_bw.write(block3Bytes, block3);
 // The introduction section is written first inside the template, with the Template as its parent.
 if (introductionSection(request, response, pageContext, _activeTag, __jsptag1)) return; _bw.write(block10Bytes, block10);

	org.apache.beehive.netui.tags.template.Section __jsptag2 = null /*Section*/ ;
	int _eval_result2 = Tag.SKIP_BODY;  
	if (__jsptag2 == null)
	{	
		__jsptag2 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, __jsptag2);		
	}

	__jsptag2.setPageContext(pageContext);
	__jsptag2.setParent(__jsptag1);
	// Names the section "table". Its body holds the change-list table.
	__jsptag2.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class , "name"));
	_activeTag = __jsptag2;


	_eval_result2 = __jsptag2.doStartTag();
	if (_eval_result2 != Tag.SKIP_BODY) {
		try {
		if (_eval_result2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = (JspWriter) pageContext.pushBody();
			_bw = (ByteWriter)out;
			__jsptag2.setBodyContent((BodyContent) out);
			__jsptag2.doInitBody();
		} //end if
		do {
_bw.write(block4Bytes, block4);

	com.bea.console.taglib.html.TableTag __jsptag3 = null /*TableTag*/ ;
	int _eval_result3 = Tag.SKIP_BODY;  
	if (__jsptag3 == null)
	{	
		__jsptag3 = new com.bea.console.taglib.html.TableTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag3);		
	}

	__jsptag3.setPageContext(pageContext);
	__jsptag3.setParent(__jsptag2);
	// The table reads property "contents" of the bean "changeListTableForm", the same form whose
	// map.mixChanges drives the warning in mixChangesWhen.
	__jsptag3.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeListTableForm",java.lang.String.class , "name"));
	__jsptag3.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class , "property"));
	// Boolean attributes come from literal strings converted on every request, so "false" turns
	// checkboxes off while caption, controls and form stay on.
	__jsptag3.setShowCheckboxes( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__jsptag3.setCaptionEnabled( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__jsptag3.setControlsEnabled( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__jsptag3.setCheckBoxValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class , "checkBoxValue"));
	// The caption is the key "change.list.title" looked up in the "changemanagement" bundle.
	__jsptag3.setTableCaption( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("change.list.title",java.lang.String.class , "tableCaption"));
	__jsptag3.setBundle( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changemanagement",java.lang.String.class , "bundle"));
	__jsptag3.setFormEnabled( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__jsptag3.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	_activeTag = __jsptag3;


	// The table's body holds the button bar followed by the four column helpers. All of it is
	// repeated on each pass that doAfterBody requests.
	_eval_result3 = __jsptag3.doStartTag();
	if (_eval_result3 != Tag.SKIP_BODY) {
		try {
		if (_eval_result3 == BodyTag.EVAL_BODY_BUFFERED) {
			out = (JspWriter) pageContext.pushBody();
			_bw = (ByteWriter)out;
			__jsptag3.setBodyContent((BodyContent) out);
			__jsptag3.doInitBody();
		} //end if
		do {
_bw.write(block11Bytes, block11);

	com.bea.console.taglib.widget.ButtonBarTag __jsptag4 = null /*ButtonBarTag*/ ;
	int _eval_result4 = Tag.SKIP_BODY;  
	if (__jsptag4 == null)
	{	
		__jsptag4 = new com.bea.console.taglib.widget.ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag4);		
	}

	__jsptag4.setPageContext(pageContext);
	// The button bar is nested in the table, and each button's parent is set to the bar.
	__jsptag4.setParent(__jsptag3);
	_activeTag = __jsptag4;


	_eval_result4 = __jsptag4.doStartTag();
	if (_eval_result4 != Tag.SKIP_BODY) {
		try {
		if (_eval_result4 == BodyTag.EVAL_BODY_BUFFERED) {
			out = (JspWriter) pageContext.pushBody();
			_bw = (ByteWriter)out;
			__jsptag4.setBodyContent((BodyContent) out);
			__jsptag4.doInitBody();
		} //end if
		do {
_bw.write(block12Bytes, block12);

	com.bea.console.taglib.widget.ButtonBarButtonTag __jsptag5 = null /*ButtonBarButtonTag*/ ;
	int _eval_result5 = Tag.SKIP_BODY;  
	if (__jsptag5 == null)
	{	
		__jsptag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag5);		
	}

	__jsptag5.setPageContext(pageContext);
	__jsptag5.setParent(__jsptag4);
	// This button is labelled by the key "button.activatechanges.label" and targets the
	// ActivateChangesPage page label and the ActivateChangesPortlet portlet.
	__jsptag5.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.activatechanges.label",java.lang.String.class , "labelid"));
	__jsptag5.setPageLabel( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ActivateChangesPage",java.lang.String.class , "pageLabel"));
	__jsptag5.setPortlet( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ActivateChangesPortlet",java.lang.String.class , "portlet"));
	// The button is disabled when there are no changes or an activation is in progress. For
	// example, with isChangesExist true and isActivateInProgress false the expression is false, so
	// the button is enabled. With isChangesExist false it is true, so the button is disabled.
	__jsptag5.setDisabled( !chgctr.isChangesExist() || chgctr.isActivateInProgress());
	__jsptag5.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	_activeTag = __jsptag5;


	// The start result is not inspected: this button has no body, so control goes straight to
	// doEndTag.
	_eval_result5 = __jsptag5.doStartTag();

	if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag5);
		return;
	} //end if
	_activeTag = __jsptag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
	__jsptag5.release();
//end of __jsptag5
_bw.write(block12Bytes, block12);

	com.bea.console.taglib.widget.ButtonBarButtonTag __jsptag6 = null /*ButtonBarButtonTag*/ ;
	int _eval_result6 = Tag.SKIP_BODY;  
	if (__jsptag6 == null)
	{	
		__jsptag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag6);		
	}

	__jsptag6.setPageContext(pageContext);
	__jsptag6.setParent(__jsptag4);
	// The undo button uses the same enable rule as the activate button but targets the
	// StopEditPage page label and the StopEditPortlet portlet.
	__jsptag6.setLabelId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.undoallchanges.label",java.lang.String.class , "labelid"));
	__jsptag6.setPageLabel( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StopEditPage",java.lang.String.class , "pageLabel"));
	__jsptag6.setPortlet( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StopEditPortlet",java.lang.String.class , "portlet"));
	__jsptag6.setDisabled( !chgctr.isChangesExist() || chgctr.isActivateInProgress());
	__jsptag6.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	_activeTag = __jsptag6;


	_eval_result6 = __jsptag6.doStartTag();

	if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag6);
		return;
	} //end if
	_activeTag = __jsptag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
	__jsptag6.release();
//end of __jsptag6
_bw.write(block11Bytes, block11);
} while (__jsptag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
// Runs even on the early returns inside the body. Only a tag that pushed a body pops one, which
// keeps the writer stack balanced and returns out to the enclosing writer.
if (_eval_result4 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	_bw = (ByteWriter)out;
} //end if
} //end if
} //end if


	// doEndTag runs after the body loop and after the writer has been restored, so the bar's end
	// output goes to the enclosing writer.
	if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag4);
		return;
	} //end if
	_activeTag = __jsptag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
	__jsptag4.release();
//end of __jsptag4
_bw.write(block11Bytes, block11);
 // The four column helpers run in this order on each table pass, each with the TableTag as its
 // parent. A true result from any of them stops the page.
 if (nameColumn(request, response, pageContext, _activeTag, __jsptag3)) return; _bw.write(block14Bytes, block14);
 if (typeColumn(request, response, pageContext, _activeTag, __jsptag3)) return; _bw.write(block14Bytes, block14);
 if (descriptionColumn(request, response, pageContext, _activeTag, __jsptag3)) return; _bw.write(block14Bytes, block14);
 if (restartRequiredColumn(request, response, pageContext, _activeTag, __jsptag3)) return; _bw.write(block15Bytes, block15);
} while (__jsptag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (_eval_result3 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	_bw = (ByteWriter)out;
} //end if
} //end if
} //end if


	if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag3);
		return;
	} //end if
	_activeTag = __jsptag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
	__jsptag3.release();
//end of __jsptag3
_bw.write(block9Bytes, block9);
} while (__jsptag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
// Pops the buffer pushed for the section, if any, before its doEndTag runs below.
if (_eval_result2 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	_bw = (ByteWriter)out;
} //end if
} //end if
} //end if


	if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag2);
		return;
	} //end if
	_activeTag = __jsptag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
	__jsptag2.release();
//end of __jsptag2
_bw.write(block2Bytes, block2);

} while (__jsptag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
// Restores the writer from the template's buffer, if one was pushed, before the template's
// doEndTag runs.
if (_eval_result1 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	_bw = (ByteWriter)out;
} //end if
} //end if
} //end if


	// The Template's end runs last, after all nested sections are complete.
	if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag1);
		return;
	} //end if
	_activeTag = __jsptag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
	__jsptag1.release();
//end of __jsptag1
_bw.write(block1Bytes, block1);

        } //end try 
        catch (java.lang.Throwable _t) {
            // Stack frames are passed through SMAPUtils processing for this class before any
            // handling.
            _t.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()). processStackTrace(_t.getStackTrace()));
            // SkipPageException ends the page quietly, with no cleanup or error handling here.
            if (!(_t instanceof SkipPageException)){
                // Pops any body buffers still open so the error handling writes to the page writer
                // rather than into a tag's buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the innermost tag recorded in this method together with its ancestors.
                // If _activeTag is null, nothing is released.
                releaseTags(pageContext,_activeTag);
                // Hands the throwable to the page context for error-page handling.
                pageContext.handlePageException(_t);
            }
        } 
    }

	/**
	 * Stores the "changemanagement" bundle in page scope as "current_bundle". introductionMessage
	 * and mixChangesMessage read it through EL, so this call must come before them in the request.
	 * It returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean setCurrentBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	com.bea.console.taglib.html.SetBundle __jsptag7 = null /*SetBundle*/ ;
	int _eval_result7 = Tag.SKIP_BODY;  
	if (__jsptag7 == null)
	{	
		__jsptag7 = new com.bea.console.taglib.html.SetBundle();
		DependencyInjectionHelper.inject(pageContext, __jsptag7);		
	}

	__jsptag7.setPageContext(pageContext);
	// Sets the parent from _tempParent. The caller passes null, so this tag is top-level.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag7,_tempParent);
	__jsptag7.setBaseName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changemanagement",java.lang.String.class , "basename"));
	__jsptag7.setVar( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class , "var"));
	__jsptag7.setScope( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class , "scope"));
	_activeTag = __jsptag7;


	_eval_result7 = __jsptag7.doStartTag();

	// The body is never evaluated. The only check is that the tag does not ask for buffering,
	// which it may not do.
	if (_eval_result7 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} //end if


	if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag7);
		return true;
	} //end if
	_activeTag = __jsptag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
	__jsptag7.release();
//end of __jsptag7

		return false;
	}

	/**
	 * Stores the "global" bundle in page scope as "global_bundle". warningIconMessage depends on
	 * it, so this call must run before the introduction section.
	 */
	private boolean setGlobalBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	com.bea.console.taglib.html.SetBundle __jsptag8 = null /*SetBundle*/ ;
	int _eval_result8 = Tag.SKIP_BODY;  
	if (__jsptag8 == null)
	{	
		__jsptag8 = new com.bea.console.taglib.html.SetBundle();
		DependencyInjectionHelper.inject(pageContext, __jsptag8);		
	}

	__jsptag8.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag8,_tempParent);
	__jsptag8.setBaseName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global",java.lang.String.class , "basename"));
	__jsptag8.setVar( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global_bundle",java.lang.String.class , "var"));
	__jsptag8.setScope( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class , "scope"));
	_activeTag = __jsptag8;


	_eval_result8 = __jsptag8.doStartTag();

	if (_eval_result8 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} //end if


	if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag8);
		return true;
	} //end if
	_activeTag = __jsptag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
	__jsptag8.release();
//end of __jsptag8

		return false;
	}

	/**
	 * Drives the "configAreaIntroduction" section, whose body writes the introduction message and
	 * then the mix-changes choice. The early returns inside the try still run the finally, so a
	 * pushed buffer is popped before true is returned.
	 */
	private boolean introductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	org.apache.beehive.netui.tags.template.Section __jsptag9 = null /*Section*/ ;
	int _eval_result9 = Tag.SKIP_BODY;  
	if (__jsptag9 == null)
	{	
		__jsptag9 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, __jsptag9);		
	}

	__jsptag9.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag9,_tempParent);
	__jsptag9.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class , "name"));
	_activeTag = __jsptag9;


	// The same body protocol as the other sections: a buffered result swaps the writers, and the
	// do-while writes the body at least once.
	_eval_result9 = __jsptag9.doStartTag();
	if (_eval_result9 != Tag.SKIP_BODY) {
		try {
		if (_eval_result9 == BodyTag.EVAL_BODY_BUFFERED) {
			out = (JspWriter) pageContext.pushBody();
			_bw = (ByteWriter)out;
			__jsptag9.setBodyContent((BodyContent) out);
			__jsptag9.doInitBody();
		} //end if
		do {
_bw.write(block4Bytes, block4);
 if (introductionMessage(request, response, pageContext, _activeTag, __jsptag9)) return true; _bw.write(block4Bytes, block4);
 if (mixChangesChoose(request, response, pageContext, _activeTag, __jsptag9)) return true; _bw.write(block9Bytes, block9);
} while (__jsptag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (_eval_result9 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	_bw = (ByteWriter)out;
} //end if
} //end if
} //end if


	// Reached after the body has finished, or when the body is skipped, and at that point the
	// writer is back to the enclosing one.
	if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag9);
		return true;
	} //end if
	_activeTag = __jsptag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
	__jsptag9.release();
//end of __jsptag9

		return false;
	}

	/**
	 * Writes the text for key "change.list.introduction" from the bundle that setCurrentBundle
	 * stored under "current_bundle". If that attribute were missing, EL would evaluate to null and
	 * the tag would have no bundle.
	 */
	private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag10 = null /*MessageTag*/ ;
	int _eval_result10 = Tag.SKIP_BODY;  
	if (__jsptag10 == null)
	{	
		__jsptag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag10);		
	}

	__jsptag10.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag10,_tempParent);
	__jsptag10.setKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("change.list.introduction",java.lang.String.class , "key"));
	// Evaluated at request time from page scope, using the shared function mapper.
	__jsptag10.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	_activeTag = __jsptag10;


	_eval_result10 = __jsptag10.doStartTag();

	if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag10);
		return true;
	} //end if
	_activeTag = __jsptag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
	__jsptag10.release();
//end of __jsptag10

		return false;
	}

	/**
	 * Drives a choose tag with a when branch and an otherwise branch. Buffering is rejected, so no
	 * body is pushed and no finally is needed here.
	 */
	private boolean mixChangesChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	org.apache.taglibs.standard.tag.common.core.ChooseTag __jsptag11 = null /*ChooseTag*/ ;
	int _eval_result11 = Tag.SKIP_BODY;  
	if (__jsptag11 == null)
	{	
		__jsptag11 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag11);		
	}

	__jsptag11.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag11,_tempParent);
	_activeTag = __jsptag11;


	_eval_result11 = __jsptag11.doStartTag();
	if (_eval_result11 != Tag.SKIP_BODY) {
		if (_eval_result11 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} //end if
		// Both branch helpers run on every pass, and each one decides by its own test whether to
		// write anything.
		do {
_bw.write(block5Bytes, block5);
 if (mixChangesWhen(request, response, pageContext, _activeTag, __jsptag11)) return true; _bw.write(block5Bytes, block5);
 if (mixChangesOtherwise(request, response, pageContext, _activeTag, __jsptag11)) return true; _bw.write(block4Bytes, block4);
} while (__jsptag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} //end if


	if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag11);
		return true;
	} //end if
	_activeTag = __jsptag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
	__jsptag11.release();
//end of __jsptag11

		return false;
	}

	/**
	 * Writes the warning table only when "${changeListTableForm.map.mixChanges}" evaluates to
	 * true. If the map value is false or absent, the tag skips its body and only its end tag runs.
	 */
	private boolean mixChangesWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	org.apache.taglibs.standard.tag.rt.core.WhenTag __jsptag12 = null /*WhenTag*/ ;
	int _eval_result12 = Tag.SKIP_BODY;  
	if (__jsptag12 == null)
	{	
		__jsptag12 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag12);		
	}

	__jsptag12.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag12,_tempParent);
	// The test is coerced to Boolean, so a missing value becomes false under EL coercion.
	__jsptag12.setTest( (java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${changeListTableForm.map.mixChanges}", java.lang.Boolean.class, pageContext, fnMap));
	_activeTag = __jsptag12;


	_eval_result12 = __jsptag12.doStartTag();
	if (_eval_result12 != Tag.SKIP_BODY) {
		if (_eval_result12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} //end if
		// On a page with mixChanges true, the output is the table and image markup, the warning
		// alt text, the span, the mix-changes message, and then the closing markup.
		do {
_bw.write(block6Bytes, block6);
 if (warningIconMessage(request, response, pageContext, _activeTag, __jsptag12)) return true; _bw.write(block7Bytes, block7);
 if (mixChangesMessage(request, response, pageContext, _activeTag, __jsptag12)) return true; _bw.write(block8Bytes, block8);
} while (__jsptag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} //end if


	if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag12);
		return true;
	} //end if
	_activeTag = __jsptag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
	__jsptag12.release();
//end of __jsptag12

		return false;
	}

	/**
	 * Writes the "messages.icon.warning" text from "global_bundle". The caller places this text
	 * inside the image's alt attribute, between block6 and block7.
	 */
	private boolean warningIconMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag13 = null /*MessageTag*/ ;
	int _eval_result13 = Tag.SKIP_BODY;  
	if (__jsptag13 == null)
	{	
		__jsptag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag13);		
	}

	__jsptag13.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag13,_tempParent);
	__jsptag13.setKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messages.icon.warning",java.lang.String.class , "key"));
	__jsptag13.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	_activeTag = __jsptag13;


	_eval_result13 = __jsptag13.doStartTag();

	if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag13);
		return true;
	} //end if
	_activeTag = __jsptag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
	__jsptag13.release();
//end of __jsptag13

		return false;
	}

	/**
	 * Writes the "change.center.mixchanges" text from "current_bundle" inside the span that block7
	 * opens.
	 */
	private boolean mixChangesMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag14 = null /*MessageTag*/ ;
	int _eval_result14 = Tag.SKIP_BODY;  
	if (__jsptag14 == null)
	{	
		__jsptag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag14);		
	}

	__jsptag14.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag14,_tempParent);
	__jsptag14.setKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("change.center.mixchanges",java.lang.String.class , "key"));
	__jsptag14.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	_activeTag = __jsptag14;


	_eval_result14 = __jsptag14.doStartTag();

	if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag14);
		return true;
	} //end if
	_activeTag = __jsptag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
	__jsptag14.release();
//end of __jsptag14

		return false;
	}

	/**
	 * The otherwise branch has no body here. The tag is started and ended for its effect on the
	 * enclosing choose, so it writes nothing.
	 */
	private boolean mixChangesOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	org.apache.taglibs.standard.tag.common.core.OtherwiseTag __jsptag15 = null /*OtherwiseTag*/ ;
	int _eval_result15 = Tag.SKIP_BODY;  
	if (__jsptag15 == null)
	{	
		__jsptag15 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag15);		
	}

	__jsptag15.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag15,_tempParent);
	_activeTag = __jsptag15;


	// The body is never run. Only a buffering request is rejected.
	_eval_result15 = __jsptag15.doStartTag();

	if (_eval_result15 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} //end if


	if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag15);
		return true;
	} //end if
	_activeTag = __jsptag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
	__jsptag15.release();
//end of __jsptag15

		return false;
	}

	/**
	 * Adds the column for property "name" labelled "change.label". Its body holds the dispatching
	 * tag that renders the configuration-page perspective for each cell.
	 */
	private boolean nameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag __jsptag16 = null /*TableColumnTag*/ ;
	int _eval_result16 = Tag.SKIP_BODY;  
	if (__jsptag16 == null)
	{	
		__jsptag16 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag16);		
	}

	__jsptag16.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag16,_tempParent);
	__jsptag16.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class , "property"));
	__jsptag16.setLabel( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("change.label",java.lang.String.class , "label"));
	_activeTag = __jsptag16;


	_eval_result16 = __jsptag16.doStartTag();
	// The body runs when the column asks for it, and may repeat through doAfterBody. A buffering
	// request throws because this tag class does not take buffered bodies.
	if (_eval_result16 != Tag.SKIP_BODY) {
		if (_eval_result16 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} //end if
		do {
_bw.write(block13Bytes, block13);
 // The dispatcher gets this column as its parent, so it can find the column it serves.
 if (configurationPageColumn(request, response, pageContext, _activeTag, __jsptag16)) return true; _bw.write(block14Bytes, block14);
} while (__jsptag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} //end if


	if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag16);
		return true;
	} //end if
	_activeTag = __jsptag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
	__jsptag16.release();
//end of __jsptag16

		return false;
	}

	/**
	 * Runs TableColumnDispatchingTag with perspective "configuration-page" inside the name column.
	 * It has no body, so only the start and end calls run.
	 */
	private boolean configurationPageColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	com.bea.console.taglib.html.TableColumnDispatchingTag __jsptag17 = null /*TableColumnDispatchingTag*/ ;
	int _eval_result17 = Tag.SKIP_BODY;  
	if (__jsptag17 == null)
	{	
		__jsptag17 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag17);		
	}

	__jsptag17.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag17,_tempParent);
	__jsptag17.setPerspective( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page",java.lang.String.class , "perspective"));
	_activeTag = __jsptag17;


	_eval_result17 = __jsptag17.doStartTag();

	if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag17);
		return true;
	} //end if
	_activeTag = __jsptag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
	__jsptag17.release();
//end of __jsptag17

		return false;
	}

	/**
	 * Adds the column for property "type" labelled "type.label". It has no body, and a buffering
	 * request throws.
	 */
	private boolean typeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag __jsptag18 = null /*TableColumnTag*/ ;
	int _eval_result18 = Tag.SKIP_BODY;  
	if (__jsptag18 == null)
	{	
		__jsptag18 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag18);		
	}

	__jsptag18.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag18,_tempParent);
	__jsptag18.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",java.lang.String.class , "property"));
	__jsptag18.setLabel( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type.label",java.lang.String.class , "label"));
	_activeTag = __jsptag18;


	_eval_result18 = __jsptag18.doStartTag();

	if (_eval_result18 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} //end if


	if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag18);
		return true;
	} //end if
	_activeTag = __jsptag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
	__jsptag18.release();
//end of __jsptag18

		return false;
	}

	/**
	 * Adds the column for property "description" labelled "description.label", handled the same
	 * way as the type column.
	 */
	private boolean descriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag __jsptag19 = null /*TableColumnTag*/ ;
	int _eval_result19 = Tag.SKIP_BODY;  
	if (__jsptag19 == null)
	{	
		__jsptag19 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag19);		
	}

	__jsptag19.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag19,_tempParent);
	__jsptag19.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description",java.lang.String.class , "property"));
	__jsptag19.setLabel( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description.label",java.lang.String.class , "label"));
	_activeTag = __jsptag19;


	_eval_result19 = __jsptag19.doStartTag();

	if (_eval_result19 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} //end if


	if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag19);
		return true;
	} //end if
	_activeTag = __jsptag19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
	__jsptag19.release();
//end of __jsptag19

		return false;
	}

	/**
	 * Adds the column for property "restartRequired" labelled "restartrequired.label". This is the
	 * last column written on each table pass.
	 */
	private boolean restartRequiredColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tempParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag __jsptag20 = null /*TableColumnTag*/ ;
	int _eval_result20 = Tag.SKIP_BODY;  
	if (__jsptag20 == null)
	{	
		__jsptag20 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag20);		
	}

	__jsptag20.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag20,_tempParent);
	__jsptag20.setProperty( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartRequired",java.lang.String.class , "property"));
	__jsptag20.setLabel( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartrequired.label",java.lang.String.class , "label"));
	_activeTag = __jsptag20;


	_eval_result20 = __jsptag20.doStartTag();

	if (_eval_result20 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} //end if


	if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __jsptag20);
		return true;
	} //end if
	_activeTag = __jsptag20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
	__jsptag20.release();
//end of __jsptag20

		return false;
	}


} //end of class
