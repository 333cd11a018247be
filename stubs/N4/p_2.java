// Stand-in for kotlin.text.StringsKt under a shrunk name: G0 = toIntOrNull, C0 = repeat.
package N4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    public static Integer G0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String C0(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
