// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: d(alignment,
// propagateMinConstraints) = maybeCachedBoxMeasurePolicy (its node is a box), a(modifier, composer,
// changed) = Box(modifier) without content.
package y;

public final class n_2 {
    private static final y0.H_2 BOX = new layout.MeasurePolicy("box");

    private n_2() {}

    public static y0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(Object modifier, Object composer, int changed) {
        compose.Foundation.leaf(composer, "box", modifier);
    }
}
