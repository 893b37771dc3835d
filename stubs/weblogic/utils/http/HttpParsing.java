// Stand-in for the host server's HTTP parsing utilities: builds the URI a page includes with parameters.
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class HttpParsing {

  private HttpParsing() {
  }

  /**
   * path?name=value&name=value..., each name and value URL-encoded in the given encoding. params holds
   * {name, value} pairs; a path that already has a query gets the parameters appended with '&'.
   */
  public static String makeURI(String path, String[][] params, String encoding) {
    if (params == null || params.length == 0) {
      return path;
    }
    StringBuilder uri = new StringBuilder(path);
    char sep = path.indexOf('?') < 0 ? '?' : '&';
    for (String[] param : params) {
      if (param == null || param.length == 0 || param[0] == null) {
        continue;
      }
      uri.append(sep).append(encode(param[0], encoding)).append('=');
      if (param.length > 1 && param[1] != null) {
        uri.append(encode(param[1], encoding));
      }
      sep = '&';
    }
    return uri.toString();
  }

  private static String encode(String s, String encoding) {
    try {
      return URLEncoder.encode(s, encoding == null ? "ISO-8859-1" : encoding);
    } catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException("Unsupported encoding " + encoding, e);
    }
  }
}
