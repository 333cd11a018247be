// Stand-in for kotlinx.coroutines.flow.StateFlow under a shrunk name (a StateFlow collected as state;
// getValue is the current value).
package T4;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {}
