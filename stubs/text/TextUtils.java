// Stand-in for kotlin.text.StringsKt.substringAfterLast(char, missing) under an invented name (as
// N4.i.g1).
package text;

public final class TextUtils extends N4.i {
    private TextUtils() {}

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return g1(text, delimiter, missingDelimiterValue);
    }
}
