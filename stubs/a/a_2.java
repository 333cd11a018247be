// Stand-in for several libraries' top-level functions that R8 merged under one shrunk name:
//  - androidx.compose.foundation.ScrollKt: D(composer) = rememberScrollState(), G(modifier, state,
//    flag) = verticalScroll / horizontalScroll (no effect here: nothing scrolls);
//  - androidx.activity.compose.BackHandlerKt: a(enabled, onBack, composer, changed) = BackHandler;
//  - two small composables merged in with them: c(text, modifier, composer, changed, defaults) = a
//    message line (a text node), d(modifier, composer, changed, defaults) = a loading indicator (a
//    progress node); callers hand them a modifier or a ColumnScope (y.t_2.a());
//  - kotlinx.serialization.builtins.BuiltinSerializersKt: w = nullable.
// Its readable twins (app.common.ModifierFactory, widgets/loading/modifiers/scroll/scrolling
// .ModifierFactory) are its subclasses.
package a;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    protected a_2() {}

    public static c5.a_2 w(kotlinx.serialization.KSerializer serializer) {
        return new c5.a_2(BuiltinSerializersKt.getNullable(serializer));
    }

    public static t.f0_2 D(Object composer) {
        return (t.f0_2) compose.Foundation.remember(composer, t.f0_2::new);
    }

    public static compose.Mod G(Object modifier, Object state, boolean flag) {
        return compose.Foundation.layout(modifier);
    }

    /**
     * BackHandler. R8 dropped the defaults mask: the callers pass false as the placeholder of the
     * defaulted enabled, whose default is true.
     */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        compose.Foundation.backHandler(composer, true, onBack);
    }

    public static void c(String text, Object modifier, Object composer, int changed, int defaults) {
        compose.Foundation.text(composer, text, modifier);
    }

    public static void d(Object modifier, Object composer, int changed, int defaults) {
        compose.Foundation.leaf(composer, "progress", modifier);
    }
}
