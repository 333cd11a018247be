// Stand-in for the merged top-level functions of a.a_2 under an invented name (a subclass of
// scrolling.ModifierFactory, whose rememberScrollState and horizontalScroll it shares):
// rememberScroll = rememberScrollState, verticalScroll = a.a_2.G, progressIndicator = the loading
// indicator (a.a_2.d).
package modifiers;

public class ModifierFactory extends scrolling.ModifierFactory {
    protected ModifierFactory() {}

    public static t.f0_2 rememberScroll(Object composer) {
        return D(composer);
    }

    public static compose.Mod verticalScroll(Object modifier, Object state, boolean flag) {
        return G(modifier, state, flag);
    }

    public static void progressIndicator(Object modifier, Object composer, int changed, int defaults) {
        d(modifier, composer, changed, defaults);
    }
}
