// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a =
// CircleShape (see S2.b_2).
package E;

public final class e_2 {
    public static final S2.b_2 a = new S2.b_2("Circle");

    private e_2() {}
}
