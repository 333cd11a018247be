// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt) under a shrunk name: d(argb)
// = Color(argb) (see j0.r_2), a = RectangleShape.
package j0;

public final class E_2 {
    public static final S2.b_2 a = new S2.b_2("Rectangle");

    private E_2() {}

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
