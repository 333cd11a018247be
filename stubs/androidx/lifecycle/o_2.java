// Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name: STARTED is
// Lifecycle.State.STARTED (the enum implements this name).
package androidx.lifecycle;

public interface o_2 {
    o_2 STARTED = Lifecycle.State.STARTED;
}
