// Stand-in for the host server's JSP runtime: implemented by each precompiled page to tell whether it is
// out of date with its JSP source.
package weblogic.servlet.jsp;

public interface StaleIndicator {

  boolean _isStale();
}
