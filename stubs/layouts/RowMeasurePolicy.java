// Stand-in for RowMeasurePolicy under an invented name: a subclass of y.Q_2.
package layouts;

public class RowMeasurePolicy extends layout.RowMeasurePolicy {
    public RowMeasurePolicy() {}
}
