// Stand-in for kotlin.text.StringsKt.isBlank under an invented name (as N4.i.R0).
package text;

public final class StringChecks extends N4.i {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return R0(text);
    }
}
