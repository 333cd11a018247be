// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: the last of its
// names (compose.Foundation.ListScope implements it); simpleItems(count, scope, itemContent) =
// items(count)$default (A.h_2.c).
package list;

public interface LazyListScope extends lazy.LazyScope {
    static void simpleItems(int count, Object scope, Object itemContent) {
        A.h_2.c(count, scope, itemContent);
    }
}
