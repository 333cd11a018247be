// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: a subclass of
// layout.RowHelper, whose rowPolicy it shares.
package layouts;

public class RowHelper extends layout.RowHelper {
    protected RowHelper() {}
}
