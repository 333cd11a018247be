// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt, merged under a shrunk name
// (R8 shortened the parameter lists): h = padding(all), g = padding(PaddingValues), i =
// padding(horizontal, vertical), j = padding(horizontal, vertical)$default, k = padding(start, top,
// end, bottom)$default, f = offset(x, y). Nothing is measured here: they hand back the modifier
// (see compose.Foundation.layout).
package androidx.compose.foundation.layout;

import compose.Foundation;
import compose.Mod;

public final class b_2 {
    private b_2() {}

    public static Mod h(Object modifier, float all) {
        return Foundation.layout(modifier);
    }

    public static Mod g(Object modifier, Object paddingValues) {
        return Foundation.layout(modifier);
    }

    public static Mod i(Object modifier, float horizontal, float vertical) {
        return Foundation.layout(modifier);
    }

    public static Mod j(Object modifier, float horizontal, float vertical, int defaults) {
        return Foundation.layout(modifier);
    }

    public static Mod k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Foundation.layout(modifier);
    }

    /** offset(x, y): called without a modifier to offset (Modifier.offset on the empty modifier). */
    public static Mod f(float x, float y) {
        return Foundation.layout(null);
    }
}
