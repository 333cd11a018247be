/*
 * Shows the title and the subtitle, each only when non-null, then one item per tag in
 * filters.items whose click hands that tag to onSelect. Theme is not read here and is only passed
 * on when render runs again.
 */
package app.ui.home;

/** The status panel above the transcript: its title, its subtitle and its tags as chips. */
public final class StatusPanel {
    private StatusPanel() {}

    public static void render(FilterState filters, String title, String subtitle, E4.c_2 onSelect, HomeTheme theme, Q.o_2 composer, int changed) {
        composer.Z(-1794531210);
        if (title != null) {
            N.Y2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (subtitle != null) {
            N.Y2_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (String tag : filters.items) {
            // Each lambda captures its own tag, so a click reports the tag of the item clicked and
            // not the last one in the loop.
            E4.a_2 onClick = () -> onSelect.a(tag);
            N.M_2.a(onClick, Y.j_2.d(-1794531211, new app.story.ui.StoryContentLambda(tag, 8), composer), null, false, null, null, null, null, composer, 54);
        }
        Q.RecomposeScope scope = composer.t();
        if (scope != null) {
            // Stores a lambda that runs render again with the same arguments and with bit 1 set in
            // changed, so a changed of 4 becomes 5.
            scope.d = (E4.e_2) (c, ch) -> {
                render(filters, title, subtitle, onSelect, theme, (Q.o_2) c, Q.b_2.w(changed | 1));
                return p4.x_2.a;
            };
        }
    }
}
