// Stand-in for the failure of kotlin's require() under an invented name: illegalArgument throws
// IllegalArgumentException with the message. The other names of it hand on to this one.
package precondition;

public class Preconditions {
    protected Preconditions() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
