// Stand-in for RowMeasurePolicy under its shrunk name: its node is a row. layout.RowMeasurePolicy,
// layouts.RowMeasurePolicy and y.RowMeasurePolicy are its subclasses; the policy handed out
// (INSTANCE) is the last.
package y;

public class Q_2 extends layout.MeasurePolicy {
    public static final Q_2 INSTANCE = new RowMeasurePolicy();

    public Q_2() {
        super("row");
    }
}
