// Stand-in for androidx.compose.foundation.lazy.LazyListState under a half-shrunk name: a subclass of
// A.C_2.
package A;

public class LazyListState extends C_2 {
    public LazyListState() {}
}
