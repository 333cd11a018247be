// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the last subclass of L0.L,
// the type of the styles handed out.
package style;

public class TextStyle extends text.TextStyle {
    public TextStyle() {}
}
