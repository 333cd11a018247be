// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name: the scope of a
// lazy list item. A.LazyItemScope and lazy.ColumnScope extend it; the instance handed to items is
// compose.Foundation.ItemScope.
package A;

public interface c_2 {}
