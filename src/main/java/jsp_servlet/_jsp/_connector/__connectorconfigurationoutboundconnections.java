/*
 * Renders the HTML page that lists the outbound connections held in the deploymentPlanForm bean.
 * The page is a template layout with an introduction section and a "table" section; the table
 * section holds a tree table, a button bar with New and Delete buttons, and two columns.
 * _jspService drives the outer tags and hands the nested tags to private render methods. Each
 * render method returns true when some tag's doEndTag answers SKIP_PAGE, and every caller then
 * returns at once. Static text between tags is kept as string blocks with UTF-8 byte copies and
 * written through the page's byte writer. The form's schemaDescriptors flag decides whether the
 * table's checkboxes, controls and form are enabled.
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
import java.util.Iterator;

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
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for the outbound connections page. Through StaleIndicator it reports to the container
 * whether the page resource has changed since the recorded timestamp.
 */
public final class __connectorconfigurationoutboundconnections extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
    {
    /**
     * Walks from the given tag up its parent chain. For each tag it runs preDestroy, and for
     * classic tags it also calls release(). A null start does nothing. For example, a SKIP_PAGE
     * from the New button starts at that button, whose parents are the button bar, tree table,
     * equal test, table section and template, so six tags are handled before the walk reaches the
     * template's null parent.
     */
    private static void _releaseTags( PageContext pageContext,
                                      JspTag     parent )
    {
        while ( parent != null )
            {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,parent);
            if ( parent instanceof Tag ) 
                {
                Tag tag = (Tag)parent;
                // The parent link is read before release(), because release may reset the tag's
                // fields and the walk would then lose its way up the chain.
                parent = tag.getParent();
                try 
                    { 
                    // Exceptions from one tag's release are swallowed, so a failing tag still lets
                    // every ancestor above it be released.
                    tag.release(); 
                    } 
                catch (Exception e) 
                    { 
                    // ignore exceptions thrown by release()
                    }
                }
            else 
                {
                // SimpleTag has no release method, so the walk only runs preDestroy on it and then
                // steps to its parent.
                parent = ((SimpleTag)parent).getParent();
                }
            } 
    }
    
    public boolean _isStale() 
    {
        // Casts the servlet context to a StaleChecker. Under any context that is not one, the cast
        // throws ClassCastException.
        boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
        return _stale;
    }

    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ) 
    {
        // The checker compares the page's resource path with the recorded timestamp and the two
        // tag strings that follow it. This method only passes on the checker's answer.
        if (checker.isResourceStale( "/jsp/connector/ConnectorConfigurationOutboundConnections.jsp", 1370648212000l, "12.1.2.0.0" , "PST8PDT" )) return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the UTF-8 encoding is refused. It must be
     * declared before the first block byte field, or its own initializer would run later and
     * overwrite a false.
     */
    static private boolean ENCODED_BYTES_OK = true;
    /**
     * The same charset is named in the Content-Type header set in _jspService, so the pre-encoded
     * byte blocks and the declared charset agree.
     */
    static private final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each blockN string is static text that goes between tags, and blockNBytes holds its UTF-8
     * form. The writer receives both forms, so a block can still be written from the string when
     * its bytes are null.
     */
    static private final String block0 = "\n\n";

    /**
     * Returns the block encoded in ORIGINAL_ENCODING. If the encoding is unsupported, it clears
     * ENCODED_BYTES_OK and returns null. It runs during static initialization, so
     * ORIGINAL_ENCODING must already be set; that field is not a compile-time constant and would
     * still be null if it were declared below this point.
     */
    private static byte[] _getBytes( String block ) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch ( UnsupportedEncodingException ueex ) {
            ENCODED_BYTES_OK = false;
        }
        return null;
    }


    /**
     * Static fields initialize in textual order, so every byte block here is built after the
     * encoding name and the flag exist.
     */
    static private final byte[] block0Bytes = _getBytes( block0 );

    static private final String block1 = "\n";

    static private final byte[] block1Bytes = _getBytes( block1 );

    static private final String block2 = "\n\n  ";

    static private final byte[] block2Bytes = _getBytes( block2 );

    static private final String block3 = "\n    ";

    static private final byte[] block3Bytes = _getBytes( block3 );

    static private final String block4 = "\n  \n    ";

    static private final byte[] block4Bytes = _getBytes( block4 );

    /**
     * Opens a paragraph; renderTrueEqual writes this block just before the bad-descriptor message.
     */
    static private final String block5 = "  \n      <p>\n        ";

    static private final byte[] block5Bytes = _getBytes( block5 );

    /**
     * Closes the paragraph opened by block5, after the bad-descriptor message.
     */
    static private final String block6 = "\n      </p> \n    ";

    static private final byte[] block6Bytes = _getBytes( block6 );

    static private final String block7 = "\n        \n    ";

    static private final byte[] block7Bytes = _getBytes( block7 );

    static private final String block8 = "  \n      ";

    static private final byte[] block8Bytes = _getBytes( block8 );

    static private final String block9 = "\n        ";

    static private final byte[] block9Bytes = _getBytes( block9 );

    /**
     * Writes a line break after the DTD message in renderSchemaEqual.
     */
    static private final String block10 = "\n        <br/>\n      ";

    static private final byte[] block10Bytes = _getBytes( block10 );

    static private final String block11 = " \n    ";

    static private final byte[] block11Bytes = _getBytes( block11 );

    static private final String block12 = "\n    \n  ";

    static private final byte[] block12Bytes = _getBytes( block12 );

    static private final String block13 = "\n\n  \n  ";

    static private final byte[] block13Bytes = _getBytes( block13 );

    static private final String block14 = "\n\n      ";

    static private final byte[] block14Bytes = _getBytes( block14 );

    static private final String block15 = "\n      ";

    static private final byte[] block15Bytes = _getBytes( block15 );

    static private final String block16 = "\n            ";

    static private final byte[] block16Bytes = _getBytes( block16 );

    static private final String block17 = "\n                ";

    static private final byte[] block17Bytes = _getBytes( block17 );

    static private final String block18 = "\n\n    ";

    static private final byte[] block18Bytes = _getBytes( block18 );

    static private final String block19 = "\n  \n  \n";

    static private final byte[] block19Bytes = _getBytes( block19 );

    /**
     * Shared by every evaluation of "${current_bundle}" in the message tags.
     */
    private static JspFunctionMapper        functionMapper    = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Builds the whole response. It sets up the page context and writer, stores the message
     * bundle, and reads the form. It then runs the template tag, whose body holds the intro
     * section and the table section. Any Throwable is routed to the page context's error handling,
     * except SkipPageException, which ends the page quietly.
     */
    public void _jspService( HttpServletRequest request_, HttpServletResponse response_ )
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        JspTag currentTag = null;
        PageContext pageContext = null;
       
        // The arguments are: no error page URL, the page needs a session, an 8192-byte buffer, and
        // autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request_, response_, null, true, 8192, true );
       
        // The header is set before any output is written, so the UTF-8 byte blocks match the
        // declared charset.
        response_.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because all static text is sent as pre-encoded
        // byte arrays through its two-argument write.
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (( weblogic.servlet.jsp.ByteWriter ) out);
        byteWriter_.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        out = (JspWriter) byteWriter_;
        // Kept so the exception handler can pop buffered bodies until the writer is back to this
        // one.
        JspWriter initialOut = out;
        Object page  = this;
       
        // Creates an HTTP session if the request has none yet.
        request_.getSession( true );

        try
        {
        
// Static text from the page, written as-is between the tag calls below.
byteWriter_.write( block0Bytes, block0);

byteWriter_.write( block1Bytes, block1);

byteWriter_.write( block1Bytes, block1);

byteWriter_.write( block1Bytes, block1);

byteWriter_.write( block0Bytes, block0);

byteWriter_.write( block1Bytes, block1);

byteWriter_.write( block1Bytes, block1);

byteWriter_.write( block1Bytes, block1);

byteWriter_.write( block1Bytes, block1);

byteWriter_.write( block0Bytes, block0);

        // Must run before any message tag. It stores the bundle under the page-scoped variable
        // current_bundle, which every later "${current_bundle}" lookup reads.
        if ( renderSetBundle( request_, response_, pageContext, currentTag, null ) )
        {
            return;
        }
        
byteWriter_.write( block0Bytes, block0);

// findAttribute searches page, request, session and application scope in turn. If the bean is
// absent, the next line throws a NullPointerException, and the catch block passes it to
// handlePageException.
DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute( "deploymentPlanForm" );
// This single flag sets the tree table's checkboxes, controls and form-enabled state, and the same
// bean property drives the DTD note in renderSchemaEqual.
boolean descriptorsEditable = deploymentPlanForm.isSchemaDescriptors();

byteWriter_.write( block0Bytes, block0);

    // Every tag below follows the same cycle. It is created, gets dependency injection, then
    // receives its page context, parent and attributes. doStartTag then runs, and the body runs
    // unless SKIP_BODY comes back. Next comes doEndTag, and finally preDestroy and release.
    Template _bea_wls_tag0 = null;
    int _bea_wls_eval0 = 0;

    if (_bea_wls_tag0 == null)
    {
        _bea_wls_tag0 = new Template( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag0 );
    }
    
    _bea_wls_tag0.setPageContext ( pageContext );
    _bea_wls_tag0.setParent( null );
    
// The layout page named here receives the content of the named Section tags in this tag's body.
_bea_wls_tag0.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage") );

    // currentTag tracks the innermost active tag, so the catch block releases the right chain when
    // an exception occurs.
    currentTag = _bea_wls_tag0;
    _bea_wls_eval0 = _bea_wls_tag0.doStartTag();

    if (_bea_wls_eval0 != Tag.SKIP_BODY)
    {
        try
        {
        // If the tag asks for a buffered body, output is redirected into a BodyContent.
        // byteWriter_ is repointed so the static blocks also land in that buffer.
        if (_bea_wls_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        {
            // buffer the body so the tag can process it
            byteWriter_ = (( weblogic.servlet.jsp.ByteWriter ) (out = pageContext.pushBody()));
            _bea_wls_tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _bea_wls_tag0.doInitBody();
        }

        // The body runs at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {

byteWriter_.write( block2Bytes, block2);

        // A true result means a nested tag returned SKIP_PAGE, so nothing more is written.
        if ( renderIntroSection( request_, response_, pageContext, currentTag, _bea_wls_tag0 ) )
        {
            return;
        }

byteWriter_.write( block13Bytes, block13);

    // The section named "table" gets the tree table, the buttons and the columns.
    Section _bea_wls_tag1 = null;
    int _bea_wls_eval1 = 0;

    if (_bea_wls_tag1 == null)
    {
        _bea_wls_tag1 = new Section( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag1 );
    }
    
    _bea_wls_tag1.setPageContext ( pageContext );
    _bea_wls_tag1.setParent( (Tag) _bea_wls_tag0 );
    
_bea_wls_tag1.setName( (java.lang.String) JspRuntimeUtils.convertType( "table", java.lang.String.class, "name") );

    currentTag = _bea_wls_tag1;
    _bea_wls_eval1 = _bea_wls_tag1.doStartTag();

    if (_bea_wls_eval1 != Tag.SKIP_BODY)
    {
        try
        {
        if (_bea_wls_eval1 == BodyTag.EVAL_BODY_BUFFERED)
        {
            // buffer the body so the tag can process it
            byteWriter_ = (( weblogic.servlet.jsp.ByteWriter ) (out = pageContext.pushBody()));
            _bea_wls_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _bea_wls_tag1.doInitBody();
        }

        do
        {

byteWriter_.write( block3Bytes, block3);

    // Struts' equal test. Its body, which holds the whole table, renders only when the form's
    // descriptorProblem property equals "false".
    EqualTag _bea_wls_tag2 = null;
    int _bea_wls_eval2 = 0;

    if (_bea_wls_tag2 == null)
    {
        _bea_wls_tag2 = new EqualTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag2 );
    }
    
    _bea_wls_tag2.setPageContext ( pageContext );
    _bea_wls_tag2.setParent( (Tag) _bea_wls_tag1 );
    
_bea_wls_tag2.setName( (java.lang.String) JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class, "name") );

_bea_wls_tag2.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "descriptorProblem", java.lang.String.class, "property") );

_bea_wls_tag2.setValue( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "value") );

    currentTag = _bea_wls_tag2;
    _bea_wls_eval2 = _bea_wls_tag2.doStartTag();

    if (_bea_wls_eval2 != Tag.SKIP_BODY)
    {
        // EqualTag does not implement BodyTag, so a buffered-body request from it is rejected with
        // a JspTagException instead of pushing a body.
        if (_bea_wls_eval2 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do
        {

byteWriter_.write( block3Bytes, block3);

    // Builds the tree table from the form's outboundConnectionsContents property. Each row's
    // checkbox submits the row's "handle" value, and the caption key is read from the "j2ee"
    // bundle.
    TreeTableTag _bea_wls_tag3 = null;
    int _bea_wls_eval3 = 0;

    if (_bea_wls_tag3 == null)
    {
        _bea_wls_tag3 = new TreeTableTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag3 );
    }
    
    _bea_wls_tag3.setPageContext ( pageContext );
    _bea_wls_tag3.setParent( (Tag) _bea_wls_tag2 );
    
_bea_wls_tag3.setName( (java.lang.String) JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class, "name") );

_bea_wls_tag3.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "outboundConnectionsContents", java.lang.String.class, "property") );

// With schemaDescriptors false, the table shows no checkboxes and its controls and form are
// disabled; with it true, all three are on.
_bea_wls_tag3.setShowCheckboxes( descriptorsEditable );

_bea_wls_tag3.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );

