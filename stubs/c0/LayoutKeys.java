// Stand-in for Modifier.Companion under another shrunk name: b is the empty modifier (a link of the
// chain under c0.m_2).
package c0;

public interface LayoutKeys extends ui.LayoutKeys {
    ui.ModifierCompanion b = compose.Ui.EMPTY_MODIFIER;
}
