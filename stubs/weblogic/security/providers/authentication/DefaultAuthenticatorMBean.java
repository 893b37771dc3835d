/*
 * Stand-in for the host server's authentication provider management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.security.providers.authentication;

import weblogic.management.security.authentication.AuthenticatorMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupMemberListerMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.GroupRemoverMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.security.authentication.UserRemoverMBean;

/** The realm's own user and group store: reads, edits and removes users and groups. */
public interface DefaultAuthenticatorMBean extends AuthenticatorMBean, UserReaderMBean, UserEditorMBean, UserRemoverMBean, GroupReaderMBean, GroupEditorMBean, GroupRemoverMBean, MemberGroupListerMBean, GroupMemberListerMBean {
}
