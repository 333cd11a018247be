// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: the last
// subclass of y.t_2, the type of the instance handed out; fill() as in layout.CardScope.
package layouts;

public class CardScope extends layout.CardScope {
    public CardScope() {}
}
