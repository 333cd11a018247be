// Stand-in for the composite-key-hash update helper under an invented name: applyKeyHash is Q0.l_2.q.
package hashing;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Q0.l_2.q(hash, composer, sameHash, setter);
    }
}
