// Stand-in for the body of androidx.compose.runtime.produceState under a shrunk name: the suspend
// block (scope, continuation) that LaunchedEffect runs; it runs the producer on a ProduceStateScope
// (Q.k0_2) that writes the given state, in the effect's coroutine context. The third and fourth
// arguments (a continuation, R8's arity marker) are those of the compiled lambda; unused.
package Q;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ProduceStateEffect implements E4.e_2 {
    private final Object producer;
    private final X_2 state;

    public ProduceStateEffect(Object producer, Object state, Object continuation, int arity) {
        this.producer = producer;
        this.state = (X_2) state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((Function2) producer).invoke(new Scope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    /** ProduceStateScopeImpl: the state, seen as a coroutine scope too. */
    static final class Scope implements k0_2 {
        private final X_2 state;
        private final CoroutineContext context;

        Scope(X_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
