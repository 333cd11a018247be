// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a half-shrunk name: extends A.c_2.
package A;

public interface LazyItemScope extends c_2 {}
