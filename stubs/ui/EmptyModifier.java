// Stand-in for Modifier.Companion under an invented name: INSTANCE is the empty modifier (a link of
// the chain under c0.m_2).
package ui;

public interface EmptyModifier extends c0.LayoutKeys {
    ui.ModifierCompanion INSTANCE = compose.Ui.EMPTY_MODIFIER;
}
