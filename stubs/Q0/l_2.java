// Stand-in for R8-merged static helpers under a shrunk name. q(hash, composer, hash, setter) is the
// composite-key-hash update inlined after a layout node is made: the hash is remembered and the
// setter applied to the node (the Compose runtime's "updateRememberedValue(hash); apply(hash,
// SetCompositeKeyHash)"). g, h, i, j and m are string-concatenation outlines.
package Q0;

public class l_2 {
    protected l_2() {}

    /** updateRememberedValue(hash), then the setter applied to the node with the hash. */
    public static void q(int hash, Object composer, int sameHash, Object setter) {
        ((Q.o_2) composer).i0(hash);
        Q.b_2.t(setter, composer, hash);
    }

    /** prefix + first + infix + second. */
    public static String g(Object first, Object second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    /** prefix + value. */
    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** first + second + third. */
    public static String j(String first, Object second, String third) {
        return first + second + third;
    }

    /** A builder holding prefix + first + infix + second + suffix, for the caller to go on appending. */
    public static StringBuilder m(Object first, Object second, String prefix, String infix, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(infix).append(second).append(suffix);
    }
}
