// Stand-in for the host server's authentication of web users: checks user name and password against the
// sample domain's security realm; the user's groups are the roles the web application's constraints name.
// Each login counts into the security counters of the administration server's runtime bean.
package weblogic.servlet.security;

import java.io.Serializable;
import java.security.Principal;
import java.util.HashSet;
import java.util.Set;

import javax.security.auth.Subject;
import javax.servlet.ServletRequest;

import org.eclipse.jetty.security.DefaultIdentityService;
import org.eclipse.jetty.security.IdentityService;
import org.eclipse.jetty.security.LoginService;
import org.eclipse.jetty.server.UserIdentity;

import weblogic.management.provider.DomainRegistry;

public class RealmLoginService implements LoginService {
  /** The realm-name of the login-config in web.xml. */
  public static final String REALM_NAME = "myrealm";

  private IdentityService identityService = new DefaultIdentityService();
  /** The users whose invalid login attempts are outstanding (no accepted login since). */
  private final Set<String> refused = new HashSet<String>();

  public String getName() {
    return REALM_NAME;
  }

  public UserIdentity login(String username, Object credentials, ServletRequest request) {
    if (username == null || credentials == null) {
      return null;
    }
    String password = credentials instanceof char[] ? new String((char[]) credentials) : credentials.toString();
    if (!count(username, DomainRegistry.authenticate(username, password))) {
      return null;
    }
    String[] groups = DomainRegistry.getGroups(username);
    Principal principal = new User(username);
    Subject subject = new Subject();
    subject.getPrincipals().add(principal);
    subject.setReadOnly();
    return identityService.newUserIdentity(subject, principal, groups == null ? new String[0] : groups);
  }

  /**
   * A refused login adds to the invalid login attempts and leaves the user's attempts outstanding (the high count
   * is the most users with outstanding attempts); an accepted one clears the user's. Returns whether it was accepted.
   */
  private synchronized boolean count(String username, boolean accepted) {
    Object runtime = DomainRegistry.lookupServerRuntime(DomainRegistry.getDomain().getAdminServerName());
    if (accepted) {
      refused.remove(username);
    } else if (runtime != null) {
      refused.add(username);
      Number total = (Number) DomainRegistry.getAttribute(runtime, "InvalidLoginAttemptsTotalCount");
      Number high = (Number) DomainRegistry.getAttribute(runtime, "InvalidLoginUsersHighCount");
      DomainRegistry.setAttribute(runtime, "InvalidLoginAttemptsTotalCount", (total == null ? 0 : total.intValue()) + 1);
      DomainRegistry.setAttribute(runtime, "InvalidLoginUsersHighCount",
                                  Math.max(high == null ? 0 : high.intValue(), refused.size()));
    }
    return accepted;
  }

  public boolean validate(UserIdentity user) {
    return true;
  }

  public IdentityService getIdentityService() {
    return identityService;
  }

  public void setIdentityService(IdentityService service) {
    identityService = service;
  }

  public void logout(UserIdentity user) {
  }

  /** The authenticated user's principal. */
  static final class User implements Principal, Serializable {
    private final String name;

    User(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public boolean equals(Object o) {
      return o instanceof User && ((User) o).name.equals(name);
    }

    public int hashCode() {
      return name.hashCode();
    }

    public String toString() {
      return name;
    }
  }
}
