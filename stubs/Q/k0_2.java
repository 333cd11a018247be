// Stand-in for androidx.compose.runtime.ProduceStateScope under its shrunk name: the state a
// produceState producer writes, and the scope it runs in. It is of the last MutableState name, so it
// passes as any of them (see Q.ProduceStateEffect).
package Q;

public interface k0_2 extends app.state.MutableState, kotlinx.coroutines.CoroutineScope {}
