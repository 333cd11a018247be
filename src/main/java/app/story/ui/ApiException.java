package app.story.ui;

/**
 * Zero-argument callback that sets its flag state to true (kinds 23 to 29): the Dashboard tiles
 * raise the flags the root reads to open a screen (ScaffoldContent stage 0).
 */
public final class ApiException implements E4.a_2 {
    public final int kind;
    public final Q.X_2 state;

    public ApiException(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return p4.x_2.a;
    }
}
