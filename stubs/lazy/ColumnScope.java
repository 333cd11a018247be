// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name: the last of its
// names (compose.Foundation.ItemScope implements it).
package lazy;

public interface ColumnScope extends A.LazyItemScope {}
