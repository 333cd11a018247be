package app.story.ui;

import N.Y2_2;

/**
 * Composable lambdas that capture one string. Kind 3 restarts AppScreens.AnalysisTabs with it (the
 * story id); every other kind shows it as a plain label text (navigation items, filter chips and
 * field labels).
 */
public final class LabelContent implements E4.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = 0;
    }

    /** Restart form: the changed flags of the call that is repeated. */
    public LabelContent(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 3:
                app.story.ui2.AppScreens.AnalysisTabs(this.text, (runtime.Composer) composer, Q.b_2.w(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
