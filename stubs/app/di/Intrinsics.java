// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual,
// checkNotNullParameter, checkParam (= checkNotNullParameter), and F4.k_2's a, b, e.
package app.di;

public class Intrinsics extends F4.Intrinsics {
    protected Intrinsics() {}

    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
