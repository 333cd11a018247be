// Stand-in for androidx.compose.runtime.MutableState under another shrunk name (a link of the chain
// under Q.X_2).
package Q;

public interface MutableState<T> extends X_2<T> {}
