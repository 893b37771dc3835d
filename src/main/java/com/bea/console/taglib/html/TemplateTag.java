/*
 * Runs the tag's buffered body through an XSLT stylesheet loaded as a web-app resource and writes
 * the result in the body's place. doEndTag asks template() for a freshly compiled stylesheet on
 * each call, wraps the body in one root element so it can parse, and writes the raw body instead
 * when there is no name or resource, the stylesheet fails to compile, or the transform reports an
 * error.
 */
package com.bea.console.taglib.html;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.servlet.jsp.JspException;
import javax.xml.transform.ErrorListener;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import com.bea.console.taglib.ConsoleTagSupport;

/**
 * Lays out its body with a template of /WEB-INF/templates (name). A template is an XSLT 1.0
 * stylesheet; it is applied to the body wrapped in a &lt;template-body&gt; element, and its
 * output takes the body's place. A body that is not well-formed XML, or a missing template, is
 * written as it is.
 */
public class TemplateTag extends ConsoleTagSupport {

    protected String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doEndTag() throws JspException {
        String body = bodyText();
        String out = body;
        Templates t = template();
        if (t != null) {
            try {
                Transformer tr = t.newTransformer();
                StringWriter w = new StringWriter();
                // Errors and fatal errors are rethrown so the transform stops and the catch below
                // writes the untouched body; warnings are ignored.
                tr.setErrorListener(new ErrorListener() {
                    public void warning(TransformerException e) {
                    }

                    public void error(TransformerException e) throws TransformerException {
                        throw e;
                    }

                    public void fatalError(TransformerException e) throws TransformerException {
                        throw e;
                    }
                });
                // The wrapper gives the body a single root, so text or sibling elements still
                // parse; for example "<a/><b/>" becomes "<template-body><a/><b/></template-body>".
                tr.transform(new StreamSource(new StringReader("<template-body>" + body + "</template-body>")), new StreamResult(w));
                out = w.toString();
            } catch (Exception e) {
                out = body;
            }
        }
        write(out);
        return EVAL_PAGE;
    }

    private Templates template() {
        if (name == null) {
            return null;
        }
        // A name without a leading slash is made context-relative; for example "x.xsl" becomes
        // "/x.xsl".
        String path = name.startsWith("/") ? name : "/" + name;
        try (InputStream in = pageContext.getServletContext().getResourceAsStream(path)) {
            if (in == null) {
                return null;
            }
            TransformerFactory f = TransformerFactory.newInstance();
            // This listener only silences reports; a stylesheet that cannot compile still throws
            // from newTemplates and ends in null.
            f.setErrorListener(new ErrorListener() {
                public void warning(TransformerException e) {
                }

                public void error(TransformerException e) {
                }

                public void fatalError(TransformerException e) {
                }
            });
            // The path serves as the stylesheet's system ID, against which relative URIs inside it
            // are resolved.
            return f.newTemplates(new StreamSource(in, path));
        } catch (Exception e) {
            return null;
        }
    }

    public void release() {
        super.release();
        name = null;
    }
}
