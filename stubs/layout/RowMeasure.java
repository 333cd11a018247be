// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: a subclass of
// layouts.RowHelper, whose rowMeasurePolicy it shares.
package layout;

public class RowMeasure extends layouts.RowHelper {
    protected RowMeasure() {}
}