_bea_wls_tag3.setControlsEnabled(descriptorsEditable );

_bea_wls_tag3.setCheckBoxValue( (java.lang.String) JspRuntimeUtils.convertType( "handle", java.lang.String.class, "checkBoxValue") );

_bea_wls_tag3.setTableCaption( (java.lang.String) JspRuntimeUtils.convertType( "connector.configurationoutboundconnections.table.caption", java.lang.String.class, "tableCaption") );

_bea_wls_tag3.setBundle( (java.lang.String) JspRuntimeUtils.convertType( "j2ee", java.lang.String.class, "bundle") );

_bea_wls_tag3.setFormEnabled(descriptorsEditable );

_bea_wls_tag3.setCustomize( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );

// The object attribute is given a class name as a string; the table tag decides how that name is
// used.
_bea_wls_tag3.setObject( (java.lang.String) JspRuntimeUtils.convertType( "weblogic.management.configuration.ConnectorMBean", java.lang.String.class, "object") );

    currentTag = _bea_wls_tag3;
    _bea_wls_eval3 = _bea_wls_tag3.doStartTag();

    if (_bea_wls_eval3 != Tag.SKIP_BODY)
    {
        try
        {
        if (_bea_wls_eval3 == BodyTag.EVAL_BODY_BUFFERED)
        {
            // buffer the body so the tag can process it
            byteWriter_ = (( weblogic.servlet.jsp.ByteWriter ) (out = pageContext.pushBody()));
            _bea_wls_tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _bea_wls_tag3.doInitBody();
        }

        do
        {

byteWriter_.write( block14Bytes, block14);

        // The button bar sits inside the tree table's body, so it is emitted only while the table
        // tag evaluates its body.
        ButtonBarTag _bea_wls_tag4 = null;
    	int _bea_wls_eval4 = 0;

    		if (_bea_wls_tag4 == null)
    		{
    			_bea_wls_tag4 = new ButtonBarTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag4 );
        	}
        
		_bea_wls_tag4.setPageContext ( pageContext );
        	_bea_wls_tag4.setParent( (Tag) _bea_wls_tag3 );

		currentTag = _bea_wls_tag4;
        	_bea_wls_eval4 = _bea_wls_tag4.doStartTag();

		if (_bea_wls_eval4 != Tag.SKIP_BODY)
		{
			try
			{
        	if (_bea_wls_eval4 == BodyTag.EVAL_BODY_BUFFERED)
        	{
        		// buffer the body so the tag can process it
        		byteWriter_ = (( weblogic.servlet.jsp.ByteWriter ) (out = pageContext.pushBody()));
        		_bea_wls_tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_bea_wls_tag4.doInitBody();
        	}

			do
			{

byteWriter_.write( block9Bytes, block9);

byteWriter_.write( block9Bytes, block9);

        	  // The New button starts disabled, and only the checks below can enable it.
        	  boolean newButtonDisabled = true; // default is disabled

		  // the New button is enabled only when the single table model has rows
		  Collection contents = deploymentPlanForm.getOutboundConnectionsContents();
		  // Worked cases: no contents or two models leave the button disabled. One model whose
		  // root has three children enables it. One model with a null root, or a root with an
		  // empty child list, leaves it disabled.
		  if (contents != null && contents.size() == 1)
		  {
		    Iterator iter = contents.iterator();
                    // Only the first and only element is read. If that element is not a
                    // TableModel, the cast throws ClassCastException.
                    TableModel tableModel = (TableModel)iter.next();
                    if (tableModel != null)
                    {
                      TableNode root = tableModel.getRoot();
                      if (root != null)
                      {
                        Collection children = root.getChildNodes();
                        // A root with at least one child node is enough to enable the button.
                        if (children != null && children.size() > 0)
                          newButtonDisabled = false; // enabled
                      }
                    }
                  }

byteWriter_.write( block9Bytes, block9);

        // The New button leads to the create-connection page label. Its disabled state comes from
        // newButtonDisabled, computed just above.
        ButtonBarButtonTag _bea_wls_tag5 = null;
    	int _bea_wls_eval5 = 0;

    		if (_bea_wls_tag5 == null)
    		{
    			_bea_wls_tag5 = new ButtonBarButtonTag( );
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag5 );
        	}
        
		_bea_wls_tag5.setPageContext ( pageContext );
        	_bea_wls_tag5.setParent( (Tag) _bea_wls_tag4 );
        
_bea_wls_tag5.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "button.new.label", java.lang.String.class, "labelid") );

_bea_wls_tag5.setPageLabel( (java.lang.String) JspRuntimeUtils.convertType( "ConnectorCreateOutboundConnectionPage", java.lang.String.class, "pageLabel") );

_bea_wls_tag5.setDisabled( newButtonDisabled );

		currentTag = _bea_wls_tag5;
        	// The start result is not checked: no body is evaluated for this button, and the cycle
        	// goes straight to doEndTag.
        	_bea_wls_eval5 = _bea_wls_tag5.doStartTag();

        	// SKIP_PAGE releases this button and every ancestor up to the template, then returns
        	// without writing the rest of the page.
        	if (_bea_wls_tag5.doEndTag() == Tag.SKIP_PAGE ) 
        	{
        		currentTag = null;
			_releaseTags(pageContext, _bea_wls_tag5);
        		return;
        	}
        	
		// currentTag is moved back to the parent before release, so a later exception does not
		// release this tag a second time.
		currentTag = _bea_wls_tag5.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag5 );
        		_bea_wls_tag5.release();

byteWriter_.write( block9Bytes, block9);

        // The Delete button is rendered under the button bar; a true result means the page was cut
        // short.
        if ( renderDeleteButton( request_, response_, pageContext, currentTag, _bea_wls_tag4 ) )
        {
            return;
        }

byteWriter_.write( block15Bytes, block15);

			} while (_bea_wls_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Pops the buffered body even when the body throws, so the outer writer is
				// restored before doEndTag or the exception handler runs.
				if (_bea_wls_eval4 == BodyTag.EVAL_BODY_BUFFERED)
				{
    				out = pageContext.popBody();
    				byteWriter_ = (( weblogic.servlet.jsp.ByteWriter ) out);
				}
			}
		}

        	// The button bar's end tag runs after its body has been popped, so any buffered
        	// content is complete at this point.
        	if (_bea_wls_tag4.doEndTag() == Tag.SKIP_PAGE ) 
        	{
        		currentTag = null;
			_releaseTags(pageContext, _bea_wls_tag4);
        		return;
        	}
        	
		currentTag = _bea_wls_tag4.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag4 );
        		_bea_wls_tag4.release();

