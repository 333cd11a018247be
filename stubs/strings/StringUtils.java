// Stand-in for kotlin.text.StringsKt under an invented name: isBlank, split(delimiters), trim.
package strings;

public final class StringUtils extends N4.i {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return R0(text);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return b1(text, delimiters);
    }

    public static CharSequence trim(CharSequence text) {
        return k1(text);
    }
}
