// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name: a() = the
// instance, the scope of Column, Card and ModalBottomSheet content. layout.CardScope and
// layouts.CardScope are its subclasses; the instance handed out is a layouts.CardScope.
package y;

public class t_2 {
    private static final layouts.CardScope INSTANCE = new layouts.CardScope();

    protected t_2() {}

    public static layouts.CardScope a() {
        return INSTANCE;
    }
}