byteWriter_.write( block14Bytes, block14);

        // The first column links each row's name; a true result means a nested tag asked to skip
        // the page.
        if ( renderGroupColumn( request_, response_, pageContext, currentTag, _bea_wls_tag3 ) )
        {
            return;
        }

byteWriter_.write( block15Bytes, block15);

        // The second column shows each row's interfaceName.
        if ( renderInterfaceColumn( request_, response_, pageContext, currentTag, _bea_wls_tag3 ) )
        {
            return;
        }

byteWriter_.write( block18Bytes, block18);

        } while (_bea_wls_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            // Restores the writer that was active before the tree table's buffered body.
            if (_bea_wls_eval3 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteWriter_ = (( weblogic.servlet.jsp.ByteWriter ) out);
            }
        }
    }

        // The tree table finishes only after its body, with the buttons and column definitions,
        // has been processed.
        if (_bea_wls_tag3.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            _releaseTags(pageContext, _bea_wls_tag3);
            return;
        }
        
        currentTag = _bea_wls_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag3 );
        _bea_wls_tag3.release();

// Runs only while the equal test's body repeats; when descriptorProblem is not "false", neither
// the table nor this text is written.
byteWriter_.write( block3Bytes, block3);

        } while (_bea_wls_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

        // The equal test is not a BodyTag, so no body was pushed for it and no pop is needed here.
        if (_bea_wls_tag2.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            _releaseTags(pageContext, _bea_wls_tag2);
            return;
        }
        
        currentTag = _bea_wls_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag2 );
        _bea_wls_tag2.release();

