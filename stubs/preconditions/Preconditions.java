// Stand-in for the failure of kotlin's require() under an invented name: illegalArgument throws
// IllegalArgumentException with the message.
package preconditions;

public final class Preconditions {
    private Preconditions() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
