// Stand-in for the host server's JSP runtime: the page writer (the "out" of a page). It buffers up to the
// size the page asked for; a full buffer is written to the response's writer when the page asked for
// autoflush and is an error otherwise. The response writer is taken only when output first leaves the
// buffer, so the content type a page sets after getting its writer still applies.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

public class JspWriterImpl extends JspWriter implements ByteWriter {

  private final ServletResponse response;
  private final char[] buffer;
  private int count;
  private Writer target;
  /** Whether any output already left the buffer (then it can no longer be cleared). */
  private boolean flushed;
  /** Set after a forward: the response belongs to the forwarded-to resource, output is dropped. */
  private boolean discarded;

  public JspWriterImpl(ServletResponse response, int bufferSize, boolean autoFlush) {
    super(bufferSize, autoFlush);
    this.response = response;
    this.buffer = bufferSize > 0 ? new char[bufferSize] : null;
  }

  private Writer target() throws IOException {
    if (target == null) {
      target = response.getWriter();
    }
    return target;
  }

  /** Nothing to set: the pages hand every pre-encoded block over with its text, and the text is written. */
  @Override
  public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
  }

  @Override
  public void write(byte[] bytes, String text) throws IOException {
    write(text);
  }

  @Override
  public void write(char[] chars, int off, int len) throws IOException {
    if (discarded || len == 0) {
      return;
    }
    if (buffer == null) {
      target().write(chars, off, len);
      flushed = true;
      return;
    }
    while (len > 0) {
      if (count == buffer.length) {
        overflow();
      }
      int n = Math.min(buffer.length - count, len);
      System.arraycopy(chars, off, buffer, count, n);
      count += n;
      off += n;
      len -= n;
    }
  }

  @Override
  public void write(String s, int off, int len) throws IOException {
    char[] chars = new char[len];
    s.getChars(off, off + len, chars, 0);
    write(chars, 0, len);
  }

  @Override
  public void write(int c) throws IOException {
    write(new char[] {(char) c}, 0, 1);
  }

  @Override
  public void write(String s) throws IOException {
    write(s, 0, s.length());
  }

  private void overflow() throws IOException {
    if (!autoFlush) {
      throw new IOException("JSP buffer overflow: the page's " + bufferSize + "-character buffer is full"
          + " and the page asked for no autoflush");
    }
    flushBuffer();
  }

  /** Writes what the buffer holds to the response writer, without flushing the response. */
  void flushBuffer() throws IOException {
    if (count > 0 && !discarded) {
      target().write(buffer, 0, count);
      flushed = true;
    }
    count = 0;
  }

  /** Drops the buffer and all later output (the response was forwarded elsewhere). */
  void discard() {
    count = 0;
    discarded = true;
  }

  @Override
  public void newLine() throws IOException {
    write(System.lineSeparator());
  }

  @Override
  public void print(boolean b) throws IOException {
    write(String.valueOf(b));
  }

  @Override
  public void print(char c) throws IOException {
    write(String.valueOf(c));
  }

  @Override
  public void print(int i) throws IOException {
    write(String.valueOf(i));
  }

  @Override
  public void print(long l) throws IOException {
    write(String.valueOf(l));
  }

  @Override
  public void print(float f) throws IOException {
    write(String.valueOf(f));
  }

  @Override
  public void print(double d) throws IOException {
    write(String.valueOf(d));
  }

  @Override
  public void print(char[] s) throws IOException {
    write(s, 0, s.length);
  }

  @Override
  public void print(String s) throws IOException {
    write(String.valueOf(s));
  }

  @Override
  public void print(Object obj) throws IOException {
    write(String.valueOf(obj));
  }

  @Override
  public void println() throws IOException {
    newLine();
  }

  @Override
  public void println(boolean x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(char x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(int x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(long x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(float x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(double x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(char[] x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(String x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(Object x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void clear() throws IOException {
    if (buffer == null || flushed) {
      throw new IOException("Illegal to clear() when the buffer is unbuffered or has already been flushed");
    }
    count = 0;
  }

  @Override
  public void clearBuffer() throws IOException {
    count = 0;
  }

  /** Writes out the buffer and flushes the response (which commits it). */
  @Override
  public void flush() throws IOException {
    flushBuffer();
    if (!discarded) {
      target().flush();
    }
  }

  /** Flushes; the response writer itself stays open for the container (and any including page). */
  @Override
  public void close() throws IOException {
    flush();
  }

  @Override
  public int getRemaining() {
    return buffer == null ? 0 : buffer.length - count;
  }
}
