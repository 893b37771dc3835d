/*
 * Renders the general settings page for a persistence unit by driving a tree of console, Struts,
 * JSTL and Beehive template tags and writing fixed whitespace between them. _jspService is the
 * entry point: it sets up the page context and the response, loads the message bundle through
 * renderTag0, opens a layout Template, and inside it fills an introduction section and a form
 * section. Two EqualTag blocks on the form's thirdParty flag then decide which table sections are
 * added. Each renderTagN method builds one tag, links it to its parent, runs its start, body and
 * end cycle, calls its child render methods in document order and releases it. A true result means
 * some tag ended with SKIP_PAGE, and every caller then returns at once, so the rest of the page is
 * dropped. Any body buffer pushed for a tag is popped in a finally block, so an early return or an
 * exception still hands the enclosing writer back to the tag's parent.
 */
package jsp_servlet._jsp._persistence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableCaptionTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Servlet for the page; as a StaleIndicator it also answers the container's question of whether
 * the page resource has changed since this class was built from it.
 */
public final class __persistenceunitgeneral
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying each tag and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start tag means no tag was active, and the loop then does nothing; otherwise it
    // climbs until a tag reports a null parent, which is the root Template or SetBundle here.
    while (t != null)
    {
      // preDestroy runs for every tag on the chain, classic or simple, before any release, so
      // injected resources are torn down even for tags that are only stepped past.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the climb does not depend on what
        // release() leaves in the tag.
        t = ((Tag)t).getParent();
        try
        {
          // A failing release is swallowed, so one bad tag cannot stop its ancestors from being
          // released during error or SKIP_PAGE cleanup.
          tmp.release();
        }
        catch (Exception e) {}
        continue;
      }
      // Anything that is not a classic Tag is cast to SimpleTag and only stepped past; simple tags
      // have no release() call in the tag API.
      t = ((SimpleTag)t).getParent();
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; any other context throws ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Passes the page's resource path together with the recorded timestamp, release string and
    // time zone to the checker; a true answer tells the container to reload the page class.
    if (sci.isResourceStale("/jsp/persistence/PersistenceUnitGeneral.jsp", 1370648236000L, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Static and shared by all requests; it starts as true and is set to false only if some
   * _getBytes call fails, and it is declared above the byte fields, so it is initialized before
   * they are and a failure is not overwritten.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the blockNBytes fields below, since they are built in declaration
   * order and each one encodes with this name; _jspService also hands it to the writer.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\n\n";
  
  /**
   * Encodes a whitespace block to UTF-8 once at class load; on UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null instead of throwing.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string is paired with blockNBytes holding the same text as bytes; every write
   * below passes both, so the writer still has the text when the bytes are null.
   */
  private static final byte[] block0Bytes = _getBytes("\n\n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes("\n");
  private static final String block2 = "\n\n  ";
  private static final byte[] block2Bytes = _getBytes("\n\n  ");
  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = _getBytes("\n    ");
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = _getBytes("\n  ");
  private static final String block5 = "\n\n      ";
  private static final byte[] block5Bytes = _getBytes("\n\n      ");
  private static final String block6 = "\n\n        ";
  private static final byte[] block6Bytes = _getBytes("\n\n        ");
  private static final String block7 = "\n\n          ";
  private static final byte[] block7Bytes = _getBytes("\n\n          ");
  private static final String block8 = "\n          ";
  private static final byte[] block8Bytes = _getBytes("\n          ");
  private static final String block9 = "\n      \n    ";
  private static final byte[] block9Bytes = _getBytes("\n      \n    ");
  private static final String block10 = "\n\n    ";
  private static final byte[] block10Bytes = _getBytes("\n\n    ");
  private static final String block11 = "\n        ";
  private static final byte[] block11Bytes = _getBytes("\n        ");
  private static final String block12 = "\n      ";
  private static final byte[] block12Bytes = _getBytes("\n      ");
  private static final String block13 = "\n            ";
  private static final byte[] block13Bytes = _getBytes("\n            ");
  private static final String block14 = "\n        \n      ";
  private static final byte[] block14Bytes = _getBytes("\n        \n      ");
  private static final String block15 = "\n              ";
  private static final byte[] block15Bytes = _getBytes("\n              ");
  /**
   * One static function mapper is shared by all EL evaluations on the page (the bundle lookups and
   * the remote commit provider test) and across concurrent requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // getServletContext() is called only for its side effect; its result is discarded.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag opened directly in this method, so the error handler knows where to
    // start releasing; nested renderTagN methods keep their own local copy.
    JspTag currentTag = null;
    Object page = this;
    // Arguments are servlet, request, response, no error page URL, session required, an 8192 byte
    // buffer and auto flush; output therefore goes through an 8 KB buffer that flushes itself when
    // full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type and charset header is set before anything is written, so it matches the
    // UTF-8 bytes sent by the writes below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's JspWriter is expected to be a ByteWriter; the byte and string write calls
    // depend on that cast.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding the precomputed blocks use and whether encoding them
    // succeeded, so it can choose between the byte and string forms.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Holds the top-level writer so the error handler can pop any pushed BodyContent until out is
    // back to this object.
    Object o = out;
    
    // Makes sure a session exists before rendering starts; the returned session is not used here.
    request.getSession(true);
    try
    {
      // Fixed whitespace from the page source, written before the first tag; each call writes one
      // pre-encoded block.
      writer.write(block0Bytes, "\n\n");
      
      writer.write(block1Bytes, "\n");
      
      writer.write(block1Bytes, "\n");
      
      writer.write(block1Bytes, "\n");
      
      writer.write(block1Bytes, "\n");
      
      writer.write(block1Bytes, "\n");
      
      writer.write(block1Bytes, "\n");
      
      writer.write(block0Bytes, "\n\n");
      // The bundle tag must run before any MessageTag, because the message tags read the page
      // attribute current_bundle that it stores; a true result means SKIP_PAGE, so nothing more is
      // written.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      writer.write(block0Bytes, "\n\n");
      Template tag1 = null;
      int result1 = 0;
      // The local was just set to null, so a fresh Template is created and injected on every
      // request.
      if (tag1 == null)
      {
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      // The template is the root of the tag tree, so it has no parent; every later tag descends
      // from it.
      tag1.setParent(null);
      // The layout page whose sections are filled by the Section tags in the body below.
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class, "templatePage"));
      
      currentTag = tag1;
      // SKIP_BODY here skips every section, including the form and both conditional table blocks,
      // and goes straight to doEndTag.
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        try
        {
          // When the template asks for a buffered body, all body output goes into a BodyContent
          // until it is popped in the finally block, and writer is switched to that buffer.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            writer = (ByteWriter)out;
            
            tag1.setBodyContent((BodyContent)out);
            tag1.doInitBody();
          }
          // do-while because the body has already been approved by doStartTag; it repeats only
          // while doAfterBody returns EVAL_BODY_AGAIN.
          do
          {
            writer.write(block2Bytes, "\n\n  ");
            // Fills the introduction section; tag1 is passed as the parent, and a true result
            // leaves through the finally block, which pops the template body.
            if (renderTag2(request, response, pageContext, currentTag, tag1)) {
              return;
            }
            writer.write(block2Bytes, "\n\n  ");
            // Fills the form section with the general fields; this runs before the table blocks so
            // the form precedes them in the output.
            if (renderTag4(request, response, pageContext, currentTag, tag1)) {
              return;
            }
            writer.write(block2Bytes, "\n\n  ");
            

            // First branch: runs its body only when the deploymentPlanForm bean's
            // persistenceUnitGeneral.thirdParty property equals "true", which adds the vendor
            // properties table.
            EqualTag tag16 = null;
            int result16 = 0;
            if (tag16 == null)
            {
              tag16 = new EqualTag();
              DependencyInjectionHelper.inject(pageContext, tag16);
            }
            tag16.setPageContext(pageContext);
            // Unlike the renderTagN methods, this EqualTag is parented with setParent directly,
            // since its parent is the Template created in this method.
            tag16.setParent(tag1);
            tag16.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
            tag16.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitGeneral.thirdParty", String.class, "property"));
            tag16.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
            currentTag = tag16;
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY)
            {
              if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                // EqualTag is not a BodyTag, so a buffered result cannot be honoured and is
                // reported as an error rather than ignored.
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do
              {
                writer.write(block10Bytes, "\n\n    ");
                
                // Sets includeTable1 as a request attribute before the table1 sections are filled,
                // so it is in place for the rest of the request.
                request.setAttribute("includeTable1", new Boolean(true));
                
                writer.write(block10Bytes, "\n\n    ");
                // An introduction section named table1Introduction; the section with the table
                // itself follows.
                if (renderTag17(request, response, pageContext, currentTag, tag16)) {
                  return;
                }
                writer.write(block10Bytes, "\n\n    ");
                // Fills the table1 section with the vendor properties table; for example, with
                // thirdParty "true" this is the only table on the page.
                if (renderTag18(request, response, pageContext, currentTag, tag16)) {
                  return;
                }
                writer.write(block2Bytes, "\n\n  ");
              } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // On SKIP_PAGE the chain from this tag up to the template is released and the method
            // returns; the enclosing finally still pops the template's body buffer.
            if (tag16.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, tag16);
              
              return;
            }
            // On a normal end currentTag steps back to the template, so an exception further on
            // releases from the right tag.
            currentTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            writer.write(block2Bytes, "\n\n  ");
            

            // Second branch, checked independently of the first: its body runs only when
            // thirdParty equals "false". A value that is neither "true" nor "false" leaves out
            // both branches and therefore every table.
            EqualTag tag24 = null;
            int result24 = 0;
            if (tag24 == null)
            {
              tag24 = new EqualTag();
              DependencyInjectionHelper.inject(pageContext, tag24);
            }
            tag24.setPageContext(pageContext);
            tag24.setParent(tag1);
            tag24.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
            tag24.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitGeneral.thirdParty", String.class, "property"));
            tag24.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
            currentTag = tag24;
            result24 = tag24.doStartTag();
            if (result24 != Tag.SKIP_BODY)
            {
              if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do
              {
                writer.write(block10Bytes, "\n\n    ");
                
                // includeTable2 is set before the data caches sections (table2Introduction and
                // table2) are rendered.
                request.setAttribute("includeTable2", new Boolean(true));
                
                writer.write(block10Bytes, "\n\n    ");
                // Empty introduction for table2; its body is never evaluated.
                if (renderTag25(request, response, pageContext, currentTag, tag24)) {
                  return;
                }
                writer.write(block10Bytes, "\n\n    ");
                // Fills the table2 section with the data caches table.
                if (renderTag26(request, response, pageContext, currentTag, tag24)) {
                  return;
                }
                writer.write(block10Bytes, "\n\n    ");
                
                // This branch also sets includeTable1, because it fills the table1 sections with
                // the remote commit providers table; the two branches need different values, so
                // they never both fill table1.
                request.setAttribute("includeTable1", new Boolean(true));
                
                writer.write(block10Bytes, "\n\n    ");
                // Reuses the section name table1Introduction, as in the true branch, with a body
                // that is never evaluated.
                if (renderTag35(request, response, pageContext, currentTag, tag24)) {
                  return;
                }
                writer.write(block10Bytes, "\n\n    ");
                // Fills table1 with the remote commit providers table, so with thirdParty "false"
                // the page shows data caches in table2 and remote commit providers in table1.
                if (renderTag36(request, response, pageContext, currentTag, tag24)) {
                  return;
                }
                writer.write(block2Bytes, "\n\n  ");
              } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the false branch ends the page the same way as the true branch.
            if (tag24.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, tag24);
              
              return;
            }
            currentTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
            writer.write(block0Bytes, "\n\n");
          } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Pops the template's body buffer only if it was pushed, whether the body ended
          // normally, by an early return or by an exception.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      // The template's end tag gets the buffered body output; SKIP_PAGE here releases the template
      // itself and stops.
      if (tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        
        return;
      }
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      
      // Trailing whitespace written to the top-level writer after the template has finished.
      writer.write(block1Bytes, "\n");
    }
    catch (Throwable error)
    {
      // The stack trace is rewritten through the class's source map before the error is handled,
      // so its frames point at page source lines.
      error.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(error.getStackTrace()));
      // SkipPageException is a deliberate stop, so it skips the pops, tag release and error page
      // handling and simply ends the request.
      if (!(error instanceof SkipPageException))
      {
        if (out != null) {
          // Unwinds any BodyContent still pushed, for example if a nested tag threw after
          // pushBody, until out is back to the original writer o.
          while ((out != null) && (out != o)) {
            out = pageContext.popBody();
          }
        }
        // Releases from the innermost tag tracked in this method; tags opened inside renderTagN
        // methods are not tracked here, so an exception inside one starts from the nearest tag
        // this method set, or from nothing if none was open.
        _releaseTags(pageContext, currentTag);
        // Hands the error to the page context; with no error page given when the context was
        // created, the container's default error handling applies.
        pageContext.handlePageException(error);
      }
    }
  }
  
  /**
   * Loads the message bundle for the page; the caller passes a null parent, so the tag sits at the
   * root of the tree.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null)
    {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Sets the parent for a classic tag, here null, since this tag is outside the template.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Base name j2ee, saved under the variable current_bundle in page scope, where the later
    // ${current_bundle} expressions find it.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // SetBundle has no body here; only the buffered result is an error, and any other result goes
    // straight to doEndTag.
    if ((result0 != Tag.SKIP_BODY) && 
      (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return tells _jspService to stop before the template is opened, after this tag has
    // been released.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      
      return true;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    
    return false;
  }
  
  /**
   * Fills the template section named configAreaIntroduction with a localized introduction message.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    
    currentTag = tag2;
    // Any result other than SKIP_BODY enters the body; EVAL_BODY_BUFFERED also pushes a
    // BodyContent that the Section receives.
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag2.setBodyContent(content);
          // doInitBody runs only for buffered bodies, after the BodyContent is attached and before
          // the first body pass.
          tag2.doInitBody();
        }
        do
        {
          writer.write(block3Bytes, "\n    ");
          // The message tag is parented to this Section, so it writes into the section's buffer
          // when one was pushed.
          if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          writer.write(block4Bytes, "\n  ");
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The finally block pops the section buffer even when renderTag3 returned true, so the
        // caller gets its own writer back.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer is popped, so the Section handles its captured content with
    // the enclosing writer current.
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    
    return false;
  }
  
  /**
   * Writes the localized introduction text keyed persistenceunit.general.introduction.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setKey((String)JspRuntimeUtils.convertType("persistenceunit.general.introduction", String.class, "key"));
    
    // The bundle comes from the page attribute stored by renderTag0; if that tag had not run
    // first, the expression finds no current_bundle.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

    currentTag = tag3;
    // The start result is not checked because this tag has no body; doEndTag follows directly and
    // does the output.
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    
    return false;
  }
  
  /**
   * Fills the template section named form: first the Struts XHTML switch, then the console form
   * template that holds every field.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try
      {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        do
        {
          writer.write(block3Bytes, "\n    ");
          // The XHTML tag is rendered before the form template so that it is in effect when the
          // Struts tags inside the form run.
          if (renderTag5(request, response, pageContext, currentTag, tag4)) {
            return true;
          }
          writer.write(block3Bytes, "\n    ");
          // The form template follows inside the same Section body; a true result from either
          // child leaves through the finally pop.
          if (renderTag6(request, response, pageContext, currentTag, tag4)) {
            return true;
          }
          writer.write(block4Bytes, "\n  ");
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    
    return false;
  }
  
  /**
   * Struts xhtml tag with no attributes, which marks the page so Struts HTML tags rendered after
   * it produce XHTML.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    
    currentTag = tag5;
    // Only a buffered result is rejected; the tag has no body, so any other result goes straight
    // to doEndTag.
    result5 = tag5.doStartTag();
    if ((result5 != Tag.SKIP_BODY) && 
      (result5 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    
    return false;
  }
  
  /**
   * Wraps the form in the console template /WEB-INF/templates/form.xml; its body holds the
   * ConsoleFormTag.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    
    currentTag = tag6;
    // With a buffered result the form markup is captured in this tag's BodyContent and reaches the
    // template through doEndTag.
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try
      {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        do
        {
          writer.write(block5Bytes, "\n\n      ");
          // The form tag is the only child; the whitespace blocks around it are part of the
          // captured body.
          if (renderTag7(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          writer.write(block9Bytes, "\n      \n    ");
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    
    return false;
  }
  
  /**
   * Renders the form that posts to /PersistenceUnitGeneralUpdated, using the j2ee bundle for its
   * labels; its body holds the general field inputs.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setAction((String)JspRuntimeUtils.convertType("/PersistenceUnitGeneralUpdated", String.class, "action"));
    
    tag7.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    

    currentTag = tag7;
    result7 = tag7.doStartTag();
    // ConsoleFormTag is not a BodyTag, so its body is written straight to the current writer,
    // which is the form template's buffer when one was pushed.
    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        writer.write(block6Bytes, "\n\n        ");
        // Read-only fields first (name, provider, description, transaction type), then the block
        // that is shown only for non-third-party units.
        if (renderTag8(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        writer.write(block6Bytes, "\n\n        ");
        if (renderTag9(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        writer.write(block6Bytes, "\n\n        ");
        if (renderTag10(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        writer.write(block6Bytes, "\n\n        ");
        if (renderTag11(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        writer.write(block6Bytes, "\n\n        ");
        // renderTag12 nests a second thirdParty check inside the form, so the editable cache and
        // batch fields appear only when the flag is "false".
        if (renderTag12(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        writer.write(block5Bytes, "\n\n      ");
      } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    
    return false;
  }
  
  /**
   * Read-only text field bound to persistenceUnitGeneral.name, with label and inline help keys.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitGeneral.name", String.class, "property"));
    // The string "true" is turned into a Boolean through StringUtils.valueOf and Boolean.valueOf;
    // any other text would make the field editable.
    tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.general.name.label", String.class, "labelId"));
    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.general.name.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag8;
    // TextTag has no body here; its start result is kept but only doEndTag's result decides
    // whether the page continues.
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    
    return false;
  }
  
  /**
   * Read-only field for the persistence provider.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    // Like the other text fields, the property path is read from the form bean given to the
    // enclosing ConsoleFormTag.
    tag9.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitGeneral.provider", String.class, "property"));
    tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag9.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.general.provider.label", String.class, "labelId"));
    tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.general.provider.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    
    return false;
  }
  
  /**
   * Read-only field for the description; same setup as the name field apart from the property and
   * the message keys.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitGeneral.description", String.class, "property"));
    tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag10.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.general.description.label", String.class, "labelId"));
    tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.general.description.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    
    return false;
  }
  
  /**
   * Read-only field for the transaction type; readOnly is set after the labels, which makes no
   * difference because all setters run before doStartTag.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitGeneral.transactionType", String.class, "property"));
    tag11.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.general.transactiontype.label", String.class, "labelId"));
    tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.general.transactiontype.label.inlinehelp", String.class, "inlineHelpId"));
    
    tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    

    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    
    return false;
  }
  
  /**
   * Renders data cache timeout, fetch batch size and schema, but only when deploymentPlanForm's
   * thirdParty property equals "false"; this check is separate from the two in _jspService.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    EqualTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    // Parented to the form tag, so the nested text fields still find their enclosing form through
    // the parent chain.
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tag12.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitGeneral.thirdParty", String.class, "property"));
    tag12.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
    
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY)
    {
      // EqualTag is not a BodyTag, so a buffered result is an error; otherwise the three fields
      // are written directly.
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        writer.write(block7Bytes, "\n\n          ");
        // Timeout and batch size are separated by a single newline block, the schema field by a
        // blank line; only the whitespace differs.
        if (renderTag13(request, response, pageContext, currentTag, tag12)) {
          return true;
        }
        writer.write(block8Bytes, "\n          ");
        if (renderTag14(request, response, pageContext, currentTag, tag12)) {
          return true;
        }
        writer.write(block7Bytes, "\n\n          ");
        if (renderTag15(request, response, pageContext, currentTag, tag12)) {
          return true;
        }
        writer.write(block6Bytes, "\n\n        ");
      } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    
    return false;
  }
  
  /**
   * Editable small text field for persistenceUnitGeneral.dataCacheTimeout; it has no readOnly
   * setting, unlike the general fields.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitGeneral.dataCacheTimeout", String.class, "property"));
    tag13.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.general.datacachetimeout.label", String.class, "labelId"));
    tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.general.datacachetimeout.label.inlinehelp", String.class, "inlineHelpId"));
    
    // The size attribute is passed as the literal "small"; nothing else on this tag is
    // conditional.
    tag13.setSize((String)JspRuntimeUtils.convertType("small", String.class, "size"));
    

    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag13);
      
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    
    return false;
  }
  
  /**
   * Editable small text field for persistenceUnitGeneral.fetchBatchSize, the second field of the
   * non-third-party block.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitGeneral.fetchBatchSize", String.class, "property"));
    tag14.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.general.fetchbatchsize.label", String.class, "labelId"));
    tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.general.fetchbatchsize.label.inlinehelp", String.class, "inlineHelpId"));
    
    tag14.setSize((String)JspRuntimeUtils.convertType("small", String.class, "size"));
    

    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag14);
      
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    
    return false;
  }
  
  /**
   * Small text field for persistenceUnitGeneral.schema; unlike the two before it, it is read-only.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TextTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitGeneral.schema", String.class, "property"));
    tag15.setLabelId((String)JspRuntimeUtils.convertType("persistenceunit.general.schema.label", String.class, "labelId"));
    tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("persistenceunit.general.schema.label.inlinehelp", String.class, "inlineHelpId"));
    
    tag15.setSize((String)JspRuntimeUtils.convertType("small", String.class, "size"));
    
    // readOnly comes after size, and both are set before doStartTag, so the order has no effect.
    tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    

    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag15);
      
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    
    return false;
  }
  
  /**
   * Section table1Introduction for the third-party branch; doStartTag's result is not used and no
   * body is evaluated.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    Section tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setName((String)JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));
    
    currentTag = tag17;
    result17 = tag17.doStartTag();
    // With no body, only doEndTag can produce output for this section.
    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag17);
      
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    
    return false;
  }
  
  /**
   * Section table1 for the third-party branch; its body is the vendor properties table.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    Section tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setName((String)JspRuntimeUtils.convertType("table1", String.class, "name"));
    
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      try
      {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag18.setBodyContent(content);
          tag18.doInitBody();
        }
        do
        {
          writer.write(block5Bytes, "\n\n      ");
          // The table is the only child; a true result returns through the finally, which pops
          // this section's buffer.
          if (renderTag19(request, response, pageContext, currentTag, tag18)) {
            return true;
          }
          writer.write(block10Bytes, "\n\n    ");
        } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag18);
      
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    
    return false;
  }
  
  /**
   * Read-only table of the form's persistenceUnitGeneral.vendorPropertiesContents, with a caption
   * and name and value columns.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TableTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tag19.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    tag19.setProperty((String)JspRuntimeUtils.convertType("persistenceUnitGeneral.vendorPropertiesContents", String.class, "property"));
    
    // Checkboxes, table controls, customization and the table's own form are all off, so rows
    // cannot be selected; caption display is on for the TableCaptionTag in the body.
    tag19.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag19.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag19.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag19.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag19.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    
    // Value used as the table's HTML name.
    tag19.setHtmlName((String)JspRuntimeUtils.convertType("VendorProperties", String.class, "htmlName"));
    

    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      try
      {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag19.setBodyContent(content);
          tag19.doInitBody();
        }
        do
        {
          writer.write(block6Bytes, "\n\n        ");
          // Caption first, then the name column, then the value column; the column tags are
          // children of this table and describe its columns.
          if (renderTag20(request, response, pageContext, currentTag, tag19)) {
            return true;
          }
          writer.write(block6Bytes, "\n\n        ");
          if (renderTag22(request, response, pageContext, currentTag, tag19)) {
            return true;
          }
          writer.write(block11Bytes, "\n        ");
          if (renderTag23(request, response, pageContext, currentTag, tag19)) {
            return true;
          }
          writer.write(block12Bytes, "\n      ");
        } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the table's buffer if one was pushed, before doEndTag runs with the enclosing
        // writer current.
        if (result19 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag19);
      
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    
    return false;
  }
  
  /**
   * Caption container for the vendor properties table; its body is a localized message.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TableCaptionTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new TableCaptionTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      try
      {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }
        do
        {
          writer.write(block8Bytes, "\n          ");
          // The message tag writes into this caption's buffer when the caption asked for
          // buffering.
          if (renderTag21(request, response, pageContext, currentTag, tag20)) {
            return true;
          }
          writer.write(block11Bytes, "\n        ");
        } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    
    return false;
  }
  
  /**
   * Localized caption text under the key persistenceunit.general.vendorproperties.caption, looked
   * up in the bundle from renderTag0.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setKey((String)JspRuntimeUtils.convertType("persistenceunit.general.vendorproperties.caption", String.class, "key"));
    
    // Evaluated on every request, so it always reflects the bundle that renderTag0 stored in page
    // scope for this request.
    tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    
    return false;
  }
  
  /**
   * Column showing each row's name property, with a label key.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TableColumnTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
    tag22.setLabel((String)JspRuntimeUtils.convertType("persistenceunit.general.vendorproperties.name.label", String.class, "label"));
    
    currentTag = tag22;
    result22 = tag22.doStartTag();
    // TableColumnTag has no body here, so only the buffered result is rejected and doEndTag
    // follows.
    if ((result22 != Tag.SKIP_BODY) && 
      (result22 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    
    return false;
  }
  
  /**
   * Column showing each row's value property, marked editable through the editor
   * /j2ee/PersistenceUnitGeneralPropertyEditor.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TableColumnTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
    
    // The edit flag and the editor path are both set; the table itself has its form disabled.
    tag23.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag23.setEditor((String)JspRuntimeUtils.convertType("/j2ee/PersistenceUnitGeneralPropertyEditor", String.class, "editor"));
    
    tag23.setLabel((String)JspRuntimeUtils.convertType("persistenceunit.general.vendorproperties.value.label", String.class, "label"));
    

    currentTag = tag23;
    result23 = tag23.doStartTag();
    if ((result23 != Tag.SKIP_BODY) && 
      (result23 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    
    return false;
  }
  
  /**
   * Section table2Introduction for the false branch, with no body.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    Section tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setName((String)JspRuntimeUtils.convertType("table2Introduction", String.class, "name"));
    
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    
    return false;
  }
  
  /**
   * Section table2 for the false branch, holding the data caches table.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    Section tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setName((String)JspRuntimeUtils.convertType("table2", String.class, "name"));
    
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      try
      {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag26.setBodyContent(content);
          tag26.doInitBody();
        }
        do
        {
          writer.write(block5Bytes, "\n\n      ");
          // The data caches table is the only child of this section.
          if (renderTag27(request, response, pageContext, currentTag, tag26)) {
            return true;
          }
          writer.write(block10Bytes, "\n\n    ");
        } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    
    return false;
  }
  
  /**
   * Table of the form's dataCachesContents with selectable rows, a button bar, a name column with
   * links and a type column.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TableTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tag27.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    tag27.setProperty((String)JspRuntimeUtils.convertType("dataCachesContents", String.class, "property"));
    // The caption comes from a message key set on the table itself, not from a TableCaptionTag in
    // the body as in the vendor properties table.
    tag27.setTableCaption((String)JspRuntimeUtils.convertType("persistenceunit.general.datacaches.caption", String.class, "tableCaption"));
    // Each row's handle is the checkbox value, so a selection identifies rows by handle.
    tag27.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    
    // Checkboxes, controls and the table form are on, unlike the read-only vendor properties
    // table; customization stays off.
    tag27.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag27.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag27.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag27.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag27.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag27.setHtmlName((String)JspRuntimeUtils.convertType("DataCaches", String.class, "htmlName"));
    

    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      try
      {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag27.setBodyContent(content);
          tag27.doInitBody();
        }
        do
        {
          writer.write(block6Bytes, "\n\n        ");
          // The button bar comes first in the body, before the column definitions.
          if (renderTag28(request, response, pageContext, currentTag, tag27)) {
            return true;
          }
          writer.write(block6Bytes, "\n\n        ");
          // The name column has a link body; the type column follows after a single newline block.
          if (renderTag31(request, response, pageContext, currentTag, tag27)) {
            return true;
          }
          writer.write(block11Bytes, "\n        ");
          if (renderTag34(request, response, pageContext, currentTag, tag27)) {
            return true;
          }
          // Trailing whitespace of the table body, written before doAfterBody decides whether to
          // repeat.
          writer.write(block14Bytes, "\n        \n      ");
        } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    
    return false;
  }
  
  /**
   * Button bar for the data caches table with New and Delete buttons.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ButtonBarTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      try
      {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag28.setBodyContent(content);
          tag28.doInitBody();
        }
        do
        {
          writer.write(block8Bytes, "\n          ");
          // New is written before Delete; a true result from either button skips the rest and pops
          // the buffer.
          if (renderTag29(request, response, pageContext, currentTag, tag28)) {
            return true;
          }
          writer.write(block8Bytes, "\n          ");
          if (renderTag30(request, response, pageContext, currentTag, tag28)) {
            return true;
          }
          writer.write(block11Bytes, "\n        ");
        } while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    
    return false;
  }
  
  /**
   * New button: label key button.new.label, style class buttons, and target page label
   * PersistenceUnitCreateDataCache.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ButtonBarButtonTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
    tag29.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    tag29.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitCreateDataCache", String.class, "pageLabel"));
    
    currentTag = tag29;
    // The button has no body; its start result is not used and doEndTag decides whether the page
    // continues.
    result29 = tag29.doStartTag();
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    
    return false;
  }
  
  /**
   * Delete button: it names both a portlet and a page label, whereas the New button names only a
   * page label.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ButtonBarButtonTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
    tag30.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    tag30.setPortlet((String)JspRuntimeUtils.convertType("PersistenceUnitDeleteDataCachePortlet", String.class, "portlet"));
    
    // The page label is set after the portlet; both are set before doStartTag, so the order has no
    // effect.
    tag30.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitDeleteDataCache", String.class, "pageLabel"));
    

    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    
    return false;
  }
  
  /**
   * Name column of the data caches table; its body wraps each name in a link.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TableColumnTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
    tag31.setLabel((String)JspRuntimeUtils.convertType("persistenceunit.general.datacaches.name.label", String.class, "label"));
    
    currentTag = tag31;
    result31 = tag31.doStartTag();
    // TableColumnTag is not a BodyTag, so the link is written directly to the current writer; a
    // buffered result is an error.
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        writer.write(block8Bytes, "\n          ");
        if (renderTag32(request, response, pageContext, currentTag, tag31)) {
          return true;
        }
        writer.write(block11Bytes, "\n        ");
      } while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    
    return false;
  }
  
  /**
   * Link wrapper for the name column, pointing at the PersistenceUnitDispatcherPortlet; its body
   * supplies the URL.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TableColumnLinkTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setPortlet((String)JspRuntimeUtils.convertType("PersistenceUnitDispatcherPortlet", String.class, "portlet"));
    
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      try
      {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag32.setBodyContent(content);
          tag32.doInitBody();
        }
        do
        {
          writer.write(block13Bytes, "\n            ");
          // The page URL tag inside the link body writes into this tag's buffer when one was
          // pushed.
          if (renderTag33(request, response, pageContext, currentTag, tag32)) {
            return true;
          }
          writer.write(block8Bytes, "\n          ");
        } while (tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    
    return false;
  }
  
  /**
   * Builds the URL of the page labelled PersistenceUnitDispatcherPage; forcedAmpForm is passed as
   * the string "true" rather than a Boolean.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    PageURLTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    tag33.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitDispatcherPage", String.class, "pageLabel"));
    
    currentTag = tag33;
    // No body; only doEndTag's result matters.
    result33 = tag33.doStartTag();
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    
    return false;
  }
  
  /**
   * Type column of the data caches table, with no body.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TableColumnTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag34.setLabel((String)JspRuntimeUtils.convertType("persistenceunit.general.datacaches.type.label", String.class, "label"));
    
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if ((result34 != Tag.SKIP_BODY) && 
      (result34 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    
    return false;
  }
  
  /**
   * Section table1Introduction in the false branch; its content matches renderTag17, but it is
   * reached only when thirdParty is "false".
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    Section tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setName((String)JspRuntimeUtils.convertType("table1Introduction", String.class, "name"));
    
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    
    return false;
  }
  
  /**
   * Section table1 in the false branch, holding the remote commit providers table instead of
   * vendor properties.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    Section tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setName((String)JspRuntimeUtils.convertType("table1", String.class, "name"));
    
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      try
      {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag36.setBodyContent(content);
          tag36.doInitBody();
        }
        do
        {
          writer.write(block5Bytes, "\n\n      ");
          // The remote commit providers table is the only child of this section.
          if (renderTag37(request, response, pageContext, currentTag, tag36)) {
            return true;
          }
          writer.write(block10Bytes, "\n\n    ");
        } while (tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    
    return false;
  }
  
  /**
   * Table of the form's remoteCommitProvidersContents with selectable rows, a button bar and a
   * linked type column.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TableTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tag37.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    tag37.setProperty((String)JspRuntimeUtils.convertType("remoteCommitProvidersContents", String.class, "property"));
    tag37.setTableCaption((String)JspRuntimeUtils.convertType("persistenceunit.general.remotecommitprovider.caption", String.class, "tableCaption"));
    // Rows are again identified by their handle value in the checkbox column.
    tag37.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    
    // Same switches as the data caches table: checkboxes, caption, controls and the table form on,
    // customization off.
    tag37.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag37.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag37.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag37.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag37.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag37.setHtmlName((String)JspRuntimeUtils.convertType("RemoteCommitProviders", String.class, "htmlName"));
    

    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      try
      {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag37.setBodyContent(content);
          tag37.doInitBody();
        }
        do
        {
          writer.write(block6Bytes, "\n\n        ");
          if (renderTag38(request, response, pageContext, currentTag, tag37)) {
            // Button bar first, then the type column; this table has no name column.
            return true;
          }
          writer.write(block6Bytes, "\n\n        ");
          if (renderTag45(request, response, pageContext, currentTag, tag37)) {
            return true;
          }
          writer.write(block14Bytes, "\n        \n      ");
        } while (tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    
    return false;
  }
  
  /**
   * Button bar for the remote commit providers table; the buttons it shows depend on a choose
   * block.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ButtonBarTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      try
      {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag38.setBodyContent(content);
          tag38.doInitBody();
        }
        do
        {
          writer.write(block8Bytes, "\n          ");
          // The choose tag is the only child; its output goes into the bar's buffer when the bar
          // asked for one.
          if (renderTag39(request, response, pageContext, currentTag, tag38)) {
            return true;
          }
          writer.write(block11Bytes, "\n        ");
        } while (tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    
    return false;
  }
  
  /**
   * JSTL choose: the when branch runs if its test holds, otherwise the otherwise branch, so the
   * bar holds either Replace and Delete or New.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ChooseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    
    currentTag = tag39;
    result39 = tag39.doStartTag();
    // ChooseTag is not a BodyTag; its body, the when and otherwise tags, is written directly.
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        writer.write(block13Bytes, "\n            ");
        // The when tag must come before otherwise, since choose runs only the first branch that
        // applies.
        if (renderTag40(request, response, pageContext, currentTag, tag39)) {
          return true;
        }
        writer.write(block13Bytes, "\n            ");
        if (renderTag43(request, response, pageContext, currentTag, tag39)) {
          return true;
        }
        writer.write(block8Bytes, "\n          ");
      } while (tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    
    return false;
  }
  
  /**
   * Branch taken when the form's remoteCommitProvidersContents is not empty.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    WhenTag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    // Example: with one provider row the test is true and Replace and Delete are shown; with an
    // empty or null list it is false and choose falls through to the New button.
    tag40.setTest((Boolean)ELHelper.evaluate("${not empty deploymentPlanForm.remoteCommitProvidersContents}", Boolean.class, pageContext, functionMapper));
    


    currentTag = tag40;
    result40 = tag40.doStartTag();
    // A false test gives SKIP_BODY, so neither button is written.
    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        writer.write(block15Bytes, "\n              ");
        // Replace comes before Delete; a true result from either stops the page.
        if (renderTag41(request, response, pageContext, currentTag, tag40)) {
          return true;
        }
        writer.write(block15Bytes, "\n              ");
        if (renderTag42(request, response, pageContext, currentTag, tag40)) {
          return true;
        }
        writer.write(block13Bytes, "\n            ");
      } while (tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    
    return false;
  }
  
  /**
   * Replace button: label key button.replace.label, with the same target page label,
   * PersistenceUnitCreateRemoteCommitProvider, as the New button in the otherwise branch.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ButtonBarButtonTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.setLabelId((String)JspRuntimeUtils.convertType("button.replace.label", String.class, "labelid"));
    tag41.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    tag41.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitCreateRemoteCommitProvider", String.class, "pageLabel"));
    
    currentTag = tag41;
    // No body; doEndTag alone decides whether rendering continues.
    result41 = tag41.doStartTag();
    if (tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    
    return false;
  }
  
  /**
   * Delete button for remote commit providers; like the data caches Delete, it names both a
   * portlet and a page label.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ButtonBarButtonTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
    tag42.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    tag42.setPortlet((String)JspRuntimeUtils.convertType("PersistenceUnitDeleteRemoteCommitProviderPortlet", String.class, "portlet"));
    
    tag42.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitDeleteRemoteCommitProvider", String.class, "pageLabel"));
    

    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    
    return false;
  }
  
  /**
   * Fallback branch of the choose, run when the when test was false, that is when there are no
   * remote commit providers.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    OtherwiseTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    
    currentTag = tag43;
    result43 = tag43.doStartTag();
    // OtherwiseTag is not a BodyTag; a buffered result is an error, otherwise the New button is
    // written.
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        writer.write(block15Bytes, "\n              ");
        if (renderTag44(request, response, pageContext, currentTag, tag43)) {
          return true;
        }
        writer.write(block13Bytes, "\n            ");
      } while (tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    
    return false;
  }
  
  /**
   * New button leading to the page labelled PersistenceUnitCreateRemoteCommitProvider, shown only
   * when the providers list is empty.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ButtonBarButtonTag tag44 = null;
    int result44 = 0;
    if (tag44 == null)
    {
      tag44 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
    tag44.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    tag44.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitCreateRemoteCommitProvider", String.class, "pageLabel"));
    
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    
    return false;
  }
  
  /**
   * Type column of the remote commit providers table; its body wraps the value in a dispatcher
   * link.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TableColumnTag tag45 = null;
    int result45 = 0;
    if (tag45 == null)
    {
      tag45 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag45.setLabel((String)JspRuntimeUtils.convertType("persistenceunit.general.remotecommitprovider.type.label", String.class, "label"));
    
    currentTag = tag45;
    result45 = tag45.doStartTag();
    // The link body is written directly, since TableColumnTag is not a BodyTag.
    if (result45 != Tag.SKIP_BODY)
    {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        writer.write(block8Bytes, "\n          ");
        if (renderTag46(request, response, pageContext, currentTag, tag45)) {
          return true;
        }
        writer.write(block11Bytes, "\n        ");
      } while (tag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    
    return false;
  }
  
  /**
   * Link wrapper for the type column, using the same dispatcher portlet as the data caches name
   * column.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    TableColumnLinkTag tag46 = null;
    int result46 = 0;
    if (tag46 == null)
    {
      tag46 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    
    tag46.setPortlet((String)JspRuntimeUtils.convertType("PersistenceUnitDispatcherPortlet", String.class, "portlet"));
    

    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      try
      {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag46.setBodyContent(content);
          tag46.doInitBody();
        }
        do
        {
          writer.write(block13Bytes, "\n            ");
          // The URL tag is the only child; its output is captured in this tag's buffer when one
          // was pushed.
          if (renderTag47(request, response, pageContext, currentTag, tag46)) {
            return true;
          }
          writer.write(block8Bytes, "\n          ");
        } while (tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    
    return false;
  }
  
  /**
   * Builds the dispatcher page URL for the type column link, with the same settings as
   * renderTag33.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    PageURLTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
      tag47 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    tag47.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
    tag47.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitDispatcherPage", String.class, "pageLabel"));
    
    currentTag = tag47;
    result47 = tag47.doStartTag();
    // The last tag in the tree; SKIP_PAGE here still unwinds every caller through their finally
    // blocks.
    if (tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    
    return false;
  }
}
