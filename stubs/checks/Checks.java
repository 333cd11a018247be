// Stand-in for kotlin.jvm.internal.Intrinsics and the require() failure under an invented name:
// areEqual, requireNotNullParameter (= checkNotNullParameter), illegalArgument (throws
// IllegalArgumentException with the message, as require does: precondition.Preconditions).
package checks;

public final class Checks extends F4.Intrinsics {
    private Checks() {}

    public static void requireNotNullParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void illegalArgument(String message) {
        precondition.Preconditions.illegalArgument(message);
    }
}
