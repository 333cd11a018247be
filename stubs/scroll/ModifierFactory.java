// Stand-in for androidx.compose.foundation.ScrollKt under an invented name (a subclass of a.a_2):
// rememberScrollState = a.a_2.D, horizontalScroll = a.a_2.G (no effect here).
package scroll;

public class ModifierFactory extends a.a_2 {
    protected ModifierFactory() {}

    public static t.f0_2 rememberScrollState(Object composer) {
        return D(composer);
    }

    public static compose.Mod horizontalScroll(Object modifier, Object state, boolean flag) {
        return G(modifier, state, flag);
    }
}
