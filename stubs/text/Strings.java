// Stand-in for kotlin.text.StringsKt.isBlank under an invented name (as N4.i.R0).
package text;

public final class Strings extends N4.i {
    private Strings() {}

    public static boolean isBlank(CharSequence text) {
        return R0(text);
    }
}
