/*
 * Stand-in for the host server's policy editing interface of an authorization provider.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.security.authorization;

/**
 * The policies an authorizer keeps, by resource id (e.g. "type=<adm>, category=Configuration"). Changes
 * apply at once, outside the edit session, as the authorizer's own store does.
 */
public interface PolicyEditorMBean {
    /** The policy expression of the resource, or null when it has none. */
    String getPolicyExpression(String resourceId);
    void setPolicyExpression(String resourceId, String expression);
}
