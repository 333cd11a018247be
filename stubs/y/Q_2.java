// Stand-in for RowMeasurePolicy under its shrunk name: its node is a row.
package y;

public class Q_2 extends y0.H_2 {
    public static final Q_2 INSTANCE = new Q_2();

    public Q_2() {
        super("row");
    }
}
