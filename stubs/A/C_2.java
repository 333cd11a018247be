// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name: the remembered
// state of a LazyColumn. Nothing scrolls here, so it holds nothing; A.LazyListState and
// lazy.ListState are its subclasses, and the state handed out (rememberLazyListState) is the last.
// f(state, index, continuation) = animateScrollToItem with defaults: nothing to scroll, it ends at
// once (the continuation comes as Object, so that Kotlin callers can pass it).
package A;

public class C_2 {
    public C_2() {}

    /** canScrollForward: the stand-in measures nothing and shows every item, so the list never scrolls. */
    public boolean getCanScrollForward() {
        return false;
    }

    /** scrollToItem(index) (a suspend function, continuation last): every item is shown, so nothing moves. */
    public static Object f(C_2 state, int index, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
