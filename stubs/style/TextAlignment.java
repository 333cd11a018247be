// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: new(value) (5 =
// Center in the real value class); nothing is drawn here, so it only keeps the value.
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
