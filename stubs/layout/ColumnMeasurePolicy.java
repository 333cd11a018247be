// Stand-in for ColumnMeasurePolicy under an invented name: a subclass of y.s_2.
package layout;

public class ColumnMeasurePolicy extends y.s_2 {
    public ColumnMeasurePolicy() {}
}
