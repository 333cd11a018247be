// Stand-in for androidx.compose.runtime.State under its shrunk name: the first link of the chain of
// read-only State names (State <- Q.K0_2 <- runtime.ReadableState <- runtime.ValueState <-
// Q.ReadableState <- app.state.ReadableState); every MutableState name extends the last (see Q.X_2).
package Q;

public interface K0_2<T> extends androidx.compose.runtime.State<T> {}
