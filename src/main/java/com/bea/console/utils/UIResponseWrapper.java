/*
 * Keeps everything a page writes in an in-memory byte buffer instead of passing it to the wrapped
 * response, so the caller can read it back as text through getDataStr. getWriter puts a
 * PrintWriter over the same capturing stream that getOutputStream makes, so both ways of writing
 * fill one buffer. Flushing that writer before reading or clearing the buffer keeps its pending
 * characters. Calls to commit or set a content length do nothing.
 */
package com.bea.console.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * A response that keeps what is written to it, so a page can include another page's output in
 * its own (getDataStr).
 */
public class UIResponseWrapper extends HttpServletResponseWrapper {

    private final ByteArrayOutputStream data = new ByteArrayOutputStream();
    private PrintWriter writer;
    private ServletOutputStream stream;

    public UIResponseWrapper(HttpServletResponse response) {
        super(response);
    }

    public ServletOutputStream getOutputStream() {
        if (stream == null) {
            stream = new ServletOutputStream() {
                public void write(int b) {
                    data.write(b);
                }

                public void write(byte[] b, int off, int len) {
                    data.write(b, off, len);
                }

                public boolean isReady() {
                    return true;
                }

                public void setWriteListener(WriteListener listener) {
                }
            };
        }
        return stream;
    }

    public PrintWriter getWriter() throws UnsupportedEncodingException {
        if (writer == null) {
            // The writer's charset is fixed when it is first made, but getDataStr decodes with
            // whatever encoding is current then, so they agree only if the encoding stays the
            // same.
            writer = new PrintWriter(new OutputStreamWriter(getOutputStream(), encoding()));
        }
        return writer;
    }

    public void flushBuffer() {
        if (writer != null) {
            writer.flush();
        }
    }

    public void resetBuffer() {
        // Flush first, so characters still in the writer are not added after the buffer is
        // cleared.
        flushBuffer();
        data.reset();
    }

    public void reset() {
        resetBuffer();
    }

    public boolean isCommitted() {
        return false;
    }

    public void setContentLength(int length) {
    }

    public void setContentLengthLong(long length) {
    }

    /** What was written so far, as text. */
    public String getDataStr() throws UnsupportedEncodingException {
        flushBuffer();
        return data.toString(encoding());
    }

    private String encoding() {
        String encoding = getCharacterEncoding();
        return encoding == null ? "UTF-8" : encoding;
    }
}
