// Stand-in for the composite-key-hash update helper under an invented name: applyCompositeKeyHash is
// Q0.l_2.q.
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Q0.l_2.q(hash, composer, sameHash, setter);
    }
}
