// Stand-in for the composite-key-hash update helper under an invented name: apply is Q0.l_2.q.
package text;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void apply(int hash, Object composer, int sameHash, Object setter) {
        Q0.l_2.q(hash, composer, sameHash, setter);
    }
}
