// Stand-in for the Compose runtime's updateChangedFlags under an invented name: changedFlags (see Q.b_2.w).
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static int changedFlags(int flags) {
        return Q.b_2.w(flags);
    }
}
