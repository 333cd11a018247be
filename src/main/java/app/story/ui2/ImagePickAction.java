package app.story.ui2;

import app.model.dto.UserProfile;
import c.PickerLauncher;
import Q.MutableState;
import E4.ComposeAction;
import p4.Unit;

public final class ImagePickAction implements E4.a_2 {
    public final int variant;
    public final UserProfile profile;
    public final PickerLauncher launcher;
    public final MutableState selectedState;
    public final MutableState slotState;

    public ImagePickAction(UserProfile profile, PickerLauncher launcher, MutableState selectedState, MutableState slotState, int variant) {
        this.variant = variant;
        this.profile = profile;
        this.launcher = launcher;
        this.selectedState = selectedState;
        this.slotState = slotState;
    }

    @Override // E4.ComposeAction
    public final Object b() {
        // selectedState and slotState are both written before s0 is called, so their new values
        // are already set when that call runs.
        switch (this.variant) {
            case 0:
                this.selectedState.setValue(this.profile);
                this.slotState.setValue("primary");
                this.launcher.s0("image/*");
                return Unit.a;
            default:
                this.selectedState.setValue(this.profile);
                this.slotState.setValue("alt");
                this.launcher.s0("image/*");
                return Unit.a;
        }
    }
}
