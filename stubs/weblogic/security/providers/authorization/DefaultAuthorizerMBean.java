/*
 * Stand-in for the host server's authorization provider management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.security.providers.authorization;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;

/** The realm's own authorizer: keeps and edits the policies of the domain's resources. */
public interface DefaultAuthorizerMBean extends ProviderMBean, PolicyEditorMBean {
}
