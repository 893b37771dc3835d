/*
 * Renders the connector admin-objects configuration page as HTML by driving nested classic JSP tag
 * handlers through their start, body and end calls, writing fixed text blocks between them.
 * _jspService reads deploymentPlanForm from the page scopes and nests a Template, a "table"
 * Section, a descriptorProblem check, a TreeTableTag, a button bar and two columns, handing
 * smaller pieces to private render helpers. Each helper runs one tag subtree and returns true when
 * a tag's doEndTag asks to skip the rest of the page, and every caller then returns at once. The
 * page context's writer stack is shared state: each pushBody is matched by a popBody in a finally
 * block, and the catch block unwinds back to the root writer before passing the error on.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Serves the page through _jspService and reports staleness through _isStale, so the container can
 * ask whether the page resource at the path checked below has changed.
 */
public final class __connectorconfigurationadminobjects extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up its parent chain, calling preDestroy on each and release on
	 * classic tags, until a null parent ends the loop. A null start tag does nothing. An exception
	 * from release is swallowed so the walk still reaches every ancestor.
	 */
	private static void releaseTags( PageContext pageContext, JspTag t ) {
		while ( t != null ) {
			DependencyInjectionHelper.preDestroy( pageContext, t );
			if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, because release may reset the tag's
				// fields, including its parent, and the walk would then stop early.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch ( Exception e ) {
				}
			} else {
				// A JspTag that is not a classic Tag is treated as a SimpleTag, the other kind in
				// the JSP API. It gets preDestroy but no release call, since SimpleTag has no
				// release method.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	public boolean _isStale()
	{
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
		return _stale;
	}
	public static boolean _staticIsStale( StaleChecker sci )
	{
		// Returns true exactly when the checker reports the page resource at this path stale
		// against the recorded timestamp, version string and time zone id passed with it.
		if ( sci.isResourceStale("/jsp/connector/ConnectorConfigurationAdminObjects.jsp",1370648220000l,"12.1.2.0.0","PST8PDT") ) 
			return true;
		return false;
	}
	/**
	 * Starts true and becomes false if encoding any block fails in toBytes. The writer is told
	 * this flag so it knows whether the byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The charset used both to encode every block below and to set up the writer in _jspService.
	 * The two uses must agree, or the bytes written would not match the declared UTF-8 content
	 * type.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Static initializers run in textual order, so encodedBytesOk and originalEncoding must stay
	 * declared above the block fields. If a block field came first, originalEncoding would still
	 * be null here and getBytes would throw, and a later encodedBytesOk = true would overwrite a
	 * false flag. On failure this returns null for that block.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch ( UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	// block0 is "\n\n"
	// begin block 0
	private static final String block0 = "\n\n";
	/**
	 * Each blockN string is paired with its UTF-8 bytes, made once when the class loads. Every
	 * write passes both forms to the ByteWriter, so the text is not re-encoded on each request.
	 */
	private static final byte[] block0Bytes = toBytes( block0 );
	// end block 0
	// block1 is "\n"
	// begin block 1
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = toBytes( block1 );
	// end block 1
	// block2 is "\n\n  "
	// begin block 2
	private static final String block2 = "\n\n  ";
	private static final byte[] block2Bytes = toBytes( block2 );
	// end block 2
	// block3 is "\n    "
	// begin block 3
	private static final String block3 = "\n    ";
	private static final byte[] block3Bytes = toBytes( block3 );
	// end block 3
	// block4 is "\n  \n    "
	// begin block 4
	private static final String block4 = "\n  \n    ";
	private static final byte[] block4Bytes = toBytes( block4 );
	// end block 4
	// block5 is "  \n      <p>\n        "
	// begin block 5
	private static final String block5 = "  \n      <p>\n        ";
	/**
	 * Opens the paragraph that wraps the bad-descriptor message in renderBadDescriptorEqual. Block
	 * 6 closes it after the message.
	 */
	private static final byte[] block5Bytes = toBytes( block5 );
	// end block 5
	// block6 is "\n      </p> \n    "
	// begin block 6
	private static final String block6 = "\n      </p> \n    ";
	private static final byte[] block6Bytes = toBytes( block6 );
	// end block 6
	// block7 is "\n    \n    "
	// begin block 7
	private static final String block7 = "\n    \n    ";
	private static final byte[] block7Bytes = toBytes( block7 );
	// end block 7
	// block8 is "  \n      "
	// begin block 8
	private static final String block8 = "  \n      ";
	private static final byte[] block8Bytes = toBytes( block8 );
	// end block 8
	// block9 is "\n        "
	// begin block 9
	private static final String block9 = "\n        ";
	private static final byte[] block9Bytes = toBytes( block9 );
	// end block 9
	// block10 is "\n        <br/>\n      "
	// begin block 10
	private static final String block10 = "\n        <br/>\n      ";
	/**
	 * Adds a line break after the DTD message in renderSchemaEqual.
	 */
	private static final byte[] block10Bytes = toBytes( block10 );
	// end block 10
	// block11 is " \n    "
	// begin block 11
	private static final String block11 = " \n    ";
	private static final byte[] block11Bytes = toBytes( block11 );
	// end block 11
	// block12 is "\n    \n  "
	// begin block 12
	private static final String block12 = "\n    \n  ";
	private static final byte[] block12Bytes = toBytes( block12 );
	// end block 12
	// block13 is "\n\n      "
	// begin block 13
	private static final String block13 = "\n\n      ";
	private static final byte[] block13Bytes = toBytes( block13 );
	// end block 13
	// block14 is "\n\n        "
	// begin block 14
	private static final String block14 = "\n\n        ";
	private static final byte[] block14Bytes = toBytes( block14 );
	// end block 14
	// block15 is "\n      "
	// begin block 15
	private static final String block15 = "\n      ";
	private static final byte[] block15Bytes = toBytes( block15 );
	// end block 15
	// block16 is "\n            "
	// begin block 16
	private static final String block16 = "\n            ";
	private static final byte[] block16Bytes = toBytes( block16 );
	// end block 16
	// block17 is "\n                "
	// begin block 17
	private static final String block17 = "\n                ";
	private static final byte[] block17Bytes = toBytes( block17 );
	// end block 17
	// block18 is "\n\n    "
	// begin block 18
	private static final String block18 = "\n\n    ";
	private static final byte[] block18Bytes = toBytes( block18 );
	// end block 18
	// block19 is "\n  "
	// begin block 19
	private static final String block19 = "\n  ";
	/**
	 * Written after the descriptorProblem check inside the "table" section, whether or not the
	 * tree table was rendered.
	 */
	private static final byte[] block19Bytes = toBytes( block19 );
	// end block 19
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Renders the whole page for one request. It writes leading blocks, loads the form bean, sets
	 * the message bundle, then runs the Template tag whose body holds the intro section and the
	 * table section. Any Throwable from rendering is caught once at the end.
	 */
	public void _jspService(HttpServletRequest request
	, HttpServletResponse response
	)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Asks for a page context with no error page URL, with a session, an 8192-byte buffer and
		// autoflush on. The page context owns the writer stack that pushBody and popBody change
		// below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192, true);
		// The header is set explicitly so the browser decodes the UTF-8 bytes written from the
		// block arrays.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// This assumes the container's JspWriter is a ByteWriter. The writer variable is
		// reassigned after every pushBody and popBody so writes always go to the current top of
		// the stack.
		ByteWriter writer = (ByteWriter) out;
		// The writer learns the charset and whether all block bytes were encoded. If
		// encodedBytesOk is false, some block arrays are null.
		writer.setInitCharacterEncoding( originalEncoding , encodedBytesOk );
		// The base writer is kept so the catch block can pop any body still pushed until it
		// reaches this one.
		Object rootOut = out;
		// Creates the session if none exists, so session-scoped lookups such as the form bean
		// search below can use it.
		request.getSession(true);
		// All rendering sits in one try block, so an error anywhere, including inside a helper,
		// reaches the cleanup in the catch block.
		try {
			// using generated byte array bytes[originalEncoding] for: 
			//     block0
			writer.write( block0Bytes, block0 );
			// using generated byte array bytes[originalEncoding] for: 
			//     block1
			writer.write( block1Bytes, block1 );
			// using generated byte array bytes[originalEncoding] for: 
			//     block1
			writer.write( block1Bytes, block1 );
			// using generated byte array bytes[originalEncoding] for: 
			//     block1
			writer.write( block1Bytes, block1 );
			// using generated byte array bytes[originalEncoding] for: 
			//     block0
			writer.write( block0Bytes, block0 );
			// using generated byte array bytes[originalEncoding] for: 
			//     block1
			writer.write( block1Bytes, block1 );
			// using generated byte array bytes[originalEncoding] for: 
			//     block1
			writer.write( block1Bytes, block1 );
			// using generated byte array bytes[originalEncoding] for: 
			//     block1
			writer.write( block1Bytes, block1 );
			// using generated byte array bytes[originalEncoding] for: 
			//     block1
			writer.write( block1Bytes, block1 );
			// using generated byte array bytes[originalEncoding] for: 
			//     block0
			writer.write( block0Bytes, block0 );
			DeploymentPlanForm deploymentPlanForm;
			// findAttribute searches the page, request, session and application scopes in that
			// order. If no scope holds deploymentPlanForm, this is null and the next line throws
			// NullPointerException, which the catch block hands to the page context.
			deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
			// Reused later. It turns the tree table's checkboxes, controls and form on or off
			// together: true makes the table editable, false shows it read-only.
			boolean descriptorsEditable = deploymentPlanForm.isSchemaDescriptors();
			// using generated byte array bytes[originalEncoding] for: 
			//     block0
			writer.write( block0Bytes, block0 );
			// Must run before any message tag, because it stores the bundle in page scope under
			// current_bundle, which renderIntroMessage, renderBadDescriptorMessage and
			// renderDtdMessage read through EL. A true result means a tag asked to skip the page.
			if ( renderSetBundle( request , response , pageContext , currentTag , null ) )
				return;
			// using generated byte array bytes[originalEncoding] for: 
			//     block0
			writer.write( block0Bytes, block0 );
			// setting up for tag of class org.apache.beehive.netui.tags.template.Template
			Template templateTag = null;
			int templateTagStatus = 0;
			// A new handler is made for each request and never pooled. Injection happens before
			// setPageContext, and setup finishes before doStartTag, as the tag lifecycle requires.
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext,templateTag);
			templateTag.setPageContext( pageContext );
			templateTag.setParent(null);
			// The layout page the Template renders around the sections defined in its body.
			templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage"));
			currentTag = templateTag;
			// The returned status decides the path: SKIP_BODY skips the body, EVAL_BODY_BUFFERED
			// pushes a BodyContent, and any other non-skip value writes the body straight to the
			// current writer.
			templateTagStatus = templateTag.doStartTag();
			if (templateTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// preparing to pick up a bodyContent
					if (templateTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// From here until the matching popBody in the finally block, output goes
						// into the tag's BodyContent. The local writer is reassigned so the block
						// writes follow it.
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						templateTag.setBodyContent((BodyContent) out);
						templateTag.doInitBody();
					}
					// EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both equal 2 in the JSP
					// API, so this condition repeats the body whenever doAfterBody asks for
					// another pass.
					do {
						// using generated byte array bytes[originalEncoding] for: 
						//     block2
						writer.write( block2Bytes, block2 );
						// templateTag is passed as the parent so the intro Section is nested
						// inside the Template. A true result returns at once, and the enclosing
						// finally still pops any pushed body.
						if ( renderIntroSection( request , response , pageContext , currentTag , templateTag ) )
							return;
						// using generated byte array bytes[originalEncoding] for: 
						//     block2
						writer.write( block2Bytes, block2 );
						// setting up for tag of class org.apache.beehive.netui.tags.template.Section
						Section tableSectionTag = null;
						int tableSectionTagStatus = 0;
						tableSectionTag = new Section();
						DependencyInjectionHelper.inject(pageContext,tableSectionTag);
						tableSectionTag.setPageContext( pageContext );
						// Nesting under templateTag keeps the parent chain intact for releaseTags
						// and for the Section's lookup of its Template.
						tableSectionTag.setParent(templateTag);
						tableSectionTag.setName((String) JspRuntimeUtils.convertType("table",String.class,"name"));
						currentTag = tableSectionTag;
						tableSectionTagStatus = tableSectionTag.doStartTag();
						if (tableSectionTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							try {
								// preparing to pick up a bodyContent
								if (tableSectionTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									writer = (ByteWriter) out;
									tableSectionTag.setBodyContent((BodyContent) out);
									tableSectionTag.doInitBody();
								}
								do {
									// using generated byte array bytes[originalEncoding] for: 
									//     block3
									writer.write( block3Bytes, block3 );
									// setting up for tag of class org.apache.struts.taglib.logic.EqualTag
									EqualTag descriptorEqualTag = null;
									int descriptorEqualTagStatus = 0;
									descriptorEqualTag = new EqualTag();
									DependencyInjectionHelper.inject(pageContext,descriptorEqualTag);
									descriptorEqualTag.setPageContext( pageContext );
									descriptorEqualTag.setParent(tableSectionTag);
									descriptorEqualTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
									descriptorEqualTag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem",String.class,"property"));
									// Struts EqualTag compares the descriptorProblem property of
									// the deploymentPlanForm bean with "false" and runs its body
									// only on a match. The tree table therefore appears only when
									// no descriptor problem is reported.
									descriptorEqualTag.setValue((String) JspRuntimeUtils.convertType("false",String.class,"value"));
									currentTag = descriptorEqualTag;
									descriptorEqualTagStatus = descriptorEqualTag.doStartTag();
									if (descriptorEqualTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (descriptorEqualTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											// EqualTag is not a BodyTag, so a buffered status
											// cannot be honoured. Treating it as an error keeps
											// the writer stack from being pushed for a tag that
											// could not take the BodyContent.
											throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										// Unlike the body tags, this loop tests doAfterBody inside
										// the body and breaks on any value other than 2. With the
										// TagSupport default of SKIP_BODY, the body runs once.
										do {
											// using generated byte array bytes[originalEncoding] for: 
											//     block3
											writer.write( block3Bytes, block3 );
											// setting up for tag of class com.bea.console.taglib.html.TreeTableTag
											TreeTableTag treeTableTag = null;
											int treeTableTagStatus = 0;
											treeTableTag = new TreeTableTag();
											DependencyInjectionHelper.inject(pageContext,treeTableTag);
											treeTableTag.setPageContext( pageContext );
											// The tree table's parent is the conditional tag, so
											// on SKIP_PAGE releaseTags walks from the tree table
											// through the EqualTag, Section and Template.
											treeTableTag.setParent(descriptorEqualTag);
											treeTableTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
											treeTableTag.setProperty((String) JspRuntimeUtils.convertType("adminObjectsContents",String.class,"property"));
											// Example: if isSchemaDescriptors returned false,
											// checkboxes, table controls and the form are all off,
											// and the DTD note from renderSchemaEqual explains
											// why.
											treeTableTag.setShowCheckboxes(descriptorsEditable);
											// The literal attribute text is turned into a Boolean
											// through Boolean.valueOf, which is true only for the
											// text "true", ignoring case.
											treeTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
											treeTableTag.setControlsEnabled(descriptorsEditable);
											// Each row's checkbox carries the row's "handle"
											// property as its value. The Delete button's selection
											// check works on these checkboxes.
											treeTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
											treeTableTag.setTableCaption((String) JspRuntimeUtils.convertType("connector.configurationadminobjects.table.caption",String.class,"tableCaption"));
											treeTableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
											treeTableTag.setFormEnabled(descriptorsEditable);
											treeTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
											// The type name is passed as a plain string attribute.
											// Nothing here loads or checks the class.
											treeTableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean",String.class,"object"));
											currentTag = treeTableTag;
											treeTableTagStatus = treeTableTag.doStartTag();
											if (treeTableTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												try {
													// preparing to pick up a bodyContent
													if (treeTableTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														writer = (ByteWriter) out;
														treeTableTag.setBodyContent((BodyContent) out);
														treeTableTag.doInitBody();
													}
													// Everything written in this loop, including the
													// button bar and both columns, goes into the tree
													// table's body. When the status was buffered, that
													// body is its BodyContent.
													do {
														// using generated byte array bytes[originalEncoding] for: 
														//     block13
														writer.write( block13Bytes, block13 );
														// setting up for tag of class com.bea.console.taglib.widget.ButtonBarTag
														ButtonBarTag buttonBarTag = null;
														int buttonBarTagStatus = 0;
														buttonBarTag = new ButtonBarTag();
														DependencyInjectionHelper.inject(pageContext,buttonBarTag);
														buttonBarTag.setPageContext( pageContext );
														buttonBarTag.setParent(treeTableTag);
														currentTag = buttonBarTag;
														buttonBarTagStatus = buttonBarTag.doStartTag();
														if (buttonBarTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															try {
																// preparing to pick up a bodyContent
																if (buttonBarTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.pushBody();
																	writer = (ByteWriter) out;
																	buttonBarTag.setBodyContent((BodyContent) out);
																	buttonBarTag.doInitBody();
																}
																do {
																	// using generated byte array bytes[originalEncoding] for: 
																	//     block14
																	writer.write( block14Bytes, block14 );
																	// using generated byte array bytes[originalEncoding] for: 
																	//     block9
																	writer.write( block9Bytes, block9 );
																	// the New button is enabled only when the single table model has child nodes
																	boolean newButtonDisabled = true;

																	// Reads the same collection the tree table renders
																	// through its adminObjectsContents property.
																	Collection contents = deploymentPlanForm.getAdminObjectsContents();

																	// Examples: null contents, or two models, leave the
																	// button disabled. With one model whose root has
																	// three child nodes, the button is enabled. With one
																	// model whose root has no children, or a null model
																	// or root, it stays disabled.
																	if (contents != null && contents.size() == 1) {
																	// The single element is assumed to be a TableModel.
																	// Any other type throws ClassCastException here.
																	TableModel model = (TableModel) contents.iterator().next();

																	if (model != null) {
																	TableNode root = model.getRoot();
																	if (root != null) {
																	Collection children = root.getChildNodes();
																	if (children != null && children.size() > 0) {
																	newButtonDisabled = false;
																	}
																	}
																	}
																	}
																	// using generated byte array bytes[originalEncoding] for: 
																	//     block14
																	writer.write( block14Bytes, block14 );
																	// setting up for tag of class com.bea.console.taglib.widget.ButtonBarButtonTag
																	ButtonBarButtonTag newButtonTag = null;
																	int newButtonTagStatus = 0;
																	newButtonTag = new ButtonBarButtonTag();
																	DependencyInjectionHelper.inject(pageContext,newButtonTag);
																	newButtonTag.setPageContext( pageContext );
																	newButtonTag.setParent(buttonBarTag);
																	newButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",String.class,"labelid"));
																	newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorCreateAdminObjectPage",String.class,"pageLabel"));
																	// The server-side result is fixed into the button
																	// when the page is rendered. It does not change when
																	// the user selects rows.
																	newButtonTag.setDisabled(newButtonDisabled);
																	currentTag = newButtonTag;
																	// The start status is not used because this button
																	// has no body. Only doEndTag's result decides
																	// whether the page stops.
																	newButtonTagStatus = newButtonTag.doStartTag();
																	// On SKIP_PAGE, every tag from this button up to the
																	// Template is released, and the method returns
																	// without writing the rest of the page. The
																	// enclosing finally blocks still pop any pushed
																	// bodies.
																	if (newButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		currentTag = null;
																		releaseTags(pageContext, newButtonTag );
																		return;
																	}
																	// Moving currentTag back to the parent means that if
																	// a later step throws, the catch block's releaseTags
																	// starts from a tag that has not yet been released.
																	currentTag = newButtonTag.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext,newButtonTag);
																	// preDestroy comes before release, the reverse of
																	// the inject-then-setup order used when the tag was
																	// created.
																	newButtonTag.release();
																	// using generated byte array bytes[originalEncoding] for: 
																	//     block9
																	writer.write( block9Bytes, block9 );
																	// Unlike the New button, Delete is not disabled on
																	// the server. Its dependency expression goes to the
																	// tag, and its parent is the button bar.
																	if ( renderDeleteButton( request , response , pageContext , currentTag , buttonBarTag ) )
																		return;
																	// using generated byte array bytes[originalEncoding] for: 
																	//     block15
																	writer.write( block15Bytes, block15 );
																} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
															} finally {
																// Pops only when this tag pushed, so pushBody and
																// popBody calls stay matched even when the body
																// exits by return or by exception.
																if (buttonBarTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																	writer = (ByteWriter) out;
																}
															}
														}
														// doEndTag runs after the pop, so a buffered tag can
														// write its collected BodyContent to the outer
														// writer.
														if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															currentTag = null;
															releaseTags(pageContext, buttonBarTag );
															return;
														}
														currentTag = buttonBarTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
														buttonBarTag.release();
														// using generated byte array bytes[originalEncoding] for: 
														//     block13
														writer.write( block13Bytes, block13 );
														// Both column tags take the tree table as parent.
														// The group column is rendered first, then the
														// interface column.
														if ( renderGroupColumn( request , response , pageContext , currentTag , treeTableTag ) )
															return;
														// using generated byte array bytes[originalEncoding] for: 
														//     block15
														writer.write( block15Bytes, block15 );
														if ( renderInterfaceColumn( request , response , pageContext , currentTag , treeTableTag ) )
															return;
														// using generated byte array bytes[originalEncoding] for: 
														//     block18
														writer.write( block18Bytes, block18 );
													} while (treeTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
												} finally {
													if (treeTableTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														writer = (ByteWriter) out;
													}
												}
											}
											if (treeTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, treeTableTag );
												return;
											}
											currentTag = treeTableTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,treeTableTag);
											treeTableTag.release();
											// using generated byte array bytes[originalEncoding] for: 
											//     block3
											writer.write( block3Bytes, block3 );
											// The conditional tag is asked after each pass whether
											// to repeat. Any result other than 2 ends the loop.
											descriptorEqualTagStatus = descriptorEqualTag.doAfterBody();
											if (descriptorEqualTagStatus != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
										} while (true);
									}
									if (descriptorEqualTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, descriptorEqualTag );
										return;
									}
									currentTag = descriptorEqualTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,descriptorEqualTag);
									descriptorEqualTag.release();
									// using generated byte array bytes[originalEncoding] for: 
									//     block19
									writer.write( block19Bytes, block19 );
								} while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							} finally {
								if (tableSectionTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									writer = (ByteWriter) out;
								}
							}
						}
						// The Section's end is handled only after its body is popped, the same as
						// for the inner tags, so the Template receives the finished section.
						if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, tableSectionTag );
							return;
						}
						currentTag = tableSectionTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,tableSectionTag);
						tableSectionTag.release();
						// using generated byte array bytes[originalEncoding] for: 
						//     block1
						writer.write( block1Bytes, block1 );
					} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (templateTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			// The outermost tag ends last. SKIP_PAGE here releases only the Template, because its
			// parent is null.
			if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, templateTag );
				return;
			}
			currentTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,templateTag);
			templateTag.release();
			// using generated byte array bytes[originalEncoding] for: 
			//     block1
			writer.write( block1Bytes, block1 );
		}
		catch ( Throwable t ) {
			// The stack trace is replaced with the one returned by the SMAP loaded for this class,
			// so the frames refer to the page's own lines.
			t.setStackTrace( SMAPUtils.loadSMAP( this.getClass() ).processStackTrace( t.getStackTrace() ) );
			// SkipPageException means a tag stopped the page on purpose, so it is swallowed with
			// no cleanup and no error handling.
			if ( !( t instanceof SkipPageException ) ) {
				JspWriter currentOut = out;
				// Pops bodies until out is null or the base writer again. If the inner finally
				// blocks already popped every body, out equals rootOut and the loop stops at once.
				while( true ) {
					if ( currentOut == null || currentOut == rootOut ) break;
					currentOut =pageContext.popBody();
				} 
				out = currentOut;
				// Releases from the last tag this method recorded up to the root. Helpers track
				// their own currentTag locally, so a failure inside one starts cleanup from the
				// tag that was current here when the helper was called.
				releaseTags(  pageContext, currentTag  );
				// The page context handles the error according to its error page setting. None was
				// given when the page context was obtained.
				pageContext.handlePageException(t);
			}
		}
	}
	/**
	 * Sets the j2ee bundle as a page-scoped LocalizationContext named current_bundle. It has no
	 * body, and it returns true only when its doEndTag asks to skip the page.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// setting up for tag of class com.bea.console.taglib.html.SetBundle
		SetBundle setBundleTag = null;
		int setBundleTagStatus = 0;
		setBundleTag = new SetBundle();
		DependencyInjectionHelper.inject(pageContext,setBundleTag);
		setBundleTag.setPageContext( pageContext );
		// Here the parent is null because the call comes from the top level, before the Template
		// exists.
		JspRuntimeUtils.setParentForClassicTag(setBundleTag,  parent );
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
		currentTag = setBundleTag;
		setBundleTagStatus = setBundleTag.doStartTag();
		if (setBundleTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered status is rejected because SetBundle is not a BodyTag. Any other non-skip
			// status has no body to write.
			if (setBundleTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, setBundleTag );
			return true;
		}
		currentTag = setBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
		setBundleTag.release();
		return false;
	}
	/**
	 * Renders the configAreaIntroduction section: the introduction message, then the
	 * bad-descriptor block, then the descriptor-ok block. A true result from any child stops the
	 * section and is passed straight up.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// setting up for tag of class org.apache.beehive.netui.tags.template.Section
		Section introSectionTag = null;
		int introSectionTagStatus = 0;
		introSectionTag = new Section();
		DependencyInjectionHelper.inject(pageContext,introSectionTag);
		introSectionTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(introSectionTag,  parent );
		introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
		currentTag = introSectionTag;
		introSectionTagStatus = introSectionTag.doStartTag();
		if (introSectionTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The try-finally makes sure a buffered body is popped even when a child returns true
			// or throws.
			try {
				// preparing to pick up a bodyContent
				if (introSectionTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					writer = (ByteWriter) out;
					introSectionTag.setBodyContent((BodyContent) out);
					introSectionTag.doInitBody();
				}
				do {
					// using generated byte array bytes[originalEncoding] for: 
					//     block3
					writer.write( block3Bytes, block3 );
					if ( renderIntroMessage( request , response , pageContext , currentTag , introSectionTag ) )
						return true;
					// using generated byte array bytes[originalEncoding] for: 
					//     block4
					writer.write( block4Bytes, block4 );
					// Shows the error paragraph only when descriptorProblem equals "true".
					if ( renderBadDescriptorEqual( request , response , pageContext , currentTag , introSectionTag ) )
						return true;
					// using generated byte array bytes[originalEncoding] for: 
					//     block7
					writer.write( block7Bytes, block7 );
					// Shows the DTD note only when descriptorProblem equals "false". Example:
					// "true" gives only the error paragraph, "false" may give only the DTD note,
					// and any other value gives neither.
					if ( renderDescriptorEqual( request , response , pageContext , currentTag , introSectionTag ) )
						return true;
					// using generated byte array bytes[originalEncoding] for: 
					//     block12
					writer.write( block12Bytes, block12 );
				} while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (introSectionTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, introSectionTag );
			return true;
		}
		currentTag = introSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,introSectionTag);
		introSectionTag.release();
		return false;
	}
	/**
	 * Writes the introduction text, looked up by key in the bundle that renderSetBundle stored
	 * under current_bundle. Without that earlier call, the EL lookup finds no such page attribute.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// setting up for tag of class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		MessageTag introMessageTag = null;
		int introMessageTagStatus = 0;
		introMessageTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,introMessageTag);
		introMessageTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(introMessageTag,  parent );
		introMessageTag.setKey((String) JspRuntimeUtils.convertType("connector.connectorconfigurationadminobjects.introduction",String.class,"key"));
		// The EL expression is evaluated against this page context, using the shared function
		// mapper and asking for a LocalizationContext result.
		introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
		currentTag = introMessageTag;
		introMessageTagStatus = introMessageTag.doStartTag();
		// The message has no body here, so only the end call matters. That is where the lookup and
		// the write happen.
		if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, introMessageTag );
			return true;
		}
		currentTag = introMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,introMessageTag);
		introMessageTag.release();
		return false;
	}
	/**
	 * Wraps the bad-descriptor message in a paragraph when the form's descriptorProblem property
	 * equals "true". It uses the same check as the table section, but compares with the opposite
	 * value.
	 */
	private boolean renderBadDescriptorEqual(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// setting up for tag of class org.apache.struts.taglib.logic.EqualTag
		EqualTag badDescriptorEqualTag = null;
		int badDescriptorEqualTagStatus = 0;
		badDescriptorEqualTag = new EqualTag();
		DependencyInjectionHelper.inject(pageContext,badDescriptorEqualTag);
		badDescriptorEqualTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(badDescriptorEqualTag,  parent );
		badDescriptorEqualTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
		badDescriptorEqualTag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem",String.class,"property"));
		badDescriptorEqualTag.setValue((String) JspRuntimeUtils.convertType("true",String.class,"value"));
		currentTag = badDescriptorEqualTag;
		badDescriptorEqualTagStatus = badDescriptorEqualTag.doStartTag();
		if (badDescriptorEqualTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (badDescriptorEqualTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// using generated byte array bytes[originalEncoding] for: 
				//     block5
				writer.write( block5Bytes, block5 );
				// The EqualTag is passed as parent, so a SKIP_PAGE from the message releases both
				// the message and this conditional tag.
				if ( renderBadDescriptorMessage( request , response , pageContext , currentTag , badDescriptorEqualTag ) )
					return true;
				// using generated byte array bytes[originalEncoding] for: 
				//     block6
				writer.write( block6Bytes, block6 );
				badDescriptorEqualTagStatus = badDescriptorEqualTag.doAfterBody();
				if (badDescriptorEqualTagStatus != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
			} while (true);
		}
		if (badDescriptorEqualTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, badDescriptorEqualTag );
			return true;
		}
		currentTag = badDescriptorEqualTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,badDescriptorEqualTag);
		badDescriptorEqualTag.release();
		return false;
	}
	/**
	 * Writes the bad-descriptor error text from the current_bundle bundle. It returns true only if
	 * the message tag asks to skip the page.
	 */
	private boolean renderBadDescriptorMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// setting up for tag of class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		MessageTag badDescriptorMessageTag = null;
		int badDescriptorMessageTagStatus = 0;
		badDescriptorMessageTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,badDescriptorMessageTag);
		badDescriptorMessageTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(badDescriptorMessageTag,  parent );
		badDescriptorMessageTag.setKey((String) JspRuntimeUtils.convertType("connector.baddescriptor.error",String.class,"key"));
		badDescriptorMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
		currentTag = badDescriptorMessageTag;
		badDescriptorMessageTagStatus = badDescriptorMessageTag.doStartTag();
		if (badDescriptorMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, badDescriptorMessageTag );
			return true;
		}
		currentTag = badDescriptorMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,badDescriptorMessageTag);
		badDescriptorMessageTag.release();
		return false;
	}
	/**
	 * Same check as the one guarding the tree table in _jspService: the body runs only when
	 * descriptorProblem equals "false". Here it guards the schema check instead of the table.
	 */
	private boolean renderDescriptorEqual(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// setting up for tag of class org.apache.struts.taglib.logic.EqualTag
		EqualTag descriptorEqualTag = null;
		int descriptorEqualTagStatus = 0;
		descriptorEqualTag = new EqualTag();
		DependencyInjectionHelper.inject(pageContext,descriptorEqualTag);
		descriptorEqualTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(descriptorEqualTag,  parent );
		descriptorEqualTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
		descriptorEqualTag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem",String.class,"property"));
		descriptorEqualTag.setValue((String) JspRuntimeUtils.convertType("false",String.class,"value"));
		currentTag = descriptorEqualTag;
		descriptorEqualTagStatus = descriptorEqualTag.doStartTag();
		if (descriptorEqualTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (descriptorEqualTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// using generated byte array bytes[originalEncoding] for: 
				//     block8
				writer.write( block8Bytes, block8 );
				// The nested check runs only inside this conditional's body, so the DTD note needs
				// both descriptorProblem and schemaDescriptors to equal "false".
				if ( renderSchemaEqual( request , response , pageContext , currentTag , descriptorEqualTag ) )
					return true;
				// using generated byte array bytes[originalEncoding] for: 
				//     block11
				writer.write( block11Bytes, block11 );
				descriptorEqualTagStatus = descriptorEqualTag.doAfterBody();
				if (descriptorEqualTagStatus != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
			} while (true);
		}
		if (descriptorEqualTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, descriptorEqualTag );
			return true;
		}
		currentTag = descriptorEqualTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,descriptorEqualTag);
		descriptorEqualTag.release();
		return false;
	}
	/**
	 * Shows the DTD note followed by a line break when schemaDescriptors equals "false". This is
	 * the same property read through isSchemaDescriptors that makes the tree table read-only.
	 */
	private boolean renderSchemaEqual(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// setting up for tag of class org.apache.struts.taglib.logic.EqualTag
		EqualTag schemaEqualTag = null;
		int schemaEqualTagStatus = 0;
		schemaEqualTag = new EqualTag();
		DependencyInjectionHelper.inject(pageContext,schemaEqualTag);
		schemaEqualTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(schemaEqualTag,  parent );
		schemaEqualTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
		schemaEqualTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors",String.class,"property"));
		schemaEqualTag.setValue((String) JspRuntimeUtils.convertType("false",String.class,"value"));
		currentTag = schemaEqualTag;
		schemaEqualTagStatus = schemaEqualTag.doStartTag();
		if (schemaEqualTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (schemaEqualTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// using generated byte array bytes[originalEncoding] for: 
				//     block9
				writer.write( block9Bytes, block9 );
				if ( renderDtdMessage( request , response , pageContext , currentTag , schemaEqualTag ) )
					return true;
				// using generated byte array bytes[originalEncoding] for: 
				//     block10
				writer.write( block10Bytes, block10 );
				// Ends after one pass unless the tag returns 2 from doAfterBody.
				schemaEqualTagStatus = schemaEqualTag.doAfterBody();
				if (schemaEqualTagStatus != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
			} while (true);
		}
		if (schemaEqualTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, schemaEqualTag );
			return true;
		}
		currentTag = schemaEqualTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,schemaEqualTag);
		schemaEqualTag.release();
		return false;
	}
	/**
	 * Writes the text under the connector.configuration.dtd key, using the bundle that
	 * renderSetBundle stored in page scope.
	 */
	private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// setting up for tag of class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		MessageTag dtdMessageTag = null;
		int dtdMessageTagStatus = 0;
		dtdMessageTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,dtdMessageTag);
		dtdMessageTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(dtdMessageTag,  parent );
		dtdMessageTag.setKey((String) JspRuntimeUtils.convertType("connector.configuration.dtd",String.class,"key"));
		dtdMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
		currentTag = dtdMessageTag;
		dtdMessageTagStatus = dtdMessageTag.doStartTag();
		if (dtdMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, dtdMessageTag );
			return true;
		}
		currentTag = dtdMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,dtdMessageTag);
		dtdMessageTag.release();
		return false;
	}
	/**
	 * Renders the Delete button in the button bar. It names a target portlet and page, and passes
	 * a dependency expression as a plain string.
	 */
	private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// setting up for tag of class com.bea.console.taglib.widget.ButtonBarButtonTag
		ButtonBarButtonTag deleteButtonTag = null;
		int deleteButtonTagStatus = 0;
		deleteButtonTag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext,deleteButtonTag);
		deleteButtonTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(deleteButtonTag,  parent );
		deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",String.class,"labelid"));
		deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType("ConnectorDeleteAdminObjectPortlet",String.class,"portlet"));
		deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorDeleteAdminObjectPage",String.class,"pageLabel"));
		// The expression is handed to the tag unchanged. Its meaning lies in the button tag, not
		// in this page.
		deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
		currentTag = deleteButtonTag;
		deleteButtonTagStatus = deleteButtonTag.doStartTag();
		if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, deleteButtonTag );
			return true;
		}
		currentTag = deleteButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,deleteButtonTag);
		deleteButtonTag.release();
		return false;
	}
	/**
	 * Adds the column bound to each row's groupOrInstanceName property. Its body holds the link
	 * built by renderColumnLink.
	 */
	private boolean renderGroupColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// setting up for tag of class com.bea.console.taglib.html.TableColumnTag
		TableColumnTag groupColumnTag = null;
		int groupColumnTagStatus = 0;
		groupColumnTag = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext,groupColumnTag);
		groupColumnTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(groupColumnTag,  parent );
		groupColumnTag.setProperty((String) JspRuntimeUtils.convertType("groupOrInstanceName",String.class,"property"));
		groupColumnTag.setLabel((String) JspRuntimeUtils.convertType("connector.configurationadminobjects.label.groupOrInstance",String.class,"label"));
		currentTag = groupColumnTag;
		groupColumnTagStatus = groupColumnTag.doStartTag();
		if (groupColumnTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (groupColumnTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// using generated byte array bytes[originalEncoding] for: 
				//     block16
				writer.write( block16Bytes, block16 );
				// The column tag is passed as parent, so the link tag can reach its enclosing
				// column.
				if ( renderColumnLink( request , response , pageContext , currentTag , groupColumnTag ) )
					return true;
				// using generated byte array bytes[originalEncoding] for: 
				//     block15
				writer.write( block15Bytes, block15 );
				groupColumnTagStatus = groupColumnTag.doAfterBody();
				if (groupColumnTagStatus != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
			} while (true);
		}
		if (groupColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, groupColumnTag );
			return true;
		}
		currentTag = groupColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,groupColumnTag);
		groupColumnTag.release();
		return false;
	}
	/**
	 * Wraps the column value in a link to the named portlet. It may buffer its body, and inside
	 * that body renderPageUrl writes the target page URL.
	 */
	private boolean renderColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// setting up for tag of class com.bea.console.taglib.html.TableColumnLinkTag
		TableColumnLinkTag columnLinkTag = null;
		int columnLinkTagStatus = 0;
		columnLinkTag = new TableColumnLinkTag();
		DependencyInjectionHelper.inject(pageContext,columnLinkTag);
		columnLinkTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(columnLinkTag,  parent );
		columnLinkTag.setPortlet((String) JspRuntimeUtils.convertType("ConnectorAdminObjectsConfigPropertiesPortlet",String.class,"portlet"));
		currentTag = columnLinkTag;
		columnLinkTagStatus = columnLinkTag.doStartTag();
		if (columnLinkTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// preparing to pick up a bodyContent
				if (columnLinkTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					writer = (ByteWriter) out;
					columnLinkTag.setBodyContent((BodyContent) out);
					columnLinkTag.doInitBody();
				}
				do {
					// using generated byte array bytes[originalEncoding] for: 
					//     block17
					writer.write( block17Bytes, block17 );
					// A true result returns inside the try, and the finally still pops the pushed
					// body, so the writer stack stays balanced.
					if ( renderPageUrl( request , response , pageContext , currentTag , columnLinkTag ) )
						return true;
					// using generated byte array bytes[originalEncoding] for: 
					//     block16
					writer.write( block16Bytes, block16 );
				} while (columnLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (columnLinkTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (columnLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, columnLinkTag );
			return true;
		}
		currentTag = columnLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnLinkTag);
		columnLinkTag.release();
		return false;
	}
	/**
	 * Writes the URL of the admin objects configuration properties page inside the column link's
	 * body.
	 */
	private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// setting up for tag of class com.bea.netuix.servlets.jsp.taglib.PageURLTag
		PageURLTag pageUrlTag = null;
		int pageUrlTagStatus = 0;
		pageUrlTag = new PageURLTag();
		DependencyInjectionHelper.inject(pageContext,pageUrlTag);
		pageUrlTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(pageUrlTag,  parent );
		// The forcedAmpForm attribute is passed as the string "true". How it is applied is up to
		// the URL tag.
		pageUrlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
		pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorAdminObjectsConfigPropertiesPage",String.class,"pageLabel"));
		currentTag = pageUrlTag;
		pageUrlTagStatus = pageUrlTag.doStartTag();
		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageUrlTag );
			return true;
		}
		currentTag = pageUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
		pageUrlTag.release();
		return false;
	}
	/**
	 * Adds the column bound to each row's interfaceName property. It has no body, so only a
	 * buffered start status is treated as an error before the end call.
	 */
	private boolean renderInterfaceColumn(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// setting up for tag of class com.bea.console.taglib.html.TableColumnTag
		TableColumnTag interfaceColumnTag = null;
		int interfaceColumnTagStatus = 0;
		interfaceColumnTag = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext,interfaceColumnTag);
		interfaceColumnTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(interfaceColumnTag,  parent );
		interfaceColumnTag.setProperty((String) JspRuntimeUtils.convertType("interfaceName",String.class,"property"));
		interfaceColumnTag.setLabel((String) JspRuntimeUtils.convertType("connector.configurationadminobjects.label.cfInterface",String.class,"label"));
		currentTag = interfaceColumnTag;
		interfaceColumnTagStatus = interfaceColumnTag.doStartTag();
		if (interfaceColumnTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (interfaceColumnTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (interfaceColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, interfaceColumnTag );
			return true;
		}
		currentTag = interfaceColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,interfaceColumnTag);
		interfaceColumnTag.release();
		return false;
	}
}
