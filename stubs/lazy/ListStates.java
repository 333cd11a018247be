// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under an invented name (a subclass of
// A.LazyListStateKt): remember(composer) = rememberLazyListState().
package lazy;

public class ListStates extends A.LazyListStateKt {
    protected ListStates() {}

    public static ListState remember(Object composer) {
        return a(composer);
    }
}
