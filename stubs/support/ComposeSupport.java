// Stand-in for R8-merged helpers under an invented name: applyKeyHash is the composite-key-hash
// update (Q0.l_2.q); concat is a string-concatenation outline.
package support;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Q0.l_2.q(hash, composer, sameHash, setter);
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
