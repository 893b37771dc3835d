/*
 * Renders, as a servlet, a confirmation page that asks whether to enable or to disable the data
 * retirement entries chosen in dataRetirementTableForm, with Yes and No buttons. _jspService
 * writes fixed whitespace and HTML blocks as pre-encoded UTF-8 bytes, stores the "diagnostics"
 * bundle in the page attribute current_bundle, then drives a nested tag tree: a layout template
 * with buttonBar, stepTitle, stepIntroduction and form sections, and inside the form an
 * enable-or-disable paragraph plus a list with one item per chosen bean. Each private helper
 * creates one tag, runs its start/body/end cycle against the PageContext's current writer and
 * returns true when the tag ends with SKIP_PAGE. Every caller turns that true into an immediate
 * return, so output stops at once. The bundle must be set before any message tag reads
 * ${current_bundle}.
 */
package jsp_servlet._jsp._diagnostics._archive;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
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

/**
 * Serves the page and reports to the container through StaleIndicator whether the page resource
 * behind it has changed. It holds no per-request state in fields; every tag instance is local to
 * one call, so concurrent requests share only the static byte blocks and the function mapper.
 */
public final class __enabledisabledataretirement extends JspBase implements StaleIndicator
{
  //
  // FOR CLEANUP
  //
  private static void releaseTags( PageContext pageContext, JspTag t )
  {
    // Walks from t up through the parent chain until getParent yields null, so one call tears down
    // the given tag and all of its ancestors. A null t does nothing, which is why the catch block
    // can pass an activeTag that was never set.
    while( t != null )
    {
      // Every tag in the chain gets preDestroy, classic or simple, before any release.
      DependencyInjectionHelper.preDestroy( pageContext, t );
      
      // Classic Tag instances also get release(); SimpleTag has no release method, so those are
      // only stepped past.
      if( t instanceof Tag )
      {
        Tag currentTag = ( Tag )t;
        // The parent is read before release() runs, because release may clear the tag's state,
        // parent included, and the walk would then stop early.
        t = ( ( Tag )t ).getParent();
        try
        {
          // A failing release is swallowed so that one bad tag cannot stop the remaining ancestors
          // from being torn down or hide the exception that led here.
          currentTag.release();
        }
        catch( Exception e ) {}
      }
      else
      {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; a tag of neither kind
        // would fail this cast with a ClassCastException.
        t = ( ( SimpleTag )t ).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether the page behind this servlet is out of date; the context must
   * implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    // Delegates to the static form so that the check can also be made without an instance, given
    // only a StaleChecker.
    boolean stale = _staticIsStale( ( StaleChecker )getServletConfig().getServletContext() );
    return stale;
  }
  
  /**
   * Returns true only when the checker reports the named page resource stale for the fixed
   * arguments passed with it; otherwise false.
   */
  public static boolean _staticIsStale( StaleChecker checker )
  {
    // The path, long value, release string and zone are fixed values compared by the checker; they
    // change only together with the page resource they describe.
    if( checker.isResourceStale( "/jsp/diagnostics/archive/EnableDisableDataRetirement.jsp", 1370648229000L, "12.1.2.0.0", "PST8PDT" ) ) return true;
return false;
  }
  //
  // OUTPUT STRINGS
  //
    private static boolean encodedBytesOk = true;
    /**
     * Every byte block and the writer's initial encoding use this one charset, so the bytes
     * written here and the characters the writer encodes itself agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
        private static final String block0 = "\n\n";
  
  /**
   * Encodes one static text block once at class initialisation. Static initialisers run in source
   * order, so encodedBytesOk is already true before the first call. UTF-8 is a charset every Java
   * platform must support, so the catch is not expected to run; if it did, the block bytes would
   * be null and the flag would stay false, since nothing sets it back.
   */
  private static byte[] toBytes( String block )
  {
    try
    {
      // The returned array is kept in a static final field and shared by all requests, so callers
      // must only read it.
      return block.getBytes( originalEncoding );
    }
    catch( UnsupportedEncodingException e )
    {
      // Recorded for _jspService, which hands this flag to the writer together with the encoding,
      // so the writer is told whether the pre-encoded blocks can be used.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is paired with blockNBytes; write calls always pass both, the bytes and the
   * text they encode.
   */
  private static final byte[] block0Bytes = toBytes( block0 );
  
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes( block1 );
  
  private static final String block2 = "\n\n  ";
  private static final byte[] block2Bytes = toBytes( block2 );
  
  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes( block3 );
  
  private static final String block4 = "\n        ";
  private static final byte[] block4Bytes = toBytes( block4 );
  
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes( block5 );
  
  private static final String block6 = "\n     ";
  private static final byte[] block6Bytes = toBytes( block6 );
  
  private static final String block7 = "\n      ";
  private static final byte[] block7Bytes = toBytes( block7 );
  
  /**
   * Opens the confirmList container that holds the intro paragraph and the list of chosen entries;
   * block16 closes it.
   */
  private static final String block8 = "\n\n        <div class=\"confirmList\">\n          ";
  private static final byte[] block8Bytes = toBytes( block8 );
  
  private static final String block9 = "\n            ";
  private static final byte[] block9Bytes = toBytes( block9 );
  
  /**
   * block10 and block11 wrap whichever introduction message the choose tag picks in a paragraph.
   */
  private static final String block10 = "\n              <p>";
  private static final byte[] block10Bytes = toBytes( block10 );
  
  private static final String block11 = "</p>\n            ";
  private static final byte[] block11Bytes = toBytes( block11 );
  
  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = toBytes( block12 );
  
  /**
   * Opens the unordered list that holds the chosen entries. It is written before the iterate tag
   * starts, so an empty collection still yields an empty list element.
   */
  private static final String block13 = "\n          <ul>\n            ";
  private static final byte[] block13Bytes = toBytes( block13 );
  
  /**
   * block14 and block15 wrap one list item around each entry's value on every iteration pass.
   */
  private static final String block14 = "\n              <li>";
  private static final byte[] block14Bytes = toBytes( block14 );
  
  private static final String block15 = "</li>\n            ";
  private static final byte[] block15Bytes = toBytes( block15 );
  
  /**
   * Closes the list and the confirmList div; it is written after the iterate tag has ended.
   */
  private static final String block16 = "\n          </ul>\n        </div>\n\n      ";
  private static final byte[] block16Bytes = toBytes( block16 );

  //
  // EL FUNCTION MAPPER
  //
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  
  //
  // SERVICE METHOD
  //
  public void
  _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
        ServletConfig config = getServletConfig();
          config.getServletContext();
        // Tracks the innermost tag this method has started but not yet finished, so the catch
        // block knows where to begin releasing. Helper methods update only their own local copy,
        // so an exception raised inside a helper starts the release from the last tag set here.
        JspTag activeTag = null;
        Object page = this;
    JspWriter out = null;
    // Standard JspFactory arguments: no error page URL, a session is required, an 8192-character
    // buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true );
        // Sets the content type as a raw header before any output; setContentType inside the try
        // sets the same value again.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
    // The cast needs the container's writer to be a ByteWriter, since every block is written
    // through its byte-array form.
    ByteWriter byteWriter = ( ByteWriter )out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them worked
    // at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Kept so the catch block can pop any pushed body writers until it is back at this writer.
      JspWriter initialOut = out;
    // Creates a session if the request has none, before any output that could commit the response.
    request.getSession( true );
    try
    {
      
      
      response.setContentType("text/html;charset=UTF-8");

      
      // The leading blocks are whitespace only; they keep the output layout without adding
      // content.
      byteWriter.write(block0Bytes,block0);

      
      byteWriter.write(block1Bytes,block1);

      
      byteWriter.write(block1Bytes,block1);

      
      byteWriter.write(block1Bytes,block1);

      
      byteWriter.write(block1Bytes,block1);

      
      byteWriter.write(block1Bytes,block1);

      
      byteWriter.write(block0Bytes,block0);

      
      byteWriter.write(block0Bytes,block0);

      // Stores the diagnostics bundle in current_bundle before the template runs, because every
      // message tag below reads it through ${current_bundle}. A true result means the tag ended
      // with SKIP_PAGE, so the rest of the page is skipped.
      if( setBundleTag( request, response, pageContext, activeTag, null ) ) return;

      
      byteWriter.write(block0Bytes,block0);

      // The layout template wraps the whole page; its sections below supply the parts it places.
      Template _jsp_template_0 = null;
      int _jsp_template_result_1 = 0;

      if( _jsp_template_0 == null )
      {
        _jsp_template_0 = new Template();
        DependencyInjectionHelper.inject( pageContext, _jsp_template_0 );
      }
      // Page context, parent and attributes must be set before doStartTag; null parent marks it as
      // a top-level tag.
      _jsp_template_0.setPageContext( pageContext );
      _jsp_template_0.setParent( null );
                                            // Names the layout page that receives the sections
                                            // defined in this tag's body.
                                            _jsp_template_0.setTemplatePage( ( String )JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage" ) );
                        activeTag = _jsp_template_0;
      // Start results follow the Tag constants: 0 skips the body, 1 includes it directly and 2
      // buffers it in a BodyContent.
      _jsp_template_result_1 = _jsp_template_0.doStartTag();
      // On 0 the body loop is skipped entirely and only doEndTag runs.
      if( _jsp_template_result_1 != 0 )
      {
        try
        {
          // For a buffered body, output is redirected into a new BodyContent owned by the tag
          // until the matching popBody in finally.
          if( _jsp_template_result_1 == 2 )
          {
            // byteWriter is reassigned together with out so that later block writes land in the
            // pushed body rather than the page writer.
            out = pageContext.pushBody();
            byteWriter = ( ByteWriter )out;
                        _jsp_template_0.setBodyContent( ( BodyContent )out );
            _jsp_template_0.doInitBody();
          }
          // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          do
          {
            
            byteWriter.write(block2Bytes,block2);

            // Defines the buttonBar section with the Yes and No buttons; like every helper call
            // below, true means SKIP_PAGE and ends the page at once.
            if( buttonBarSectionTag( request, response, pageContext, activeTag, _jsp_template_0 ) ) return;
            
            byteWriter.write(block2Bytes,block2);

            // Defines the stepTitle section, whose title depends on whether the form's enable flag
            // is set.
            if( stepTitleSectionTag( request, response, pageContext, activeTag, _jsp_template_0 ) ) return;
            
            byteWriter.write(block2Bytes,block2);

            // Defines an empty stepIntroduction section; the intro text for this page is written
            // inside the form section instead.
            if( stepIntroductionSectionTag( request, response, pageContext, activeTag, _jsp_template_0 ) ) return;
            
            byteWriter.write(block2Bytes,block2);

            // The form section is built inline here rather than in a helper; it carries the
            // console form and the confirmation list.
            Section _jsp_section_2 = null;
            int _jsp_section_result_3 = 0;

            if( _jsp_section_2 == null )
            {
              _jsp_section_2 = new Section();
              DependencyInjectionHelper.inject( pageContext, _jsp_section_2 );
            }
            _jsp_section_2.setPageContext( pageContext );
            _jsp_section_2.setParent( _jsp_template_0 );
                                                // The section name ties this body to the matching
                                                // slot in the layout template.
                                                _jsp_section_2.setName( ( String )JspRuntimeUtils.convertType( "form", String.class, "name" ) );
                        activeTag = _jsp_section_2;
            // Same start result handling as the template above: 0 skip, 1 include, 2 buffer.
            _jsp_section_result_3 = _jsp_section_2.doStartTag();
            if( _jsp_section_result_3 != 0 )
            {
              try
              {
                // Output for a buffered section goes into its own BodyContent; the finally block
                // pops it even when the body throws.
                if( _jsp_section_result_3 == 2 )
                {
                  out = pageContext.pushBody();
                  byteWriter = ( ByteWriter )out;
                                        _jsp_section_2.setBodyContent( ( BodyContent )out );
                  _jsp_section_2.doInitBody();
                }
                do
                {
                  
                  // Inside the section body, byteWriter points at whatever writer is current,
                  // either the pushed body or the enclosing one.
                  byteWriter.write(block3Bytes,block3);

                  // The Struts xhtml tag is started before the form so that it is already in
                  // effect for what follows; true ends the page.
                  if( xhtmlTag( request, response, pageContext, activeTag, _jsp_section_2 ) ) return;
                  
                  byteWriter.write(block3Bytes,block3);

                  TemplateTag _jsp_templateTag_4 = null;
                  int _jsp_templateTag_result_5 = 0;

                  if( _jsp_templateTag_4 == null )
                  {
                    _jsp_templateTag_4 = new TemplateTag();
                    DependencyInjectionHelper.inject( pageContext, _jsp_templateTag_4 );
                  }
                  _jsp_templateTag_4.setPageContext( pageContext );
                  _jsp_templateTag_4.setParent( _jsp_section_2 );
                                                                                // Names the template resource this tag renders its
                                                                                // body with.
                                                                                _jsp_templateTag_4.setName( ( String )JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", String.class, "name" ) );
                                    activeTag = _jsp_templateTag_4;
                  _jsp_templateTag_result_5 = _jsp_templateTag_4.doStartTag();
                  if( _jsp_templateTag_result_5 != 0 )
                  {
                    try
                    {
                      if( _jsp_templateTag_result_5 == 2 )
                      {
                        out = pageContext.pushBody();
                        byteWriter = ( ByteWriter )out;
                                                _jsp_templateTag_4.setBodyContent( ( BodyContent )out );
                        _jsp_templateTag_4.doInitBody();
                      }
                      do
                      {
                        
                        // Console form tag follows, posting to action "begin" with messages from
                        // the "diagnostics" bundle.
                        byteWriter.write(block7Bytes,block7);

                        ConsoleFormTag _jsp_consoleFormTag_6 = null;
                        int _jsp_consoleFormTag_result_7 = 0;

                        if( _jsp_consoleFormTag_6 == null )
                        {
                          _jsp_consoleFormTag_6 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject( pageContext, _jsp_consoleFormTag_6 );
                        }
                        _jsp_consoleFormTag_6.setPageContext( pageContext );
                        _jsp_consoleFormTag_6.setParent( _jsp_templateTag_4 );
                                                                                                // ConsoleFormTag is parented to the template tag so
                                                                                                // it can find it with the usual ancestor lookups.
                                                                                                _jsp_consoleFormTag_6.setAction( ( String )JspRuntimeUtils.convertType( "begin", String.class, "action" ) );
                                                                    _jsp_consoleFormTag_6.setBundle( ( String )JspRuntimeUtils.convertType( "diagnostics", String.class, "bundle" ) );
                                            activeTag = _jsp_consoleFormTag_6;
                        _jsp_consoleFormTag_result_7 = _jsp_consoleFormTag_6.doStartTag();
                        if( _jsp_consoleFormTag_result_7 != 0 )
                        {
                          // ConsoleFormTag is not a BodyTag, so a buffered start result is
                          // rejected here with a JspTagException instead of being pushed.
                          if( _jsp_consoleFormTag_result_7 == 2 )
                          {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do
                          {
                            
                            // Opens the confirmList container before the intro paragraph.
                            byteWriter.write(block8Bytes,block8);

                            // Writes one introduction paragraph, the enable or the disable text,
                            // chosen by the form's enable flag.
                            if( chooseItemsTag( request, response, pageContext, activeTag, _jsp_consoleFormTag_6 ) ) return;
                            
                            // Opens the list; it is emitted even when no entries are chosen.
                            byteWriter.write(block13Bytes,block13);

                            IterateTag _jsp_iterateTag_8 = null;
                            int _jsp_iterateTag_result_9 = 0;

                            if( _jsp_iterateTag_8 == null )
                            {
                              _jsp_iterateTag_8 = new IterateTag();
                              DependencyInjectionHelper.inject( pageContext, _jsp_iterateTag_8 );
                            }
                            _jsp_iterateTag_8.setPageContext( pageContext );
                            _jsp_iterateTag_8.setParent( _jsp_consoleFormTag_6 );
                                                                                                                                                                                                                // Each element is exposed under the scripting id
                                                                                                                                                                                                                // "item", the name writeTag reads.
                                                                                                                                                                                                                _jsp_iterateTag_8.setId( ( String )JspRuntimeUtils.convertType( "item", String.class, "id" ) );
                                                                                                    // The collection comes from the chosenContentBeans
                                                                                                    // property of the dataRetirementTableForm bean.
                                                                                                    _jsp_iterateTag_8.setName( ( String )JspRuntimeUtils.convertType( "dataRetirementTableForm", String.class, "name" ) );
                                                                                                    _jsp_iterateTag_8.setProperty( ( String )JspRuntimeUtils.convertType( "chosenContentBeans", String.class, "property" ) );
                                                            activeTag = _jsp_iterateTag_8;
                            // When the collection is empty, the start result is 0 and no list item
                            // is written. For example, three chosen beans give three list items,
                            // one per pass.
                            _jsp_iterateTag_result_9 = _jsp_iterateTag_8.doStartTag();
                            if( _jsp_iterateTag_result_9 != 0 )
                            {
                              try
                              {
                                // A buffered iterate body is pushed once and popped once in
                                // finally, not per element.
                                if( _jsp_iterateTag_result_9 == 2 )
                                {
                                  out = pageContext.pushBody();
                                  byteWriter = ( ByteWriter )out;
                                                                    _jsp_iterateTag_8.setBodyContent( ( BodyContent )out );
                                  _jsp_iterateTag_8.doInitBody();
                                }
                                // Each pass writes one list item holding the current element's
                                // value property.
                                do
                                {
                                  pageContext.findAttribute("item");

                                  byteWriter.write(block14Bytes,block14);

                                  // Writes item.value inside the list item; true ends the page.
                                  if( writeTag( request, response, pageContext, activeTag, _jsp_iterateTag_8 ) ) return;
                                  
                                  byteWriter.write(block15Bytes,block15);

                                } while( _jsp_iterateTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                              }
                              finally
                              {
                                // Pops only when a body was pushed, keeping the push/pop pairs
                                // balanced; popping without a push would unwind an outer writer.
                                if( _jsp_iterateTag_result_9 == 2 )
                                {
                                  out = pageContext.popBody();
                                  byteWriter = ( ByteWriter )out;
                                                                  }
                              }
                            }
                            // SKIP_PAGE from doEndTag releases this tag and all of its ancestors
                            // at once, then returns without writing the rest of the page.
                            if( _jsp_iterateTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            {
                              activeTag = null;
                              releaseTags( pageContext, _jsp_iterateTag_8 );
                              return;
                            }
                            else
                            {
                              // On a normal end the active tag moves back to the parent before
                              // this one is torn down, so a later exception releases from the
                              // right place.
                              activeTag = _jsp_iterateTag_8.getParent();
                              DependencyInjectionHelper.preDestroy( pageContext, _jsp_iterateTag_8 );
                              _jsp_iterateTag_8.release();
                            }

                            
                            // Closes the list and container, then the form body may repeat if the
                            // form tag asks for it.
                            byteWriter.write(block16Bytes,block16);

                          } while( _jsp_consoleFormTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                        }
                        // Same end handling for the form tag: SKIP_PAGE tears down the whole
                        // chain, anything else releases only this tag.
                        if( _jsp_consoleFormTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          activeTag = null;
                          releaseTags( pageContext, _jsp_consoleFormTag_6 );
                          return;
                        }
                        else
                        {
                          activeTag = _jsp_consoleFormTag_6.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, _jsp_consoleFormTag_6 );
                          _jsp_consoleFormTag_6.release();
                        }

                        
                        // Trailing whitespace inside the template tag body after the form has
                        // ended.
                        byteWriter.write(block3Bytes,block3);

                      } while( _jsp_templateTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                    }
                    finally
                    {
                      // Restores the writer that was current before the template tag's buffered
                      // body, if one was pushed.
                      if( _jsp_templateTag_result_5 == 2 )
                      {
                        out = pageContext.popBody();
                        byteWriter = ( ByteWriter )out;
                                                                      }
                    }
                  }
                  // End handling for the template tag mirrors the tags nested inside it.
                  if( _jsp_templateTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    activeTag = null;
                    releaseTags( pageContext, _jsp_templateTag_4 );
                    return;
                  }
                  else
                  {
                    activeTag = _jsp_templateTag_4.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, _jsp_templateTag_4 );
                    _jsp_templateTag_4.release();
                  }

                  
                  // Trailing whitespace of the form section body.
                  byteWriter.write(block5Bytes,block5);

                } while( _jsp_section_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
              }
              finally
              {
                // Pops the form section's BodyContent only if its start result asked for
                // buffering.
                if( _jsp_section_result_3 == 2 )
                {
                  out = pageContext.popBody();
                  byteWriter = ( ByteWriter )out;
                                  }
              }
            }
            // The form section ends here; SKIP_PAGE releases it and the layout template above it.
            if( _jsp_section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              activeTag = null;
              releaseTags( pageContext, _jsp_section_2 );
              return;
            }
            else
            {
              activeTag = _jsp_section_2.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, _jsp_section_2 );
              _jsp_section_2.release();
            }

            
            // Trailing whitespace of the layout template's body before its end tag.
            byteWriter.write(block0Bytes,block0);

          } while( _jsp_template_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // Restores the page writer if the template's body was buffered; later writes then go to
          // the page writer again.
          if( _jsp_template_result_1 == 2 )
          {
            out = pageContext.popBody();
            byteWriter = ( ByteWriter )out;
                      }
        }
      }
      // The layout template's end is where the collected sections are placed into the layout page;
      // SKIP_PAGE still releases it via releaseTags.
      if( _jsp_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        activeTag = null;
        releaseTags( pageContext, _jsp_template_0 );
        return;
      }
      else
      {
        activeTag = _jsp_template_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_template_0 );
        _jsp_template_0.release();
      }

      
      // Final trailing whitespace written directly to the page writer.
      byteWriter.write(block1Bytes,block1);

    }
    catch( Throwable throwable )
    {
      
      // Rewrites the stack trace through the class's SMAP so frames point into the page source. A
      // SkipPageException only means the page asked to stop, so it ends the request without error
      // handling.
      throwable.setStackTrace( SMAPUtils.loadSMAP( this.getClass() ).processStackTrace( throwable.getStackTrace() ) );if( !( throwable instanceof SkipPageException ) ){
        // Pops every pushed BodyContent until out is back at the writer the request started with,
        // so the error output reaches the real response.
        for( ; out != null && out != initialOut ; out = pageContext.popBody() ) ;

        // Tears down the innermost tag known to this method and all of its ancestors; a null
        // activeTag releases nothing.
        releaseTags( pageContext, activeTag );
                        // Hands any other throwable to the page context, which forwards to an
                        // error page or rethrows it.
                        pageContext.handlePageException( throwable );
      }
    }
  }

                                                             
  /**
   * Creates the SetBundle tag that loads the "diagnostics" bundle into the page-scoped
   * current_bundle. It returns true only when the tag ends with SKIP_PAGE, which the caller turns
   * into a return.
   */
  private boolean
    setBundleTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    // Local copy of the active tag; changes here are not seen by the caller.
    JspTag activeTag0 = activeTag;
    // Reads the writer from the page context instead of taking it as an argument, so it writes
    // into whatever body the caller has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    SetBundle _jsp_setBundle_10 = null;
    int _jsp_setBundle_result_11 = 0;
    if( _jsp_setBundle_10 == null )
    {
      _jsp_setBundle_10 = new SetBundle();
      DependencyInjectionHelper.inject( pageContext, _jsp_setBundle_10 );
    }
    _jsp_setBundle_10.setPageContext( pageContext );
    // The parent may be null here, as it is from _jspService, making this a top-level tag.
    JspRuntimeUtils.setParentForClassicTag( _jsp_setBundle_10, _jsp_parent );
                                // Base name, variable and scope together make ${current_bundle}
                                // resolve in page scope for the message tags below.
                                _jsp_setBundle_10.setBaseName( ( String )JspRuntimeUtils.convertType( "diagnostics", String.class, "basename" ) );
                        _jsp_setBundle_10.setVar( ( String )JspRuntimeUtils.convertType( "current_bundle", String.class, "var" ) );
                        _jsp_setBundle_10.setScope( ( String )JspRuntimeUtils.convertType( "page", String.class, "scope" ) );
                activeTag0 = _jsp_setBundle_10;
    // SetBundle does its work in its start and end methods; it has no body to run.
    _jsp_setBundle_result_11 = _jsp_setBundle_10.doStartTag();
    if( _jsp_setBundle_result_11 != 0 )
    {
      // A buffered start result is refused because SetBundle does not implement BodyTag.
      if( _jsp_setBundle_result_11 == 2 )
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and any ancestors and reports true; otherwise it is released
    // alone and false is returned.
    if( _jsp_setBundle_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag0 = null;
      releaseTags( pageContext, _jsp_setBundle_10 );
      return true;
    }
    else
    {
      // The local active tag is reset to the parent, keeping the same end handling as the other
      // helpers.
      activeTag0 = _jsp_setBundle_10.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_setBundle_10 );
      _jsp_setBundle_10.release();
    }
    // False tells the caller to keep rendering.
    return false;
  }
  
  
  /**
   * Builds the buttonBar section of the layout, whose body holds the button bar with the Yes and
   * No buttons. It returns true only if this section or a tag inside it ended with SKIP_PAGE.
   */
  private boolean
    buttonBarSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    Section _jsp_section_12 = null;
    int _jsp_section_result_13 = 0;
    if( _jsp_section_12 == null )
    {
      _jsp_section_12 = new Section();
      DependencyInjectionHelper.inject( pageContext, _jsp_section_12 );
    }
    _jsp_section_12.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_section_12, _jsp_parent );
                                // The name must match the layout template's buttonBar slot.
                                _jsp_section_12.setName( ( String )JspRuntimeUtils.convertType( "buttonBar", String.class, "name" ) );
                activeTag1 = _jsp_section_12;
    _jsp_section_result_13 = _jsp_section_12.doStartTag();
    if( _jsp_section_result_13 != 0 )
    {
      try
      {
        if( _jsp_section_result_13 == 2 )
        {
          // A buffered section body goes into a new BodyContent that the finally block pops, even
          // on exceptions.
          out = pageContext.pushBody();
          byteWriter = ( ByteWriter )out;
                    _jsp_section_12.setBodyContent( ( BodyContent )out );
          _jsp_section_12.doInitBody();
        }
        do
        {
          
          byteWriter.write(block3Bytes,block3);

          // The nested button bar receives this method's local active tag and this section as its
          // parent.
          if( buttonBarTag( request, response, pageContext, activeTag1, _jsp_section_12 ) ) return true;
          
          byteWriter.write(block5Bytes,block5);

        } while( _jsp_section_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        // Pops only when a body was pushed, keeping pushes and pops paired.
        if( _jsp_section_result_13 == 2 )
        {
          out = pageContext.popBody();
          byteWriter = ( ByteWriter )out;
                  }
      }
    }
    if( _jsp_section_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag1 = null;
      releaseTags( pageContext, _jsp_section_12 );
      return true;
    }
    else
    {
      activeTag1 = _jsp_section_12.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_section_12 );
      _jsp_section_12.release();
    }
    return false;
  }
  
  
  /**
   * Builds the button bar and renders the Yes button then the No button inside its body, in that
   * order. It returns true when either button or the bar itself ended with SKIP_PAGE.
   */
  private boolean
    buttonBarTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ButtonBarTag _jsp_buttonBarTag_14 = null;
    int _jsp_buttonBarTag_result_15 = 0;
    if( _jsp_buttonBarTag_14 == null )
    {
      _jsp_buttonBarTag_14 = new ButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_buttonBarTag_14 );
    }
    _jsp_buttonBarTag_14.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_buttonBarTag_14, _jsp_parent );
                activeTag2 = _jsp_buttonBarTag_14;
    // 0 skips both buttons, 1 writes them to the current writer and 2 buffers them in a
    // BodyContent.
    _jsp_buttonBarTag_result_15 = _jsp_buttonBarTag_14.doStartTag();
    if( _jsp_buttonBarTag_result_15 != 0 )
    {
      try
      {
        if( _jsp_buttonBarTag_result_15 == 2 )
        {
          out = pageContext.pushBody();
          byteWriter = ( ByteWriter )out;
                    _jsp_buttonBarTag_14.setBodyContent( ( BodyContent )out );
          _jsp_buttonBarTag_14.doInitBody();
        }
        do
        {
          
          byteWriter.write(block4Bytes,block4);

          // The Yes button comes first; a true result skips the No button and the rest of the
          // page.
          if( yesButtonTag( request, response, pageContext, activeTag2, _jsp_buttonBarTag_14 ) ) return true;
          
          byteWriter.write(block4Bytes,block4);

          // The No button is written only if the Yes button did not end the page.
          if( noButtonTag( request, response, pageContext, activeTag2, _jsp_buttonBarTag_14 ) ) return true;
          
          byteWriter.write(block3Bytes,block3);

        } while( _jsp_buttonBarTag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( _jsp_buttonBarTag_result_15 == 2 )
        {
          out = pageContext.popBody();
          byteWriter = ( ByteWriter )out;
                  }
      }
    }
    if( _jsp_buttonBarTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag2 = null;
      releaseTags( pageContext, _jsp_buttonBarTag_14 );
      return true;
    }
    else
    {
      activeTag2 = _jsp_buttonBarTag_14.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_buttonBarTag_14 );
      _jsp_buttonBarTag_14.release();
    }
    return false;
  }
  
  
  /**
   * Adds the Yes button to the bar; it posts to /finishToggleEnableDisable and is labelled from
   * the button.yes.label key. It returns true only on SKIP_PAGE.
   */
  private boolean
    yesButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ButtonBarButtonTag _jsp_buttonBarButtonTag_16 = null;
    int _jsp_buttonBarButtonTag_result_17 = 0;
    if( _jsp_buttonBarButtonTag_16 == null )
    {
      _jsp_buttonBarButtonTag_16 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_buttonBarButtonTag_16 );
    }
    _jsp_buttonBarButtonTag_16.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_buttonBarButtonTag_16, _jsp_parent );
                                                                                // The label is given as a message key, not text, so
                                                                                // its wording comes from a bundle.
                                                                                _jsp_buttonBarButtonTag_16.setLabelId( ( String )JspRuntimeUtils.convertType( "button.yes.label", String.class, "labelid" ) );
                                                                _jsp_buttonBarButtonTag_16.setStyleClass( ( String )JspRuntimeUtils.convertType( "buttons", String.class, "styleClass" ) );
                                                                                        // The action path is the one difference from the No
                                                                                        // button apart from the label key.
                                                                                        _jsp_buttonBarButtonTag_16.setAction( ( String )JspRuntimeUtils.convertType( "/finishToggleEnableDisable", String.class, "action" ) );
                                                    activeTag3 = _jsp_buttonBarButtonTag_16;
    // The start result is not examined: the button has no body, so doEndTag is called next in
    // every case.
    _jsp_buttonBarButtonTag_result_17 = _jsp_buttonBarButtonTag_16.doStartTag();
    // SKIP_PAGE releases the button and its ancestors; otherwise only the button is released.
    if( _jsp_buttonBarButtonTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag3 = null;
      releaseTags( pageContext, _jsp_buttonBarButtonTag_16 );
      return true;
    }
    else
    {
      activeTag3 = _jsp_buttonBarButtonTag_16.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_buttonBarButtonTag_16 );
      _jsp_buttonBarButtonTag_16.release();
    }
    return false;
  }
  
  
  /**
   * Adds the No button to the bar, labelled from button.no.label and posting to
   * /cancelEnableDisable. It returns true only when the button ends with SKIP_PAGE.
   */
  private boolean
    noButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ButtonBarButtonTag _jsp_buttonBarButtonTag_18 = null;
    int _jsp_buttonBarButtonTag_result_19 = 0;
    if( _jsp_buttonBarButtonTag_18 == null )
    {
      _jsp_buttonBarButtonTag_18 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_buttonBarButtonTag_18 );
    }
    _jsp_buttonBarButtonTag_18.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_buttonBarButtonTag_18, _jsp_parent );
                                                                                _jsp_buttonBarButtonTag_18.setLabelId( ( String )JspRuntimeUtils.convertType( "button.no.label", String.class, "labelid" ) );
                                                                _jsp_buttonBarButtonTag_18.setStyleClass( ( String )JspRuntimeUtils.convertType( "buttons", String.class, "styleClass" ) );
                                                                                        // Only this action path and the label key differ
                                                                                        // from yesButtonTag.
                                                                                        _jsp_buttonBarButtonTag_18.setAction( ( String )JspRuntimeUtils.convertType( "/cancelEnableDisable", String.class, "action" ) );
                                                    activeTag4 = _jsp_buttonBarButtonTag_18;
    _jsp_buttonBarButtonTag_result_19 = _jsp_buttonBarButtonTag_18.doStartTag();
    if( _jsp_buttonBarButtonTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag4 = null;
      releaseTags( pageContext, _jsp_buttonBarButtonTag_18 );
      return true;
    }
    else
    {
      activeTag4 = _jsp_buttonBarButtonTag_18.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_buttonBarButtonTag_18 );
      _jsp_buttonBarButtonTag_18.release();
    }
    return false;
  }
  
  
  /**
   * Builds the stepTitle section, whose body picks the enable or disable title. It returns true
   * when the section or the tags inside it ended with SKIP_PAGE.
   */
  private boolean
    stepTitleSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    Section _jsp_section_20 = null;
    int _jsp_section_result_21 = 0;
    if( _jsp_section_20 == null )
    {
      _jsp_section_20 = new Section();
      DependencyInjectionHelper.inject( pageContext, _jsp_section_20 );
    }
    _jsp_section_20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_section_20, _jsp_parent );
                                // The name must match the layout template's stepTitle slot.
                                _jsp_section_20.setName( ( String )JspRuntimeUtils.convertType( "stepTitle", String.class, "name" ) );
                activeTag5 = _jsp_section_20;
    _jsp_section_result_21 = _jsp_section_20.doStartTag();
    if( _jsp_section_result_21 != 0 )
    {
      try
      {
        if( _jsp_section_result_21 == 2 )
        {
          out = pageContext.pushBody();
          byteWriter = ( ByteWriter )out;
                    _jsp_section_20.setBodyContent( ( BodyContent )out );
          _jsp_section_20.doInitBody();
        }
        do
        {
          
          byteWriter.write(block3Bytes,block3);

          // The title choice is nested here; a true result ends this section and the page.
          if( chooseStepTag( request, response, pageContext, activeTag5, _jsp_section_20 ) ) return true;
          
          byteWriter.write(block5Bytes,block5);

        } while( _jsp_section_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if( _jsp_section_result_21 == 2 )
        {
          out = pageContext.popBody();
          byteWriter = ( ByteWriter )out;
                  }
      }
    }
    if( _jsp_section_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag5 = null;
      releaseTags( pageContext, _jsp_section_20 );
      return true;
    }
    else
    {
      activeTag5 = _jsp_section_20.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_section_20 );
      _jsp_section_20.release();
    }
    return false;
  }
  
  
  /**
   * Wraps the two title alternatives in a JSTL choose, which lets at most one of its when or
   * otherwise children run. It returns true only on SKIP_PAGE from itself or a child.
   */
  private boolean
    chooseStepTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ChooseTag _jsp_chooseTag_22 = null;
    int _jsp_chooseTag_result_23 = 0;
    if( _jsp_chooseTag_22 == null )
    {
      _jsp_chooseTag_22 = new ChooseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_chooseTag_22 );
    }
    _jsp_chooseTag_22.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_chooseTag_22, _jsp_parent );
                activeTag6 = _jsp_chooseTag_22;
    // ChooseTag is not a BodyTag, so only 0 or 1 are handled; 2 is rejected just below.
    _jsp_chooseTag_result_23 = _jsp_chooseTag_22.doStartTag();
    if( _jsp_chooseTag_result_23 != 0 )
    {
      // Buffering is refused because the tag class cannot accept a BodyContent.
      if( _jsp_chooseTag_result_23 == 2 )
      {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        
        byteWriter.write(block6Bytes,block6);

        // The when child runs first; if its test holds, the otherwise child that follows writes
        // nothing.
        if( whenEnabledTag( request, response, pageContext, activeTag6, _jsp_chooseTag_22 ) ) return true;
        
        byteWriter.write(block6Bytes,block6);

        // The otherwise child writes the disable title only when the when branch above did not
        // run.
        if( otherwiseDisabledTag( request, response, pageContext, activeTag6, _jsp_chooseTag_22 ) ) return true;
        
        byteWriter.write(block3Bytes,block3);

      } while( _jsp_chooseTag_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    }
    // Same end handling as every other helper: SKIP_PAGE releases the chain and returns true.
    if( _jsp_chooseTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag6 = null;
      releaseTags( pageContext, _jsp_chooseTag_22 );
      return true;
    }
    else
    {
      activeTag6 = _jsp_chooseTag_22.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_chooseTag_22 );
      _jsp_chooseTag_22.release();
    }
    return false;
  }
  
  
  /**
   * Writes the enable title when the form's enable flag is true. It returns true only on
   * SKIP_PAGE.
   */
  private boolean
    whenEnabledTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    WhenTag _jsp_whenTag_24 = null;
    int _jsp_whenTag_result_25 = 0;
    if( _jsp_whenTag_24 == null )
    {
      _jsp_whenTag_24 = new WhenTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_whenTag_24 );
    }
    _jsp_whenTag_24.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_whenTag_24, _jsp_parent );
                // The test is the EL expression over dataRetirementTableForm.enable, coerced to
                // Boolean and evaluated before doStartTag.
                _jsp_whenTag_24.setTest( ( Boolean )ELHelper.evaluate("${dataRetirementTableForm.enable}", Boolean.class, pageContext, functionMapper ) );
                activeTag7 = _jsp_whenTag_24;
    _jsp_whenTag_result_25 = _jsp_whenTag_24.doStartTag();
    if( _jsp_whenTag_result_25 != 0 )
    {
      if( _jsp_whenTag_result_25 == 2 )
      {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        
        byteWriter.write(block4Bytes,block4);

        // The message tag is only reached when the when tag's start result says its body runs.
        if( enableStepTitleTag( request, response, pageContext, activeTag7, _jsp_whenTag_24 ) ) return true;
        
        byteWriter.write(block6Bytes,block6);

      } while( _jsp_whenTag_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    }
    if( _jsp_whenTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag7 = null;
      releaseTags( pageContext, _jsp_whenTag_24 );
      return true;
    }
    else
    {
      activeTag7 = _jsp_whenTag_24.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_whenTag_24 );
      _jsp_whenTag_24.release();
    }
    return false;
  }
  
  
  /**
   * Writes the localized enable title through a JSTL message tag. It returns true only when that
   * tag ends with SKIP_PAGE.
   */
  private boolean
    enableStepTitleTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    MessageTag _jsp_messageTag_26 = null;
    int _jsp_messageTag_result_27 = 0;
    if( _jsp_messageTag_26 == null )
    {
      _jsp_messageTag_26 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_messageTag_26 );
    }
    _jsp_messageTag_26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_messageTag_26, _jsp_parent );
                                                                // The key picks the enable step title from the
                                                                // bundle.
                                                                _jsp_messageTag_26.setKey( ( String )JspRuntimeUtils.convertType( "archive.starttaskdataretirement.enable.assistant.step1.title", String.class, "key" ) );
                        // ${current_bundle} resolves to the LocalizationContext that setBundleTag
                        // stored in page scope, so that helper must already have run.
                        _jsp_messageTag_26.setBundle( ( LocalizationContext )ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
                                activeTag8 = _jsp_messageTag_26;
    _jsp_messageTag_result_27 = _jsp_messageTag_26.doStartTag();
    // The message is written at end tag time; the start result is not examined because this tag
    // has no body here.
    if( _jsp_messageTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag8 = null;
      releaseTags( pageContext, _jsp_messageTag_26 );
      return true;
    }
    else
    {
      activeTag8 = _jsp_messageTag_26.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_messageTag_26 );
      _jsp_messageTag_26.release();
    }
    return false;
  }
  
  
  /**
   * Writes the disable title when no earlier when branch in the same choose ran. It returns true
   * only on SKIP_PAGE.
   */
  private boolean
    otherwiseDisabledTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    OtherwiseTag _jsp_otherwiseTag_28 = null;
    int _jsp_otherwiseTag_result_29 = 0;
    if( _jsp_otherwiseTag_28 == null )
    {
      _jsp_otherwiseTag_28 = new OtherwiseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_otherwiseTag_28 );
    }
    _jsp_otherwiseTag_28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_otherwiseTag_28, _jsp_parent );
                activeTag9 = _jsp_otherwiseTag_28;
    // OtherwiseTag decides from its choose parent whether its body runs; 0 means the when branch
    // already ran.
    _jsp_otherwiseTag_result_29 = _jsp_otherwiseTag_28.doStartTag();
    if( _jsp_otherwiseTag_result_29 != 0 )
    {
      if( _jsp_otherwiseTag_result_29 == 2 )
      {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        
        byteWriter.write(block4Bytes,block4);

        // Only reached when this branch is chosen; a true result ends the page.
        if( disableStepTitleTag( request, response, pageContext, activeTag9, _jsp_otherwiseTag_28 ) ) return true;
        
        byteWriter.write(block6Bytes,block6);

      } while( _jsp_otherwiseTag_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    }
    if( _jsp_otherwiseTag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag9 = null;
      releaseTags( pageContext, _jsp_otherwiseTag_28 );
      return true;
    }
    else
    {
      activeTag9 = _jsp_otherwiseTag_28.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_otherwiseTag_28 );
      _jsp_otherwiseTag_28.release();
    }
    return false;
  }
  
  
  /**
   * Writes the localized disable title from the current bundle. It returns true only when the
   * message tag ends with SKIP_PAGE.
   */
  private boolean
    disableStepTitleTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    MessageTag _jsp_messageTag_30 = null;
    int _jsp_messageTag_result_31 = 0;
    if( _jsp_messageTag_30 == null )
    {
      _jsp_messageTag_30 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_messageTag_30 );
    }
    _jsp_messageTag_30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_messageTag_30, _jsp_parent );
                                                                // The key picks the disable step title; apart from
                                                                // this key the code is the same as
                                                                // enableStepTitleTag.
                                                                _jsp_messageTag_30.setKey( ( String )JspRuntimeUtils.convertType( "archive.starttaskdataretirement.disable.assistant.step1.title", String.class, "key" ) );
                        _jsp_messageTag_30.setBundle( ( LocalizationContext )ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
                                activeTag10 = _jsp_messageTag_30;
    _jsp_messageTag_result_31 = _jsp_messageTag_30.doStartTag();
    if( _jsp_messageTag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag10 = null;
      releaseTags( pageContext, _jsp_messageTag_30 );
      return true;
    }
    else
    {
      activeTag10 = _jsp_messageTag_30.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_messageTag_30 );
      _jsp_messageTag_30.release();
    }
    return false;
  }
  
  
  /**
   * Defines the stepIntroduction section with no body. It returns true only if the section ends
   * with SKIP_PAGE.
   */
  private boolean
    stepIntroductionSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    Section _jsp_section_32 = null;
    int _jsp_section_result_33 = 0;
    if( _jsp_section_32 == null )
    {
      _jsp_section_32 = new Section();
      DependencyInjectionHelper.inject( pageContext, _jsp_section_32 );
    }
    _jsp_section_32.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_section_32, _jsp_parent );
                                // The name must match the layout template's stepIntroduction slot.
                                _jsp_section_32.setName( ( String )JspRuntimeUtils.convertType( "stepIntroduction", String.class, "name" ) );
                activeTag11 = _jsp_section_32;
    _jsp_section_result_33 = _jsp_section_32.doStartTag();
    // The start result is not examined: there is no body to run, so the end tag follows at once.
    if( _jsp_section_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag11 = null;
      releaseTags( pageContext, _jsp_section_32 );
      return true;
    }
    else
    {
      activeTag11 = _jsp_section_32.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_section_32 );
      _jsp_section_32.release();
    }
    return false;
  }
  
  
  /**
   * Runs the Struts xhtml tag, which has no body, before the form section's content. It returns
   * true only on SKIP_PAGE.
   */
  private boolean
    xhtmlTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag12 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    XhtmlTag _jsp_xhtmlTag_34 = null;
    int _jsp_xhtmlTag_result_35 = 0;
    if( _jsp_xhtmlTag_34 == null )
    {
      _jsp_xhtmlTag_34 = new XhtmlTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_xhtmlTag_34 );
    }
    _jsp_xhtmlTag_34.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_xhtmlTag_34, _jsp_parent );
                activeTag12 = _jsp_xhtmlTag_34;
    // Buffering is refused just below because XhtmlTag is not a BodyTag.
    _jsp_xhtmlTag_result_35 = _jsp_xhtmlTag_34.doStartTag();
    if( _jsp_xhtmlTag_result_35 != 0 )
    {
      if( _jsp_xhtmlTag_result_35 == 2 )
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same end handling as the other helpers.
    if( _jsp_xhtmlTag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag12 = null;
      releaseTags( pageContext, _jsp_xhtmlTag_34 );
      return true;
    }
    else
    {
      activeTag12 = _jsp_xhtmlTag_34.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_xhtmlTag_34 );
      _jsp_xhtmlTag_34.release();
    }
    return false;
  }
  
  
  /**
   * Chooses the introduction paragraph inside the form, enable or disable text, with the same flag
   * as the title. It returns true only on SKIP_PAGE from the choose or a child.
   */
  private boolean
    chooseItemsTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag13 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ChooseTag _jsp_chooseTag_36 = null;
    int _jsp_chooseTag_result_37 = 0;
    if( _jsp_chooseTag_36 == null )
    {
      _jsp_chooseTag_36 = new ChooseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_chooseTag_36 );
    }
    _jsp_chooseTag_36.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_chooseTag_36, _jsp_parent );
                activeTag13 = _jsp_chooseTag_36;
    _jsp_chooseTag_result_37 = _jsp_chooseTag_36.doStartTag();
    if( _jsp_chooseTag_result_37 != 0 )
    {
      if( _jsp_chooseTag_result_37 == 2 )
      {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        
        byteWriter.write(block9Bytes,block9);

        // The when branch runs first and writes the enable introduction if the flag holds.
        if( whenEnabledIntroTag( request, response, pageContext, activeTag13, _jsp_chooseTag_36 ) ) return true;
        
        byteWriter.write(block9Bytes,block9);

        // The otherwise branch writes the disable introduction only when the when branch did not
        // run.
        if( otherwiseIntroTag( request, response, pageContext, activeTag13, _jsp_chooseTag_36 ) ) return true;
        
        byteWriter.write(block12Bytes,block12);

      } while( _jsp_chooseTag_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    }
    if( _jsp_chooseTag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag13 = null;
      releaseTags( pageContext, _jsp_chooseTag_36 );
      return true;
    }
    else
    {
      activeTag13 = _jsp_chooseTag_36.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_chooseTag_36 );
      _jsp_chooseTag_36.release();
    }
    return false;
  }
  
  
  /**
   * Writes the enable introduction paragraph when dataRetirementTableForm.enable is true. It
   * returns true only on SKIP_PAGE.
   */
  private boolean
    whenEnabledIntroTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag14 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    WhenTag _jsp_whenTag_38 = null;
    int _jsp_whenTag_result_39 = 0;
    if( _jsp_whenTag_38 == null )
    {
      _jsp_whenTag_38 = new WhenTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_whenTag_38 );
    }
    _jsp_whenTag_38.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_whenTag_38, _jsp_parent );
                // Same test expression as whenEnabledTag, so the title and the introduction always
                // pick the same branch for one request.
                _jsp_whenTag_38.setTest( ( Boolean )ELHelper.evaluate("${dataRetirementTableForm.enable}", Boolean.class, pageContext, functionMapper ) );
                activeTag14 = _jsp_whenTag_38;
    _jsp_whenTag_result_39 = _jsp_whenTag_38.doStartTag();
    if( _jsp_whenTag_result_39 != 0 )
    {
      if( _jsp_whenTag_result_39 == 2 )
      {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        
        // The paragraph tags come from block10 and block11 around the message, so they are written
        // only when this branch runs.
        byteWriter.write(block10Bytes,block10);

        if( enableIntroductionTag( request, response, pageContext, activeTag14, _jsp_whenTag_38 ) ) return true;
        
        byteWriter.write(block11Bytes,block11);

      } while( _jsp_whenTag_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    }
    if( _jsp_whenTag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag14 = null;
      releaseTags( pageContext, _jsp_whenTag_38 );
      return true;
    }
    else
    {
      activeTag14 = _jsp_whenTag_38.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_whenTag_38 );
      _jsp_whenTag_38.release();
    }
    return false;
  }
  
  
  /**
   * Writes the localized enable introduction using the page-scoped bundle. It returns true only on
   * SKIP_PAGE.
   */
  private boolean
    enableIntroductionTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag15 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    MessageTag _jsp_messageTag_40 = null;
    int _jsp_messageTag_result_41 = 0;
    if( _jsp_messageTag_40 == null )
    {
      _jsp_messageTag_40 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_messageTag_40 );
    }
    _jsp_messageTag_40.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_messageTag_40, _jsp_parent );
                                                                // The key picks the enable introduction text; the
                                                                // bundle comes from ${current_bundle}, as for the
                                                                // titles.
                                                                _jsp_messageTag_40.setKey( ( String )JspRuntimeUtils.convertType( "archive.starttaskdataretirement.enable.assistant.step1.introduction", String.class, "key" ) );
                        _jsp_messageTag_40.setBundle( ( LocalizationContext )ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
                                activeTag15 = _jsp_messageTag_40;
    _jsp_messageTag_result_41 = _jsp_messageTag_40.doStartTag();
    if( _jsp_messageTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag15 = null;
      releaseTags( pageContext, _jsp_messageTag_40 );
      return true;
    }
    else
    {
      activeTag15 = _jsp_messageTag_40.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_messageTag_40 );
      _jsp_messageTag_40.release();
    }
    return false;
  }
  
  
  /**
   * Writes the disable introduction paragraph when the when branch did not run. It returns true
   * only on SKIP_PAGE.
   */
  private boolean
    otherwiseIntroTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag16 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    OtherwiseTag _jsp_otherwiseTag_42 = null;
    int _jsp_otherwiseTag_result_43 = 0;
    if( _jsp_otherwiseTag_42 == null )
    {
      _jsp_otherwiseTag_42 = new OtherwiseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_otherwiseTag_42 );
    }
    _jsp_otherwiseTag_42.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_otherwiseTag_42, _jsp_parent );
                activeTag16 = _jsp_otherwiseTag_42;
    _jsp_otherwiseTag_result_43 = _jsp_otherwiseTag_42.doStartTag();
    if( _jsp_otherwiseTag_result_43 != 0 )
    {
      if( _jsp_otherwiseTag_result_43 == 2 )
      {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        
        // Wraps the disable text in the same paragraph markup as the enable branch.
        byteWriter.write(block10Bytes,block10);

        if( disableIntroductionTag( request, response, pageContext, activeTag16, _jsp_otherwiseTag_42 ) ) return true;
        
        byteWriter.write(block11Bytes,block11);

      } while( _jsp_otherwiseTag_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    }
    if( _jsp_otherwiseTag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag16 = null;
      releaseTags( pageContext, _jsp_otherwiseTag_42 );
      return true;
    }
    else
    {
      activeTag16 = _jsp_otherwiseTag_42.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_otherwiseTag_42 );
      _jsp_otherwiseTag_42.release();
    }
    return false;
  }
  
  
  /**
   * Writes the localized disable introduction from the current bundle. It returns true only on
   * SKIP_PAGE.
   */
  private boolean
    disableIntroductionTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag17 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    MessageTag _jsp_messageTag_44 = null;
    int _jsp_messageTag_result_45 = 0;
    if( _jsp_messageTag_44 == null )
    {
      _jsp_messageTag_44 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_messageTag_44 );
    }
    _jsp_messageTag_44.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_messageTag_44, _jsp_parent );
                                                                // The key picks the disable introduction; apart from
                                                                // this key the code is the same as
                                                                // enableIntroductionTag.
                                                                _jsp_messageTag_44.setKey( ( String )JspRuntimeUtils.convertType( "archive.starttaskdataretirement.disable.assistant.step1.introduction", String.class, "key" ) );
                        _jsp_messageTag_44.setBundle( ( LocalizationContext )ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
                                activeTag17 = _jsp_messageTag_44;
    _jsp_messageTag_result_45 = _jsp_messageTag_44.doStartTag();
    if( _jsp_messageTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag17 = null;
      releaseTags( pageContext, _jsp_messageTag_44 );
      return true;
    }
    else
    {
      activeTag17 = _jsp_messageTag_44.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_messageTag_44 );
      _jsp_messageTag_44.release();
    }
    return false;
  }
  
  
  /**
   * Writes the value property of the current "item" element through Struts bean:write; the iterate
   * loop calls it once per element. It returns true only on SKIP_PAGE.
   */
  private boolean
    writeTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent )
    throws Throwable
  {
    JspTag activeTag18 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    WriteTag _jsp_writeTag_46 = null;
    int _jsp_writeTag_result_47 = 0;
    if( _jsp_writeTag_46 == null )
    {
      _jsp_writeTag_46 = new WriteTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_writeTag_46 );
    }
    _jsp_writeTag_46.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_writeTag_46, _jsp_parent );
                                                // "item" is the id the iterate tag exposes, so this
                                                // must run inside that loop to find a bean.
                                                _jsp_writeTag_46.setName( ( String )JspRuntimeUtils.convertType( "item", String.class, "name" ) );
                                    _jsp_writeTag_46.setProperty( ( String )JspRuntimeUtils.convertType( "value", String.class, "property" ) );
                                    activeTag18 = _jsp_writeTag_46;
    // The value is written by the tag itself; buffering is refused below because WriteTag is not a
    // BodyTag.
    _jsp_writeTag_result_47 = _jsp_writeTag_46.doStartTag();
    if( _jsp_writeTag_result_47 != 0 )
    {
      if( _jsp_writeTag_result_47 == 2 )
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same end handling as every helper: SKIP_PAGE releases the tag and its ancestors, otherwise
    // only this tag is released.
    if( _jsp_writeTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag18 = null;
      releaseTags( pageContext, _jsp_writeTag_46 );
      return true;
    }
    else
    {
      activeTag18 = _jsp_writeTag_46.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp_writeTag_46 );
      _jsp_writeTag_46.release();
    }
    return false;
  }
}
