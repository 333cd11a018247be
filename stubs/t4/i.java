// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: w = plus. The other
// CoroutineContext names extend it; t4.DispatcherHolder gives a real context this type.
package t4;

import kotlin.coroutines.CoroutineContext;

public interface i extends CoroutineContext {
    default CoroutineContext w(CoroutineContext other) {
        return plus(other);
    }
}
