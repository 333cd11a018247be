// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: a subclass of
// y0.H_2 (see compose.Policy); the column, row and box policies are its subclasses or instances.
package layout;

public class MeasurePolicy extends y0.H_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
