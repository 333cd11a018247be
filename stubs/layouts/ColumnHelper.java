// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: a subclass of
// layout.ColumnHelper, whose columnPolicy it shares.
package layouts;

public class ColumnHelper extends layout.ColumnHelper {
    protected ColumnHelper() {}
}
