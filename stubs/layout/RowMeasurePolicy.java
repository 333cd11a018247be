// Stand-in for RowMeasurePolicy under an invented name: a subclass of y.Q_2.
package layout;

public class RowMeasurePolicy extends y.Q_2 {
    public RowMeasurePolicy() {}
}
