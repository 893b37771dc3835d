/*
 * Renders the general web-service configuration page of a deployment plan by writing fixed UTF-8
 * text blocks and driving a fixed tree of tag handlers through their start, body and end calls.
 * _jspService first runs a bundle tag that exposes current_bundle in page scope, looks up the
 * deploymentPlanForm attribute, then opens a layout template. That template gets an introduction
 * section (intro message, a DTD notice when schema descriptors are off, and the form's problems)
 * and a form section built by the render helpers. Each helper builds one tag, links it under the
 * parent passed in, runs it and returns true when the tag asks to skip the rest of the page, so
 * every caller returns at once. Any throwable gets a stack trace rewritten through the class's
 * source map, pushed body writers are popped, open tags are released and the page context handles
 * the error.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
* Compiled form of jsp/webservice/WebServiceConfigurationGeneralForm.jsp.
**/
public final class __webserviceconfigurationgeneralform extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through getParent to the root. Each tag gets preDestroy, and
	 * classic Tag handlers also get release(), whose exceptions are swallowed so one failing
	 * handler cannot stop the walk. Simple tags are only stepped past. A null start does nothing,
	 * so callers may pass an activeTag that was already cleared or never set.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t){
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() because a handler's release may reset its
				// state, including the parent link that the loop still needs.
				t = ((Tag)t).getParent();
				try{tmp.release();}catch (Exception e) {}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}


	@Override
	public boolean _isStale(){
		// The servlet context is cast to StaleChecker; a context of any other type throws
		// ClassCastException here.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Asks the container whether the page resource changed against the recorded timestamp and
	 * build values; true means this class no longer matches its page.
	 */
	public static boolean _staticIsStale(StaleChecker sci){
		if (sci.isResourceStale("/jsp/webservice/WebServiceConfigurationGeneralForm.jsp",1370648236000L,"12.1.2.0.0","PST8PDT")) return true;
		return false;
	}

	/**
	 * Cleared by getBytes when UTF-8 encoding fails, and handed to the writer in _jspService. It
	 * is declared above every byte array so its true initializer runs first; declared later, it
	 * would overwrite a failure recorded earlier.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be initialized before any blockNBytes field, because static initializers run top to
	 * bottom and getBytes reads this value; read while still null, String.getBytes would throw
	 * NullPointerException during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\n\n";

	/**
	 * Encodes a text block once, at class load. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, so that block's byte array stays null.
	 */
	private static byte[] getBytes(String block){
		try{
			return block.getBytes(originalEncoding);
		}catch(UnsupportedEncodingException e){
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block is kept both as text and as pre-encoded bytes, and each write call passes both.
	 * For example block0 is two newlines, which UTF-8 encodes as two bytes.
	 */
	private static final byte[] block0Bytes = getBytes("\n\n");
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = getBytes("\n");
	private static final String block2 = "\n\n  ";
	private static final byte[] block2Bytes = getBytes("\n\n  ");
	private static final String block3 = "\n    ";
	private static final byte[] block3Bytes = getBytes("\n    ");
	/**
	 * Used only inside the schemaDescriptors=false branch, where it puts a line break before the
	 * DTD notice.
	 */
	private static final String block4 = "\n      <br/>\n      ";
	private static final byte[] block4Bytes = getBytes("\n      <br/>\n      ");
	private static final String block5 = "\n    \n    ";
	private static final byte[] block5Bytes = getBytes("\n    \n    ");
	private static final String block6 = "\n      ";
	private static final byte[] block6Bytes = getBytes("\n      ");
	/**
	 * Written once for each pass of the problems iterate loop.
	 */
	private static final String block7 = "\n        <p><bean:write name=\"item\" property=\"value\" /></p>\n      ";
	private static final byte[] block7Bytes = getBytes("\n        <p><bean:write name=\"item\" property=\"value\" /></p>\n      ");
	private static final String block8 = "\n    \n  ";
	private static final byte[] block8Bytes = getBytes("\n    \n  ");
	private static final String block9 = "\n\n      ";
	private static final byte[] block9Bytes = getBytes("\n\n      ");
	private static final String block10 = "\n\n        ";
	private static final byte[] block10Bytes = getBytes("\n\n        ");
	private static final String block11 = "\n\n\n        ";
	private static final byte[] block11Bytes = getBytes("\n\n\n        ");
	private static final String block12 = "\n          ";
	private static final byte[] block12Bytes = getBytes("\n          ");
	private static final String block13 = "\n        ";
	private static final byte[] block13Bytes = getBytes("\n        ");
	private static final String block14 = "\n        \n        ";
	private static final byte[] block14Bytes = getBytes("\n        \n        ");
	private static final String block15 = "\n  ";
	private static final byte[] block15Bytes = getBytes("\n  ");

	/**
	 * Shared by the two message helpers when they evaluate ${current_bundle} through ELHelper.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws  ServletException, IOException
	{
		// The context is read but not kept; everything after this works through pageContext.
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Builds the page context with a session, an 8192-byte buffer and auto-flush on. Every
		// helper gets this same context and writes through whatever out it currently holds.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true);
		// Set before any block is written, so the declared UTF-8 charset matches the encoding of
		// the pre-encoded blocks.
		response.setHeader("Content-Type" ,  "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; the cast lets each write hand over a block's bytes
		// together with its text.
		ByteWriter byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error path can pop nested body writers until the page's own writer is
		// current again.
		JspWriter initialOut = out;
		// Ensures the request has a session before any tag runs.
		request.getSession(true);
		try {
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			// Must run before any message tag, because it sets up the page-scoped current_bundle
			// that renderIntroduction and renderDtdMessage read. A true result means SKIP_PAGE, so
			// the request ends here.
			if (renderBundle(request, response, pageContext, activeTag, null)) return;

			DeploymentPlanForm deploymentPlanForm= null;
			boolean readonlyDescriptors = false;

			byteWriter.write(block0Bytes, block0);
			// findAttribute searches page, request, session and application scope in that order.
			// If no scope holds the form, the next line throws NullPointerException, which the
			// catch below passes to handlePageException.
			deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");

			// True when the form reports that schema descriptors are off.
			readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

			byteWriter.write(block0Bytes, block0);

			// Outer layout tag pointing at the config base layout; its body defines the two named
			// sections, configAreaIntroduction and form.
			Template templateTag = null;
			int templateResult = 0;
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext,templateTag);
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);
			templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
			// activeTag tracks the innermost open tag so the catch block can release it and its
			// ancestors.
			activeTag = templateTag;
			try{
			templateResult = templateTag.doStartTag();
			// Classic-tag protocol used for every tag that has a body. SKIP_BODY skips the loop;
			// EVAL_BODY_BUFFERED pushes a BodyContent and rebinds out and byteWriter to it; the
			// body then repeats while doAfterBody returns EVAL_BODY_AGAIN.
			if (templateResult != Tag.SKIP_BODY) {
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED)  {
					// byteWriter must be re-read after pushBody, or later blocks would bypass the
					// buffer and go straight to the outer writer.
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					templateTag.setBodyContent((BodyContent) out);
					templateTag.doInitBody();
				}
				do {
					byteWriter.write(block2Bytes, block2);

					Section introSection = null;
					int introSectionResult = 0;
					introSection = new Section();
					DependencyInjectionHelper.inject(pageContext,introSection);
					introSection.setPageContext(pageContext);
					// Linking the section to templateTag lets it find its enclosing template
					// through getParent.
					introSection.setParent((Tag) templateTag);
					introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
					activeTag = introSection;
					try{
					introSectionResult = introSection.doStartTag();
					if (introSectionResult != Tag.SKIP_BODY) {
						if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED)  {
							out = pageContext.pushBody();
							byteWriter = (ByteWriter) out;
							introSection.setBodyContent((BodyContent) out);
							introSection.doInitBody();
						}
						do {
							byteWriter.write(block3Bytes, block3);
							// Writes the localized introduction, looked up by key in
							// current_bundle.
							if (renderIntroduction(request, response, pageContext, activeTag, introSection)) return;

							byteWriter.write(block3Bytes, block3);
							// Emits the line break and DTD notice only when schemaDescriptors
							// equals false.
							if (renderSchemaFalse(request, response, pageContext, activeTag, introSection)) return;

							byteWriter.write(block5Bytes, block5);


															// The body runs only when
															// deploymentPlanForm.problems is not empty.
															// NotEmptyTag is not a BodyTag, so
															// EVAL_BODY_BUFFERED is rejected with
															// JspTagException.
															NotEmptyTag problemsNotEmpty = null;
															int problemsNotEmptyResult = 0;
															problemsNotEmpty = new NotEmptyTag();
															DependencyInjectionHelper.inject(pageContext,problemsNotEmpty);
															problemsNotEmpty.setPageContext(pageContext);
															problemsNotEmpty.setParent((Tag) introSection);
															problemsNotEmpty.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
															problemsNotEmpty.setProperty((String)JspRuntimeUtils.convertType("problems",String.class,"property"));
															activeTag = problemsNotEmpty;
															problemsNotEmptyResult = problemsNotEmpty.doStartTag();
															if (problemsNotEmptyResult != Tag.SKIP_BODY) {
																if (problemsNotEmptyResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																do {
																	byteWriter.write(block6Bytes, block6);

																	// Walks the same problems property and exposes each
																	// element as item. With three problems, doStartTag
																	// exposes the first, block7 is written, and
																	// doAfterBody returns EVAL_BODY_AGAIN twice, giving
																	// three writes. An empty collection yields SKIP_BODY
																	// and no output.
																	IterateTag problemsIterate = null;
																	int problemsIterateResult = 0;
																	problemsIterate = new IterateTag();
																	DependencyInjectionHelper.inject(pageContext,problemsIterate);
																	problemsIterate.setPageContext(pageContext);
																	problemsIterate.setParent((Tag) problemsNotEmpty);
																	problemsIterate.setId((String)JspRuntimeUtils.convertType("item",String.class,"id"));
																	problemsIterate.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
																	problemsIterate.setProperty((String)JspRuntimeUtils.convertType("problems",String.class,"property"));
																	activeTag = problemsIterate;
																	// The finally makes sure a pushed body is popped
																	// even if doStartTag or the body throws.
																	try{
																	problemsIterateResult = problemsIterate.doStartTag();
																	if (problemsIterateResult != Tag.SKIP_BODY) {
																		if (problemsIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			byteWriter = (ByteWriter) out;
																			problemsIterate.setBodyContent((BodyContent) out);
																			problemsIterate.doInitBody();
																		}
																		do {
																			pageContext.findAttribute("item");
																			byteWriter.write(block7Bytes, block7);
																		} while (problemsIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	}
																	} finally{
																		// Pops only when this tag pushed, keeping pushBody
																		// and popBody paired.
																		if (problemsIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																			byteWriter = (ByteWriter) out;
																		}
																	}
																	// SKIP_PAGE ends the request: this tag and every
																	// ancestor up to the template are released before
																	// returning.
																	if (problemsIterate.doEndTag() == Tag.SKIP_PAGE)  {
																		activeTag = null;
																		releaseTags(pageContext, problemsIterate);
																		return;
																	}

																	// On a normal end, activeTag moves back to the
																	// parent and only this tag is released; the parent
																	// stays open for the rest of its body.
																	activeTag = problemsIterate.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, ((Tag)problemsIterate));
																	problemsIterate.release();

																	byteWriter.write(block3Bytes, block3);
																} while (problemsNotEmpty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}
															// Same end handling for the not-empty check: on
															// SKIP_PAGE the chain is released and the request
															// ends.
															if (problemsNotEmpty.doEndTag() == Tag.SKIP_PAGE)  {
																activeTag = null;
																releaseTags(pageContext, problemsNotEmpty);
																return;
															}

															activeTag = problemsNotEmpty.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, ((Tag)problemsNotEmpty));
															problemsNotEmpty.release();


							byteWriter.write(block8Bytes, block8);
						} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					} finally{
						// Restores the writer that was current before the introduction section
						// pushed its body.
						if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
					// On SKIP_PAGE the introduction section, the template and anything above are
					// released.
					if (introSection.doEndTag() == Tag.SKIP_PAGE)  {
						activeTag = null;
						releaseTags(pageContext, introSection);
						return;
					}

					activeTag = introSection.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, ((Tag)introSection));
					introSection.release();

					byteWriter.write(block2Bytes, block2);
					// The form section is built by a helper, with templateTag as its parent.
					if (renderForm(request, response, pageContext, activeTag, templateTag)) return;

					byteWriter.write(block1Bytes, block1);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			} finally{
				// Paired with the push at the template start, so the page writer is current again
				// before the trailing block.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
			// A normal end releases only the template; it has no parent, so activeTag becomes
			// null.
			if (templateTag.doEndTag() == Tag.SKIP_PAGE)  {
				activeTag = null;
				releaseTags(pageContext, templateTag);
				return;
			}

			activeTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, ((Tag)templateTag));
			templateTag.release();

			byteWriter.write(block1Bytes, block1);
		} catch( Throwable throwable ) {
			// Rewrites the stack trace through the class's source map so its frames point at page
			// positions.
			throwable.setStackTrace( SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()) );
			// SkipPageException ends output quietly, with no tag release or error page.
			if (throwable instanceof SkipPageException)
			  return;
			// Pops every body pushed by a tag that never finished, so error handling writes to the
			// page's own writer.
			if ((out != null) && (out != initialOut))
				while (out != null && out != initialOut){
					out = pageContext.popBody();
				}
			// Releases the innermost open tag and all its ancestors; null releases nothing.
			releaseTags(pageContext,activeTag);
			// Hands the throwable to the page context's error handling, which may itself throw
			// ServletException or IOException.
			pageContext.handlePageException(throwable);
		}
	}



	 /**
	  * Runs a SetBundle tag with base name j2ee, var current_bundle and page scope. It has no
	  * body, so EVAL_BODY_BUFFERED is rejected. Returns true only when doEndTag gives SKIP_PAGE,
	  * after releasing the tag and its ancestors; otherwise it releases just this tag and returns
	  * false.
	  */
	 private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		SetBundle setBundleTag = null;
		int setBundleResult = 0;
		setBundleTag = new SetBundle();
		DependencyInjectionHelper.inject(pageContext,setBundleTag);
		setBundleTag.setPageContext(pageContext);
		// _jspService passes null as the parent here, so this tag sits at the top level.
		JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
		setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
		setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
		setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
		currentTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();
		if (setBundleResult != Tag.SKIP_BODY) {
			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, setBundleTag);
			return true;
		}

		currentTag = setBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)setBundleTag));
		setBundleTag.release();
		return false;
	}



	 /**
	  * Writes the introduction text with a JSTL message tag keyed under
	  * webservice.webserviceconfigurationgeneral. It has no body, so the doStartTag result is not
	  * checked and only doEndTag decides whether the page continues.
	  */
	 private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		MessageTag messageTag = null;
		int messageResult = 0;
		messageTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,messageTag);
		messageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
		messageTag.setKey((String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.introduction",String.class,"key"));
		// The EL expression reads current_bundle from page scope, so renderBundle must already
		// have run in this request.
		messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,functionMapper));
		currentTag = messageTag;
		messageResult = messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, messageTag);
			return true;
		}

		currentTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)messageTag));
		messageTag.release();
		return false;
	}



	 /**
	  * Struts EqualTag compares deploymentPlanForm.schemaDescriptors with the string false. When
	  * schemaDescriptors is false, the body writes block4 and the DTD message once. When it is
	  * true, doStartTag returns SKIP_BODY and nothing is written. Returns true if the nested
	  * message or this tag asks to skip the page.
	  */
	 private boolean renderSchemaFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		EqualTag equalTag = null;
		int equalResult = 0;
		equalTag = new EqualTag();
		DependencyInjectionHelper.inject(pageContext,equalTag);
		equalTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
		equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
		equalTag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors",String.class,"property"));
		equalTag.setValue((String)JspRuntimeUtils.convertType("false",String.class,"value"));
		currentTag = equalTag;
		equalResult = equalTag.doStartTag();
		if (equalResult != Tag.SKIP_BODY) {
			if (equalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				byteWriter.write(block4Bytes, block4);
				// The nested message gets equalTag as its parent; a true result is passed straight
				// up so every caller stops.
				if (renderDtdMessage(request, response, pageContext, currentTag, equalTag)) return true;

				byteWriter.write(block3Bytes, block3);
			} while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (equalTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, equalTag);
			return true;
		}

		currentTag = equalTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)equalTag));
		equalTag.release();
		return false;
	}


	 /**
	  * Writes the app.configuration.dtd message from current_bundle. Like renderIntroduction, it
	  * ignores the start result and stops the page only on SKIP_PAGE from doEndTag.
	  */
	 private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		MessageTag messageTag = null;
		int messageResult = 0;
		messageTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,messageTag);
		messageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
		messageTag.setKey((String)JspRuntimeUtils.convertType("app.configuration.dtd",String.class,"key"));
		messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,functionMapper));
		currentTag = messageTag;
		messageResult = messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, messageTag);
			return true;
		}

		currentTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)messageTag));
		messageTag.release();
		return false;
	}


	 /**
	  * Runs the Section named form under the template. Its body writes the Xhtml tag and then the
	  * form template. A buffered body is pushed and, in the finally, popped. Returns true when any
	  * nested helper or the section itself asks to skip the page.
	  */
	 private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		Section formSection = null;
		int formSectionResult = 0;
		formSection = new Section();
		DependencyInjectionHelper.inject(pageContext,formSection);
		formSection.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formSection, parent);
		formSection.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
		currentTag = formSection;
		formSectionResult = formSection.doStartTag();
		if (formSectionResult != Tag.SKIP_BODY) {
			try {
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)  {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					formSection.setBodyContent((BodyContent) out);
					formSection.doInitBody();
				}
				do {
					byteWriter.write(block3Bytes, block3);
					// Returning true from inside the try still runs the finally, so a pushed body
					// is popped before the SKIP_PAGE result reaches the caller.
					if (renderXhtml(request, response, pageContext, currentTag, formSection)) return true;

					byteWriter.write(block3Bytes, block3);
					if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) return true;

					byteWriter.write(block15Bytes, block15);
				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally{
				// Pops only when this section pushed, so the caller gets back the writer it handed
				// in.
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, formSection);
			return true;
		}

		currentTag = formSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)formSection));
		formSection.release();
		return false;
	}


	 /**
	  * Runs a Struts XhtmlTag with no attributes. It has no body, so a buffered start result
	  * raises JspTagException.
	  */
	 private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		XhtmlTag xhtmlTag = null;
		int xhtmlResult = 0;
		xhtmlTag = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext,xhtmlTag);
		xhtmlTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
		currentTag = xhtmlTag;
		xhtmlResult = xhtmlTag.doStartTag();
		if (xhtmlResult != Tag.SKIP_BODY) {
			if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, xhtmlTag);
			return true;
		}

		currentTag = xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)xhtmlTag));
		xhtmlTag.release();
		return false;
	}


	 /**
	  * Opens the form.xml template tag and, inside it, a ConsoleFormTag that posts to
	  * /WebServiceConfigurationGeneralUpdated with the j2ee bundle. The form body calls the field
	  * helpers in a fixed order: name, description, type, implementation type and source, the
	  * conditional publish-file field, then the WSDL checkbox. Each helper's true result ends the
	  * page at once.
	  */
	 private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		TemplateTag formTemplateTag = null;
		int formTemplateResult = 0;
		formTemplateTag = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext,formTemplateTag);
		formTemplateTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formTemplateTag, parent);
		formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
		currentTag = formTemplateTag;
		formTemplateResult = formTemplateTag.doStartTag();
		if (formTemplateResult != Tag.SKIP_BODY) {
			try {
				// Buffering applies only to the template tag; the inner form tag is not a BodyTag
				// and rejects buffering below.
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED)  {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					formTemplateTag.setBodyContent((BodyContent) out);
					formTemplateTag.doInitBody();
				}
				do {
					byteWriter.write(block9Bytes, block9);

					ConsoleFormTag formTag = null;
					int formResult = 0;
					formTag = new ConsoleFormTag();
					DependencyInjectionHelper.inject(pageContext,formTag);
					formTag.setPageContext(pageContext);
					// The form tag is linked under the template tag, so the field helpers below
					// end up as grandchildren of the template.
					JspRuntimeUtils.setParentForClassicTag(formTag, formTemplateTag);
					formTag.setAction((String)JspRuntimeUtils.convertType("/WebServiceConfigurationGeneralUpdated",String.class,"action"));
					formTag.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
					currentTag = formTag;
					formResult = formTag.doStartTag();
					if (formResult != Tag.SKIP_BODY) {
						if (formResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						do {
							byteWriter.write(block10Bytes, block10);
							// Each field helper gets formTag as its parent.
							if (renderWsName(request, response, pageContext, currentTag, formTag)) return true;

							byteWriter.write(block10Bytes, block10);
							if (renderWsDescription(request, response, pageContext, currentTag, formTag)) return true;

							byteWriter.write(block11Bytes, block11);
							if (renderWsType(request, response, pageContext, currentTag, formTag)) return true;

							byteWriter.write(block10Bytes, block10);
							if (renderImplType(request, response, pageContext, currentTag, formTag)) return true;

							byteWriter.write(block10Bytes, block10);
							if (renderImplSrc(request, response, pageContext, currentTag, formTag)) return true;

							byteWriter.write(block10Bytes, block10);
							// Adds the WSDL publish-file field only when
							// webserviceDescriptionBeanPresent is true.
							if (renderDescriptionPresent(request, response, pageContext, currentTag, formTag)) return true;

							byteWriter.write(block14Bytes, block14);
							if (renderWsdlEnabled(request, response, pageContext, currentTag, formTag)) return true;

							byteWriter.write(block9Bytes, block9);
						} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// On SKIP_PAGE the form tag and its ancestors are released before the finally
					// pops any template body.
					if (formTag.doEndTag() == Tag.SKIP_PAGE)  {
						currentTag = null;
						releaseTags(pageContext, formTag);
						return true;
					}

					currentTag = formTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, ((Tag)formTag));
					formTag.release();

					byteWriter.write(block3Bytes, block3);
				} while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally{
				// Pops only when the template tag pushed, keeping the writer balanced for
				// renderForm.
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, formTemplateTag);
			return true;
		}

		currentTag = formTemplateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)formTemplateTag));
		formTemplateTag.release();
		return false;
	}


	 /**
	  * Read-only text field bound to webServiceConfiguration.wsName, with label and inline-help
	  * keys, and restart and redeploy flags both false. No bean name is set here, unlike the
	  * EqualTag checks, which name deploymentPlanForm explicitly.
	  */
	 private boolean renderWsName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		TextTag textTag = null;
		int textResult = 0;
		textTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext,textTag);
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setProperty((String)JspRuntimeUtils.convertType("webServiceConfiguration.wsName",String.class,"property"));
		textTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsName.label",String.class,"labelId"));
		// The attribute literal is parsed by Boolean.valueOf, so true gives Boolean.TRUE and false
		// gives Boolean.FALSE.
		textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
		textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
		textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsName.label.inlinehelp",String.class,"inlineHelpId"));
		currentTag = textTag;
		// The start result is unused: the tag has no body, so only doEndTag decides whether the
		// page continues.
		textResult = textTag.doStartTag();
		if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)textTag));
		textTag.release();
		return false;
	}


	 /**
	  * Same read-only setup as the name field, bound to webServiceConfiguration.wsDescription with
	  * its own label and help keys.
	  */
	 private boolean renderWsDescription(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		TextTag textTag = null;
		int textResult = 0;
		textTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext,textTag);
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setProperty((String)JspRuntimeUtils.convertType("webServiceConfiguration.wsDescription",String.class,"property"));
		textTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsDescription.label",String.class,"labelId"));
		textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
		textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
		textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsDescription.label.inlinehelp",String.class,"inlineHelpId"));
		currentTag = textTag;
		textResult = textTag.doStartTag();
		if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)textTag));
		textTag.release();
		return false;
	}



	 /**
	  * Read-only field for webServiceConfiguration.wsType; restart and redeploy flags are false.
	  */
	 private boolean renderWsType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		TextTag textTag = null;
		int textResult = 0;
		textTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext,textTag);
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setProperty((String)JspRuntimeUtils.convertType("webServiceConfiguration.wsType",String.class,"property"));
		textTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsType.label",String.class,"labelId"));
		textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
		textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
		textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsType.label.inlinehelp",String.class,"inlineHelpId"));
		currentTag = textTag;
		textResult = textTag.doStartTag();
		if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)textTag));
		textTag.release();
		return false;
	}



	 /**
	  * Read-only field for webServiceConfiguration.implType. Unlike the three fields before it, no
	  * inline-help id is set.
	  */
	 private boolean renderImplType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		TextTag textTag = null;
		int textResult = 0;
		textTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext,textTag);
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setProperty((String)JspRuntimeUtils.convertType("webServiceConfiguration.implType",String.class,"property"));
		textTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.implType.label",String.class,"labelId"));
		textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
		textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
		currentTag = textTag;
		textResult = textTag.doStartTag();
		if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)textTag));
		textTag.release();
		return false;
	}



	 /**
	  * Read-only field for webServiceConfiguration.implSrc; like implType, it has no inline-help
	  * id.
	  */
	 private boolean renderImplSrc(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		TextTag textTag = null;
		int textResult = 0;
		textTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext,textTag);
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setProperty((String)JspRuntimeUtils.convertType("webServiceConfiguration.implSrc",String.class,"property"));
		textTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.implSrc.label",String.class,"labelId"));
		textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
		textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
		currentTag = textTag;
		textResult = textTag.doStartTag();
		if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)textTag));
		textTag.release();
		return false;
	}



	 /**
	  * Struts EqualTag tests webServiceConfiguration.webserviceDescriptionBeanPresent on
	  * deploymentPlanForm against the string true. Only on a match does the body write block12,
	  * the publish-file field and block13. For example, a value of false gives SKIP_BODY, and the
	  * field is missing from the form.
	  */
	 private boolean renderDescriptionPresent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		EqualTag equalTag = null;
		int equalResult = 0;
		equalTag = new EqualTag();
		DependencyInjectionHelper.inject(pageContext,equalTag);
		equalTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
		equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
		equalTag.setProperty((String)JspRuntimeUtils.convertType("webServiceConfiguration.webserviceDescriptionBeanPresent",String.class,"property"));
		equalTag.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
		currentTag = equalTag;
		equalResult = equalTag.doStartTag();
		if (equalResult != Tag.SKIP_BODY) {
			if (equalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				byteWriter.write(block12Bytes, block12);
				// The publish-file helper gets equalTag as its parent, so it only runs inside the
				// matched branch.
				if (renderWsdlPublishFile(request, response, pageContext, currentTag, equalTag)) return true;

				byteWriter.write(block13Bytes, block13);
			} while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (equalTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, equalTag);
			return true;
		}

		currentTag = equalTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)equalTag));
		equalTag.release();
		return false;
	}



	 /**
	  * Text field for webServiceConfiguration.wsdlPublishFile. Unlike the fields above, no
	  * readOnly setter is called, and redeployNeeded is true while restartNeeded is false.
	  */
	 private boolean renderWsdlPublishFile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		TextTag textTag = null;
		int textResult = 0;
		textTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext,textTag);
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setProperty((String)JspRuntimeUtils.convertType("webServiceConfiguration.wsdlPublishFile",String.class,"property"));
		textTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsdlpublishfile.label",String.class,"labelId"));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
		textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf( "true")));
		textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsdlpublishfile.label.inlinehelp",String.class,"inlineHelpId"));
		currentTag = textTag;
		textResult = textTag.doStartTag();
		if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)textTag));
		textTag.release();
		return false;
	}



	 /**
	  * Checkbox bound to webServiceConfiguration.wsdlEnabled, with redeployNeeded true and
	  * restartNeeded false. As with the text fields, only doEndTag decides whether the page
	  * continues.
	  */
	 private boolean renderWsdlEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

		CheckBoxTag checkBoxTag = null;
		int checkBoxResult = 0;
		checkBoxTag = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext,checkBoxTag);
		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		checkBoxTag.setProperty((String)JspRuntimeUtils.convertType("webServiceConfiguration.wsdlEnabled",String.class,"property"));
		checkBoxTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsdlenabled.label",String.class,"labelId"));
		checkBoxTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf( "true")));
		checkBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
		checkBoxTag.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsdlenabled.label.inlinehelp",String.class,"inlineHelpId"));
		currentTag = checkBoxTag;
		checkBoxResult = checkBoxTag.doStartTag();
		if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, checkBoxTag);
			return true;
		}

		currentTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ((Tag)checkBoxTag));
		checkBoxTag.release();
		return false;
	}


}
