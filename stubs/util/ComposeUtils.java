// Stand-in for R8-merged helpers under an invented name: updateKeyHash is the composite-key-hash
// update (Q0.l_2.q); surround, concat and combineHash are outlines of generated toString/hashCode
// code and of string building; currentKoinScope and resolve are koin-compose's currentKoinScope
// and koinInject (B.q_2.b and B.q_2.f).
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

    /** koin-compose currentKoinScope (B.q_2.b). */
    public static M5.a_2 currentKoinScope(Object composer, int key, Object composer2, int key2) {
        return B.q_2.b(composer, key, composer2, key2);
    }

    /** koin-compose koinInject (B.q_2.f). */
    public static Object resolve(Object type, Object scope, Object qualifier, Object composer) {
        return B.q_2.f(type, scope, qualifier, composer);
    }
}
