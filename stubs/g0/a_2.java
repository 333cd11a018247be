// Stand-in for androidx.compose.ui.graphics.BlurEffect under a shrunk name: new(radiusX, radiusY,
// edgeTreatment, clip). It only holds its values (the Compose stand-in draws nothing).
package g0;

public class a_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }
}
