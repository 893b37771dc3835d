// Stand-in for the host server's JSP runtime: the body content a page pushes for a body tag. It keeps
// everything written to it (no size limit) until the tag reads or writes it out.
package weblogic.servlet.jsp;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class BodyContentImpl extends BodyContent implements ByteWriter {

  private char[] buffer = new char[512];
  private int count;

  public BodyContentImpl(JspWriter enclosingWriter) {
    super(enclosingWriter);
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
    if (count + len > buffer.length) {
      buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, count + len));
    }
    System.arraycopy(chars, off, buffer, count, len);
    count += len;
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
    count = 0;
  }

  @Override
  public void clearBuffer() throws IOException {
    count = 0;
  }

  @Override
  public void close() throws IOException {
  }

  /**
   * JspWriter defines this as the room left unused in the buffer, but this stub always returns a
   * fixed 0, even though its buffer grows as needed and never fills.
   */
  @Override
  public int getRemaining() {
    return 0;
  }

  @Override
  public Reader getReader() {
    return new CharArrayReader(buffer, 0, count);
  }

  @Override
  public String getString() {
    return new String(buffer, 0, count);
  }

  @Override
  public void writeOut(Writer out) throws IOException {
    out.write(buffer, 0, count);
  }
}
