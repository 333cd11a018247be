// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt, merged under a shrunk
// name: a(m, color, shape) = background (no effect here), d(m, enabled, onClickLabel, onClick,
// defaults) = clickable (the node that takes the modifier calls onClick when tapped). In d, bit 1 of
// defaults says enabled was left to its default, true.
package androidx.compose.foundation;

import compose.Foundation;
import compose.Mod;

public final class a_2 {
    private a_2() {}

    public static Mod a(Object modifier, long color, Object shape) {
        return Foundation.layout(modifier);
    }

    public static Mod d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Foundation.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
