package app.story.ui2;

import java.util.List;

/**
 * The content of a LazyColumn item built from a list: a full-width card whose body is the
 * CardContent3 of the item's type. Kind 1 shows a NamedValue (a broadcast, CardContent3 kind 1;
 * StateUpdater 24), kind 2 a SummaryItem (kind 3; F4.A_2 case 2), kind 3 a PlayerInfo of the
 * analytics sessions (kind 5; case 4), kind 4 a ScoreEntry of the feedback (kind 6; case 3).
 */
public final class ItemContentLambda extends F4.l_2 implements E4.g_2 {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            Object item = items.get(index);
            int cardKind = kind == 1 ? 1 : kind == 2 ? 3 : kind == 3 ? 5 : 6;
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f), null, null, null,
                    Y.j_2.d(-1090112447 + kind, new CardContent3(cardKind, item), composer), composer, 196614, 30);
        } else {
            composer.T();
        }
        return p4.x_2.a;
    }
}
