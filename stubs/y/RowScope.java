// Stand-in for androidx.compose.foundation.layout.RowScope under a half-shrunk name: a subclass of
// y.S_2 (RowScopeInstance).
package y;

public class RowScope extends layout.RowScope {
    protected RowScope() {}
}
