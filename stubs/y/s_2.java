// Stand-in for ColumnMeasurePolicy under its shrunk name: its node is a column.
package y;

public class s_2 extends y0.H_2 {
    public static final s_2 INSTANCE = new s_2();

    public s_2() {
        super("column");
    }
}
