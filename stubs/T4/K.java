// Stand-in for kotlinx.coroutines.flow.Flow under a shrunk name: a = collect(collector,
// continuation). The continuation is typed Object: Kotlin callers pass it themselves, and a
// Continuation-typed last parameter would make Kotlin see a suspend function.
package T4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface K extends Flow {
    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
