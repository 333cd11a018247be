/*
 * Composable body that forwards a modifier and eleven actions, in stored order, to
 * ComposableSingletons.DashboardScreen, together with the composer and Q.b_2.w(920350129). Both
 * branches of the kind switch make the same call, so kind does not change what is drawn.
 */
package app.story.ui2;

public final class ScaffoldContent implements E4.e_2 {
    public final int kind;
    public final c0.p_2 padding;
    /**
     * The actions are passed by position. Swapping two constructor arguments swaps which callback
     * the dashboard receives in those slots.
     */
    public final E4.a_2 action1;
    public final E4.a_2 action2;
    public final E4.a_2 action3;
    public final E4.a_2 action4;
    public final E4.a_2 action5;
    public final E4.a_2 action6;
    public final E4.a_2 action7;
    public final E4.a_2 action8;
    public final E4.a_2 action9;
    public final E4.a_2 action10;
    public final E4.a_2 action11;

    public ScaffoldContent(c0.p_2 modifier, E4.a_2 composeAction, E4.a_2 composeAction2, E4.a_2 composeAction3, E4.a_2 composeAction4, E4.a_2 composeAction5, E4.a_2 composeAction6, E4.a_2 composeAction7, E4.a_2 composeAction8, E4.a_2 composeAction9, E4.a_2 composeAction10, E4.a_2 composeAction11, int i, int kind) {
        this.kind = kind;
        this.padding = modifier;
        this.action1 = composeAction;
        this.action2 = composeAction2;
        this.action3 = composeAction3;
        this.action4 = composeAction4;
        this.action5 = composeAction5;
        this.action6 = composeAction6;
        this.action7 = composeAction7;
        this.action8 = composeAction8;
        this.action9 = composeAction9;
        this.action10 = composeAction10;
        this.action11 = composeAction11;
    }

    @Override
    public final Object h(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer2 = (Q.o_2) composer;
                ((Number) i).intValue();
                // The incoming int is only unboxed. The flags passed on come from
                // Q.b_2.w(920350129) instead, as in the default branch.
                int changedFlags = Q.b_2.w(920350129);
                ComposableSingletons.DashboardScreen(this.padding, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, this.action8, this.action9, this.action10, this.action11, composer2, changedFlags);
                return p4.x_2.a;
            default:
                Q.o_2 composer3 = (Q.o_2) composer;
                ((Number) i).intValue();
                int changedFlags2 = Q.b_2.w(920350129);
                ComposableSingletons.DashboardScreen(this.padding, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, this.action8, this.action9, this.action10, this.action11, composer3, changedFlags2);
                return p4.x_2.a;
        }
    }
}
