// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: extends
// A.LazyListScope; items(count, key, contentType, itemContent) = A.h_2.b.
package lazy;

public interface LazyScope extends A.LazyListScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
