// Stand-in for Modifier.Companion under an invented name: instance is the empty modifier (a link of
// the chain under c0.m_2).
package modifier;

public interface BaseModifier extends ui.EmptyModifier {
    ui.ModifierCompanion instance = compose.Ui.EMPTY_MODIFIER;
}
