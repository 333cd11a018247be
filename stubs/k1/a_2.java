// Stand-in for R8-outlined helpers of generated toString/hashCode code under a shrunk name:
// e/f = one hash step, o = concatenation of five parts, p = prefix + value + suffix, z = four appends.
package k1;

public class a_2 {
    protected a_2() {}

    public static int e(int hash, int multiplier, Object value) {
        return util.ComposeUtils.combineHash(hash, multiplier, value);
    }

    public static int f(int hash, int multiplier, Object value) {
        return util.ComposeUtils.combineHash(hash, multiplier, value);
    }

    public static String o(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String p(String prefix, String suffix, Object value) {
        return util.ComposeUtils.surround(prefix, suffix, value);
    }

    public static void z(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