byteWriter_.write( block2Bytes, block2);

        } while (_bea_wls_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            // Restores the writer from the table section's buffered body.
            if (_bea_wls_eval1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteWriter_ = (( weblogic.servlet.jsp.ByteWriter ) out);
            }
        }
    }

        // End of the "table" section.
        if (_bea_wls_tag1.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            _releaseTags(pageContext, _bea_wls_tag1);
            return;
        }
        
        currentTag = _bea_wls_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag1 );
        _bea_wls_tag1.release();

byteWriter_.write( block19Bytes, block19);

        } while (_bea_wls_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            // Restores the writer from the template's buffered body, if one was pushed.
            if (_bea_wls_eval0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteWriter_ = (( weblogic.servlet.jsp.ByteWriter ) out);
            }
        }
    }

        // The template's end tag comes last; a SKIP_PAGE here releases only the template, because
        // its parent is null.
        if (_bea_wls_tag0.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            _releaseTags(pageContext, _bea_wls_tag0);
            return;
        }
        
        currentTag = _bea_wls_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag0 );
        _bea_wls_tag0.release();

// Trailing static text, written after every tag has been released.
byteWriter_.write( block1Bytes, block1);

    }
    catch( Throwable t )
    {
        // Rewrites the stack trace through this class's SMAP source map before the error is
        // reported.
        t.setStackTrace( SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()) );

        // SkipPageException is how a tag ends the page early, so it is swallowed without an error
        // page or tag cleanup.
        if ( ! (t instanceof SkipPageException)) 
        {
            // unwind any body writers still pushed
            while ( out != null && out != initialOut )
            {
                out = pageContext.popBody();
            }
            // Releases from the innermost tag active at the time of failure up to the top of the
            // chain; a null currentTag releases nothing.
            _releaseTags(pageContext, currentTag);
            // Passes the error to the page context, which decides between an error page and a
            // rethrow.
            pageContext.handlePageException( t );
        }
    }
}


    /**
     * Stores the "j2ee" bundle as the page-scoped variable current_bundle. It returns true only if
     * the tag's doEndTag returns SKIP_PAGE. It is called with a null parent, because it runs
     * before the template tag exists.
     */
    private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = ( weblogic.servlet.jsp.ByteWriter ) out;
        
        SetBundle _bea_wls_tag6 = null;
    	int _bea_wls_eval6 = 0;

    	if (_bea_wls_tag6 == null)
    	{
    		_bea_wls_tag6 = new SetBundle( );
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag6 );
        	}
        
	_bea_wls_tag6.setPageContext ( pageContext );
        // The helper links the tag to the given parent, which is null here.
        JspRuntimeUtils.setParentForClassicTag( _bea_wls_tag6, parent );
        
