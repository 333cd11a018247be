// Stand-in for kotlin.text.StringsKt under a shrunk name (hands on to it): R0 = isBlank,
// k1 = trim, b1 = split(delimiters), g1 = substringAfterLast(char, missing), j1 = take.
// The other names of these helpers extend it.
package N4;

import java.util.List;
import kotlin.text.StringsKt;

public class i {
    protected i() {}

    public static boolean R0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence k1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List b1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String g1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String j1(String text, int count) {
        return StringsKt.take(text, count);
    }
}
