/*
 * Composable body that draws one text screen from a text string and a tag string. Kinds 0, 1 and 2
 * pass both strings to AppScreens.ContinuityCheckScreen, CueSuggesterScreen or NpcScheduleScreen.
 * Kinds 4 and above pass them to ActionBar.storyTabs. Kind 3 draws the text itself with Y2_2.b.
 * The two-string constructor always yields kind 3.
 */
package app.story.ui2;

import N.Y2_2;

public final class TextContent implements E4.e_2 {
    public final int kind;
    public final String text;
    public final String tag;

    /**
     * Callers pick kind here; kind 3 is also reached through the two-string constructor.
     */
    public TextContent(int flags, int kind, String str, String str2) {
        this.kind = kind;
        this.text = str;
        this.tag = str2;
    }

    public TextContent(String str, String str2) {
        this.kind = 3;
        this.text = str;
        this.tag = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = Q.b_2.w(1);
                AppScreens.ContinuityCheckScreen(this.text, this.tag, composer, changedFlags);
                return p4.x_2.a;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = Q.b_2.w(1);
                AppScreens.CueSuggesterScreen(this.text, this.tag, composer2, changedFlags2);
                return p4.x_2.a;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = Q.b_2.w(1);
                AppScreens.NpcScheduleScreen(this.text, this.tag, composer3, changedFlags3);
                return p4.x_2.a;
            case 3:
                Q.o_2 composer4 = (Q.o_2) obj;
                // Only kind 3 uses the incoming int: its bit 1, and whether intValue & 3 differs
                // from 2, go to composer.Q. A false result calls composer.T() instead of drawing.
                // For intValue 2, 2 & 3 equals 2, so false is the second argument.
                int intValue = ((Number) obj2).intValue();
                if (composer4.Q(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.text;
                    // An empty text is replaced by N4.i.j1(tag, 6); any non-empty text is drawn as
                    // it is.
                    if (str.length() == 0) {
                        str = N4.i.j1(this.tag, 6);
                    }
                    Y2_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.T();
                }
                return p4.x_2.a;
            case 4:
                Q.o_2 composer5 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = Q.b_2.w(1);
                // Kind 4 and the default branch make the same call.
                ActionBar.storyTabs(this.text, this.tag, composer5, changedFlags4);
                return p4.x_2.a;
            default:
                Q.o_2 composer6 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags5 = Q.b_2.w(1);
                ActionBar.storyTabs(this.text, this.tag, composer6, changedFlags5);
                return p4.x_2.a;
        }
    }
}
