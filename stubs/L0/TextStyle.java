// Stand-in for androidx.compose.ui.text.TextStyle under a half-shrunk name: a subclass of L0.L.
package L0;

public class TextStyle extends L {
    public TextStyle() {}
}
