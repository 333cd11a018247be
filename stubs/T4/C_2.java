// Stand-in for kotlinx.coroutines.flow.SharedFlow (SharedFlowImpl) under its shrunk name:
// j(flow, collector, continuation) = flow.collect(collector).
package T4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface C_2 extends SharedFlow, K {
    static Object j(Object flow, Object collector, Continuation continuation) {
        return ((SharedFlow) flow).collect((FlowCollector) collector, continuation);
    }
}
