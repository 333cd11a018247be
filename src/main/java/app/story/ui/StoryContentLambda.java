package app.story.ui;

import app.story.ui2.ActionBar;
import app.story.ui2.AppScreens;
import app.story.ui2.ChatComponents;
import app.story.ui2.PartySettingsScreens;

/**
 * Composable lambdas that capture one string. Kind 3 restarts AppScreens.AnalysisTabs (the string is
 * the story id) and kind 7 restarts ChatComponents.Caption; the story tabs' screens restart with the
 * story id too: 12 and 14 PartySettingsScreens.renderPartySettings, 16 ActionBar.showEvents, 19
 * showLocation, 23-25 showAssets and 26-28 publishedVersionsList; each with the caller's changed
 * mask. Every other kind is a plain Text label (chips, fields, the labelled field's label).
 */
public final class StoryContentLambda implements E4.e_2 {
    public final int kind;
    public final int changed;
    public final String text;

    public StoryContentLambda(String text, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.text = text;
    }

    public StoryContentLambda(int changed, int kind, String text) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3:
                AppScreens.AnalysisTabs(this.text, (runtime.Composer) composer, Q.b_2.w(this.changed | 1));
                break;
            case 7:
                ChatComponents.Caption(this.text, (runtime.Composer) composer, Q.b_2.w(this.changed | 1));
                break;
            case 12:
            case 14:
                PartySettingsScreens.renderPartySettings(this.text, composer, Q.b_2.w(this.changed | 1));
                break;
            case 16:
                ActionBar.showEvents(this.text, composer, Q.b_2.w(this.changed | 1));
                break;
            case 19:
                ActionBar.showLocation(this.text, composer, Q.b_2.w(this.changed | 1));
                break;
            case 23:
            case 24:
            case 25:
                ActionBar.showAssets(this.text, (runtime.Composer) composer, Q.b_2.w(this.changed | 1));
                break;
            case 26:
            case 27:
            case 28:
                ActionBar.publishedVersionsList(this.text, composer, Q.b_2.w(this.changed | 1));
                break;
            default:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    N.Y2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
        }
        return p4.x_2.a;
    }
}