_bea_wls_tag6.setBaseName( (java.lang.String) JspRuntimeUtils.convertType( "j2ee", java.lang.String.class, "basename") );

_bea_wls_tag6.setVar( (java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var") );

_bea_wls_tag6.setScope( (java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope") );

	currentTag = _bea_wls_tag6;
        _bea_wls_eval6 = _bea_wls_tag6.doStartTag();

        // There is no SKIP_BODY branch: this tag has no body, so only a buffered request is an
        // error and any other start result leads straight to doEndTag.
        if (_bea_wls_eval6 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_bea_wls_tag6.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
		_releaseTags(pageContext, _bea_wls_tag6);
            return true ;
        }
        
	currentTag = _bea_wls_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag6 );
        	_bea_wls_tag6.release();

        return false;
    }


    /**
     * Renders the "configAreaIntroduction" section under the template. Its body writes the intro
     * message and then the two descriptorProblem tests. Any true from a nested call is returned
     * unchanged, so _jspService can stop.
     */
    private boolean renderIntroSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = ( weblogic.servlet.jsp.ByteWriter ) out;
        
        Section _bea_wls_tag7 = null;
    	int _bea_wls_eval7 = 0;

    	if (_bea_wls_tag7 == null)
    	{
    		_bea_wls_tag7 = new Section( );
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag7 );
        	}
        
	_bea_wls_tag7.setPageContext ( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _bea_wls_tag7, parent );
        
_bea_wls_tag7.setName( (java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class, "name") );

	currentTag = _bea_wls_tag7;
        _bea_wls_eval7 = _bea_wls_tag7.doStartTag();

        if (_bea_wls_eval7 != Tag.SKIP_BODY)
        {

            try 
            {
                if (_bea_wls_eval7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Here the buffered body is pushed inside the try, so the finally pops it even
                    // when a nested call throws.
                    out = pageContext.pushBody();
                    byteWriter_ =  ( weblogic.servlet.jsp.ByteWriter ) out;
                    _bea_wls_tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _bea_wls_tag7.doInitBody();
                }

                do
                {

byteWriter_.write( block3Bytes, block3);

        if ( renderIntroMessage( request, response, pageContext, currentTag, _bea_wls_tag7 ) )
        {
            return true;
        }

byteWriter_.write( block4Bytes, block4);

        // The "true" and "false" tests compare the same property, so for a given value at most one
        // of the two bodies renders.
        if ( renderTrueEqual( request, response, pageContext, currentTag, _bea_wls_tag7 ) )
        {
            return true;
        }

byteWriter_.write( block7Bytes, block7);

        if ( renderFalseEqual( request, response, pageContext, currentTag, _bea_wls_tag7 ) )
        {
            return true;
        }

byteWriter_.write( block12Bytes, block12);

                } while (_bea_wls_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Only pops when this tag actually pushed a body; other start results leave the
                // writer untouched.
                if (_bea_wls_eval7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter_ =  ( weblogic.servlet.jsp.ByteWriter ) out;
                }
            }
        
        }

        if (_bea_wls_tag7.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            _releaseTags(pageContext, _bea_wls_tag7);
            return true;
        }
        
        currentTag = _bea_wls_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag7 );
        _bea_wls_tag7.release();

        return false;
    }


    /**
     * Writes the introduction text from the bundle stored in current_bundle by renderSetBundle;
     * without that earlier call, the expression below would find no such variable.
     */
    private boolean renderIntroMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = ( weblogic.servlet.jsp.ByteWriter ) out;
        
        MessageTag _bea_wls_tag9 = null;
    	int _bea_wls_eval9 = 0;

    	if (_bea_wls_tag9 == null)
    	{
    		_bea_wls_tag9 = new MessageTag( );
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag9 );
        	}
        
	_bea_wls_tag9.setPageContext ( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _bea_wls_tag9, parent );
        
