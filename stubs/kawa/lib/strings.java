// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... values) {
        StringBuilder result = new StringBuilder();
        for (Object value : values) {
            result.append(value);
        }
        return result.toString();
    }
}
