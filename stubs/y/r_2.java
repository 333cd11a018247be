// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a = columnMeasurePolicy
// (arrangement, alignment, composer, changed). Its readable twins layout.ColumnHelper,
// layouts.ColumnHelper and layout.ColumnMeasure are its subclasses.
package y;

public class r_2 {
    protected r_2() {}

    public static layouts.ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int flags) {
        return (layouts.ColumnMeasurePolicy) s_2.INSTANCE;
    }
}
