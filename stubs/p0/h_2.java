// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name: a = the
// instance.
package p0;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {}

    @Override
    public String toString() {
        return "Z";
    }
}
