// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: a subclass of
// layouts.ColumnHelper, whose columnMeasurePolicy it shares.
package layout;

public class ColumnMeasure extends layouts.ColumnHelper {
    protected ColumnMeasure() {}
}
