// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name. It extends every other
// name of CoroutineScope, so one scope passes as any of them; of(scope) gives any real scope this
// type (same coroutine context).
package Q4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope, coroutines.CoroutineScope, Q4.CoroutineScope,
        app.coroutine.TaskScope, async.CoroutineScope, async.TaskScope, coroutine.CoroutineScope {

    static w_2 of(CoroutineScope scope) {
        if (scope instanceof w_2) {
            return (w_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
