// Stand-in for kotlinx.coroutines.Job under its shrunk name: b = isActive, f = cancel(cause),
// C = join (its continuation typed Object, so that Kotlin callers can pass it themselves), v =
// getCancellationException. The other Job names extend it; Q4.JobView gives a real
// Job this type.
package Q4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface Y_2 extends Job {
    default boolean b() {
        return isActive();
    }

    default void f(Object cause) {
        cancel((CancellationException) cause);
    }

    default Object C(Object continuation) {
        return join((Continuation) continuation);
    }

    default CancellationException v() {
        return getCancellationException();
    }
}
