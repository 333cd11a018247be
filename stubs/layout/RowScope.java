// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name: a subclass of
// y.S_2 (RowScopeInstance).
package layout;

public class RowScope extends y.S_2 {
    protected RowScope() {}
}
