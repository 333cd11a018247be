// Stand-in for R8-outlined toString helpers under a shrunk name: p starts a builder with five parts,
// j appends two and returns the text.
package Y0;

public class n_2 {
    protected n_2() {}

    public static StringBuilder p(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String j(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
