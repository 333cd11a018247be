// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: b (field) =
// fillMaxWidth/fillMaxSize element, b(m, fraction) = fillMaxWidth(fraction), c(m) = fillMaxSize, d(m,
// dp) = height, h(m, dp) = size, i(m, w, h) = size(width, height), k(m, dp) = width. Nothing is
// measured here: they hand back the modifier (see compose.Foundation.layout).
package androidx.compose.foundation.layout;

import compose.Foundation;
import compose.Mod;

public final class c_2 {
    public static final FillElement b = new FillElement();

    private c_2() {}

    public static Mod b(Object modifier, float fraction) {
        return Foundation.with(modifier, new FillElement());
    }

    public static Mod c(Object modifier) {
        return Foundation.with(modifier, new FillElement());
    }

    public static Mod d(Object modifier, float height) {
        return Foundation.layout(modifier);
    }

    public static Mod h(Object modifier, float size) {
        return Foundation.layout(modifier);
    }

    public static Mod i(Object modifier, float width, float height) {
        return Foundation.layout(modifier);
    }

    public static Mod k(Object modifier, float width) {
        return Foundation.layout(modifier);
    }
}
