// Stand-in for ComposedModifierKt under another shrunk name: c = materializeModifier (c0.a_2.c).
package c0;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static modifier.UiModifier c(Object composer, Object modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
