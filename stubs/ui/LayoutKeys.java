// Stand-in for Modifier.Companion under an invented name: Default, INSTANCE, ROOT and empty are the
// empty modifier (a link of the chain under c0.m_2).
package ui;

public interface LayoutKeys extends c0.m_2 {
    ui.ModifierCompanion Default = compose.Ui.EMPTY_MODIFIER;
    ui.ModifierCompanion INSTANCE = compose.Ui.EMPTY_MODIFIER;
    ui.ModifierCompanion ROOT = compose.Ui.EMPTY_MODIFIER;
    ui.ModifierCompanion empty = compose.Ui.EMPTY_MODIFIER;
}
