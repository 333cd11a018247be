// Stand-in for the composite-key-hash update helper under an invented name: reconcileKey is Q0.l_2.q.
package keys;

public final class KeyHashes {
    private KeyHashes() {}

    public static void reconcileKey(int hash, Object composer, int sameHash, Object setter) {
        Q0.l_2.q(hash, composer, sameHash, setter);
    }
}
