// Stand-in for androidx.compose.ui.Modifier under its shrunk name: f = then (see compose.Mod). The
// first link of the chain of Modifier names (c0.p_2 <- ui.Modifier <- c0.Modifier <-
// modifier.UiModifier); modifiers are of the last, so one passes wherever any name is declared.
package c0;

public interface p_2 {
    default modifier.UiModifier f(Object other) {
        return compose.Ui.then(this, other);
    }
}
