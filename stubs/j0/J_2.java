// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name: new(color), a brush of
// one color (see j0.r_2).
package j0;

public class J_2 {
    public final long value;

    public J_2(long value) {
        this.value = value;
    }
}
