// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: c = materializeModifier
// (the modifier as it is), a = composed (its factory runs when the node takes it).
package c0;

public final class a_2 {
    private a_2() {}

    public static p_2 c(Q.o_2 composer, p_2 modifier) {
        return modifier;
    }
}
