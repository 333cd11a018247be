package app.update;

/**
 * The label of an Update button: "Update", or "Updating…" while busy holds true. Kind 0 labels
 * the optional banner's TextButton, kind 1 the required screen's Button; both read the same way.
 */
public final class ButtonLabelContent implements E4.f_2 {
    public final int kind;
    public final Q.X_2 busy;

    public ButtonLabelContent(int kind, Q.X_2 busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            String label = (Boolean) busy.getValue() ? "Updating\u2026" : "Update";
            N.Y2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return p4.x_2.a;
    }
}
