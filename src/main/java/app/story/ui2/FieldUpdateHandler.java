/*
 * Text-change callback that writes one edited field of a LocationRuleDetailDto back into a list
 * held in a MutableState. kind selects the field: 0 replaces the first copy argument, 1 the third,
 * and any other value the fourth. The copy is stored at index through DebugScreens.setRuleAt.
 * Every call copies from item as it was captured when the handler was built, not from the list's
 * current entry.
 */
package app.story.ui2;

import app.di.Intrinsics;
import ink.mystrix.core.model.LocationRuleDetailDto;
import kotlin.Unit;
import functions.BlockFunction;
import runtime.MutableState;

public final class FieldUpdateHandler implements BlockFunction {

    public final int kind;

    public final int index;

    public final LocationRuleDetailDto item;

    public final MutableState state;

    /**
     * The constructor takes index first and kind last, which differs from the order of the fields.
     */
    public FieldUpdateHandler(int i, LocationRuleDetailDto rule, MutableState state, int i2) {
        this.kind = i2;
        this.index = i;
        this.item = rule;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        int n = this.kind;
        // The new text must not be null, or checkParam fails before any copy is made.
        Intrinsics.checkParam(it, "it");

        int idx = this.index;
        LocationRuleDetailDto rule = this.item;
        MutableState stateRef = this.state;

        LocationRuleDetailDto updated;
        switch (n) {
            case 0:
                updated = LocationRuleDetailDto.copy(rule, it, null, null, null, 14);
                DebugScreens.setRuleAt(stateRef, idx, updated);
                break;
            case 1:
                updated = LocationRuleDetailDto.copy(rule, null, null, it, null, 11);
                DebugScreens.setRuleAt(stateRef, idx, updated);
                break;
            default:
                updated = LocationRuleDetailDto.copy(rule, null, null, null, it, 7);
                DebugScreens.setRuleAt(stateRef, idx, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
