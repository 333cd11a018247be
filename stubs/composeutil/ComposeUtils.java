// Stand-in for the composite-key-hash update helper under an invented name: setKeyHash is Q0.l_2.q.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Q0.l_2.q(hash, composer, sameHash, setter);
    }
}
