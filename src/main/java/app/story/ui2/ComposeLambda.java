package app.story.ui2;

import app.model.dto.WorldInfo;
import kotlin.Unit;
import lambdas.ComposeAction;
import lambdas.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import snapshots.MutableMap;
import ui.Modifier;

/**
 * Variant 0 forwards to ActionButton, variant 1 to renderBranchVoting; the constructor chosen sets the
 * variant.
 */
public final class ComposeLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int number;
    public final String label;

    /**
     * marker is ignored; number is an item argument here, not flags.
     */
    public ComposeLambda(WorldInfo first, MutableMap second, int number, String label, int marker) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.number = number;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.first;
                    ComposeAction onClick = (ComposeAction) this.second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // OR-ing in 1 sets the low bit, the same bit shouldExecute reads as intValue &
                    // 1, so ActionButton runs instead of skipping.
                    int flags = ComposeHelpers.updateChangedFlags(number | 1);
                    AppScreens.ActionButton(label, modifier, (E4.a_2) onClick, composer, flags);
                    break;
                }
            default:
                {
                    WorldInfo entry = (WorldInfo) this.first;
                    MutableMap map = (MutableMap) this.second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // renderBranchVoting always gets fixed flags of 1; number goes through as data.
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    PartySettingsScreens.renderBranchVoting(entry, (a0.v_2) map, number, label, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 0: number carries ActionButton's changed flags.
     */
    public ComposeLambda(String label, Modifier first, ComposeAction second, int number) {
        variant = 0;
        this.label = label;
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
