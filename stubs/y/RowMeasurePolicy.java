// Stand-in for RowMeasurePolicy under a half-shrunk name: the last subclass of y.Q_2, the type of the
// row policy handed out (y.Q_2.INSTANCE).
package y;

public class RowMeasurePolicy extends layouts.RowMeasurePolicy {
    public RowMeasurePolicy() {}
}
