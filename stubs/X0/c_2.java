// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: o0(px) = toDp.
package X0;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float o0(int px) {
        return px / density;
    }
}
