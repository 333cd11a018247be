package app.story.ui2;

import activity.PickerLauncher;
import app.model.dto.DialogState;
import kotlin.Unit;
import lambdas.ComposeAction;
import runtime.MutableState;

/**
 * Click action that records the dialog value and then opens an image picker.
 */
public final class PickImageAction implements E4.a_2 {
    public final DialogState dialog;
    public final PickerLauncher launcher;
    public final MutableState state;

    public PickImageAction(DialogState dialog, PickerLauncher launcher, MutableState state) {
        this.dialog = dialog;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object b() {
        // State is set before launching, so it already holds dialog when the picker opens.
        state.setValue(dialog);
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
