// Stand-in for the host server's version class: the release the console pages were built for (the pages'
// staleness checks name it).
package weblogic;

public final class version {
  private static final String RELEASE_BUILD_VERSION = "12.1.2.0.0";

  private version() {
  }

  /** The release number shown in the login page's footer. */
  public static String getReleaseBuildVersion() {
    return RELEASE_BUILD_VERSION;
  }
}
