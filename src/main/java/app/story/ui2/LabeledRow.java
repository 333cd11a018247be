/*
 * Draws one rule screen from four stored values. h passes the label, subtitle, hint and callback,
 * plus the composer and a flag value from b_2.w(3073), to DebugScreens.RuleScreen, then returns
 * x_2.a.
 */
package app.story.ui2;

import E4.a_2;
import E4.e_2;
import Q.b_2;
import Q.o_2;
import p4.x_2;

public final class LabeledRow implements e_2 {
    public final int tag;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final a_2 callback;

    public LabeledRow(String label, String subtitle, String hint, a_2 callback, int changed, int tag) {
        this.tag = tag;
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.callback = callback;
    }

    /**
     * Tag 0, tag 1 and every other tag run the same body, so tag does not affect the output.
     * changedArg must be a non-null Integer, or the cast and unboxing throw before RuleScreen
     * runs.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 1: {
                o_2 composer = (o_2)composerArg;
                ((Integer)changedArg).intValue();
                // The flags are derived from the constant 3073, not from changedArg.
                int flags = b_2.w(3073);
                DebugScreens.RuleScreen((String)this.label, (String)this.subtitle, (String)this.hint, (a_2)this.callback, composer, flags);
                return x_2.a;
            }
            case 0: {
                o_2 composer = (o_2)composerArg;
                ((Integer)changedArg).intValue();
                int flags = b_2.w(3073);
                DebugScreens.RuleScreen((String)this.label, (String)this.subtitle, (String)this.hint, (a_2)this.callback, composer, flags);
                return x_2.a;
            }
        }
        // Fallback for tags other than 0 and 1; it matches those cases step for step.
        o_2 composer = (o_2)composerArg;
        ((Integer)changedArg).intValue();
        int flags = b_2.w(3073);
        DebugScreens.RuleScreen((String)this.label, (String)this.subtitle, (String)this.hint, (a_2)this.callback, composer, flags);
        return x_2.a;
    }
}
