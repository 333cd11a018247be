// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: a subclass of L0.L.
package text;

public class TextStyle extends L0.TextStyle {
    public TextStyle() {}
}
