// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name: the padding
// Scaffold hands to its content (no effect here: nothing is measured).
package y;

public class L {
    public L() {}
}
