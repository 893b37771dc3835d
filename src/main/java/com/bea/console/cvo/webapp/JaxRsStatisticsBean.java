/*
 * Keeps raw statistics and text forms of them side by side: several raw values have a matching
 * AsDate or AsString field, and each field is set separately, so the bean never converts one into
 * the other or keeps the two in step.
 */
package com.bea.console.cvo.webapp;

import java.io.Serializable;

/**
 * The invocation statistics a JAX-RS application, resource or method keeps, and their display forms (JaxRsUtils.computeDerivedProperties).
 */
public class JaxRsStatisticsBean implements Serializable {

    /**
     * The counts and execution times are longs that start at 0; the bean does not check that
     * errorCount stays at or below invocationCount, or that the low, average and high times are in
     * order.
     */
    private long invocationCount;
    private long errorCount;
    private long executionTimeAverage;
    private long executionTimeHigh;
    private long executionTimeLow;
    private long executionTimeTotal;
    /**
     * The details and mapper of the last error are free text that stays null until set,
     * independent of the error time below.
     */
    private String lastErrorDetails;
    private String lastErrorMapper;
    /**
     * lastErrorTime is a long and lastErrorTimeAsDate a separate string; setting one leaves the
     * other as it was, so after a new setLastErrorTime the string still holds its earlier value
     * until it is set too.
     */
    private long lastErrorTime;
    private String lastErrorTimeAsDate;
    private String lastHttpMethod;
    private long lastInvocationTime;
    private String lastInvocationTimeAsDate;
    /**
     * The response code is an int that starts at 0; lastResponseCodeAsString is a separate field,
     * so after setLastResponseCode(404) the string stays null until it is set as well.
     */
    private int lastResponseCode;
    private String lastResponseCodeAsString;
    /**
     * startTime and startTimeAsDate are two independent values, like the other time pairs.
     */
    private long startTime;
    private String startTimeAsDate;
    /**
     * The per-method and per-response-code counts are typed Object, so any value passes through
     * the setter unchecked; a reader must cast to the type that was stored, and a wrong cast fails
     * in the reader, not here. Because the class is Serializable, these fields must hold
     * serializable values for the bean to serialize.
     */
    private Object httpMethodCounts;
    private String httpMethodCountsAsString;
    private Object responseCodeCounts;
    private String responseCodeCountsAsString;

    public long getInvocationCount() {
        return invocationCount;
    }

    public void setInvocationCount(long invocationCount) {
        this.invocationCount = invocationCount;
    }

    public long getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(long errorCount) {
        this.errorCount = errorCount;
    }

    public long getExecutionTimeAverage() {
        return executionTimeAverage;
    }

    public void setExecutionTimeAverage(long executionTimeAverage) {
        this.executionTimeAverage = executionTimeAverage;
    }

    public long getExecutionTimeHigh() {
        return executionTimeHigh;
    }

    public void setExecutionTimeHigh(long executionTimeHigh) {
        this.executionTimeHigh = executionTimeHigh;
    }

    public long getExecutionTimeLow() {
        return executionTimeLow;
    }

    public void setExecutionTimeLow(long executionTimeLow) {
        this.executionTimeLow = executionTimeLow;
    }

    public long getExecutionTimeTotal() {
        return executionTimeTotal;
    }

    public void setExecutionTimeTotal(long executionTimeTotal) {
        this.executionTimeTotal = executionTimeTotal;
    }

    public String getLastErrorDetails() {
        return lastErrorDetails;
    }

    public void setLastErrorDetails(String lastErrorDetails) {
        this.lastErrorDetails = lastErrorDetails;
    }

    public String getLastErrorMapper() {
        return lastErrorMapper;
    }

    public void setLastErrorMapper(String lastErrorMapper) {
        this.lastErrorMapper = lastErrorMapper;
    }

    public long getLastErrorTime() {
        return lastErrorTime;
    }

    public void setLastErrorTime(long lastErrorTime) {
        this.lastErrorTime = lastErrorTime;
    }

    public String getLastErrorTimeAsDate() {
        return lastErrorTimeAsDate;
    }

    public void setLastErrorTimeAsDate(String lastErrorTimeAsDate) {
        this.lastErrorTimeAsDate = lastErrorTimeAsDate;
    }

    public String getLastHttpMethod() {
        return lastHttpMethod;
    }

    public void setLastHttpMethod(String lastHttpMethod) {
        this.lastHttpMethod = lastHttpMethod;
    }

    public long getLastInvocationTime() {
        return lastInvocationTime;
    }

    public void setLastInvocationTime(long lastInvocationTime) {
        this.lastInvocationTime = lastInvocationTime;
    }

    public String getLastInvocationTimeAsDate() {
        return lastInvocationTimeAsDate;
    }

    public void setLastInvocationTimeAsDate(String lastInvocationTimeAsDate) {
        this.lastInvocationTimeAsDate = lastInvocationTimeAsDate;
    }

    public int getLastResponseCode() {
        return lastResponseCode;
    }

    public void setLastResponseCode(int lastResponseCode) {
        this.lastResponseCode = lastResponseCode;
    }

    public String getLastResponseCodeAsString() {
        return lastResponseCodeAsString;
    }

    public void setLastResponseCodeAsString(String lastResponseCodeAsString) {
        this.lastResponseCodeAsString = lastResponseCodeAsString;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getStartTimeAsDate() {
        return startTimeAsDate;
    }

    public void setStartTimeAsDate(String startTimeAsDate) {
        this.startTimeAsDate = startTimeAsDate;
    }

    public Object getHttpMethodCounts() {
        return httpMethodCounts;
    }

    public void setHttpMethodCounts(Object httpMethodCounts) {
        this.httpMethodCounts = httpMethodCounts;
    }

    public String getHttpMethodCountsAsString() {
        return httpMethodCountsAsString;
    }

    public void setHttpMethodCountsAsString(String httpMethodCountsAsString) {
        this.httpMethodCountsAsString = httpMethodCountsAsString;
    }

    public Object getResponseCodeCounts() {
        return responseCodeCounts;
    }

    public void setResponseCodeCounts(Object responseCodeCounts) {
        this.responseCodeCounts = responseCodeCounts;
    }

    public String getResponseCodeCountsAsString() {
        return responseCodeCountsAsString;
    }

    public void setResponseCodeCountsAsString(String responseCodeCountsAsString) {
        this.responseCodeCountsAsString = responseCodeCountsAsString;
    }
}
