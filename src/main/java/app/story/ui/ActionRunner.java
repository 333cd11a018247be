/*
 * A no-argument callback bound to one c0_2 state. Mode 0 calls the state's h(0), and any other
 * mode hands the state and 1 to q_2.v. Both return unit.
 */
package app.story.ui;

import B.q_2;

import Q.c0_2;

import p4.x_2;

public final class ActionRunner implements E4.a_2 {
    public final int mode;

    public final c0_2 state;

    public ActionRunner(c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.h(0);
                return x_2.a;
            default:
                q_2.v(this.state, 1);
                return x_2.a;
        }
    }
}
