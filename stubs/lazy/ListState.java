// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: the last subclass
// of A.C_2, the type of the state handed out.
package lazy;

public class ListState extends A.LazyListState {
    public ListState() {}
}
