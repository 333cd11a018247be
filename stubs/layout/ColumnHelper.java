// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (a subclass of
// y.r_2): columnMeasurePolicy, columnPolicy and measurePolicy = columnMeasurePolicy.
package layout;

public class ColumnHelper extends y.r_2 {
    protected ColumnHelper() {}

    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return a(arrangement, alignment, composer, flags);
    }

    public static layouts.ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return a(arrangement, alignment, composer, flags);
    }

    public static layouts.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return a(arrangement, alignment, composer, flags);
    }
}
