// Stand-in for ComposedModifierKt under an invented name: materialize = materializeModifier (c0.a_2.c).
package modifier;

public final class ModifierSupport {
    private ModifierSupport() {}

    public static modifier.UiModifier materialize(Object composer, Object modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
