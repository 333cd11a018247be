// Stand-in for androidx.lifecycle.LifecycleRegistry (the Lifecycle a LifecycleOwner hands out)
// under its shrunk name: c = the current state, which the owner moves.
package androidx.lifecycle;

public class v_2 extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    public void setCurrentState(Lifecycle.State state) {
        c = state;
    }
}
