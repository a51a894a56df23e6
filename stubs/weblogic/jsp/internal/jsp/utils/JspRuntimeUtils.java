// Stand-in for the application server's JSP runtime: converts a tag attribute's literal value to
// the type of the attribute's setter.
package weblogic.jsp.internal.jsp.utils;

public final class JspRuntimeUtils {

    private JspRuntimeUtils() {
    }

    // A String is converted; any other value is returned as it is. Null stays null, or becomes
    // the default of a primitive type; an empty string is zero for the number types.
    public static Object convertType(Object value, Class<?> type) {
        if (value == null) {
            return type.isPrimitive() ? convertType("", type) : null;
        }
        if (!(value instanceof String)) {
            return value;
        }
        String s = (String) value;
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(s);
        }
        if (type == char.class || type == Character.class) {
            return s.isEmpty() ? '\0' : s.charAt(0);
        }
        String number = s.isEmpty() ? "0" : s;
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(number);
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(number);
        }
        if (type == double.class || type == Double.class) {
            return Double.valueOf(number);
        }
        if (type == float.class || type == Float.class) {
            return Float.valueOf(number);
        }
        if (type == short.class || type == Short.class) {
            return Short.valueOf(number);
        }
        if (type == byte.class || type == Byte.class) {
            return Byte.valueOf(number);
        }
        return s;
    }
}
