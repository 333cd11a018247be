// Stand-in for androidx.lifecycle.LifecycleRegistry (the Lifecycle a LifecycleOwner hands out)
// under its shrunk name: c = the current state; the owner moves it with setCurrentState, and
// states gives the changes to those who wait on them (repeatOnLifecycle, G3.p_2).
package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class v_2 extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final MutableStateFlow<Lifecycle.State> flow = StateFlowKt.MutableStateFlow(Lifecycle.State.INITIALIZED);

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    public void setCurrentState(Lifecycle.State state) {
        c = state;
        flow.setValue(state);
    }

    public StateFlow<Lifecycle.State> getStates() {
        return flow;
    }
}
