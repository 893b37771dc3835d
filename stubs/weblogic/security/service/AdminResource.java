// Stand-in for the host server's administrative security resource: names a category of administrative
// operations (with an optional realm and method) that a security policy can be written for.
package weblogic.security.service;

public class AdminResource {
  private final String category;
  private final String realm;
  private final String method;

  public AdminResource(String category, String realm, String method) {
    this.category = category;
    this.realm = realm;
    this.method = method;
  }

  /** The resource id a policy is stored under, e.g. "type=<adm>, category=Configuration, action=x". */
  public String toString() {
    StringBuilder id = new StringBuilder("type=<adm>, category=").append(category);
    if (realm != null) {
      id.append(", realm=").append(realm);
    }
    if (method != null) {
      id.append(", action=").append(method);
    }
    return id.toString();
  }
}
