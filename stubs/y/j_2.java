// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: a = Top, c = Top
// (as the callers' default), d = Center, e = SpaceEvenly (?), f = SpaceBetween, g(dp) = spacedBy.
// The values are layouts.CrossAxisSpec (see y.g_2), which passes as every arrangement type. Its
// readable twins layout.ArrangementSpecs, layout.Arrangements, layouts.ArrangementSpecs and
// y.ArrangementSpecs are its subclasses.
package y;

import layouts.CrossAxisSpec;

public class j_2 {
    public static final CrossAxisSpec a = new CrossAxisSpec("Top", 0f);
    public static final CrossAxisSpec c = a;
    public static final CrossAxisSpec d = new CrossAxisSpec("Center", 0f);
    public static final CrossAxisSpec e = new CrossAxisSpec("SpaceEvenly", 0f);
    public static final CrossAxisSpec f = new CrossAxisSpec("SpaceBetween", 0f);

    protected j_2() {}

    public static CrossAxisSpec g(float space) {
        return new CrossAxisSpec(space);
    }
}
