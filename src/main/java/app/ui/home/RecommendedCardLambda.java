package app.ui.home;

import app.model.dto.CardsOverview;

import java.util.List;

/**
 * The rows of one section of the story-rules overview (F4.A_2 case 5), one bullet line each:
 * kind 0 the canon rules, 1 the signature rules, 2 the world facts.
 */
public final class RecommendedCardLambda extends F4.l_2 implements E4.g_2 {
    public final int kind;
    public final CardsOverview overview;

    public RecommendedCardLambda(int kind, CardsOverview overview) {
        super(4);
        this.kind = kind;
        this.overview = overview;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.Q(changed & 1, (changed & 145) != 144)) {
            List section = kind == 0 ? overview.firstSection : kind == 1 ? overview.secondSection : overview.thirdSection;
            N.Y2_2.b("\u2022 " + section.get(index), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return p4.x_2.a;
    }
}
