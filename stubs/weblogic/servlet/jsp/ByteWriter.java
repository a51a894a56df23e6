// Stand-in for the application server's JSP runtime: the writer side that takes a page's
// template blocks, each given both as prepared bytes and as text.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

    void write(byte[] bytes, String text) throws IOException;

    void setInitCharacterEncoding(String encoding, boolean bytesOk);
}
