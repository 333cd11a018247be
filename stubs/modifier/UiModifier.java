// Stand-in for androidx.compose.ui.Modifier under an invented name: the last link of the chain under
// c0.p_2, the type of every modifier made here (compose.Mod and its elements).
package modifier;

public interface UiModifier extends c0.Modifier {}
