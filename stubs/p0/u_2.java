// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a = DefaultFillType
// (PathFillType.NonZero, 0).
package p0;

public final class u_2 {
    public static final int a = 0;

    private u_2() {}
}