_bea_wls_tag9.setKey( (java.lang.String) JspRuntimeUtils.convertType( "connector.connectorconfigurationoutboundconnections.introduction", java.lang.String.class, "key") );

// Evaluates the page-scoped variable as a LocalizationContext using the shared function mapper.
_bea_wls_tag9.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );

	currentTag = _bea_wls_tag9;
        _bea_wls_eval9 = _bea_wls_tag9.doStartTag();

        // The message tag writes its text during its end tag; SKIP_PAGE from it stops the whole
        // page.
        if (_bea_wls_tag9.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
		_releaseTags(pageContext, _bea_wls_tag9);
            return true ;
        }
        
	currentTag = _bea_wls_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag9 );
        	_bea_wls_tag9.release();

        return false;
    }


    /**
     * Renders the bad-descriptor message when descriptorProblem equals "true". In that case the
     * table section's own test fails, so the page shows this message and no table.
     */
    private boolean renderTrueEqual( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = ( weblogic.servlet.jsp.ByteWriter ) out;

    EqualTag _bea_wls_tag10 = null;
    int _bea_wls_eval10 = 0;

    if (_bea_wls_tag10 == null)
    {
        _bea_wls_tag10 = new EqualTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag10 );
    }
    
    _bea_wls_tag10.setPageContext ( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _bea_wls_tag10, parent );
    
_bea_wls_tag10.setName( (java.lang.String) JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class, "name") );

_bea_wls_tag10.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "descriptorProblem", java.lang.String.class, "property") );

_bea_wls_tag10.setValue( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "value") );

    currentTag = _bea_wls_tag10;
    _bea_wls_eval10 = _bea_wls_tag10.doStartTag();

    if (_bea_wls_eval10 != Tag.SKIP_BODY)
    {
        if (_bea_wls_eval10 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do
        {

// Wraps the error message in a paragraph: block5 opens it and block6 closes it.
byteWriter_.write( block5Bytes, block5);

        if ( renderErrorMessage( request, response, pageContext, currentTag, _bea_wls_tag10 ) )
        {
            return true;
        }

byteWriter_.write( block6Bytes, block6);

        } while (_bea_wls_tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (_bea_wls_tag10.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            _releaseTags(pageContext, _bea_wls_tag10);
            return true;
        }
        
        currentTag = _bea_wls_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag10 );
        _bea_wls_tag10.release();

        return false;
    }


    /**
     * Writes the bad-descriptor error text from the current_bundle bundle.
     */
    private boolean renderErrorMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = ( weblogic.servlet.jsp.ByteWriter ) out;
        
        MessageTag _bea_wls_tag11 = null;
    	int _bea_wls_eval11 = 0;

    	if (_bea_wls_tag11 == null)
    	{
    		_bea_wls_tag11 = new MessageTag( );
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag11 );
        	}
        
	_bea_wls_tag11.setPageContext ( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _bea_wls_tag11, parent );
        
_bea_wls_tag11.setKey( (java.lang.String) JspRuntimeUtils.convertType( "connector.baddescriptor.error", java.lang.String.class, "key") );

_bea_wls_tag11.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );

	currentTag = _bea_wls_tag11;
        _bea_wls_eval11 = _bea_wls_tag11.doStartTag();

        // A SKIP_PAGE releases this message tag and its ancestors, then reports true up through
        // renderTrueEqual and renderIntroSection.
        if (_bea_wls_tag11.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
		_releaseTags(pageContext, _bea_wls_tag11);
            return true ;
        }
        
	currentTag = _bea_wls_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag11 );
        	_bea_wls_tag11.release();

        return false;
    }


    /**
     * When descriptorProblem equals "false", this method goes on to the schemaDescriptors test. If
     * that property is "true", nothing from this branch reaches the intro beyond whitespace.
     */
    private boolean renderFalseEqual( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = ( weblogic.servlet.jsp.ByteWriter ) out;

    EqualTag _bea_wls_tag12 = null;
    int _bea_wls_eval12 = 0;

    if (_bea_wls_tag12 == null)
    {
        _bea_wls_tag12 = new EqualTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag12 );
    }
    
    _bea_wls_tag12.setPageContext ( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _bea_wls_tag12, parent );
    
_bea_wls_tag12.setName( (java.lang.String) JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class, "name") );

_bea_wls_tag12.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "descriptorProblem", java.lang.String.class, "property") );

_bea_wls_tag12.setValue( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "value") );

    currentTag = _bea_wls_tag12;
    _bea_wls_eval12 = _bea_wls_tag12.doStartTag();

    if (_bea_wls_eval12 != Tag.SKIP_BODY)
    {
        if (_bea_wls_eval12 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do
        {

byteWriter_.write( block8Bytes, block8);

        // The nested test may write the DTD note; a true result stops the page.
        if ( renderSchemaEqual( request, response, pageContext, currentTag, _bea_wls_tag12 ) )
        {
            return true;
        }

byteWriter_.write( block11Bytes, block11);

        } while (_bea_wls_tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (_bea_wls_tag12.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            _releaseTags(pageContext, _bea_wls_tag12);
            return true;
        }
        
        currentTag = _bea_wls_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag12 );
        _bea_wls_tag12.release();

        return false;
    }


    /**
     * schemaDescriptors is the same property read into descriptorsEditable, so this branch and the
     * disabled table controls go together.
     */
    private boolean renderSchemaEqual( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = ( weblogic.servlet.jsp.ByteWriter ) out;

    EqualTag _bea_wls_tag13 = null;
    int _bea_wls_eval13 = 0;

    if (_bea_wls_tag13 == null)
    {
        _bea_wls_tag13 = new EqualTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag13 );
    }
    
    _bea_wls_tag13.setPageContext ( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _bea_wls_tag13, parent );
    
_bea_wls_tag13.setName( (java.lang.String) JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class, "name") );

