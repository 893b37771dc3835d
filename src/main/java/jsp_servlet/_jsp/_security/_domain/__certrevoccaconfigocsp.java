/*
 * Renders the page for editing a CA's OCSP certificate-revocation settings as UTF-8 HTML.
 * _jspService writes fixed template text blocks as pre-encoded bytes and drives a nested tag tree:
 * a layout Template, a "form" Section, a TemplateTag, a ConsoleFormTag and an AdvancedFormTag. The
 * private render helpers emit the leaf and small nested tags inside that tree. Each helper builds
 * one tag handler, runs its start, body and end steps under the parent it is given, and returns
 * true when that tag asks to skip the rest of the page; every caller then returns at once. The
 * form bean is read from the page's attribute scopes, and its explicit trust method decides which
 * responder-certificate text fields start disabled, matching the inline script that toggles the
 * same fields in the browser.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.cvo.security.domain.CertRevocCAConfigOCSPBean;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.action.DynaActionForm;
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

/**
 * Servlet for one page; it implements StaleIndicator so the container can ask through _isStale
 * whether the page source has changed since this class was built.
 */
public final class __certrevoccaconfigocsp
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents. It calls preDestroy on each handler, and for
   * classic Tag handlers also calls release. The parent is read before release, because release
   * may clear the handler's state, including its parent link. A null start does nothing. Used
   * wherever a tag returns SKIP_PAGE and after a failure, so that every handler still open above
   * the failing point is cleaned up and not only the innermost one.
   */
  static private void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        // An exception from one handler's release is swallowed so the climb still reaches and
        // releases the remaining ancestors.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // Non-Tag handlers are treated as SimpleTag; they only move the walk to their parent and
        // are not released here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker; a context that does not implement it fails here
    // with a ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  static public boolean _staticIsStale(StaleChecker sci) {
    // Passes the page path together with the stamp values recorded in this class; the checker
    // alone decides whether the source is newer, and only a true answer marks the page stale.
    if (sci.isResourceStale("/jsp/security/domain/CertRevocCAConfigOCSP.jsp",1370648221000L,"12.1.2.0.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by getBlockBytes when UTF-8 encoding fails, and handed to the writer in _jspService.
   * It is declared before every blockNBytes field on purpose: static initializers run in text
   * order, so if this "= true" ran after the byte arrays were built, it would overwrite a false
   * already set by a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding name is used to build the block byte arrays and is passed to
   * setInitCharacterEncoding, so the bytes written and the declared encoding agree with the
   * charset in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  // block0 character constant definition
  private static final String block0 = "\n\n";

  // encodes a template block in the original encoding
  private static byte[] getBlockBytes(String block) {
    // Runs once per block during class initialization. On success it returns the block's UTF-8
    // bytes; on failure it records that in encodedBytesOk and returns null instead of throwing, so
    // class loading still completes. Every write call in this class passes both the byte array and
    // its source string.
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  // block0 bytes declaration
  private static final byte[] block0Bytes = getBlockBytes(block0);

  // block1 character constant definition
  private static final String block1 = "\n";
  // block1 bytes declaration
  private static final byte[] block1Bytes = getBlockBytes(block1);

  // block2 character constant definition
  private static final String block2 = "\n<script type='text/javascript'>\n  function setOcspResponderExplicitTrustMethod(radioButton)\n  {\n    var disableSubjectName               = radioButton.value != \"USE_SUBJECT\";\n    var disableIssuerNameAndSerialNumber = radioButton.value != \"USE_ISSUER_SERIAL_NUMBER\";\n    radioButton.form.elements[ 'DomainSecurityCertRevocCAConfigOCSPPortletcvo.ocspResponderCertSubjectName'  ].disabled = disableSubjectName;\n    radioButton.form.elements[ 'DomainSecurityCertRevocCAConfigOCSPPortletcvo.ocspResponderCertIssuerName'   ].disabled = disableIssuerNameAndSerialNumber;\n    radioButton.form.elements[ 'DomainSecurityCertRevocCAConfigOCSPPortletcvo.ocspResponderCertSerialNumber' ].disabled = disableIssuerNameAndSerialNumber;\n  }\n</script>\n\n";
  // block2 bytes declaration
  private static final byte[] block2Bytes = getBlockBytes(block2);

  // block3 character constant definition
  private static final String block3 = "\n\n\n";
  // block3 bytes declaration
  private static final byte[] block3Bytes = getBlockBytes(block3);

  // block4 character constant definition
  private static final String block4 = "\n\n  ";
  // block4 bytes declaration
  private static final byte[] block4Bytes = getBlockBytes(block4);

  // block5 character constant definition
  private static final String block5 = "\n    ";
  // block5 bytes declaration
  private static final byte[] block5Bytes = getBlockBytes(block5);

  // block6 character constant definition
  private static final String block6 = "\n  ";
  // block6 bytes declaration
  private static final byte[] block6Bytes = getBlockBytes(block6);

  // block7 character constant definition
  private static final String block7 = "\n      ";
  // block7 bytes declaration
  private static final byte[] block7Bytes = getBlockBytes(block7);

  // block8 character constant definition
  private static final String block8 = "\n\n        ";
  // block8 bytes declaration
  private static final byte[] block8Bytes = getBlockBytes(block8);

  // block9 character constant definition
  private static final String block9 = "\n\n          ";
  // block9 bytes declaration
  private static final byte[] block9Bytes = getBlockBytes(block9);

  // block10 character constant definition
  private static final String block10 = "\n            ";
  // block10 bytes declaration
  private static final byte[] block10Bytes = getBlockBytes(block10);

  // block11 character constant definition
  private static final String block11 = "\n              ";
  // block11 bytes declaration
  private static final byte[] block11Bytes = getBlockBytes(block11);

  // block12 character constant definition
  private static final String block12 = "\n          ";
  // block12 bytes declaration
  private static final byte[] block12Bytes = getBlockBytes(block12);

  // block13 character constant definition
  private static final String block13 = "\n\n      ";
  // block13 bytes declaration
  private static final byte[] block13Bytes = getBlockBytes(block13);

  /**
   * Shared by every ELHelper.evaluate call that resolves ${current_bundle} in the message helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  // service method
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // getServletContext is called only for its side effect; its result is not kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Standard JspFactory arguments: this servlet, no error page URL, a session required, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // Sets the header explicitly so the browser decodes the UTF-8 block bytes with the same
    // charset used to build them.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter; every template write below relies on
    // its write(bytes, string) form.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the catch block can pop any pushed body contents until the writer is back at
    // this one.
    JspWriter originalOut = out;
    // Creates a session if none exists yet, matching the session request made to getPageContext.
    request.getSession(true);
    try {
      // Whitespace-only template blocks that precede the bundle setup; they are written in page
      // order.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Stores the "security" resource bundle as current_bundle in page scope. This must run
      // before any MessageTag helper evaluates ${current_bundle}. A true result means the tag
      // asked to skip the page and has already been released, so the service method stops writing.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) { return; }
      bw.write(block0Bytes, block0);
      // The script goes out before the form markup so its function exists before any radio
      // button's onclick can call it.
      bw.write(block2Bytes, block2);
      bw.write(block1Bytes, block1);
      // findAttribute searches page, request, session and application scope in that order. If the
      // attribute is absent, form is null and form.get throws; the catch below passes that error
      // to handlePageException.
      DynaActionForm form = (DynaActionForm) pageContext.findAttribute("domainCertRevocCAConfigOCSPForm");
      CertRevocCAConfigOCSPBean cvo = (CertRevocCAConfigOCSPBean) form.get("cvo");
      // the responder certificate fields are only editable for their selected trust method
      boolean disableOcspResponderCertSubjectName = !"USE_SUBJECT".equals( cvo.getOcspResponderExplicitTrustMethod() );
      // Worked cases: a trust method of "USE_SUBJECT" gives false for the subject flag and true
      // for the issuer/serial flag, and "USE_ISSUER_SERIAL_NUMBER" gives the reverse. "NONE" or a
      // null method gives true for both flags, because equals on a null argument returns false.
      boolean disableOcspResponderCertIssuerNameAndSerialNumber = !"USE_ISSUER_SERIAL_NUMBER".equals( cvo.getOcspResponderExplicitTrustMethod() );
      bw.write(block3Bytes, block3);

      Template netuiTemplate = null;
      int netuiTemplateReturn = 0;
      if (netuiTemplate == null) {
        netuiTemplate = new Template();
        DependencyInjectionHelper.inject( pageContext, netuiTemplate);
      }
      netuiTemplate.setPageContext(pageContext);
      netuiTemplate.setParent(null);
      // The layout page that wraps this page; the named Sections below supply its content areas.
      netuiTemplate.setTemplatePage( (((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"))) );
      // activeTag always names the innermost open handler, so that after a failure the catch block
      // can release the whole chain upward starting from it.
      activeTag = netuiTemplate;
      netuiTemplateReturn = netuiTemplate.doStartTag();
      // A SKIP_BODY result skips the body loop but still reaches doEndTag below.
      if (netuiTemplateReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For a buffered body, out and bw are swapped to a fresh BodyContent, so everything
          // written inside the loop is captured by the tag rather than sent to the response. The
          // matching finally pops it back even when a nested step returns early or throws.
          if (netuiTemplateReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            netuiTemplate.setBodyContent( (BodyContent) out );
            netuiTemplate.doInitBody();
          }
          // The body is written once, and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(block4Bytes, block4);
            // Fills the layout's configAreaIntroduction section. A true result means a SKIP_PAGE;
            // returning here still runs the enclosing finally, which pops the pushed body.
            if (renderIntroductionSection(request, response, pageContext, activeTag, netuiTemplate)) { return; }
            bw.write(block4Bytes, block4);

            // The "form" section of the layout; it holds the XHTML marker tag and the whole form.
            Section netuiSection0 = null;
            int netuiSection0Return = 0;
            if (netuiSection0 == null) {
              netuiSection0 = new Section();
              DependencyInjectionHelper.inject(pageContext, netuiSection0);
            }
            netuiSection0.setPageContext(pageContext);
            netuiSection0.setParent(netuiTemplate);
            netuiSection0.setName( ((String)( JspRuntimeUtils.convertType("form", String.class, "name"))) );
            activeTag = netuiSection0;
            // activeTag now points at this Section, whose parent is the template, so a failure
            // inside releases the Section and then the template.
            netuiSection0Return = netuiSection0.doStartTag();
            if (netuiSection0Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (netuiSection0Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  netuiSection0.setBodyContent( (BodyContent) out );
                  netuiSection0.doInitBody();
                }
                do {
                  bw.write(block5Bytes, block5);
                  // Emits the XhtmlTag inside the form section before the form template starts.
                  if (renderXhtml(request, response, pageContext, activeTag, netuiSection0)) { return; }
                  bw.write(block5Bytes, block5);

                  TemplateTag netuiTemplate1 = null;
                  int netuiTemplate1Return = 0;
                  if (netuiTemplate1 == null) {
                    netuiTemplate1 = new TemplateTag();
                    DependencyInjectionHelper.inject( pageContext, netuiTemplate1);
                  }
                  netuiTemplate1.setPageContext(pageContext);
                  netuiTemplate1.setParent(netuiSection0);
                  // A second template, configured by this path, which frames the form fields.
                  netuiTemplate1.setName( ((String)( JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"))) );
                  activeTag = netuiTemplate1;
                  netuiTemplate1Return = netuiTemplate1.doStartTag();
                  if (netuiTemplate1Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if (netuiTemplate1Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        netuiTemplate1.setBodyContent( (BodyContent) out );
                        netuiTemplate1.doInitBody();
                      }
                      do {
                        bw.write(block7Bytes, block7);

                        ConsoleFormTag form2 = null;
                        int form2Return = 0;
                        if (form2 == null) {
                          form2 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject( pageContext, form2);
                        }
                        form2.setPageContext(pageContext);
                        form2.setParent(netuiTemplate1);
                        // The form posts to this action, and its labels come from the "security"
                        // bundle.
                        form2.setAction( ((String)( JspRuntimeUtils.convertType("/SecurityDomainCertRevocCAConfigOCSPUpdated", String.class, "action"))) );
                        form2.setBundle( ((String)( JspRuntimeUtils.convertType("security", String.class, "bundle"))) );
                        activeTag = form2;
                        form2Return = form2.doStartTag();
                        if (form2Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          // ConsoleFormTag is not a BodyTag, so a buffered-body request cannot be
                          // served and is turned into a JspTagException, which the outer catch
                          // handles.
                          if (form2Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            bw.write(block8Bytes, block8);
                            // The two check boxes come before the advanced area; each helper's
                            // true result ends the page.
                            if (renderOcspNonceCheckBox(request, response, pageContext, activeTag, form2)) { return; }
                            bw.write(block8Bytes, block8);
                            if (renderResponseCacheCheckBox(request, response, pageContext, activeTag, form2)) { return; }
                            bw.write(block8Bytes, block8);

                            AdvancedFormTag advancedForm5 = null;
                            int advancedForm5Return = 0;
                            if (advancedForm5 == null) {
                              advancedForm5 = new AdvancedFormTag();
                              DependencyInjectionHelper.inject( pageContext, advancedForm5);
                            }
                            advancedForm5.setPageContext(pageContext);
                            advancedForm5.setParent(form2);
                            // The advanced area uses the "global" bundle, while the fields inside
                            // still name their own label ids.
                            advancedForm5.setBundle( ((String)( JspRuntimeUtils.convertType("global", String.class, "bundle"))) );
                            activeTag = advancedForm5;
                            advancedForm5Return = advancedForm5.doStartTag();
                            if (advancedForm5Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              try {
                                if (advancedForm5Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  bw = (ByteWriter) out;
                                  advancedForm5.setBodyContent( (BodyContent) out );
                                  advancedForm5.doInitBody();
                                }
                                do {
                                  bw.write(block9Bytes, block9);
                                  // Fields are rendered in this fixed order: timeout, tolerance,
                                  // responder heading, URL, URL usage, trust-method heading, then
                                  // the three trust-method radios, each radio followed by its
                                  // related text fields. The separators between them are template
                                  // whitespace.
                                  if (renderResponseTimeout(request, response, pageContext, activeTag, advancedForm5)) { return; }
                                  bw.write(block9Bytes, block9);
                                  if (renderTimeTolerance(request, response, pageContext, activeTag, advancedForm5)) { return; }
                                  bw.write(block9Bytes, block9);
                                  if (renderResponderSeparator(request, response, pageContext, activeTag, advancedForm5)) { return; }
                                  bw.write(block9Bytes, block9);
                                  if (renderResponderUrl(request, response, pageContext, activeTag, advancedForm5)) { return; }
                                  bw.write(block9Bytes, block9);
                                  if (renderResponderUrlUsage(request, response, pageContext, activeTag, advancedForm5)) { return; }
                                  bw.write(block9Bytes, block9);
                                  if (renderTrustMethodSeparator(request, response, pageContext, activeTag, advancedForm5)) { return; }
                                  bw.write(block9Bytes, block9);
                                  if (renderUseSubjectRadio(request, response, pageContext, activeTag, advancedForm5)) { return; }
                                  bw.write(block9Bytes, block9);

                                  // Subject-name field shown right after the USE_SUBJECT radio; it
                                  // starts disabled unless the bean's trust method is USE_SUBJECT.
                                  TextTag text20 = null;
                                  if (text20 == null) {
                                    text20 = new TextTag();
                                    DependencyInjectionHelper.inject( pageContext, text20);
                                  }
                                  text20.setPageContext(pageContext);
                                  text20.setParent(advancedForm5);
                                  text20.setProperty( ((String)( JspRuntimeUtils.convertType("cvo.ocspResponderCertSubjectName", String.class, "property"))) );
                                  text20.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderCertSubjectName", String.class, "labelId"))) );
                                  text20.setInlineHelpid( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderCertSubjectName.inlinehelp", String.class, "inlineHelpId"))) );
                                  text20.setDisabled( disableOcspResponderCertSubjectName );
                                  activeTag = text20;
                                  // The start result is not used; a TextTag gets no body here, and
                                  // only the end result is checked.
                                  int text20Return = text20.doStartTag();
                                  // On SKIP_PAGE the outer tags never reach doEndTag, so activeTag
                                  // is cleared and releaseTags cleans up from this field up
                                  // through all its ancestors before returning.
                                  if (text20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, text20);
                                    return;
                                  }
                                  // Normal path: the parent becomes the active tag again, then the
                                  // handler is destroyed and released before the next field.
                                  activeTag = text20.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, text20);
                                  text20.release();
                                  bw.write(block9Bytes, block9);
                                  // The issuer/serial radio, followed by the two fields it
                                  // governs.
                                  if (renderUseIssuerSerialRadio(request, response, pageContext, activeTag, advancedForm5)) { return; }
                                  bw.write(block12Bytes, block12);

                                  // Issuer-name field; it shares the issuer/serial flag with the
                                  // serial-number field below, so both are enabled or disabled
                                  // together.
                                  TextTag text22 = null;
                                  if (text22 == null) {
                                    text22 = new TextTag();
                                    DependencyInjectionHelper.inject( pageContext, text22);
                                  }
                                  text22.setPageContext(pageContext);
                                  text22.setParent(advancedForm5);
                                  text22.setProperty( ((String)( JspRuntimeUtils.convertType("cvo.ocspResponderCertIssuerName", String.class, "property"))) );
                                  text22.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderCertIssuerName", String.class, "labelId"))) );
                                  text22.setInlineHelpid( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderCertIssuerName.inlinehelp", String.class, "inlineHelpId"))) );
                                  text22.setDisabled( disableOcspResponderCertIssuerNameAndSerialNumber );
                                  activeTag = text22;
                                  int text22Return = text22.doStartTag();
                                  if (text22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, text22);
                                    return;
                                  }
                                  activeTag = text22.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, text22);
                                  text22.release();
                                  bw.write(block9Bytes, block9);

                                  // Serial-number field, disabled under the same condition as the
                                  // issuer-name field.
                                  TextTag text23 = null;
                                  if (text23 == null) {
                                    text23 = new TextTag();
                                    DependencyInjectionHelper.inject( pageContext, text23);
                                  }
                                  text23.setPageContext(pageContext);
                                  text23.setParent(advancedForm5);
                                  text23.setProperty( ((String)( JspRuntimeUtils.convertType("cvo.ocspResponderCertSerialNumber", String.class, "property"))) );
                                  text23.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderCertSerialNumber", String.class, "labelId"))) );
                                  text23.setInlineHelpid( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderCertSerialNumber.inlinehelp", String.class, "inlineHelpId"))) );
                                  text23.setDisabled( disableOcspResponderCertIssuerNameAndSerialNumber );
                                  activeTag = text23;
                                  int text23Return = text23.doStartTag();
                                  if (text23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, text23);
                                    return;
                                  }
                                  activeTag = text23.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, text23);
                                  text23.release();
                                  bw.write(block9Bytes, block9);
                                  // The NONE radio comes last and has no field of its own;
                                  // selecting it in the browser disables all three certificate
                                  // fields through the script.
                                  if (renderNoneRadio(request, response, pageContext, activeTag, advancedForm5)) { return; }
                                  bw.write(block8Bytes, block8);
                                } while (advancedForm5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              } finally {
                                // Restores the enclosing writer only if this tag had pushed one,
                                // keeping push and pop balanced on every exit path.
                                if (advancedForm5Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter) out;
                                }
                              }
                            }
                            // Runs after the body loop even when doStartTag returned SKIP_BODY.
                            if (advancedForm5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, advancedForm5);
                              return;
                            }
                            activeTag = advancedForm5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, advancedForm5);
                            advancedForm5.release();
                            // Trailing whitespace of the form body, written after the advanced
                            // area has been closed.
                            bw.write(block13Bytes, block13);
                          } while (form2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // ConsoleFormTag ends here; a SKIP_PAGE result releases it along with the
                        // template and section above it.
                        if (form2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, form2);
                          return;
                        }
                        activeTag = form2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, form2);
                        form2.release();
                        bw.write(block5Bytes, block5);
                      } while (netuiTemplate1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (netuiTemplate1Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  // Closes the form template once its body is done; on SKIP_PAGE the chain above
                  // it is released.
                  if (netuiTemplate1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, netuiTemplate1);
                    return;
                  }
                  activeTag = netuiTemplate1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, netuiTemplate1);
                  netuiTemplate1.release();
                  bw.write(block6Bytes, block6);
                } while (netuiSection0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (netuiSection0Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
            // Closes the "form" section after the form template.
            if (netuiSection0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, netuiSection0);
              return;
            }
            activeTag = netuiSection0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, netuiSection0);
            netuiSection0.release();
            bw.write(block0Bytes, block0);
          } while (netuiTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (netuiTemplateReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // The layout template's end tag is the last step before the final newline.
      if (netuiTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, netuiTemplate);
        return;
      }
      activeTag = netuiTemplate.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, netuiTemplate);
      netuiTemplate.release();
      bw.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      // Rewrites the stack frames using this class's source map so that they point to positions in
      // the page source.
      throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
      // A SkipPageException only ends page processing, so it is neither reported nor used to
      // unwind anything.
      if (throwable instanceof SkipPageException) {
        // ignore SkipPageException, used to skip the remaining
        // page processing
      } else {
        // unwind any body contents still pushed
        while( out!=null && out != originalOut ) {
          // Pops every body content still pushed by an unfinished tag, so that the error output
          // goes to the page's own writer.
          out = pageContext.popBody();
        }
        // release any tag handlers still active
        releaseTags(pageContext, activeTag);
        // Hands the error to the page context, which forwards it to the configured error handling
        // or rethrows it.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Emits a SetBundle tag that stores the "security" bundle in page scope under current_bundle,
   * for later ${current_bundle} lookups. It returns true only when the tag's end returns
   * SKIP_PAGE, after releasing it and its ancestors. It returns false after a normal destroy and
   * release. The same boolean contract holds for every render helper below.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    // currentTag is local; changes to it do not reach the caller's activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle netuiSetBundle0 = null;
    if (netuiSetBundle0 == null) {
      netuiSetBundle0 = new SetBundle();
      DependencyInjectionHelper.inject( pageContext, netuiSetBundle0);
    }
    netuiSetBundle0.setPageContext(pageContext);
    // Links the new handler to the given parent; a null parent, as passed from _jspService, leaves
    // it at the top level.
    JspRuntimeUtils.setParentForClassicTag( netuiSetBundle0, netuiParent );
    netuiSetBundle0.setBaseName( ((String)( JspRuntimeUtils.convertType("security", String.class, "basename"))) );
    netuiSetBundle0.setVar( ((String)( JspRuntimeUtils.convertType("current_bundle", String.class, "var"))) );
    netuiSetBundle0.setScope( ((String)( JspRuntimeUtils.convertType("page", String.class, "scope"))) );
    currentTag = netuiSetBundle0;
    int netuiSetBundle0Return = netuiSetBundle0.doStartTag();
    if (netuiSetBundle0Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so a buffered-body result is turned into a JspTagException.
      if (netuiSetBundle0Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (netuiSetBundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiSetBundle0);
      return true;
    }
    currentTag = netuiSetBundle0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiSetBundle0);
    netuiSetBundle0.release();

    return false;
  }

  /**
   * Emits the "configAreaIntroduction" section of the layout template and writes the introduction
   * message inside it. A true result from the nested message helper is passed straight up so the
   * service method stops writing.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section netuiSection1 = null;
    int netuiSection1Return = 0;
    if (netuiSection1 == null) {
      netuiSection1 = new Section();
      DependencyInjectionHelper.inject( pageContext, netuiSection1);
    }
    netuiSection1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiSection1, netuiParent );
    netuiSection1.setName( ((String)( JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"))) );
    currentTag = netuiSection1;
    netuiSection1Return = netuiSection1.doStartTag();
    if (netuiSection1Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (netuiSection1Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed content is kept only in bw; out keeps the outer writer until the finally
          // pops the body.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          netuiSection1.setBodyContent( content );
          netuiSection1.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // The section handler is passed as the message tag's parent, and currentTag is passed
          // along as that helper's starting active tag.
          if (renderIntroductionMessage(request, response, pageContext, currentTag, netuiSection1)) {
            return true;
          }
          bw.write(block6Bytes, block6);
        } while (netuiSection1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if a body was pushed above, including when the nested helper returned true
        // from inside the loop.
        if (netuiSection1Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (netuiSection1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiSection1);
      return true;
    }
    currentTag = netuiSection1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiSection1);
    netuiSection1.release();

    return false;
  }

  /**
   * Writes the localized introduction text using the bundle that renderSetBundle put in page
   * scope; this depends on that helper having already run in this request.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag setLocalizedContent2 = null;
    if (setLocalizedContent2 == null) {
      setLocalizedContent2 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, setLocalizedContent2);
    }
    setLocalizedContent2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( setLocalizedContent2, netuiParent );
    setLocalizedContent2.setKey( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.introduction", String.class, "key"))) );
    // ${current_bundle} is resolved at the moment this tag runs, from the attribute scopes,
    // through the shared function mapper.
    setLocalizedContent2.setBundle( ((LocalizationContext)( ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper))) );
    currentTag = setLocalizedContent2;
    int setLocalizedContent2Return = setLocalizedContent2.doStartTag();
    if (setLocalizedContent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setLocalizedContent2);
      return true;
    }
    currentTag = setLocalizedContent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setLocalizedContent2);
    setLocalizedContent2.release();

    return false;
  }

  /**
   * Emits the XhtmlTag inside the form section. It has no attributes and no body; only its end
   * result is checked.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag netuiXhtml3 = null;
    if (netuiXhtml3 == null) {
      netuiXhtml3 = new XhtmlTag();
      DependencyInjectionHelper.inject( pageContext, netuiXhtml3);
    }
    netuiXhtml3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiXhtml3, netuiParent );
    currentTag = netuiXhtml3;
    int netuiXhtml3Return = netuiXhtml3.doStartTag();
    if (netuiXhtml3Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // XhtmlTag is not a BodyTag, so a buffered-body result is turned into a JspTagException.
      if (netuiXhtml3Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (netuiXhtml3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiXhtml3);
      return true;
    }
    currentTag = netuiXhtml3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiXhtml3);
    netuiXhtml3.release();

    return false;
  }

  /**
   * Check box bound to the cvo.ocspNonceEnabled property of the form; the label and the inline
   * help come from the keys set below.
   */
  private boolean renderOcspNonceCheckBox(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag netuiCheckBox5 = null;
    if (netuiCheckBox5 == null) {
      netuiCheckBox5 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, netuiCheckBox5);
    }
    netuiCheckBox5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiCheckBox5, netuiParent );
    netuiCheckBox5.setProperty( ((String)( JspRuntimeUtils.convertType("cvo.ocspNonceEnabled", String.class, "property"))) );
    netuiCheckBox5.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspNonceEnabled", String.class, "labelId"))) );
    netuiCheckBox5.setInlineHelpid( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspNonceEnabled.inlinehelp", String.class, "inlineHelpId"))) );
    currentTag = netuiCheckBox5;
    int netuiCheckBox5Return = netuiCheckBox5.doStartTag();
    if (netuiCheckBox5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiCheckBox5);
      return true;
    }
    currentTag = netuiCheckBox5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiCheckBox5);
    netuiCheckBox5.release();

    return false;
  }

  /**
   * Check box bound to cvo.ocspResponseCacheEnabled, rendered straight after the nonce box under
   * the same ConsoleFormTag.
   */
  private boolean renderResponseCacheCheckBox(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag netuiCheckBox6 = null;
    if (netuiCheckBox6 == null) {
      netuiCheckBox6 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, netuiCheckBox6);
    }
    netuiCheckBox6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiCheckBox6, netuiParent );
    netuiCheckBox6.setProperty( ((String)( JspRuntimeUtils.convertType("cvo.ocspResponseCacheEnabled", String.class, "property"))) );
    netuiCheckBox6.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponseCacheEnabled", String.class, "labelId"))) );
    netuiCheckBox6.setInlineHelpid( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponseCacheEnabled.inlinehelp", String.class, "inlineHelpId"))) );
    currentTag = netuiCheckBox6;
    int netuiCheckBox6Return = netuiCheckBox6.doStartTag();
    if (netuiCheckBox6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiCheckBox6);
      return true;
    }
    currentTag = netuiCheckBox6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiCheckBox6);
    netuiCheckBox6.release();

    return false;
  }

  /**
   * Text field bound to cvo.ocspResponseTimeout; it is the first field inside the advanced area.
   */
  private boolean renderResponseTimeout(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag netuiText7 = null;
    if (netuiText7 == null) {
      netuiText7 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, netuiText7);
    }
    netuiText7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiText7, netuiParent );
    netuiText7.setProperty( ((String)( JspRuntimeUtils.convertType("cvo.ocspResponseTimeout", String.class, "property"))) );
    netuiText7.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponseTimeout", String.class, "labelId"))) );
    netuiText7.setInlineHelpid( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponseTimeout.inlinehelp", String.class, "inlineHelpId"))) );
    currentTag = netuiText7;
    int netuiText7Return = netuiText7.doStartTag();
    if (netuiText7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiText7);
      return true;
    }
    currentTag = netuiText7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiText7);
    netuiText7.release();

    return false;
  }

  /**
   * Text field bound to cvo.ocspTimeTolerance, rendered after the response timeout.
   */
  private boolean renderTimeTolerance(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag netuiText8 = null;
    if (netuiText8 == null) {
      netuiText8 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, netuiText8);
    }
    netuiText8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiText8, netuiParent );
    netuiText8.setProperty( ((String)( JspRuntimeUtils.convertType("cvo.ocspTimeTolerance", String.class, "property"))) );
    netuiText8.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspTimeTolerance", String.class, "labelId"))) );
    netuiText8.setInlineHelpid( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspTimeTolerance.inlinehelp", String.class, "inlineHelpId"))) );
    currentTag = netuiText8;
    int netuiText8Return = netuiText8.doStartTag();
    if (netuiText8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiText8);
      return true;
    }
    currentTag = netuiText8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiText8);
    netuiText8.release();

    return false;
  }

  /**
   * Separator heading that introduces the responder URL and URL-usage fields; its label comes from
   * the "security" bundle.
   */
  private boolean renderResponderSeparator(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormSeparatorTag netuiFormSeparator9 = null;
    if (netuiFormSeparator9 == null) {
      netuiFormSeparator9 = new FormSeparatorTag();
      DependencyInjectionHelper.inject( pageContext, netuiFormSeparator9);
    }
    netuiFormSeparator9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiFormSeparator9, netuiParent );
    netuiFormSeparator9.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponder", String.class, "labelid"))) );
    netuiFormSeparator9.setBundle( ((String)( JspRuntimeUtils.convertType("security", String.class, "bundle"))) );
    currentTag = netuiFormSeparator9;
    int netuiFormSeparator9Return = netuiFormSeparator9.doStartTag();
    if (netuiFormSeparator9Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // FormSeparatorTag is not a BodyTag, so a buffered-body result is turned into a
      // JspTagException.
      if (netuiFormSeparator9Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (netuiFormSeparator9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiFormSeparator9);
      return true;
    }
    currentTag = netuiFormSeparator9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiFormSeparator9);
    netuiFormSeparator9.release();

    return false;
  }

  /**
   * Text field bound to cvo.ocspResponderUrl.
   */
  private boolean renderResponderUrl(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag netuiText10 = null;
    if (netuiText10 == null) {
      netuiText10 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, netuiText10);
    }
    netuiText10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiText10, netuiParent );
    netuiText10.setProperty( ((String)( JspRuntimeUtils.convertType("cvo.ocspResponderUrl", String.class, "property"))) );
    netuiText10.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderUrl", String.class, "labelId"))) );
    netuiText10.setInlineHelpid( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderUrl.inlinehelp", String.class, "inlineHelpId"))) );
    currentTag = netuiText10;
    int netuiText10Return = netuiText10.doStartTag();
    if (netuiText10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiText10);
      return true;
    }
    currentTag = netuiText10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiText10);
    netuiText10.release();

    return false;
  }

  /**
   * Select list bound to cvo.ocspResponderUrlUsage, with exactly two options written in its body:
   * FAILOVER, then OVERRIDE. The option helpers get the select handler as their parent, so they
   * can find the select list they belong to.
   */
  private boolean renderResponderUrlUsage(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag netuiSelect11 = null;
    int netuiSelect11Return = 0;
    if (netuiSelect11 == null) {
      netuiSelect11 = new SelectTag();
      DependencyInjectionHelper.inject( pageContext, netuiSelect11);
    }
    netuiSelect11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiSelect11, netuiParent );
    netuiSelect11.setProperty( ((String)( JspRuntimeUtils.convertType("cvo.ocspResponderUrlUsage", String.class, "property"))) );
    netuiSelect11.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderUrlUsage", String.class, "labelId"))) );
    netuiSelect11.setInlineHelpid( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderUrlUsage.inlinehelp", String.class, "inlineHelpId"))) );
    currentTag = netuiSelect11;
    netuiSelect11Return = netuiSelect11.doStartTag();
    if (netuiSelect11Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (netuiSelect11Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Option markup written inside the loop goes into this body content while it is pushed.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          netuiSelect11.setBodyContent( content );
          netuiSelect11.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          // Either option helper returning true ends the page; the finally still pops any pushed
          // body.
          if (renderFailoverOption(request, response, pageContext, currentTag, netuiSelect11)) {
            return true;
          }
          bw.write(block10Bytes, block10);
          if (renderOverrideOption(request, response, pageContext, currentTag, netuiSelect11)) {
            return true;
          }
          bw.write(block12Bytes, block12);
        } while (netuiSelect11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (netuiSelect11Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (netuiSelect11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiSelect11);
      return true;
    }
    currentTag = netuiSelect11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiSelect11);
    netuiSelect11.release();

    return false;
  }

  /**
   * Option with the value FAILOVER; its visible text is the localized label written inside its
   * body.
   */
  private boolean renderFailoverOption(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter netuiOption13 = null;
    int netuiOption13Return = 0;
    if (netuiOption13 == null) {
      netuiOption13 = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, netuiOption13);
    }
    netuiOption13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiOption13, netuiParent );
    netuiOption13.setValue( ((String)( JspRuntimeUtils.convertType("FAILOVER", String.class, "value"))) );
    currentTag = netuiOption13;
    netuiOption13Return = netuiOption13.doStartTag();
    if (netuiOption13Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (netuiOption13Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          netuiOption13.setBodyContent( content );
          netuiOption13.doInitBody();
        }
        do {
          bw.write(block11Bytes, block11);
          // The label helper writes to the current page writer, which is the option's own body
          // content when a body was pushed.
          if (renderFailoverLabel(request, response, pageContext, currentTag, netuiOption13)) {
            return true;
          }
          bw.write(block10Bytes, block10);
        } while (netuiOption13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (netuiOption13Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (netuiOption13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiOption13);
      return true;
    }
    currentTag = netuiOption13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiOption13);
    netuiOption13.release();

    return false;
  }

  /**
   * Localized text for the FAILOVER option, taken from the current_bundle page attribute.
   */
  private boolean renderFailoverLabel(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag setLocalizedContent16 = null;
    if (setLocalizedContent16 == null) {
      setLocalizedContent16 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, setLocalizedContent16);
    }
    setLocalizedContent16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( setLocalizedContent16, netuiParent );
    setLocalizedContent16.setKey( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderUrlUsage.FAILOVER", String.class, "key"))) );
    setLocalizedContent16.setBundle( ((LocalizationContext)( ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper))) );
    currentTag = setLocalizedContent16;
    int setLocalizedContent16Return = setLocalizedContent16.doStartTag();
    if (setLocalizedContent16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setLocalizedContent16);
      return true;
    }
    currentTag = setLocalizedContent16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setLocalizedContent16);
    setLocalizedContent16.release();

    return false;
  }

  /**
   * Option with the value OVERRIDE, built the same way as the FAILOVER option.
   */
  private boolean renderOverrideOption(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter netuiOption14 = null;
    int netuiOption14Return = 0;
    if (netuiOption14 == null) {
      netuiOption14 = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, netuiOption14);
    }
    netuiOption14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiOption14, netuiParent );
    netuiOption14.setValue( ((String)( JspRuntimeUtils.convertType("OVERRIDE", String.class, "value"))) );
    currentTag = netuiOption14;
    netuiOption14Return = netuiOption14.doStartTag();
    if (netuiOption14Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (netuiOption14Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          netuiOption14.setBodyContent( content );
          netuiOption14.doInitBody();
        }
        do {
          bw.write(block11Bytes, block11);
          if (renderOverrideLabel(request, response, pageContext, currentTag, netuiOption14)) {
            return true;
          }
          bw.write(block10Bytes, block10);
        } while (netuiOption14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (netuiOption14Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (netuiOption14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiOption14);
      return true;
    }
    currentTag = netuiOption14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiOption14);
    netuiOption14.release();

    return false;
  }

  /**
   * Localized text for the OVERRIDE option, taken from the current_bundle page attribute.
   */
  private boolean renderOverrideLabel(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag setLocalizedContent17 = null;
    if (setLocalizedContent17 == null) {
      setLocalizedContent17 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, setLocalizedContent17);
    }
    setLocalizedContent17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( setLocalizedContent17, netuiParent );
    setLocalizedContent17.setKey( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderUrlUsage.OVERRIDE", String.class, "key"))) );
    setLocalizedContent17.setBundle( ((LocalizationContext)( ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper))) );
    currentTag = setLocalizedContent17;
    int setLocalizedContent17Return = setLocalizedContent17.doStartTag();
    if (setLocalizedContent17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setLocalizedContent17);
      return true;
    }
    currentTag = setLocalizedContent17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setLocalizedContent17);
    setLocalizedContent17.release();

    return false;
  }

  /**
   * Separator heading for the explicit trust-method radios and the certificate fields they govern.
   */
  private boolean renderTrustMethodSeparator(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormSeparatorTag netuiFormSeparator18 = null;
    if (netuiFormSeparator18 == null) {
      netuiFormSeparator18 = new FormSeparatorTag();
      DependencyInjectionHelper.inject( pageContext, netuiFormSeparator18);
    }
    netuiFormSeparator18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiFormSeparator18, netuiParent );
    netuiFormSeparator18.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderExplicitTrustMethod", String.class, "labelid"))) );
    netuiFormSeparator18.setBundle( ((String)( JspRuntimeUtils.convertType("security", String.class, "bundle"))) );
    currentTag = netuiFormSeparator18;
    int netuiFormSeparator18Return = netuiFormSeparator18.doStartTag();
    if (netuiFormSeparator18Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // FormSeparatorTag is not a BodyTag, so a buffered-body result is turned into a
      // JspTagException.
      if (netuiFormSeparator18Return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (netuiFormSeparator18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiFormSeparator18);
      return true;
    }
    currentTag = netuiFormSeparator18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiFormSeparator18);
    netuiFormSeparator18.release();

    return false;
  }

  /**
   * First of three radios that share the property cvo.ocspResponderExplicitTrustMethod, so they
   * form one group and only one can be selected. This one carries the value USE_SUBJECT.
   */
  private boolean renderUseSubjectRadio(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag netuiRadioButton19 = null;
    if (netuiRadioButton19 == null) {
      netuiRadioButton19 = new RadioTag();
      DependencyInjectionHelper.inject( pageContext, netuiRadioButton19);
    }
    netuiRadioButton19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiRadioButton19, netuiParent );
    netuiRadioButton19.setProperty( ((String)( JspRuntimeUtils.convertType("cvo.ocspResponderExplicitTrustMethod", String.class, "property"))) );
    netuiRadioButton19.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderExplicitTrustMethod.USE_SUBJECT", String.class, "labelId"))) );
    netuiRadioButton19.setValue( ((String)( JspRuntimeUtils.convertType("USE_SUBJECT", String.class, "value"))) );
    // Clicking calls the inline script function with this radio. For USE_SUBJECT it enables the
    // subject-name field and disables the issuer-name and serial-number fields.
    netuiRadioButton19.setOnclick( ((String)( JspRuntimeUtils.convertType("setOcspResponderExplicitTrustMethod(this);", String.class, "onclick"))) );
    currentTag = netuiRadioButton19;
    int netuiRadioButton19Return = netuiRadioButton19.doStartTag();
    if (netuiRadioButton19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiRadioButton19);
      return true;
    }
    currentTag = netuiRadioButton19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiRadioButton19);
    netuiRadioButton19.release();

    return false;
  }

  /**
   * Radio in the same group carrying the value USE_ISSUER_SERIAL_NUMBER; its label key ends in the
   * same value.
   */
  private boolean renderUseIssuerSerialRadio(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag netuiRadioButton20 = null;
    if (netuiRadioButton20 == null) {
      netuiRadioButton20 = new RadioTag();
      DependencyInjectionHelper.inject( pageContext, netuiRadioButton20);
    }
    netuiRadioButton20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiRadioButton20, netuiParent );
    netuiRadioButton20.setProperty( ((String)( JspRuntimeUtils.convertType("cvo.ocspResponderExplicitTrustMethod", String.class, "property"))) );
    netuiRadioButton20.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderExplicitTrustMethod.USE_ISSUER_SERIAL_NUMBER", String.class, "labelId"))) );
    netuiRadioButton20.setValue( ((String)( JspRuntimeUtils.convertType("USE_ISSUER_SERIAL_NUMBER", String.class, "value"))) );
    // For this value the script enables the issuer-name and serial-number fields and disables the
    // subject-name field.
    netuiRadioButton20.setOnclick( ((String)( JspRuntimeUtils.convertType("setOcspResponderExplicitTrustMethod(this);", String.class, "onclick"))) );
    currentTag = netuiRadioButton20;
    int netuiRadioButton20Return = netuiRadioButton20.doStartTag();
    if (netuiRadioButton20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiRadioButton20);
      return true;
    }
    currentTag = netuiRadioButton20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiRadioButton20);
    netuiRadioButton20.release();

    return false;
  }

  /**
   * Radio in the same group carrying the value NONE; the page renders it last, after the issuer
   * and serial fields.
   */
  private boolean renderNoneRadio(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag netuiParent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag netuiRadioButton21 = null;
    if (netuiRadioButton21 == null) {
      netuiRadioButton21 = new RadioTag();
      DependencyInjectionHelper.inject( pageContext, netuiRadioButton21);
    }
    netuiRadioButton21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( netuiRadioButton21, netuiParent );
    netuiRadioButton21.setProperty( ((String)( JspRuntimeUtils.convertType("cvo.ocspResponderExplicitTrustMethod", String.class, "property"))) );
    netuiRadioButton21.setLabelId( ((String)( JspRuntimeUtils.convertType("security.domain.certrevoc.ca.config.ocsp.OcspResponderExplicitTrustMethod.NONE", String.class, "labelId"))) );
    netuiRadioButton21.setValue( ((String)( JspRuntimeUtils.convertType("NONE", String.class, "value"))) );
    // For NONE neither comparison in the script matches, so all three certificate fields become
    // disabled, the same result the server-side flags give for NONE.
    netuiRadioButton21.setOnclick( ((String)( JspRuntimeUtils.convertType("setOcspResponderExplicitTrustMethod(this);", String.class, "onclick"))) );
    currentTag = netuiRadioButton21;
    int netuiRadioButton21Return = netuiRadioButton21.doStartTag();
    if (netuiRadioButton21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, netuiRadioButton21);
      return true;
    }
    currentTag = netuiRadioButton21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, netuiRadioButton21);
    netuiRadioButton21.release();

    return false;
  }
}
