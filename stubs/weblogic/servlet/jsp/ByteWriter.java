// Stand-in for the host server's JSP runtime: the writer interface its page writers and body contents
// implement, so a precompiled page can hand each template block over as pre-encoded bytes plus the text.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

  /**
   * Tells the writer which charset the page's pre-encoded blocks were made with and whether they were
   * made at all (false: every byte array passed to write is null and only the text counts).
   */
  void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

  /** Writes one template block; bytes are the block in the page's encoding (or null), text the same block. */
  void write(byte[] bytes, String text) throws IOException;
}
