package app.story.ui;

/** The text of a tab or a navigation item: its label (kinds 0, 18 and 29 label the same way). */
public final class TabLabel implements E4.e_2 {
    public final String label;
    public final int kind;

    public TabLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            N.Y2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return p4.x_2.a;
    }
}
