/*
 * Carries the values as a plain JavaBean: each property has one getter and one setter (is-getters
 * for the two flags), with no checks, no defaults beyond Java's and no link between fields.
 */
package com.bea.console.cvo.security.domain;

import java.io.Serializable;

/**
 * The OCSP settings of one certificate authority's revocation checking, as the domain's certificate revocation page edits them.
 */
public class CertRevocCAConfigOCSPBean implements Serializable {

    /**
     * The responder URL and its usage are kept as separate strings; the bean does not check that
     * the URL is well formed or that the usage matches any allowed value.
     */
    private String ocspResponderUrl;
    private String ocspResponderUrlUsage;
    private String ocspResponderExplicitTrustMethod;
    /**
     * Subject, issuer and serial number are each stored as text, so a serial number keeps leading
     * zeros and any format unchanged; nothing ties these fields to the trust method field above.
     */
    private String ocspResponderCertSubjectName;
    private String ocspResponderCertIssuerName;
    private String ocspResponderCertSerialNumber;
    /**
     * Both flags start false in a new bean, so code that never sets them reads them as off.
     */
    private boolean ocspNonceEnabled;
    private boolean ocspResponseCacheEnabled;
    /**
     * The timeout is a long and the tolerance an int, each starting at 0; there is no range check,
     * so a negative value is kept as given.
     */
    private long ocspResponseTimeout;
    private int ocspTimeTolerance;

    public String getOcspResponderUrl() {
        return ocspResponderUrl;
    }

    public void setOcspResponderUrl(String ocspResponderUrl) {
        this.ocspResponderUrl = ocspResponderUrl;
    }

    public String getOcspResponderUrlUsage() {
        return ocspResponderUrlUsage;
    }

    public void setOcspResponderUrlUsage(String ocspResponderUrlUsage) {
        this.ocspResponderUrlUsage = ocspResponderUrlUsage;
    }

    public String getOcspResponderExplicitTrustMethod() {
        return ocspResponderExplicitTrustMethod;
    }

    public void setOcspResponderExplicitTrustMethod(String ocspResponderExplicitTrustMethod) {
        this.ocspResponderExplicitTrustMethod = ocspResponderExplicitTrustMethod;
    }

    public String getOcspResponderCertSubjectName() {
        return ocspResponderCertSubjectName;
    }

    public void setOcspResponderCertSubjectName(String ocspResponderCertSubjectName) {
        this.ocspResponderCertSubjectName = ocspResponderCertSubjectName;
    }

    public String getOcspResponderCertIssuerName() {
        return ocspResponderCertIssuerName;
    }

    public void setOcspResponderCertIssuerName(String ocspResponderCertIssuerName) {
        this.ocspResponderCertIssuerName = ocspResponderCertIssuerName;
    }

    public String getOcspResponderCertSerialNumber() {
        return ocspResponderCertSerialNumber;
    }

    public void setOcspResponderCertSerialNumber(String ocspResponderCertSerialNumber) {
        this.ocspResponderCertSerialNumber = ocspResponderCertSerialNumber;
    }

    public boolean isOcspNonceEnabled() {
        return ocspNonceEnabled;
    }

    public void setOcspNonceEnabled(boolean ocspNonceEnabled) {
        this.ocspNonceEnabled = ocspNonceEnabled;
    }

    public boolean isOcspResponseCacheEnabled() {
        return ocspResponseCacheEnabled;
    }

    public void setOcspResponseCacheEnabled(boolean ocspResponseCacheEnabled) {
        this.ocspResponseCacheEnabled = ocspResponseCacheEnabled;
    }

    public long getOcspResponseTimeout() {
        return ocspResponseTimeout;
    }

    public void setOcspResponseTimeout(long ocspResponseTimeout) {
        this.ocspResponseTimeout = ocspResponseTimeout;
    }

    public int getOcspTimeTolerance() {
        return ocspTimeTolerance;
    }

    public void setOcspTimeTolerance(int ocspTimeTolerance) {
        this.ocspTimeTolerance = ocspTimeTolerance;
    }
}
