// Stand-in for R8-merged kotlinx.coroutines top-level functions under a shrunk name:
// u = launch (scope, context or null, block, default mask), i = delay, f = awaitCancellation,
// h = coroutineScope, r = CoroutineScope.isActive, n = CoroutineContext.job (as Q4.Y_2),
// a = CancellationException(message, cause). All hand on to kotlinx.coroutines.
package Q4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class y_2 {
    protected y_2() {}

    /** launch(scope, context, block): a null context is EmptyCoroutineContext; the mask marks defaults. */
    public static Job u(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Object i(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object f(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object h(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static boolean r(Object scope) {
        return CoroutineScopeKt.isActive((CoroutineScope) scope);
    }

    public static Y_2 n(Object context) {
        return JobView.of(JobKt.getJob((CoroutineContext) context));
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
