// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name (see compose.Policy).
package y0;

public class H_2 extends compose.Policy {
    public H_2(String kind) {
        super(kind);
    }
}
