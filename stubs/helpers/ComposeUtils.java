// Stand-in for R8-merged helpers under an invented name: updateKeyHash is the composite-key-hash
// update (Q0.l_2.q); concat, appendTail and hashStep are outlines of string building and of a data
// class's hashCode.
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Q0.l_2.q(hash, composer, sameHash, setter);
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** The builder with value and tail appended, as a string. */
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** One step of a data class hash: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
