// Stand-in for kotlinx.coroutines.CoroutineScope under another name; Q4.w_2 extends it, so every
// scope the stand-ins hand out passes as this one.
package coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
