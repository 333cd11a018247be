// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name (a
// subclass of y.t_2): fill() and fillModifier() = the instance (the same call as y.t_2.a()).
package layout;

public class CardScope extends y.t_2 {
    protected CardScope() {}

    public static layouts.CardScope fill() {
        return a();
    }

    public static layouts.CardScope fillModifier() {
        return a();
    }
}
