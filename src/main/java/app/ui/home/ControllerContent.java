/*
 * The constructor chosen decides which of two roles the class plays. The one-argument form draws a
 * button whose ControllerAction is rebuilt only when needed; the two-argument form calls
 * ControllerScreen again with the saved mask.
 */
package app.ui.home;

/**
 * With the controller alone: the confirm button of the "While you were away…" dialog ("Continue",
 * ControllerAction kind 1). With the caller's changed mask too: the restart of ControllerScreen.
 */
public final class ControllerContent implements E4.e_2 {
    public final ScoreSlider controller;
    public final int changed;
    /**
     * restart picks the branch in h. The first constructor leaves changed at 0, and that branch
     * never reads it.
     */
    public final boolean restart;

    public ControllerContent(ScoreSlider controller) {
        this.controller = controller;
        this.changed = 0;
        this.restart = false;
    }

    public ControllerContent(ScoreSlider controller, int changed) {
        this.controller = controller;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if (this.restart) {
            // changed | 1 sets the lowest bit before the mask goes through Q.b_2.w. On this path
            // the changedArg passed in is ignored.
            OverlayScreensKt.ControllerScreen(this.controller, composer, Q.b_2.w(this.changed | 1));
            return p4.x_2.a;
        }
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            boolean controllerChanged = composer.i(this.controller);
            Object action = composer.N();
            // A new kind-1 ControllerAction is made only when composer.i reports true or the slot
            // read back equals Q.k_2.a. Otherwise the earlier instance is reused across passes.
            if (controllerChanged || action == Q.k_2.a) {
                action = new ControllerAction(this.controller, 1);
                composer.i0(action);
            }
            N.y1_2.k((E4.a_2) action, null, false, null, null, null, OverlayScreensKt.storyButtonsLambda12, composer, 805306368, 510);
        } else {
            composer.T();
        }
        return p4.x_2.a;
    }
}
