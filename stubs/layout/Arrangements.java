// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (a subclass of
// layout.ArrangementSpecs, whose top, spaceBetween and start it shares): TOP = Top.
package layout;

import layouts.CrossAxisSpec;

public class Arrangements extends ArrangementSpecs {
    public static final CrossAxisSpec TOP = y.j_2.a;

    protected Arrangements() {}
}
