// Stand-in for R8-merged helpers under an invented name: updateKeyHash is the composite-key-hash
// update (Q0.l_2.q); surround, concat and combineHash are outlines of generated toString/hashCode
// code and of string building.
package util;

public class ComposeUtils {
    protected ComposeUtils() {}

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Q0.l_2.q(hash, composer, sameHash, setter);
    }

    /** prefix + value + suffix. */
    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, the value first. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** One step of a data class hash: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
