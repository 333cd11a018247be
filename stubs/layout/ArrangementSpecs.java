// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (a subclass of
// y.j_2, which holds the values): top, center, spaceBetween, start, and columnArrangement /
// rowArrangement for the default vertical (Top) and horizontal (Start) ones.
package layout;

import layouts.CrossAxisSpec;

public class ArrangementSpecs extends y.j_2 {
    public static final CrossAxisSpec top = y.j_2.a;
    public static final CrossAxisSpec center = y.j_2.d;
    public static final CrossAxisSpec spaceBetween = y.j_2.f;
    public static final CrossAxisSpec start = new CrossAxisSpec("Start", 0f);
    public static final CrossAxisSpec columnArrangement = y.j_2.a;
    public static final CrossAxisSpec rowArrangement = start;

    protected ArrangementSpecs() {}
}
