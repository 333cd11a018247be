package app.ui.home;

/** The player's derived state (kind 0): whether the transcript list is at its end (cannot scroll further). */
public final class LazyCallback implements E4.a_2 {
    public final int kind;
    public final A.C_2 listState;

    public LazyCallback(int kind, A.C_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        return !this.listState.getCanScrollForward();
    }
}
