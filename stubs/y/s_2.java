// Stand-in for ColumnMeasurePolicy under its shrunk name: its node is a column. layout.ColumnMeasurePolicy
// and layouts.ColumnMeasurePolicy are its subclasses; the policy handed out (INSTANCE) is the last.
package y;

public class s_2 extends layout.MeasurePolicy {
    public static final s_2 INSTANCE = new layouts.ColumnMeasurePolicy();

    public s_2() {
        super("column");
    }
}
