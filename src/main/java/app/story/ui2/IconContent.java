/*
 * Composable body that passes Q.b_2.w(7), a stored block and a stored modifier to one of two
 * screen functions. Kinds 0 to 2 call AppScreens.StoryList with the composer as given. Kind 3 and
 * higher call ActionBar.showWorlds after casting the composer to runtime.Composer and the modifier
 * to ui.Modifier.
 */
package app.story.ui2;

public final class IconContent implements E4.e_2 {
    public final int kind;
    public final E4.c_2 icon;
    public final c0.p_2 tint;

    public IconContent(E4.c_2 blockFunction, c0.p_2 modifier, int i, int kind) {
        this.kind = kind;
        this.icon = blockFunction;
        this.tint = modifier;
    }

    @Override
    public final Object h(Object composer, Object i) {
        Q.o_2 composer2 = (Q.o_2) composer;
        ((Number) i).intValue();
        switch (this.kind) {
            case 0:
                AppScreens.StoryList(Q.b_2.w(7), this.icon, composer2, this.tint);
                return p4.x_2.a;
            case 1:
                AppScreens.StoryList(Q.b_2.w(7), this.icon, composer2, this.tint);
                return p4.x_2.a;
            case 2:
                AppScreens.StoryList(Q.b_2.w(7), this.icon, composer2, this.tint);
                return p4.x_2.a;
            case 3:
                // These casts need the stored objects to be instances of runtime.Composer and
                // ui.Modifier, or a ClassCastException follows.
                ActionBar.showWorlds(Q.b_2.w(7), this.icon, (runtime.Composer) composer2, (ui.Modifier) this.tint);
                return p4.x_2.a;
            default:
                ActionBar.showWorlds(Q.b_2.w(7), this.icon, (runtime.Composer) composer2, (ui.Modifier) this.tint);
                return p4.x_2.a;
        }
    }
}
