// Stand-in for kotlin.reflect.KTypeProjection under its shrunk name: a = variance (null for the
// star projection), b = type.
package L4;

public final class i {
    public final j_2 a;
    public final g_2 b;

    public i(j_2 variance, g_2 type) {
        this.a = variance;
        this.b = type;
    }
}
