package app.actions;

/**
 * Button labels that follow a state. Kind 2 is the story import button: "Importing…" while the
 * import runs (the state holds true), "Import story" otherwise.
 */
public final class ButtonContentLambda implements E4.f_2 {
    public final int kind;
    public final Q.X_2 state;

    public ButtonContentLambda(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        y.S_2 rowScope = (y.S_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = (Integer) changedObject;
        F4.k_2.e(rowScope, "$this$Button");
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            boolean importing = (Boolean) this.state.getValue();
            N.Y2_2.b(importing ? "Importing\u2026" : "Import story", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return p4.x_2.a;
    }
}
