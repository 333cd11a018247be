// Stand-in for androidx.compose.foundation.layout.Arrangement under a half-shrunk name (a subclass of
// layouts.ArrangementSpecs): a = Start (the callers give it to a row).
package y;

import layouts.CrossAxisSpec;

public class ArrangementSpecs extends layouts.ArrangementSpecs {
    public static final CrossAxisSpec a = start;

    protected ArrangementSpecs() {}
}
