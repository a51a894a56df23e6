// Stand-in for the application server's JSP runtime: answers whether a page's source differs
// from the one recorded in the compiled page.
package weblogic.servlet.jsp;

public interface StaleChecker {

    boolean isResourceStale(String resource, long lastModified, String release, String timeZone);
}
