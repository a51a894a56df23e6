// Stand-in for the application server's JSP runtime: the buffered writer a page context gives
// the page; the response's writer is opened only when buffered output is flushed to it.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

final class PageWriter extends JspWriter implements ByteWriter {

    final TemplateText template = new TemplateText();
    private final ServletResponse response;
    private final char[] buffer;
    private int count;
    private boolean flushed;
    private Writer out;

    PageWriter(ServletResponse response, int bufferSize, boolean autoFlush) {
        super(bufferSize, autoFlush);
        this.response = response;
        this.buffer = new char[bufferSize];
    }

    public void write(byte[] bytes, String text) throws IOException {
        write(template.of(bytes, text));
    }

    public void setInitCharacterEncoding(String encoding, boolean bytesOk) {
        template.setEncoding(encoding, bytesOk);
    }

    @Override
    public void write(char[] chars, int off, int len) throws IOException {
        if (buffer.length == 0) {
            response().write(chars, off, len);
            return;
        }
        while (len > 0) {
            makeRoom();
            int n = Math.min(len, buffer.length - count);
            System.arraycopy(chars, off, buffer, count, n);
            count += n;
            off += n;
            len -= n;
        }
    }

    @Override
    public void write(String s, int off, int len) throws IOException {
        if (buffer.length == 0) {
            response().write(s, off, len);
            return;
        }
        while (len > 0) {
            makeRoom();
            int n = Math.min(len, buffer.length - count);
            s.getChars(off, off + n, buffer, count);
            count += n;
            off += n;
            len -= n;
        }
    }

    private void makeRoom() throws IOException {
        if (count == buffer.length) {
            if (!autoFlush) {
                throw new IOException("buffer overflow");
            }
            flushBuffer();
        }
    }

    private Writer response() throws IOException {
        if (out == null) {
            out = response.getWriter();
        }
        flushed = true;
        return out;
    }

    // Hands the buffered characters to the response's writer, without flushing that writer.
    void flushBuffer() throws IOException {
        if (count > 0) {
            response().write(buffer, 0, count);
            count = 0;
        }
    }

    @Override
    public void flush() throws IOException {
        flushBuffer();
        if (out != null) {
            out.flush();
        }
    }

    /**
     * Keeps no closed state, so after close a write still goes into the buffer and a flush or
     * close still reaches the response's writer. Writer's contract, which JspWriter keeps, instead
     * has a write or flush after close throw an IOException.
     */
    @Override
    public void close() throws IOException {
        flushBuffer();
        if (out != null) {
            out.close();
        }
    }

    @Override
    public void clear() throws IOException {
        if (flushed) {
            throw new IOException("attempt to clear a buffer that has already been flushed");
        }
        count = 0;
    }

    @Override
    public void clearBuffer() {
        count = 0;
    }

    @Override
    public int getRemaining() {
        return buffer.length - count;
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
        write(s);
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
}
