// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: the style of a Text, read
// from the Typography (nothing is drawn here, so it holds nothing). L0.TextStyle, text.TextStyle and
// style.TextStyle are its subclasses; the styles handed out are style.TextStyle.
package L0;

public class L {
    public L() {}
}