// Renders the DTD note only when schemaDescriptors is "false". For example, with descriptorProblem
// "false" and schemaDescriptors "false", the intro shows the DTD note and the table below has no
// checkboxes.
_bea_wls_tag13.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "schemaDescriptors", java.lang.String.class, "property") );

_bea_wls_tag13.setValue( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "value") );

    currentTag = _bea_wls_tag13;
    _bea_wls_eval13 = _bea_wls_tag13.doStartTag();

    if (_bea_wls_eval13 != Tag.SKIP_BODY)
    {
        if (_bea_wls_eval13 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do
        {

byteWriter_.write( block9Bytes, block9);

        if ( renderDtdMessage( request, response, pageContext, currentTag, _bea_wls_tag13 ) )
        {
            return true;
        }

// The line break follows the DTD note, so the intro text below starts on a new line.
byteWriter_.write( block10Bytes, block10);

        } while (_bea_wls_tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (_bea_wls_tag13.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            _releaseTags(pageContext, _bea_wls_tag13);
            return true;
        }
        
        currentTag = _bea_wls_tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag13 );
        _bea_wls_tag13.release();

        return false;
    }


    /**
     * Writes the DTD note text from the current_bundle bundle.
     */
    private boolean renderDtdMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = ( weblogic.servlet.jsp.ByteWriter ) out;
        
        MessageTag _bea_wls_tag14 = null;
    	int _bea_wls_eval14 = 0;

    	if (_bea_wls_tag14 == null)
    	{
    		_bea_wls_tag14 = new MessageTag( );
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag14 );
        	}
        
	_bea_wls_tag14.setPageContext ( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _bea_wls_tag14, parent );
        
_bea_wls_tag14.setKey( (java.lang.String) JspRuntimeUtils.convertType( "connector.configuration.dtd", java.lang.String.class, "key") );

_bea_wls_tag14.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );

	currentTag = _bea_wls_tag14;
        _bea_wls_eval14 = _bea_wls_tag14.doStartTag();

        // A SKIP_PAGE releases this tag's chain and returns true up through the schema, false and
        // intro-section tests.
        if (_bea_wls_tag14.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
		_releaseTags(pageContext, _bea_wls_tag14);
            return true ;
        }
        
	currentTag = _bea_wls_tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag14 );
        	_bea_wls_tag14.release();

        return false;
    }


    /**
     * Builds the Delete button. It targets the delete-connection page and portlet. The
     * "atLeastOneSelected()" string goes to the tag as its depends attribute.
     */
    private boolean renderDeleteButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = ( weblogic.servlet.jsp.ByteWriter ) out;
        
        ButtonBarButtonTag _bea_wls_tag15 = null;
    	int _bea_wls_eval15 = 0;

    	if (_bea_wls_tag15 == null)
    	{
    		_bea_wls_tag15 = new ButtonBarButtonTag( );
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag15 );
        	}
        
	_bea_wls_tag15.setPageContext ( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _bea_wls_tag15, parent );
        
_bea_wls_tag15.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "button.delete.label", java.lang.String.class, "labelid") );

_bea_wls_tag15.setPageLabel( (java.lang.String) JspRuntimeUtils.convertType( "ConnectorDeleteOutboundConnectionPage", java.lang.String.class, "pageLabel") );

_bea_wls_tag15.setPortlet( (java.lang.String) JspRuntimeUtils.convertType( "ConnectorDeleteOutboundConnectionPortlet", java.lang.String.class, "portlet") );

_bea_wls_tag15.setDepends( (java.lang.String) JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class, "depends") );

	currentTag = _bea_wls_tag15;
        _bea_wls_eval15 = _bea_wls_tag15.doStartTag();

        // The button has no body, so its start result is ignored and only the end result matters.
        if (_bea_wls_tag15.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
		_releaseTags(pageContext, _bea_wls_tag15);
            return true ;
        }
        
	currentTag = _bea_wls_tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag15 );
        	_bea_wls_tag15.release();

        return false;
    }


    /**
     * Defines the column bound to each row's name property. Its body holds the link, so each row's
     * name points to the properties page.
     */
    private boolean renderGroupColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = ( weblogic.servlet.jsp.ByteWriter ) out;
        
        TableColumnTag _bea_wls_tag16 = null;
    	int _bea_wls_eval16 = 0;

    	if (_bea_wls_tag16 == null)
    	{
    		_bea_wls_tag16 = new TableColumnTag( );
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag16 );
        	}
        
	_bea_wls_tag16.setPageContext ( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _bea_wls_tag16, parent );
        
_bea_wls_tag16.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "name", java.lang.String.class, "property") );

