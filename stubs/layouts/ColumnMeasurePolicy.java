// Stand-in for ColumnMeasurePolicy under an invented name: the last subclass of y.s_2, the type of
// the column policy handed out (y.s_2.INSTANCE).
package layouts;

public class ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {}
}
