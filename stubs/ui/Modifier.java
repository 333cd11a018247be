// Stand-in for androidx.compose.ui.Modifier under an invented name: then (a link of the chain under c0.p_2).
package ui;

public interface Modifier extends c0.p_2 {
    default modifier.UiModifier then(Object other) {
        return compose.Ui.then(this, other);
    }
}
