// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight):
// a modifier element keeping its weight and fill, without effect here (nothing is measured).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends compose.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
