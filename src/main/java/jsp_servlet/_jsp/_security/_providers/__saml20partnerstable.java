/*
 * Renders the partner table of a SAML 2.0 provider. Each request first runs a bundle tag that
 * stores the security bundle in page scope. It then runs a layout template with two sections: an
 * introduction message and a checkbox table of the form's rows. Each tag is built by its own
 * method and run through body and end, which return true as soon as a tag's end asks to skip the
 * page, so every caller up the chain returns at once. The request attribute genericTableForm,
 * through its configType, decides which partner kind the New buttons create and which page Delete
 * goes to.
 */
package jsp_servlet._jsp._security._providers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import org.apache.struts.action.DynaActionForm;
import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Page /jsp/security/providers/SAML20PartnersTable.jsp: the partners of a SAML 2.0 identity asserter
 * (its identity provider partners) or credential mapper (its service provider partners, when the
 * form's configType is "SP"): name, kind and whether enabled, with New for each kind of partner
 * (the create assistants) and Delete of the chosen ones.
 */
public final class __saml20partnerstable extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and every ancestor above it, walking the parent chain until null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      // Walks from the given tag up to the root, giving each tag its pre-destroy callback. The
      // parent is read before release, so the walk can go on after the tag's state is reset.
      // Errors from release are swallowed, so the rest of the chain is still released.
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              t = tmp.getParent();
              try { tmp.release(); } catch (Exception ex) { }
          } else {
              // Simple tags have no release step; only their parent link is followed.
              t = ((SimpleTag)t).getParent();
          }
      }
  }
  /**
   * Casts the servlet context to StaleChecker and asks whether this page's resource is stale
   * against the stamp, build string and time zone recorded below.
   */
  public boolean _isStale() {
      return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }
  public static boolean _staticIsStale(StaleChecker staleChecker) {
      return staleChecker.isResourceStale("/jsp/security/providers/SAML20PartnersTable.jsp",
          1370648212000L, "12.1.2.0.0", "PST8PDT");
  }
  // Declared before the block byte arrays so a failed getBytes is not overwritten.
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a text block once, at class load. On an unsupported encoding it returns null and
   * clears encodedBytesOk, which _jspService hands to the writer together with the encoding on
   * every request.
   */
  private static byte[] getBytes(String block) {
      try { return block.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  /**
   * Shared by every EL evaluation on this page, such as the current_bundle lookup in message.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Newline written after each top-level tag, kept both as text and as pre-encoded bytes.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      // Page context with a session, an 8192-byte buffer and auto flush. It supplies the writer
      // and the page scope used by every tag below.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates the session, if there is none, before any output can commit the response.
      request.getSession(true);
      try {
          // A true return means a tag's end asked to skip the page and the tag chain is already
          // released, so the service simply returns. tag0 must run before tag1 because the
          // introduction message reads the bundle that tag0 stores.
          if (tag0(pageContext, null)) return;
          byteWriter.write(block0Bytes, block0);
          if (tag1(request, pageContext, null)) return;
          byteWriter.write(block0Bytes, block0);
      } catch (Throwable throwable) {
          // Maps the stack trace back to page source positions through the class's source map
          // before the throwable is handled.
          throwable.setStackTrace(
              SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
          // A SkipPageException only ends the page. Any other throwable first unwinds pushed body
          // buffers back to the page writer, then releases tags and goes to the page's error
          // handling.
          if (!(throwable instanceof SkipPageException)) {
              while (out != null && out != originalOut) out = pageContext.popBody();
              releaseTags(pageContext, activeTag);
              pageContext.handlePageException(throwable);
          }
      }
  }
  private boolean tag0(PageContext pageContext, JspTag parent) throws Throwable {
      SetBundle tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Stores the localization context for base name security in the page attribute
      // current_bundle, where message finds it by EL.
      tag.setBaseName((String)JspRuntimeUtils.convertType("security",String.class,"basename"));
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
      tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
      tag.doStartTag();
      return end(pageContext, tag);
  }
  /** The layout template with the introduction and the table. */
  private boolean tag1(HttpServletRequest request, PageContext pageContext, JspTag parent) throws Throwable {
      Template tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage"));
      // The sections run in order, and || stops at the first true, so the table section never
      // starts if the introduction ended the page.
      return body(pageContext, tag, () -> section(pageContext, tag, "configAreaIntroduction",
          () -> message(pageContext, tag, "security.providers.saml20partners.introduction"))
          || section(pageContext, tag, "table", () -> table(request, pageContext, tag)));
  }
  private boolean section(PageContext pageContext, JspTag parent, String name, Body content) throws Throwable {
      Section tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType(name,String.class,"name"));
      return body(pageContext, tag, content);
  }
  private boolean message(PageContext pageContext, JspTag parent, String key) throws Throwable {
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setKey((String)JspRuntimeUtils.convertType(key,String.class,"key"));
      // Evaluates to the context that tag0 put in page scope. Without tag0 it would evaluate to
      // null.
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      tag.doStartTag();
      return end(pageContext, tag);
  }
  /** The table of the form's rows, its buttons first. */
  private boolean table(HttpServletRequest request, PageContext pageContext, JspTag parent) throws Throwable {
      TableTag tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));
      tag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class,"property"));
      tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
      tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setTableCaption((String)JspRuntimeUtils.convertType("security.providers.saml20partners.table.caption",String.class,"tableCaption"));
      tag.setBundle((String)JspRuntimeUtils.convertType("security",String.class,"bundle"));
      tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The form may be absent. Example: configType SP gives side ServiceProvider and provider
      // SAML2CredentialMapper; any other value, or no form, gives IdentityProvider and
      // SAML2IdentityAsserter.
      DynaActionForm form = (DynaActionForm) request.getAttribute("genericTableForm");
      // the identity asserter's partners are identity providers, the credential mapper's service providers
      String side = form != null && "SP".equals(form.get("configType")) ? "ServiceProvider" : "IdentityProvider";
      // Derived from side's first letter, which keeps provider paired with side. A side name
      // starting with S always picks the credential mapper.
      String provider = side.startsWith("S") ? "SAML2CredentialMapper" : "SAML2IdentityAsserter";
      // The button bar comes before the columns. Only the name column links to each row's page,
      // and the first true ends the table body at once.
      return body(pageContext, tag, () -> buttons(pageContext, tag, side, provider)
          || column(pageContext, tag, "name", "security.providers.saml20partners.table.label.name", true)
          || column(pageContext, tag, "kind", "security.providers.saml20partners.table.label.kind", false)
          || column(pageContext, tag, "enabled", "security.providers.saml20partners.table.label.enabled", false));
  }
  private boolean buttons(PageContext pageContext, JspTag parent, String side, String provider) throws Throwable {
      ButtonBarTag tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Page labels are built from side. For ServiceProvider they are
      // CreateSAML20WebSSOServiceProviderPartnerFormPage and
      // CreateSAML20WSSServiceProviderPartnerFormPage, and Delete goes to
      // SAML2CredentialMapperDeletePartners.
      return body(pageContext, tag, () -> button(pageContext, tag, "security.providers.saml20partners.new.websso",
              "CreateSAML20WebSSO" + side + "PartnerFormPage")
          || button(pageContext, tag, "security.providers.saml20partners.new.wss", "CreateSAML20WSS" + side + "PartnerFormPage")
          || button(pageContext, tag, "button.delete.label", provider + "DeletePartners"));
  }
  private boolean button(PageContext pageContext, JspTag parent, String labelId, String pageLabel) throws Throwable {
      ButtonBarButtonTag tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType(labelId,String.class,"labelId"));
      tag.setPageLabel((String)JspRuntimeUtils.convertType(pageLabel,String.class,"pageLabel"));
      tag.doStartTag();
      return end(pageContext, tag);
  }
  /** A column of the table: the rows' property under the label's text, linked to each row's own page when linked. */
  private boolean column(PageContext pageContext, JspTag parent, String property, String label, boolean linked) throws Throwable {
      TableColumnTag tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType(property,String.class,"property"));
      tag.setLabel((String)JspRuntimeUtils.convertType(label,String.class,"label"));
      // && short-circuits, so a dispatching tag is created only for a linked column. An unlinked
      // column's body does nothing and returns false on every pass.
      return body(pageContext, tag, () -> linked && dispatching(pageContext, tag));
  }
  /** Links the enclosing column's cells to each row's configuration page. */
  private boolean dispatching(PageContext pageContext, JspTag parent) throws Throwable {
      TableColumnDispatchingTag tag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPerspective((String)JspRuntimeUtils.convertType("configuration-page",String.class,"perspective"));
      tag.doStartTag();
      return end(pageContext, tag);
  }
  /** A tag's body: true when the page is to stop. */
  private interface Body {
      /**
       * Returns true when a tag inside asked to skip the page; every enclosing caller passes that
       * on unchanged.
       */
      boolean run() throws Throwable;
  }
  /** Runs a tag with its body (buffered when the tag asks) and ends it. */
  private static boolean body(PageContext pageContext, Tag tag, Body body) throws Throwable {
      // SKIP_BODY goes straight to end; any other result runs the body at least once.
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // The tag gets the pushed BodyContent before doInitBody, so the body's output lands in
          // that buffer and not on the page writer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            ((BodyTag) tag).setBodyContent(bodyContent);
            ((BodyTag) tag).doInitBody();
          }
          do {
            // Returning true here skips this tag's end. The inner end already released the whole
            // parent chain, this tag included.
            if (body.run()) return true;
          } while (tag instanceof IterationTag && ((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the pushed buffer even on an early return or an exception, so later output goes
          // to the enclosing writer again.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
          }
        }
      }
      return end(pageContext, tag);
  }
  /** Ends a tag: on SKIP_PAGE releases it with its ancestors and tells the caller to stop. */
  private static boolean end(PageContext pageContext, Tag tag) throws Throwable {
      // SKIP_PAGE releases this tag and all its ancestors at once, so callers must not end or
      // release them again. Otherwise only this tag is cleaned up and the caller goes on.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        releaseTags(pageContext, tag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
}
