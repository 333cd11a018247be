/*
 * Writes a fixed text into one field of a list entry held in a MutableState when invoked. The
 * entry is copied from the item captured when the action was built, so its other fields keep those
 * captured values. The copy is stored back at index through DebugScreens.setRuleAt or setPointAt.
 */
package app.story.ui2;

import app.model.dto.LocationPoiDto;
import ink.mystrix.core.model.LocationRuleDetailDto;
import kotlin.Unit;
import functions.ComposeAction;
import runtime.MutableState;

/**
 * Click action with two modes. Kind 0 replaces a LocationRuleDetailDto's second argument with text. Any other kind
 * replaces a LocationPoiDto's third argument. item must match kind or the cast fails.
 */
public final class StateUpdateAction implements ComposeAction {

    public final int kind;

    public final int index;

    public final Object item;

    public final String text;

    public final MutableState state;

    /**
     * The constructor takes index first and kind last.
     */
    public StateUpdateAction(int i, Object obj, String str, MutableState state, int i2) {
        this.kind = i2;
        this.index = i;
        this.item = obj;
        this.text = str;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        int idx = this.index;

        switch (i) {
            case 0: {
                LocationRuleDetailDto rule = (LocationRuleDetailDto) this.item;
                String newCondition = this.text;
                // Only the second field changes. For example, with text "raining" the copy carries
                // "raining" there and keeps the rule's other values.
                LocationRuleDetailDto updated = LocationRuleDetailDto.copy(rule, null, newCondition, null, null, 13);
                DebugScreens.setRuleAt(this.state, idx, updated);
                break;
            }
            default: {
                LocationPoiDto poi = (LocationPoiDto) this.item;
                String newName = this.text;
                // The third field gets the text, and false is passed as the fourth copy argument.
                LocationPoiDto updated = LocationPoiDto.copy(poi, null, null, newName, false, null, 27);
                DebugScreens.setPointAt(this.state, idx, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
