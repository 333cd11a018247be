// Stand-in for kotlinx.coroutines.flow.FlowKt under its shrunk name: h(flow, action,
// continuation) collects the flow, calling the suspend action (value, continuation) per value.
package T4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class D_2 {
    private D_2() {}

    public static Object h(Object flow, Object action, Continuation continuation) {
        Function2 block = (Function2) action;
        return ((Flow) flow).collect((value, next) -> block.invoke(value, next), continuation);
    }
}
