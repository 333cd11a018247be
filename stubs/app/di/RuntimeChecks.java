// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkParam =
// checkNotNullParameter, checkValue = checkNotNullExpressionValue, isEqual = areEqual.
package app.di;

public final class RuntimeChecks extends Intrinsics {
    private RuntimeChecks() {}

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
