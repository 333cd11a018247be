// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a = rowMeasurePolicy
// (arrangement, alignment, composer, changed). Its readable twins layout.RowHelper, layouts.RowHelper,
// layout.RowMeasure and y.RowHelper are its subclasses.
package y;

public class P_2 {
    protected P_2() {}

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int flags) {
        return (RowMeasurePolicy) Q_2.INSTANCE;
    }
}
