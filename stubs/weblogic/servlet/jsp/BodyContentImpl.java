// Stand-in for the application server's JSP runtime: the body content a page context pushes
// for a tag's buffered body; it keeps everything written until the tag takes it.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

final class BodyContentImpl extends BodyContent implements ByteWriter {

    private final StringBuilder content = new StringBuilder();
    private final TemplateText template;

    BodyContentImpl(JspWriter enclosing, TemplateText template) {
        super(enclosing);
        this.template = template;
    }

    public void write(byte[] bytes, String text) throws IOException {
        write(template.of(bytes, text));
    }

    public void setInitCharacterEncoding(String encoding, boolean bytesOk) {
        template.setEncoding(encoding, bytesOk);
    }

    @Override
    public void write(char[] chars, int off, int len) {
        content.append(chars, off, len);
    }

    @Override
    public void write(String s, int off, int len) {
        content.append(s, off, off + len);
    }

    @Override
    public String getString() {
        return content.toString();
    }

    @Override
    public Reader getReader() {
        return new StringReader(content.toString());
    }

    @Override
    public void writeOut(Writer out) throws IOException {
        out.write(content.toString());
    }

    @Override
    public void clear() {
        content.setLength(0);
    }

    @Override
    public void clearBuffer() {
        content.setLength(0);
    }

    @Override
    public void close() {
    }

    @Override
    public int getRemaining() {
        return 0;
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
