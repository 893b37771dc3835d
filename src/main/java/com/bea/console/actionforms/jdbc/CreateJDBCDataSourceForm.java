/*
 * A plain bean that carries the JDBC data source assistant's answers from one step to the next.
 * Each setter stores its value as given and each getter returns it, with no checks, trimming or
 * conversion, so calls may come in any order. Only four fields start with a value:
 * supportsGlobalTransactions is true, completeRACURL is the text "false", and racJDBCURLs and
 * onsNodes are empty lists. Every other field stays null until a step sets it.
 */
package com.bea.console.actionforms.jdbc;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.ActionForm;

/**
 * The JDBC data source assistants' form, as their steps show it: the driver (and whether it is an
 * XA driver), the transaction options, the URL (or a GridLink data source's listeners' URLs), the
 * database user, the connection properties and the ONS client settings.
 */
public class CreateJDBCDataSourceForm extends ActionForm {

    private String handle;
    private String driverClassName;
    private boolean xaDriver;
    private boolean activeGridlink;
    /**
     * Starts true, so a form that no step has touched yet reads as supporting global transactions;
     * only a call to the setter with false turns it off.
     */
    private boolean supportsGlobalTransactions = true;
    /**
     * Kept whatever supportsGlobalTransactions holds; turning that flag off does not clear the
     * protocol here.
     */
    private String globalTransactionsProtocol;
    private String url;
    /**
     * A String rather than a boolean. It starts as the text "false", so readers must compare the
     * text, e.g. "true".equals(getCompleteRACURL()), and a null set here is stored as null.
     */
    private String completeRACURL = "false";
    /**
     * Starts empty so a page can iterate it before any URL is set. The setter keeps the caller's
     * collection itself, not a copy, so later changes through either reference show in both.
     */
    private Collection<String> racJDBCURLs = new ArrayList<String>();
    private String databaseUserName;
    /**
     * The password and its confirmation are held side by side. Nothing in this form compares them,
     * so any match check is done by whoever reads the form.
     */
    private String password;
    private String confirmPassword;
    private String properties;
    private String systemProperties;
    private String testTableName;
    /**
     * A string, unlike the boolean flags above, so it is null until set rather than false.
     */
    private String fanEnabled;
    private String onsHostPortStr;
    /**
     * Like racJDBCURLs, it starts empty and is replaced by the very collection the setter gets.
     */
    private Collection<String> onsNodes = new ArrayList<String>();
    private String onsWalletFile;
    /**
     * The wallet password and its confirmation are stored as given, with no comparison here.
     */
    private String onsWalletPassword;
    private String confirmOnsWalletPassword;

    public String getHandle() {
        return handle;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public String getDriverClassName() {
        return driverClassName;
    }

    public void setDriverClassName(String driverClassName) {
        this.driverClassName = driverClassName;
    }

    public boolean isXaDriver() {
        return xaDriver;
    }

    public void setXaDriver(boolean xaDriver) {
        this.xaDriver = xaDriver;
    }

    public boolean isActiveGridlink() {
        return activeGridlink;
    }

    public void setActiveGridlink(boolean activeGridlink) {
        this.activeGridlink = activeGridlink;
    }

    public boolean isSupportsGlobalTransactions() {
        return supportsGlobalTransactions;
    }

    public void setSupportsGlobalTransactions(boolean supportsGlobalTransactions) {
        this.supportsGlobalTransactions = supportsGlobalTransactions;
    }

    public String getGlobalTransactionsProtocol() {
        return globalTransactionsProtocol;
    }

    public void setGlobalTransactionsProtocol(String globalTransactionsProtocol) {
        this.globalTransactionsProtocol = globalTransactionsProtocol;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCompleteRACURL() {
        return completeRACURL;
    }

    public void setCompleteRACURL(String completeRACURL) {
        this.completeRACURL = completeRACURL;
    }

    public Collection<String> getRacJDBCURLs() {
        return racJDBCURLs;
    }

    public void setRacJDBCURLs(Collection<String> racJDBCURLs) {
        this.racJDBCURLs = racJDBCURLs;
    }

    public String getDatabaseUserName() {
        return databaseUserName;
    }

    public void setDatabaseUserName(String databaseUserName) {
        this.databaseUserName = databaseUserName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public String getSystemProperties() {
        return systemProperties;
    }

    public void setSystemProperties(String systemProperties) {
        this.systemProperties = systemProperties;
    }

    public String getTestTableName() {
        return testTableName;
    }

    public void setTestTableName(String testTableName) {
        this.testTableName = testTableName;
    }

    public String getFanEnabled() {
        return fanEnabled;
    }

    public void setFanEnabled(String fanEnabled) {
        this.fanEnabled = fanEnabled;
    }

    public String getOnsHostPortStr() {
        return onsHostPortStr;
    }

    public void setOnsHostPortStr(String onsHostPortStr) {
        this.onsHostPortStr = onsHostPortStr;
    }

    public Collection<String> getOnsNodes() {
        return onsNodes;
    }

    /**
     * Passing null replaces the empty default, after which getOnsNodes returns null.
     */
    public void setOnsNodes(Collection<String> onsNodes) {
        this.onsNodes = onsNodes;
    }

    public String getOnsWalletFile() {
        return onsWalletFile;
    }

    public void setOnsWalletFile(String onsWalletFile) {
        this.onsWalletFile = onsWalletFile;
    }

    public String getOnsWalletPassword() {
        return onsWalletPassword;
    }

    public void setOnsWalletPassword(String onsWalletPassword) {
        this.onsWalletPassword = onsWalletPassword;
    }

    public String getConfirmOnsWalletPassword() {
        return confirmOnsWalletPassword;
    }

    public void setConfirmOnsWalletPassword(String confirmOnsWalletPassword) {
        this.confirmOnsWalletPassword = confirmOnsWalletPassword;
    }
}
