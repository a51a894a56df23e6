// Stand-in for the application server's JSP runtime: the page encoding shared by a page writer
// and its body contents, used to turn a template block into the text to write.
package weblogic.servlet.jsp;

import java.nio.charset.Charset;

final class TemplateText {

    private Charset charset;

    void setEncoding(String encoding, boolean bytesOk) {
        charset = bytesOk ? Charset.forName(encoding) : null;
    }

    // The block's bytes decoded when the page said they are good, else its text.
    String of(byte[] bytes, String text) {
        return charset != null && bytes != null ? new String(bytes, charset) : text;
    }
}
