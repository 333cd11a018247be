// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: a (field) =
// the instance, the scope of Row and Button content; a(scope, modifier, weight) = weight (a
// LayoutWeightElement, with fill). layout.RowScope, y.RowScope and layout.ButtonScope are its
// subclasses; the instance handed out is a layout.ButtonScope.
package y;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class S_2 {
    public static final layout.ButtonScope a = new layout.ButtonScope();

    protected S_2() {}

    public static compose.Mod a(Object scope, Object modifier, float weight) {
        if (!(weight > 0.0)) {
            z.a_2.a("invalid weight " + weight + "; must be greater than zero");
        }
        return compose.Foundation.with(modifier, new LayoutWeightElement(weight, true));
    }
}
