// Stand-in for androidx.compose.ui.graphics' BlurKt and GraphicsLayerModifierKt, merged under a
// shrunk name: a(m, effect) = blur, b(m, scaleX, scaleY, alpha, translationX, translationY, shape,
// clip, defaults) = graphicsLayer. Nothing is drawn here: the modifier goes on.
package androidx.compose.ui.graphics;

import compose.Foundation;
import compose.Mod;

public final class a_2 {
    private a_2() {}

    public static Mod a(Object modifier, Object effect) {
        return Foundation.layout(modifier);
    }

    public static Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return Foundation.layout(modifier);
    }
}
