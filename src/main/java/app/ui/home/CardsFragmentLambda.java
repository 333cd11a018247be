/*
 * Draws text rows through N.Y2_2.b, choosing between the overview's summary and its header items
 * by kind.
 */
package app.ui.home;

import app.model.dto.CardsOverview;

/**
 * Single items of the story-rules overview (F4.A_2 case 5): kind 0 the summary line, kind 1 the
 * off-limits items, one bullet line each.
 */
public final class CardsFragmentLambda implements E4.f_2 {
    public final int kind;
    public final CardsOverview overview;

    public CardsFragmentLambda(int kind, CardsOverview overview) {
        this.kind = kind;
        this.overview = overview;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The test (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, for
        // example when changed is 16; then the else branch runs instead of drawing.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            if (kind == 0) {
                N.Y2_2.b(overview.summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                // Every kind other than 0 lands here. An empty headerItems list draws nothing, and
                // each item gets a bullet prefix.
                for (String item : overview.headerItems) {
                    N.Y2_2.b("\u2022 " + item, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
        } else {
            composer.T();
        }
        return p4.x_2.a;
    }
}
