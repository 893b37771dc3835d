/*
 * Shows the details of an X.509 certificate kept as text in an attribute of the handle's bean, and
 * can first import one from a file. execute runs the generic display, then switches to the retry
 * forward when display has marked a failed import on the request. display imports when asked and
 * lets the superclass fill the form. It then decodes the attribute and writes the certificate's
 * fields into the cvo map. A value that can't be read is logged and shown as no certificate.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.GenericDisplayAction;
import com.bea.console.actions.GenericFields;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.provider.DomainRegistry;

/**
 * A certificate page (Certificate.jsp included by a partner's certificate tab): the mapping's
 * "certificate" property names the attribute of the handle's bean that holds the certificate (Base64
 * DER, or PEM); its details go into the form's "cvo" map (issuedTo, issuedBy, validFrom, validUntil,
 * subjectAlternativeNames, version, serialNumber, signatureAlgorithm, publicKey, extendedKeyUsage,
 * basicConstraints, thumbprintAlgorithm, thumbprint), and noCertificate tells whether there is one.
 * With the mapping parameter "import" the certificate of the file named by the request parameter
 * certificateFileName (PEM or DER) is first written into that attribute, in an edit session; a file
 * that holds none goes to the forward "retry" (the import page) with a message.
 */
public class CertificateAction extends GenericDisplayAction {

    private static final Log LOG = LogFactory.getLog(CertificateAction.class);

