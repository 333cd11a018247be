// Stand-in for androidx.compose.runtime.State under an invented name: the last link of the chain of
// read-only State names under Q.K0_2, which every MutableState name extends.
package app.state;

public interface ReadableState<T> extends Q.ReadableState<T> {}
