package app.ui.home;

/**
 * Click actions of the preview player on its controller, by kind: 0 dismisses and 1 continues the
 * "While you were away…" notice, 2 (invite) and 3 (not now) close the invite card, 4 closes the
 * "Previously…" recap.
 */
public final class ControllerAction implements E4.a_2 {
    public final ScoreSlider controller;
    public final int kind;

    public ControllerAction(ScoreSlider controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 1:
                this.controller.dismissControl();
                break;
            case 2:
            case 3:
                this.controller.dismissHint();
                break;
            default:
                this.controller.dismissRecap();
                break;
        }
        return p4.x_2.a;
    }
}
