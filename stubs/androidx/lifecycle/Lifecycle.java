// Stand-in for androidx.lifecycle.Lifecycle (androidx isn't served here): the current state and the
// State values. Lifecycle.State also passes as its shrunk name androidx.lifecycle.o_2.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract State getCurrentState();

    public enum State implements o_2 {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