    /** Request attribute set when an import found no certificate. */
    private static final String IMPORT_FAILED = CertificateAction.class.getName() + ".importFailed";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // The import runs inside display, so its failure mark can only be checked after
        // super.execute returns. If the mapping has no retry forward, the normal page shows with
        // the error message.
        ActionForward forward = super.execute(mapping, form, request, response);
        if (request.getAttribute(IMPORT_FAILED) != null && mapping.findForward("retry") != null) {
            return mapping.findForward("retry");
        }
        return forward;
    }

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception {
        // The attribute name comes from the mapping, so the same class can show whichever bean
        // attribute a mapping names.
        String attribute = mapping.getProperty("certificate");
        if ("import".equals(mapping.getParameter())) {
            // Importing before super.display lets the form be filled from the value just written.
            importFile(request, bean(mapping, handle), attribute, request.getParameter("certificateFileName"));
        }
        super.display(mapping, request, handle, form);
        Object cvo = form.get("cvo");
        // Details are added only when the superclass left a map in cvo. Otherwise the form stays
        // as display made it.
        if (cvo instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> values = (Map<String, Object>) cvo;
            X509Certificate cert = null;
            try {
                // The attribute is read again after the import. decode gives null for empty text
                // and throws for text that isn't a certificate; both end as noCertificate true.
                cert = decode(GenericFields.text(GenericFields.attribute(bean(mapping, handle), attribute)));
            } catch (Exception e) {
                LOG.warn("Unreadable certificate in " + attribute + " of " + handle, e);
            }
            values.put("noCertificate", Boolean.valueOf(cert == null));
            if (cert != null) {
                describe(cert, values, DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG,
                                                                    request.getLocale()));
            }
        }
    }

    /** Reads the certificate of a file into the attribute; a file that holds none is refused with a message. */
    private static void importFile(HttpServletRequest request, Object bean, String attribute, String fileName)
        throws Exception {
        X509Certificate cert = null;
        // A missing or blank file name skips reading and is reported like a file without a
        // certificate.
        if (fileName != null && fileName.trim().length() > 0) {
            File file = new File(fileName.trim());
            try {
                // The X.509 factory reads both PEM and DER bytes. Any failure, in reading the file
                // or in parsing it, leaves cert null.
                cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(Files.readAllBytes(file.toPath())));
            } catch (Exception e) {
                LOG.info("No certificate in " + file + ": " + e);
            }
        }
        if (cert == null) {
            MessageUtils.addMessage(request, "certificateFileName", MessageUtils.ERROR,
                                    "security.providers.certificate.import.failed");
            // execute checks this mark to send the user back to the import page.
            request.setAttribute(IMPORT_FAILED, Boolean.TRUE);
            return;
        }
        // The write gets its own edit session. If setAttribute fails, the session is rolled back
        // before the exception propagates, and commit runs only after a write that succeeded.
        MBeanChangeManager.startTransaction();
        try {
            // The attribute always receives plain Base64 DER, even from a PEM file.
            DomainRegistry.setAttribute(bean, attribute, Base64.getEncoder().encodeToString(cert.getEncoded()));
        } catch (Exception e) {
            MBeanChangeManager.rollbackTransaction();
            throw e;
        }
        MBeanChangeManager.commitTransaction();
        MessageUtils.addMessage(request, null, MessageUtils.SUCCESS, "security.providers.certificate.import.done");
    }

    /** The certificate of Base64 DER or PEM text; null for none. */
    static X509Certificate decode(String text) throws Exception {
        // Null or blank text means there is no certificate, not an error.
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        // Text with a PEM header goes to the factory as ASCII bytes for it to parse. Other text is
        // taken as Base64, and the MIME decoder skips line breaks in it.
        byte[] bytes = text.indexOf("-----BEGIN") >= 0 ? text.getBytes(StandardCharsets.US_ASCII)
            : Base64.getMimeDecoder().decode(text);
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(bytes));
    }

    private static void describe(X509Certificate cert, Map<String, Object> values, DateFormat dates) throws Exception {
        values.put("issuedTo", cert.getSubjectX500Principal().getName());
        values.put("issuedBy", cert.getIssuerX500Principal().getName());
        values.put("validFrom", dates.format(cert.getNotBefore()));
        values.put("validUntil", dates.format(cert.getNotAfter()));
        List<String> names = new ArrayList<String>();
        Collection<List<?>> alternatives = cert.getSubjectAlternativeNames();
        if (alternatives != null) {
            for (List<?> n : alternatives) {
                // Each entry is a list of a type code and a value. Only the value at index 1 is
                // shown, so an entry [2, name] adds name.
                names.add(String.valueOf(n.get(1)));
            }
        }
        values.put("subjectAlternativeNames", String.join(", ", names));
        values.put("version", String.valueOf(cert.getVersion()));
        // Upper-case hex, so serial 255 shows as FF. Locale.ROOT keeps the upper-casing apart from
        // the server's locale.
        values.put("serialNumber", cert.getSerialNumber().toString(16).toUpperCase(Locale.ROOT));
        values.put("signatureAlgorithm", cert.getSigAlgName());
        // Separator 0 gives the key's encoded bytes as unbroken hex after the algorithm name.
        values.put("publicKey", cert.getPublicKey().getAlgorithm() + " " + hex(cert.getPublicKey().getEncoded(), (char) 0));
        List<String> usages = cert.getExtendedKeyUsage();
        values.put("extendedKeyUsage", usages == null ? "" : String.join(", ", usages));
        int pathLength = cert.getBasicConstraints();
        // getBasicConstraints is -1 for a certificate that is not a CA. Otherwise it is the path
        // length limit, which is Integer.MAX_VALUE when there is no limit.
        values.put("basicConstraints", pathLength < 0 ? "CA: false" : "CA: true, path length " + pathLength);
        values.put("thumbprintAlgorithm", "SHA-1");
        // SHA-1 over the DER encoding, shown as colon-separated pairs such as 0A:FF.
        values.put("thumbprint", hex(MessageDigest.getInstance("SHA-1").digest(cert.getEncoded()), ':'));
    }

    private static String hex(byte[] bytes, char separator) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Separator 0 means no separator. Otherwise one goes between bytes, never before the
            // first.
            if (separator != 0 && sb.length() > 0) {
                sb.append(separator);
            }
            // b & 0xff gives the byte's unsigned value, 0 to 255, so byte -1 prints FF and 10
            // prints 0A.
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }
}
