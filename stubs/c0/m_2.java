// Stand-in for Modifier.Companion under its shrunk name: b is the empty modifier. The Companion is
// itself a Modifier; its names form one chain (c0.m_2 <- ui.LayoutKeys <- c0.LayoutKeys <-
// ui.EmptyModifier <- modifier.BaseModifier <- ui.ModifierCompanion), and the one object
// (compose.EmptyMod) is of the last. They are interfaces, so that their constants can name that
// object without a cycle in class initialisation.
package c0;

public interface m_2 extends modifier.UiModifier {
    ui.ModifierCompanion b = compose.Ui.EMPTY_MODIFIER;
}
