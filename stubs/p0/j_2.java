// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrunk name: new(x, y).
package p0;

public final class j_2 {
    public final float x;
    public final float y;

    public j_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
