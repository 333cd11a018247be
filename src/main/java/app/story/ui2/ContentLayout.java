/*
 * Composable body that hands its stored modifier, the composer and the value of Q.b_2.w(1) to
 * AppScreens.EarningsScreen. Both kind branches make that same call, so kind does not change what
 * is drawn, and the incoming int is only unboxed.
 */
package app.story.ui2;

public final class ContentLayout implements E4.e_2 {
    public final int kind;
    public final c0.p_2 content;

    public ContentLayout(c0.p_2 modifier, int i, int kind) {
        this.kind = kind;
        this.content = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = Q.b_2.w(1);
                AppScreens.EarningsScreen(this.content, composer, changedFlags);
                return p4.x_2.a;
            default:
                Q.o_2 composer2 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = Q.b_2.w(1);
                AppScreens.EarningsScreen(this.content, composer2, changedFlags2);
                return p4.x_2.a;
        }
    }
}
