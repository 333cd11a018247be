/*
 * Click handler that writes the stored dialog into state each time it runs; both switch branches
 * do the same write, so variant does not change the result.
 */
package app.story.ui2;

import app.model.dto.DialogState;
import kotlin.Unit;
import lambdas.ComposeAction;
import runtime.MutableState;

public final class SetValueAction implements E4.a_2 {
    public final int variant;
    public final DialogState dialog;
    public final MutableState state;

    public SetValueAction(DialogState dialog, MutableState state, int variant) {
        this.variant = variant;
        this.dialog = dialog;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                state.setValue(dialog);
                return Unit.INSTANCE;
            default:
                state.setValue(dialog);
                return Unit.INSTANCE;
        }
    }
}
