/*
 * Each click calls dismissRecap on the given controller and returns p4.x_2.a, whatever value kind
 * holds.
 */
package app.ui.home;

/** The recap card's button (kind 4): closes the recap. */
public final class HomeAction implements E4.a_2 {
    public final RecapController controller;
    public final int kind;

    public HomeAction(RecapController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        controller.dismissRecap();
        return p4.x_2.a;
    }
}
