// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name: the remembered
// state of a LazyColumn. Nothing scrolls here, so it holds nothing; A.LazyListState and
// lazy.ListState are its subclasses, and the state handed out (rememberLazyListState) is the last.
package A;

public class C_2 {
    public C_2() {}
}
