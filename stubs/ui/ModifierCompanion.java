// Stand-in for Modifier.Companion under an invented name: INSTANCE is the empty modifier; the last
// link of the chain under c0.m_2, the type of that one object (compose.EmptyMod).
package ui;

public interface ModifierCompanion extends modifier.BaseModifier {
    ui.ModifierCompanion INSTANCE = compose.Ui.EMPTY_MODIFIER;
}