_bea_wls_tag16.setLabel( (java.lang.String) JspRuntimeUtils.convertType( "connector.configurationoutboundconnections.label.groupOrInstance", java.lang.String.class, "label") );

	currentTag = _bea_wls_tag16;
        _bea_wls_eval16 = _bea_wls_tag16.doStartTag();

        if (_bea_wls_eval16 != Tag.SKIP_BODY)
        {
            // TableColumnTag is not a BodyTag, so a buffered-body request is rejected and never
            // pushed.
            if (_bea_wls_eval16 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do
            {

// Static whitespace inside the column body, around the link tag.
byteWriter_.write( block16Bytes, block16);

        if ( renderColumnLink( request, response, pageContext, currentTag, _bea_wls_tag16 ) )
        {
            return true;
        }

byteWriter_.write( block15Bytes, block15);

            } while (_bea_wls_tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // The column tag finishes after its link body has been evaluated.
        if (_bea_wls_tag16.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            _releaseTags(pageContext, _bea_wls_tag16);
            return true;
        }
        
        currentTag = _bea_wls_tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag16 );
        _bea_wls_tag16.release();

        return false;
    }


    /**
     * Wraps the column value in a link to the connection's config-properties portlet. Its body
     * holds the page URL tag that supplies the target.
     */
    private boolean renderColumnLink( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = ( weblogic.servlet.jsp.ByteWriter ) out;
        
        TableColumnLinkTag _bea_wls_tag17 = null;
    	int _bea_wls_eval17 = 0;

    	if (_bea_wls_tag17 == null)
    	{
    		_bea_wls_tag17 = new TableColumnLinkTag( );
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag17 );
        	}
        
	_bea_wls_tag17.setPageContext ( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _bea_wls_tag17, parent );
        
_bea_wls_tag17.setPortlet( (java.lang.String) JspRuntimeUtils.convertType( "ConnectorOutboundConnectionConfigPropertiesPortlet", java.lang.String.class, "portlet") );

	currentTag = _bea_wls_tag17;
        _bea_wls_eval17 = _bea_wls_tag17.doStartTag();

        if (_bea_wls_eval17 != Tag.SKIP_BODY)
        {

            try 
            {
                // This tag may ask for a buffered body. The pushed BodyContent then captures the
                // URL written by renderPageUrl, so the link tag can read it.
                if (_bea_wls_eval17 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    byteWriter_ =  ( weblogic.servlet.jsp.ByteWriter ) out;
                    _bea_wls_tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _bea_wls_tag17.doInitBody();
                }

                do
                {

byteWriter_.write( block17Bytes, block17);

        if ( renderPageUrl( request, response, pageContext, currentTag, _bea_wls_tag17 ) )
        {
            return true;
        }

byteWriter_.write( block16Bytes, block16);

                } while (_bea_wls_tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops the buffered body before doEndTag, so the link tag sees its finished
                // content and the outer writer is back.
                if (_bea_wls_eval17 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter_ =  ( weblogic.servlet.jsp.ByteWriter ) out;
                }
            }
        
        }

        if (_bea_wls_tag17.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            _releaseTags(pageContext, _bea_wls_tag17);
            return true;
        }
        
        currentTag = _bea_wls_tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag17 );
        _bea_wls_tag17.release();

        return false;
    }


    /**
     * Writes the URL of the config-properties page label, with forcedAmpForm set to "true".
     */
    private boolean renderPageUrl( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = ( weblogic.servlet.jsp.ByteWriter ) out;
        
        PageURLTag _bea_wls_tag18 = null;
    	int _bea_wls_eval18 = 0;

    	if (_bea_wls_tag18 == null)
    	{
    		_bea_wls_tag18 = new PageURLTag( );
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag18 );
        	}
        
	_bea_wls_tag18.setPageContext ( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _bea_wls_tag18, parent );
        
_bea_wls_tag18.setForcedAmpForm( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "forcedAmpForm") );

_bea_wls_tag18.setPageLabel( (java.lang.String) JspRuntimeUtils.convertType( "ConnectorOutboundConnectionConfigPropertiesPage", java.lang.String.class, "pageLabel") );

	currentTag = _bea_wls_tag18;
        _bea_wls_eval18 = _bea_wls_tag18.doStartTag();

        // The URL tag writes during its end tag; SKIP_PAGE from it ends the page.
        if (_bea_wls_tag18.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
		_releaseTags(pageContext, _bea_wls_tag18);
            return true ;
        }
        
	currentTag = _bea_wls_tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag18 );
        	_bea_wls_tag18.release();

        return false;
    }


    /**
     * Defines the column bound to each row's interfaceName, with a label key and no body.
     */
    private boolean renderInterfaceColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = ( weblogic.servlet.jsp.ByteWriter ) out;
        
        TableColumnTag _bea_wls_tag19 = null;
    	int _bea_wls_eval19 = 0;

    	if (_bea_wls_tag19 == null)
    	{
    		_bea_wls_tag19 = new TableColumnTag( );
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _bea_wls_tag19 );
        	}
        
	_bea_wls_tag19.setPageContext ( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _bea_wls_tag19, parent );
        
_bea_wls_tag19.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "interfaceName", java.lang.String.class, "property") );

_bea_wls_tag19.setLabel( (java.lang.String) JspRuntimeUtils.convertType( "connector.configurationoutboundconnections.label.cfInterface", java.lang.String.class, "label") );

	currentTag = _bea_wls_tag19;
        _bea_wls_eval19 = _bea_wls_tag19.doStartTag();

        // Only a buffered-body request is checked. Any other start result, including a body
        // evaluation, leads straight to doEndTag, because this column declares no body.
        if (_bea_wls_eval19 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A SKIP_PAGE here releases this column, the tree table and every ancestor above them.
        if (_bea_wls_tag19.doEndTag() == Tag.SKIP_PAGE ) 
        {
            currentTag = null;
            _releaseTags(pageContext, _bea_wls_tag19);
            return true;
        }
        
        currentTag = _bea_wls_tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _bea_wls_tag19 );
        _bea_wls_tag19.release();

        return false;
    }

}
