// Stand-in for kotlinx.coroutines.flow.Flow under a shrunk name: a = collect(collector, continuation).
package T4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface K extends Flow {
    default Object a(Object collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
