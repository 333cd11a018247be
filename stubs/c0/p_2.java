// Stand-in for androidx.compose.ui.Modifier under its shrunk name: f = then (see compose.Mod).
package c0;

public interface p_2 {
    default p_2 f(p_2 other) {
        return compose.Ui.then(this, other);
    }
}
