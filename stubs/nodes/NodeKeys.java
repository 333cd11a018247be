// Stand-in for the composite-key-hash update helper under an invented name: setCompositeKeyHash is
// Q0.l_2.q.
package nodes;

public final class NodeKeys {
    private NodeKeys() {}

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Q0.l_2.q(hash, composer, sameHash, setter);
    }
}
