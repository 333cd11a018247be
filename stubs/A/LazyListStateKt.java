// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a half-shrunk name: a(composer) =
// rememberLazyListState(), kept in a slot of the caller's group. lazy.ListStates is its subclass.
package A;

public class LazyListStateKt {
    protected LazyListStateKt() {}

    public static lazy.ListState a(Object composer) {
        return (lazy.ListState) compose.Foundation.remember(composer, lazy.ListState::new);
    }
}
