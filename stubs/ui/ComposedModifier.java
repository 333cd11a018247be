// Stand-in for ComposedModifierKt under an invented name: materialize = materializeModifier (c0.a_2.c).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static modifier.UiModifier materialize(Object composer, Object modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
