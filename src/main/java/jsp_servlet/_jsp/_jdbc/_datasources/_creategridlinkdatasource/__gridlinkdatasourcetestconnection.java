package jsp_servlet._jsp._jdbc._datasources._creategridlinkdatasource;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;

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

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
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

public final class __gridlinkdatasourcetestconnection extends JspBase
  implements StaleIndicator
{
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception ex) {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() { return _staticIsStale((StaleChecker)getServletConfig().getServletContext()); }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/jdbc/datasources/creategridlinkdatasource/GridLinkDataSourceTestConnection.jsp", 1370648227000L, "12.1.2.0.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  private static boolean ENCODED_BYTES_OK = true; private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] getBytes(String block) {
    try { return block.getBytes(ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) {
    }
    ENCODED_BYTES_OK = false;
    return null;
  }

  private static final String block0 = "\n\n";
  private static final byte[] block0Bytes = getBytes("\n\n");

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes("\n");

  private static final String block2 = "\n<script language=\"JavaScript\">\n  function testRACNode(form, action, url) {\n    document.getElementById('CreateGlobalJDBCGridLinkDataSourcePortlettestNodeURL').value=url;\n    doNextAction(form, form.action+\"?\"+action);\n  }\n</script>\n";
  private static final byte[] block2Bytes = getBytes("\n<script language=\"JavaScript\">\n  function testRACNode(form, action, url) {\n    document.getElementById('CreateGlobalJDBCGridLinkDataSourcePortlettestNodeURL').value=url;\n    doNextAction(form, form.action+\"?\"+action);\n  }\n</script>\n");

  private static final String block3 = "\n\n  ";
  private static final byte[] block3Bytes = getBytes("\n\n  ");

  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = getBytes("\n    ");

  private static final String block5 = "\n      ";
  private static final byte[] block5Bytes = getBytes("\n      ");

  private static final String block6 = "\n        ";
  private static final byte[] block6Bytes = getBytes("\n        ");

  private static final String block7 = "\n          ";
  private static final byte[] block7Bytes = getBytes("\n          ");

  private static final String block8 = "\n  ";
  private static final byte[] block8Bytes = getBytes("\n  ");

  private static final String block9 = "\n\n  \t";
  private static final byte[] block9Bytes = getBytes("\n\n  \t");

  private static final String block10 = "\n        <fieldintrotextwithnote>\n          <introtext>\n            ";
  private static final byte[] block10Bytes = getBytes("\n        <fieldintrotextwithnote>\n          <introtext>\n            ");

  private static final String block11 = "<br/>\n          </introtext>\n          <note>\n            ";
  private static final byte[] block11Bytes = getBytes("<br/>\n          </introtext>\n          <note>\n            ");

  private static final String block12 = "<br/>\n          </note>\n        </fieldintrotextwithnote>\n        ";
  private static final byte[] block12Bytes = getBytes("<br/>\n          </note>\n        </fieldintrotextwithnote>\n        ");

  private static final String block13 = "\n\n        <fieldintrotext>\n        \t";
  private static final byte[] block13Bytes = getBytes("\n\n        <fieldintrotext>\n        \t");

  private static final String block14 = "<br/>\n        </fieldintrotext>\n        ";
  private static final byte[] block14Bytes = getBytes("<br/>\n        </fieldintrotext>\n        ");

  private static final String block15 = "\n\n        ";
  private static final byte[] block15Bytes = getBytes("\n\n        ");

  private static final String block16 = "\n        <fieldintrotext>\n        \t";
  private static final byte[] block16Bytes = getBytes("\n        <fieldintrotext>\n        \t");

  private static final String block17 = "\n            ";
  private static final byte[] block17Bytes = getBytes("\n            ");

  private static final String block18 = "\n              ";
  private static final byte[] block18Bytes = getBytes("\n              ");

  private static final String block19 = "\n                ";
  private static final byte[] block19Bytes = getBytes("\n                ");

  private static final String block20 = "  \n            ";
  private static final byte[] block20Bytes = getBytes("  \n            ");

  private static final String block21 = "\n          \n        <fieldintrotext>\n        \t";
  private static final byte[] block21Bytes = getBytes("\n          \n        <fieldintrotext>\n        \t");

  private static final String block22 = "\n\n        <fieldintrotextwithnote>\n          <introtext>\n        \t";
  private static final byte[] block22Bytes = getBytes("\n\n        <fieldintrotextwithnote>\n          <introtext>\n        \t");

  private static final String block23 = "<br/>\n          </introtext>\n            <note>\n        \t";
  private static final byte[] block23Bytes = getBytes("<br/>\n          </introtext>\n            <note>\n        \t");

  private static final String block24 = "<br/>\n            </note>\n        </fieldintrotextwithnote>\n\n        ";
  private static final byte[] block24Bytes = getBytes("<br/>\n            </note>\n        </fieldintrotextwithnote>\n\n        ");

  private static final String block25 = "          \n\n        <fieldintrotext>\n        \t";
  private static final byte[] block25Bytes = getBytes("          \n\n        <fieldintrotext>\n        \t");

  private static final String block26 = "\n\n          <inputfield><input type=\"hidden\" name=\"CreateGlobalJDBCGridLinkDataSourcePortlettestNodeURL\" id=\"CreateGlobalJDBCGridLinkDataSourcePortlettestNodeURL\" value=\"\" /></inputfield>         \n        ";
  private static final byte[] block26Bytes = getBytes("\n\n          <inputfield><input type=\"hidden\" name=\"CreateGlobalJDBCGridLinkDataSourcePortlettestNodeURL\" id=\"CreateGlobalJDBCGridLinkDataSourcePortlettestNodeURL\" value=\"\" /></inputfield>         \n        ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __oldTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    Object _oldOut = out;

    // creates the session if none exists yet
    request.getSession(true);

    try
    {
      response.setContentType("text/html;charset=UTF-8");

      _bw.write(block0Bytes, block0);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block0Bytes, block0);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block2Bytes, block2);

      PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);
      PortletPresentationContext pCtx = PortletPresentationContext.getPortletPresentationContext(request);
      String RACNodeAction = pCtx.getLabel() + "_actionOverride=" + pfc.getModulePath() + "/testRACNode";

      _bw.write(block0Bytes, block0);

      if (renderTag0(request, response, pageContext, __oldTag, null))
        return;
      _bw.write(block1Bytes, block1);

      SetTag __tag1 = null;
      int __eval1 = 0;
      if (__tag1 == null)
      {
        __tag1 = new SetTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setVar((String)JspRuntimeUtils.convertType("testRACNodeAction", String.class, "var"));

      __tag1.setValue(RACNodeAction);

      __tag1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

      __oldTag = __tag1;
      __eval1 = __tag1.doStartTag();
      if (__tag1.doEndTag() == 5)
      {
        __oldTag = null;
        releaseTags(pageContext, __tag1);
        return;
      }
      __oldTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();

      _bw.write(block1Bytes, block1);

      Template __tag2 = null;
      int __eval2 = 0;
      if (__tag2 == null)
      {
        __tag2 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(null);
      __tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));

      __oldTag = __tag2;
      __eval2 = __tag2.doStartTag();
      try {
        if (__eval2 != 0) {
          if (__eval2 == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            __tag2.setBodyContent((BodyContent)out);
            __tag2.doInitBody();
          }
          do
          {
            _bw.write(block3Bytes, block3);

            if (renderTag3(request, response, pageContext, __oldTag, __tag2))
              return;
            _bw.write(block3Bytes, block3);

            if (renderTag17(request, response, pageContext, __oldTag, __tag2))
              return;
            _bw.write(block3Bytes, block3);

            if (renderTag19(request, response, pageContext, __oldTag, __tag2))
              return;
            _bw.write(block3Bytes, block3);

            Section __tag21 = null;
            int __eval21 = 0;
            if (__tag21 == null)
            {
              __tag21 = new Section();
              DependencyInjectionHelper.inject(pageContext, __tag21);
            }
            __tag21.setPageContext(pageContext);
            __tag21.setParent(__tag2);
            __tag21.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

            __oldTag = __tag21;
            __eval21 = __tag21.doStartTag();
            try {
              if (__eval21 != 0) {
                if (__eval21 == 2) {
                  out = pageContext.pushBody();
                  _bw = (ByteWriter)out;
                  __tag21.setBodyContent((BodyContent)out);
                  __tag21.doInitBody();
                }
                do
                {
                  _bw.write(block9Bytes, block9);

                  TemplateTag __tag22 = null;
                  int __eval22 = 0;
                  if (__tag22 == null)
                  {
                    __tag22 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, __tag22);
                  }
                  __tag22.setPageContext(pageContext);
                  __tag22.setParent(__tag21);
                  __tag22.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));

                  __oldTag = __tag22;
                  __eval22 = __tag22.doStartTag();
                  try {
                    if (__eval22 != 0) {
                      if (__eval22 == 2) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        __tag22.setBodyContent((BodyContent)out);
                        __tag22.doInitBody();
                      }
                      do
                      {
                        _bw.write(block5Bytes, block5);

                        if (renderTag23(request, response, pageContext, __oldTag, __tag22))
                          return;
                        _bw.write(block5Bytes, block5);

                        ConsoleFormTag __tag24 = null;
                        int __eval24 = 0;
                        if (__tag24 == null)
                        {
                          __tag24 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag22);
                        __tag24.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));

                        __tag24.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));

                        __oldTag = __tag24;
                        __eval24 = __tag24.doStartTag();
                        if (__eval24 != 0)
                        {
                          if (__eval24 == 2) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          do
                          {
                            _bw.write(block10Bytes, block10);

                            if (renderTag25(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block11Bytes, block11);

                            if (renderTag26(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block12Bytes, block12);

                            if (renderTag27(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block13Bytes, block13);

                            if (renderTag28(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block14Bytes, block14);

                            if (renderTag29(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block15Bytes, block15);

                            EqualTag __tag30 = null;
                            int __eval30 = 0;
                            if (__tag30 == null)
                            {
                              __tag30 = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, __tag30);
                            }
                            __tag30.setPageContext(pageContext);
                            __tag30.setParent(__tag24);
                            __tag30.setName((String)JspRuntimeUtils.convertType("createJDBCDataSourceForm", String.class, "name"));

                            __tag30.setProperty((String)JspRuntimeUtils.convertType("completeRACURL", String.class, "property"));

                            __tag30.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));

                            __oldTag = __tag30;
                            __eval30 = __tag30.doStartTag();
                            if (__eval30 != 0)
                            {
                              if (__eval30 == 2) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do
                              {
                                _bw.write(block16Bytes, block16);

                                if (renderTag31(request, response, pageContext, __oldTag, __tag30))
                                  return;
                                _bw.write(block14Bytes, block14);

                                IterateTag __tag32 = null;
                                int __eval32 = 0;
                                if (__tag32 == null)
                                {
                                  __tag32 = new IterateTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag32);
                                }
                                __tag32.setPageContext(pageContext);
                                __tag32.setParent(__tag30);
                                __tag32.setId((String)JspRuntimeUtils.convertType("url", String.class, "id"));

                                __tag32.setName((String)JspRuntimeUtils.convertType("createJDBCDataSourceForm", String.class, "name"));

                                __tag32.setProperty((String)JspRuntimeUtils.convertType("racJDBCURLs", String.class, "property"));

                                __oldTag = __tag32;
                                __eval32 = __tag32.doStartTag();
                                try {
                                  if (__eval32 != 0) {
                                    if (__eval32 == 2) {
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      __tag32.setBodyContent((BodyContent)out);
                                      __tag32.doInitBody();
                                    }
                                    do
                                    {
                                      pageContext.findAttribute("url");
                                      _bw.write(block17Bytes, block17);

                                      if (renderTag33(request, response, pageContext, __oldTag, __tag32))
                                        return;
                                      _bw.write(block6Bytes, block6);

                                    }

                                    while (__tag32.doAfterBody() == 2);
                                  }
                                }
                                finally
                                {
                                  if (__eval32 == 2) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter)out;
                                  }

                                }

                                if (__tag32.doEndTag() == 5)
                                {
                                  __oldTag = null;
                                  releaseTags(pageContext, __tag32);
                                  return;
                                }
                                __oldTag = __tag32.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                __tag32.release();

                                _bw.write(block6Bytes, block6);

                              }

                              while (__tag30.doAfterBody() == 2);
                            }
                            if (__tag30.doEndTag() == 5)
                            {
                              __oldTag = null;
                              releaseTags(pageContext, __tag30);
                              return;
                            }
                            __oldTag = __tag30.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                            __tag30.release();

                            _bw.write(block21Bytes, block21);

                            if (renderTag36(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block14Bytes, block14);

                            if (renderTag37(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block22Bytes, block22);

                            if (renderTag38(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block23Bytes, block23);

                            if (renderTag39(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block24Bytes, block24);

                            if (renderTag40(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block6Bytes, block6);

                            if (renderTag41(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block13Bytes, block13);

                            if (renderTag42(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block14Bytes, block14);

                            if (renderTag43(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block13Bytes, block13);

                            if (renderTag44(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block14Bytes, block14);

                            if (renderTag45(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block25Bytes, block25);

                            if (renderTag46(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block14Bytes, block14);

                            if (renderTag47(request, response, pageContext, __oldTag, __tag24))
                              return;
                            _bw.write(block26Bytes, block26);

                          }

                          while (__tag24.doAfterBody() == 2);
                        }
                        if (__tag24.doEndTag() == 5)
                        {
                          __oldTag = null;
                          releaseTags(pageContext, __tag24);
                          return;
                        }
                        __oldTag = __tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                        __tag24.release();

                        _bw.write(block4Bytes, block4);

                      }

                      while (__tag22.doAfterBody() == 2);
                    }
                  }
                  finally
                  {
                    if (__eval22 == 2) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    }
                   
                  }

                  if (__tag22.doEndTag() == 5)
                  {
                    __oldTag = null;
                    releaseTags(pageContext, __tag22);
                    return;
                  }
                  __oldTag = __tag22.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                  __tag22.release();

                  _bw.write(block8Bytes, block8);

                }

                while (__tag21.doAfterBody() == 2);
              }
            }
            finally
            {
              if (__eval21 == 2) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
             
            }

            if (__tag21.doEndTag() == 5)
            {
              __oldTag = null;
              releaseTags(pageContext, __tag21);
              return;
            }
            __oldTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();

            _bw.write(block1Bytes, block1);

          }

          while (__tag2.doAfterBody() == 2);
        }
      }
      finally
      {
        if (__eval2 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
       
      }

      if (__tag2.doEndTag() == 5)
      {
        __oldTag = null;
        releaseTags(pageContext, __tag2);
        return;
      }
      __oldTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();

      _bw.write(block0Bytes, block0);

    } catch (Throwable __ex) {
      __ex.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(__ex.getStackTrace()));
      if (!(__ex instanceof SkipPageException)) {
        while ((out != null) && (out != _oldOut)) out = pageContext.popBody();
        releaseTags(pageContext, __oldTag);

        pageContext.handlePageException(__ex);
      }
    }
  }

  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetBundle __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null)
    {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);

    __tag0.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));

    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    __currentTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if ((__eval0 != 0) && 
      (__eval0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Section __tag3 = null;
    int __eval3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);

    __tag3.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

    __currentTag = __tag3;
    __eval3 = __tag3.doStartTag();
    try {
      if (__eval3 != 0) {
        if (__eval3 == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag3.setBodyContent((BodyContent)out);
          __tag3.doInitBody();
        }
        do
        {
          _bw.write(block4Bytes, block4);

          if (renderTag4(request, response, pageContext, __currentTag, __tag3))
            return true;
          _bw.write(block8Bytes, block8);

        }

        while (__tag3.doAfterBody() == 2);
      }
    }
    finally
    {
      if (__eval3 == 2) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
     
    }

    if (__tag3.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag3);
      return true;
    }
    __currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }

  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarTag __tag4 = null;
    int __eval4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);

    __currentTag = __tag4;
    __eval4 = __tag4.doStartTag();
    try {
      if (__eval4 != 0) {
        if (__eval4 == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag4.setBodyContent((BodyContent)out);
          __tag4.doInitBody();
        }
        do
        {
          _bw.write(block5Bytes, block5);

          if (renderTag5(request, response, pageContext, __currentTag, __tag4))
            return true;
          _bw.write(block5Bytes, block5);

          if (renderTag6(request, response, pageContext, __currentTag, __tag4))
            return true;
          _bw.write(block5Bytes, block5);

          if (renderTag7(request, response, pageContext, __currentTag, __tag4))
            return true;
          _bw.write(block5Bytes, block5);

          if (renderTag8(request, response, pageContext, __currentTag, __tag4))
            return true;
          _bw.write(block5Bytes, block5);

          if (renderTag9(request, response, pageContext, __currentTag, __tag4))
            return true;
          _bw.write(block5Bytes, block5);

          if (renderTag10(request, response, pageContext, __currentTag, __tag4))
            return true;
          _bw.write(block5Bytes, block5);

          if (renderTag15(request, response, pageContext, __currentTag, __tag4))
            return true;
          _bw.write(block5Bytes, block5);

          if (renderTag16(request, response, pageContext, __currentTag, __tag4))
            return true;
          _bw.write(block4Bytes, block4);

        }

        while (__tag4.doAfterBody() == 2);
      }
    }
    finally
    {
      if (__eval4 == 2) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
     
    }

    if (__tag4.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag4);
      return true;
    }
    __currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();

    return false;
  }

  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarButtonTag __tag5 = null;
    int __eval5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);

    __tag5.setLabelId((String)JspRuntimeUtils.convertType("button.testalllisteners.label", String.class, "labelid"));

    __tag5.setAction((String)JspRuntimeUtils.convertType("/testRACConnectionConfiguration", String.class, "action"));

    __currentTag = __tag5;
    __eval5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag5);
      return true;
    }
    __currentTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();

    return false;
  }

  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarSeparatorTag __tag6 = null;
    int __eval6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);

    __tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));

    __currentTag = __tag6;
    __eval6 = __tag6.doStartTag();
    if ((__eval6 != 0) && 
      (__eval6 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag6.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag6);
      return true;
    }
    __currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();

    return false;
  }

  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarButtonTag __tag7 = null;
    int __eval7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);

    __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));

    __tag7.setAction((String)JspRuntimeUtils.convertType("/addConnectionPropertiesPage", String.class, "action"));

    __currentTag = __tag7;
    __eval7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag7);
      return true;
    }
    __currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();

    return false;
  }

  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarButtonTag __tag8 = null;
    int __eval8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);

    __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));

    __tag8.setAction((String)JspRuntimeUtils.convertType("/ONSClientConfiguration", String.class, "action"));

    __currentTag = __tag8;
    __eval8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag8);
      return true;
    }
    __currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();

    return false;
  }

  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarSeparatorTag __tag9 = null;
    int __eval9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);

    __tag9.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));

    __currentTag = __tag9;
    __eval9 = __tag9.doStartTag();
    if ((__eval9 != 0) && 
      (__eval9 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag9.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag9);
      return true;
    }
    __currentTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();

    return false;
  }

  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ChooseTag __tag10 = null;
    int __eval10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);

    __currentTag = __tag10;
    __eval10 = __tag10.doStartTag();
    if (__eval10 != 0)
    {
      if (__eval10 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _bw.write(block6Bytes, block6);

        if (renderTag11(request, response, pageContext, __currentTag, __tag10))
          return true;
        _bw.write(block6Bytes, block6);

        if (renderTag13(request, response, pageContext, __currentTag, __tag10))
          return true;
        _bw.write(block5Bytes, block5);

      }

      while (__tag10.doAfterBody() == 2);
    }
    if (__tag10.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag10);
      return true;
    }
    __currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();

    return false;
  }

  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    WhenTag __tag11 = null;
    int __eval11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);

    __tag11.setTest((Boolean)ELHelper.evaluate("${createDataSourceForm.canAutoTarget == true}", Boolean.class, pageContext, functionMapper));

    __currentTag = __tag11;
    __eval11 = __tag11.doStartTag();
    if (__eval11 != 0)
    {
      if (__eval11 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _bw.write(block7Bytes, block7);

        if (renderTag12(request, response, pageContext, __currentTag, __tag11))
          return true;
        _bw.write(block6Bytes, block6);

      }

      while (__tag11.doAfterBody() == 2);
    }
    if (__tag11.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag11);
      return true;
    }
    __currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }

  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarButtonTag __tag12 = null;
    int __eval12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);

    __tag12.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));

    __tag12.setAction((String)JspRuntimeUtils.convertType("/doAutoTarget", String.class, "action"));

    __currentTag = __tag12;
    __eval12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag12);
      return true;
    }
    __currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();

    return false;
  }

  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OtherwiseTag __tag13 = null;
    int __eval13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);

    __currentTag = __tag13;
    __eval13 = __tag13.doStartTag();
    if (__eval13 != 0)
    {
      if (__eval13 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _bw.write(block7Bytes, block7);

        if (renderTag14(request, response, pageContext, __currentTag, __tag13))
          return true;
        _bw.write(block6Bytes, block6);

      }

      while (__tag13.doAfterBody() == 2);
    }
    if (__tag13.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag13);
      return true;
    }
    __currentTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();

    return false;
  }

  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarButtonTag __tag14 = null;
    int __eval14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, __parent);

    __tag14.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));

    __tag14.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __currentTag = __tag14;
    __eval14 = __tag14.doStartTag();
    if (__tag14.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag14);
      return true;
    }
    __currentTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();

    return false;
  }

  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarSeparatorTag __tag15 = null;
    int __eval15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, __parent);

    __tag15.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));

    __currentTag = __tag15;
    __eval15 = __tag15.doStartTag();
    if ((__eval15 != 0) && 
      (__eval15 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag15.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag15);
      return true;
    }
    __currentTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();

    return false;
  }

  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarButtonTag __tag16 = null;
    int __eval16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);

    __tag16.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));

    __tag16.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));

    __currentTag = __tag16;
    __eval16 = __tag16.doStartTag();
    if (__tag16.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag16);
      return true;
    }
    __currentTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();

    return false;
  }

  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Section __tag17 = null;
    int __eval17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, __parent);

    __tag17.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));

    __currentTag = __tag17;
    __eval17 = __tag17.doStartTag();
    try {
      if (__eval17 != 0) {
        if (__eval17 == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag17.setBodyContent((BodyContent)out);
          __tag17.doInitBody();
        }
        do
        {
          _bw.write(block4Bytes, block4);

          if (renderTag18(request, response, pageContext, __currentTag, __tag17))
            return true;
          _bw.write(block8Bytes, block8);

        }

        while (__tag17.doAfterBody() == 2);
      }
    }
    finally
    {
      if (__eval17 == 2) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
     
    }

    if (__tag17.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag17);
      return true;
    }
    __currentTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();

    return false;
  }

  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag18 = null;
    int __eval18 = 0;
    if (__tag18 == null)
    {
      __tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, __parent);

    __tag18.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.title", String.class, "key"));

    __tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag18;
    __eval18 = __tag18.doStartTag();
    if (__tag18.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag18);
      return true;
    }
    __currentTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();

    return false;
  }

  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Section __tag19 = null;
    int __eval19 = 0;
    if (__tag19 == null)
    {
      __tag19 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);

    __tag19.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));

    __currentTag = __tag19;
    __eval19 = __tag19.doStartTag();
    try {
      if (__eval19 != 0) {
        if (__eval19 == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag19.setBodyContent((BodyContent)out);
          __tag19.doInitBody();
        }
        do
        {
          _bw.write(block4Bytes, block4);

          if (renderTag20(request, response, pageContext, __currentTag, __tag19))
            return true;
          _bw.write(block8Bytes, block8);

        }

        while (__tag19.doAfterBody() == 2);
      }
    }
    finally
    {
      if (__eval19 == 2) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
     
    }

    if (__tag19.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag19);
      return true;
    }
    __currentTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();

    return false;
  }

  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag20 = null;
    int __eval20 = 0;
    if (__tag20 == null)
    {
      __tag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, __parent);

    __tag20.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.introduction", String.class, "key"));

    __tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag20;
    __eval20 = __tag20.doStartTag();
    if (__tag20.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag20);
      return true;
    }
    __currentTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();

    return false;
  }

  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    XhtmlTag __tag23 = null;
    int __eval23 = 0;
    if (__tag23 == null)
    {
      __tag23 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, __parent);

    __currentTag = __tag23;
    __eval23 = __tag23.doStartTag();
    if ((__eval23 != 0) && 
      (__eval23 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag23.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag23);
      return true;
    }
    __currentTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;
  }

  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag25 = null;
    int __eval25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, __parent);

    __tag25.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.driverclassname.introduction", String.class, "key"));

    __tag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag25;
    __eval25 = __tag25.doStartTag();
    if (__tag25.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag25);
      return true;
    }
    __currentTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();

    return false;
  }

  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag26 = null;
    int __eval26 = 0;
    if (__tag26 == null)
    {
      __tag26 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, __parent);

    __tag26.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.driverclassname.note", String.class, "key"));

    __tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag26;
    __eval26 = __tag26.doStartTag();
    if (__tag26.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag26);
      return true;
    }
    __currentTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }

  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextTag __tag27 = null;
    int __eval27 = 0;
    if (__tag27 == null)
    {
      __tag27 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, __parent);

    __tag27.setProperty((String)JspRuntimeUtils.convertType("driverClassName", String.class, "property"));

    __tag27.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.driverclassname.label", String.class, "labelId"));

    __tag27.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    __tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __currentTag = __tag27;
    __eval27 = __tag27.doStartTag();
    if (__tag27.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag27);
      return true;
    }
    __currentTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();

    return false;
  }

  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag28 = null;
    int __eval28 = 0;
    if (__tag28 == null)
    {
      __tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, __parent);

    __tag28.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.url.introduction", String.class, "key"));

    __tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag28;
    __eval28 = __tag28.doStartTag();
    if (__tag28.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag28);
      return true;
    }
    __currentTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();

    return false;
  }

  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextAreaTag __tag29 = null;
    int __eval29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, __parent);

    __tag29.setProperty((String)JspRuntimeUtils.convertType("url", String.class, "property"));

    __tag29.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.url.label", String.class, "labelId"));

    __tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag29.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));

    __tag29.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));

    __currentTag = __tag29;
    __eval29 = __tag29.doStartTag();
    if (__tag29.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag29);
      return true;
    }
    __currentTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();

    return false;
  }

  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag31 = null;
    int __eval31 = 0;
    if (__tag31 == null)
    {
      __tag31 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, __parent);

    __tag31.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testlistener.url.introduction", String.class, "key"));

    __tag31.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag31;
    __eval31 = __tag31.doStartTag();
    if (__tag31.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag31);
      return true;
    }
    __currentTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();

    return false;
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarTag __tag33 = null;
    int __eval33 = 0;
    if (__tag33 == null)
    {
      __tag33 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, __parent);

    __currentTag = __tag33;
    __eval33 = __tag33.doStartTag();
    try {
      if (__eval33 != 0) {
        if (__eval33 == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag33.setBodyContent((BodyContent)out);
          __tag33.doInitBody();
        }
        do
        {
          _bw.write(block18Bytes, block18);

          if (renderTag34(request, response, pageContext, __currentTag, __tag33))
            return true;
          _bw.write(block20Bytes, block20);

        }

        while (__tag33.doAfterBody() == 2);
      }
    }
    finally
    {
      if (__eval33 == 2) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
     
    }

    if (__tag33.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag33);
      return true;
    }
    __currentTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();

    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarButtonTag __tag34 = null;
    int __eval34 = 0;
    if (__tag34 == null)
    {
      __tag34 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, __parent);

    __tag34.setLabelId((String)JspRuntimeUtils.convertType("button.testlistener.label", String.class, "labelid"));

    String __racNodeAction = (String)ELHelper.evaluate("${testRACNodeAction}", String.class, pageContext, functionMapper);
    String __racNodeUrl = (String)ELHelper.evaluate("${url}", String.class, pageContext, functionMapper);
    __tag34.setOnclick("testRACNode(this.form,\"" + escapeJavaScript(__racNodeAction) + "\",\"" + escapeJavaScript(__racNodeUrl) + "\");");

    __currentTag = __tag34;
    __eval34 = __tag34.doStartTag();
    try {
      if (__eval34 != 0) {
        if (__eval34 == 2) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag34.setBodyContent((BodyContent)out);
          __tag34.doInitBody();
        }
        do
        {
          _bw.write(block19Bytes, block19);

          if (renderTag35(request, response, pageContext, __currentTag, __tag34))
            return true;
          _bw.write(block18Bytes, block18);

        }

        while (__tag34.doAfterBody() == 2);
      }
    }
    finally
    {
      if (__eval34 == 2) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
     
    }

    if (__tag34.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag34);
      return true;
    }
    __currentTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();

    return false;
  }

  private static String escapeJavaScript(String s)
  {
    if (s == null) return "";
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\u0022"); break;
        case '\'': sb.append("\\u0027"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '&': sb.append("\\u0026"); break;
        default:
          if (c < 0x20 || c == 0x2028 || c == 0x2029) {
            sb.append(String.format("\\u%04x", (int)c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OutTag __tag35 = null;
    int __eval35 = 0;
    if (__tag35 == null)
    {
      __tag35 = new OutTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, __parent);

    __tag35.setValue(ELHelper.evaluate("${url}", Object.class, pageContext, functionMapper));

    __currentTag = __tag35;
    __eval35 = __tag35.doStartTag();
    if (__tag35.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag35);
      return true;
    }
    __currentTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    return false;
  }

  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag36 = null;
    int __eval36 = 0;
    if (__tag36 == null)
    {
      __tag36 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, __parent);

    __tag36.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.databaseusername.introduction", String.class, "key"));

    __tag36.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag36;
    __eval36 = __tag36.doStartTag();
    if (__tag36.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag36);
      return true;
    }
    __currentTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();

    return false;
  }

  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextTag __tag37 = null;
    int __eval37 = 0;
    if (__tag37 == null)
    {
      __tag37 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, __parent);

    __tag37.setProperty((String)JspRuntimeUtils.convertType("databaseUserName", String.class, "property"));

    __tag37.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.connectionproperties.databaseusername.label", String.class, "labelId"));

    __tag37.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __currentTag = __tag37;
    __eval37 = __tag37.doStartTag();
    if (__tag37.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag37);
      return true;
    }
    __currentTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag38 = null;
    int __eval38 = 0;
    if (__tag38 == null)
    {
      __tag38 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, __parent);

    __tag38.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.password.introduction", String.class, "key"));

    __tag38.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag38;
    __eval38 = __tag38.doStartTag();
    if (__tag38.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag38);
      return true;
    }
    __currentTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();

    return false;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag39 = null;
    int __eval39 = 0;
    if (__tag39 == null)
    {
      __tag39 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, __parent);

    __tag39.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.password.note", String.class, "key"));

    __tag39.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag39;
    __eval39 = __tag39.doStartTag();
    if (__tag39.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag39);
      return true;
    }
    __currentTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PasswordTag __tag40 = null;
    int __eval40 = 0;
    if (__tag40 == null)
    {
      __tag40 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, __parent);

    __tag40.setProperty((String)JspRuntimeUtils.convertType("password", String.class, "property"));

    __tag40.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.connectionproperties.password.label", String.class, "labelId"));

    __tag40.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __currentTag = __tag40;
    __eval40 = __tag40.doStartTag();
    if (__tag40.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag40);
      return true;
    }
    __currentTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();

    return false;
  }

  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PasswordTag __tag41 = null;
    int __eval41 = 0;
    if (__tag41 == null)
    {
      __tag41 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, __parent);

    __tag41.setProperty((String)JspRuntimeUtils.convertType("confirmPassword", String.class, "property"));

    __tag41.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.connectionproperties.confirmpassword.label", String.class, "labelId"));

    __tag41.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __currentTag = __tag41;
    __eval41 = __tag41.doStartTag();
    if (__tag41.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag41);
      return true;
    }
    __currentTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();

    return false;
  }

  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag42 = null;
    int __eval42 = 0;
    if (__tag42 == null)
    {
      __tag42 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, __parent);

    __tag42.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.properties.introduction", String.class, "key"));

    __tag42.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag42;
    __eval42 = __tag42.doStartTag();
    if (__tag42.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag42);
      return true;
    }
    __currentTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();

    return false;
  }

  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextAreaTag __tag43 = null;
    int __eval43 = 0;
    if (__tag43 == null)
    {
      __tag43 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, __parent);

    __tag43.setProperty((String)JspRuntimeUtils.convertType("properties", String.class, "property"));

    __tag43.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.properties.label", String.class, "labelId"));

    __tag43.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag43.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));

    __tag43.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));

    __currentTag = __tag43;
    __eval43 = __tag43.doStartTag();
    if (__tag43.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag43);
      return true;
    }
    __currentTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();

    return false;
  }

  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag44 = null;
    int __eval44 = 0;
    if (__tag44 == null)
    {
      __tag44 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, __parent);

    __tag44.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.systemproperties.introduction", String.class, "key"));

    __tag44.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag44;
    __eval44 = __tag44.doStartTag();
    if (__tag44.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag44);
      return true;
    }
    __currentTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();

    return false;
  }

  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextAreaTag __tag45 = null;
    int __eval45 = 0;
    if (__tag45 == null)
    {
      __tag45 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, __parent);

    __tag45.setProperty((String)JspRuntimeUtils.convertType("systemProperties", String.class, "property"));

    __tag45.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.systemproperties.label", String.class, "labelId"));

    __tag45.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag45.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));

    __tag45.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));

    __currentTag = __tag45;
    __eval45 = __tag45.doStartTag();
    if (__tag45.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag45);
      return true;
    }
    __currentTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();

    return false;
  }

  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag46 = null;
    int __eval46 = 0;
    if (__tag46 == null)
    {
      __tag46 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, __parent);

    __tag46.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.testtablename.introduction", String.class, "key"));

    __tag46.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __tag46;
    __eval46 = __tag46.doStartTag();
    if (__tag46.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag46);
      return true;
    }
    __currentTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();

    return false;
  }

  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextAreaTag __tag47 = null;
    int __eval47 = 0;
    if (__tag47 == null)
    {
      __tag47 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, __parent);

    __tag47.setProperty((String)JspRuntimeUtils.convertType("testTableName", String.class, "property"));

    __tag47.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.creategridlinkdatasource.testconnection.testtablename.label", String.class, "labelId"));

    __tag47.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag47.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));

    __tag47.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));

    __currentTag = __tag47;
    __eval47 = __tag47.doStartTag();
    if (__tag47.doEndTag() == 5)
    {
      __currentTag = null;
      releaseTags(pageContext, __tag47);
      return true;
    }
    __currentTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();

    return false;
  }
}
