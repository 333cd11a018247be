// Stand-in for the failure of kotlin's require() under an invented name: throwIllegalArgument
// throws IllegalArgumentException with the message.
package app.di2;

public final class Preconditions extends precondition.Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }
}
