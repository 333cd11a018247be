// Stand-in for R8-outlined helpers of generated toString/hashCode code, under an invented name.
package util;

public class ComposeUtils {
    protected ComposeUtils() {}

    /** prefix + value + suffix. */
    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** One step of a data class hash: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
