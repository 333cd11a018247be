// Stand-in for androidx.compose.foundation.layout.RowKt under a half-shrunk name: a subclass of
// layout.RowMeasure, whose a (= y.P_2.a, rowMeasurePolicy) it shares.
package y;

public class RowHelper extends layout.RowMeasure {
    protected RowHelper() {}
}
