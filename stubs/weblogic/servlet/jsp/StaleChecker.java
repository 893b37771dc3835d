// Stand-in for the host server's JSP runtime: what a page class asks to learn whether its JSP source
// changed since it was compiled (the servlet context of the host implements it).
package weblogic.servlet.jsp;

public interface StaleChecker {

  /** True when the resource no longer matches the timestamp, release and time zone it was compiled with. */
  boolean isResourceStale(String resource, long timestamp, String releaseVersion, String timeZone);
}
