/*
 * Holds one row of a JAX-RS application's resource tree (a root resource, a sub-resource locator
 * or a resource method) with its name, class, path, type, HTTP method, Java method signature and
 * its superclass's statistics. Fields stay null until set, and setters store values without
 * checks.
 */
package com.bea.console.cvo.webapp;

/**
 * A row of a JAX-RS application's resource tree: a root resource, a sub-resource locator or a resource method.
 */
public class WebAppMonitorJaxRsApplicationResourcesTableBean extends JaxRsStatisticsBean {

    private String name;
    private String className;
    private String path;
    /**
     * Nothing here ties this value to whether httpMethod or methodName are set.
     */
    private String resourceType;
    private String httpMethod;
    private String methodName;
    private String returnType;
    /**
     * The array is stored and returned as the same reference, not copied. Changing it after
     * setParameterTypes or getParameterTypes therefore changes this row.
     */
    private String[] parameterTypes;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String[] getParameterTypes() {
        return parameterTypes;
    }

    public void setParameterTypes(String[] parameterTypes) {
        this.parameterTypes = parameterTypes;
    }
}
