/*
 * Applies one fixed change to a Q.X_2 each time b is called, chosen by variant. The change sets
 * the state to null, stores "character" or "location", stores Boolean.FALSE or Boolean.TRUE, flips
 * a Boolean, or replaces a List with the result of q4.l_2.x0. Variant 4 stores nothing and returns
 * the state's number divided by 100 as a Float. Every other variant returns the Unit value.
 */
package app.story.ui2;

import app.ui.home.OverlayScreensKt;
import ink.mystrix.core.model.WorldFactDto;

import java.util.List;

public final class StateReset implements E4.a_2 {
    public final int variant;
    public final Q.X_2 state;

    public StateReset(int variant, Q.X_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return p4.x_2.a;
            case 1:
                this.state.setValue(null);
                return p4.x_2.a;
            case 2:
                // Variants 2 and 3 store a fixed tag string, not a null or Boolean.
                this.state.setValue("character");
                return p4.x_2.a;
            case 3:
                this.state.setValue("location");
                return p4.x_2.a;
            case 4:
                // Dividing by 100.0F gives a float result. For example, a value of 45 returns
                // 0.45F and 150 returns 1.5F. intValue first truncates non-integer Numbers, so
                // 45.9 also gives 0.45F. A value that is not a Number throws ClassCastException.
                return ((Number) this.state.getValue()).intValue() / 100.0F;
            case 5:
                this.state.setValue(null);
                return p4.x_2.a;
            case 6:
                this.state.setValue(null);
                return p4.x_2.a;
            case 7:
                {
                    Q.X_2 state = this.state;
                    // Unboxes the current Boolean and stores its inverse. A null value throws
                    // NullPointerException.
                    state.setValue(!(Boolean) state.getValue());
                    return p4.x_2.a;
                }
            case 8:
                {
                    Q.X_2 state = this.state;
                    // state must hold a List. The result of x0 with a WorldFactDto of two empty
                    // strings replaces it.
                    state.setValue(q4.l_2.x0((List) state.getValue(), new WorldFactDto("", "")));
                    return p4.x_2.a;
                }
            case 9:
                this.state.setValue(null);
                return p4.x_2.a;
            case 10:
                this.state.setValue(null);
                return p4.x_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return p4.x_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return p4.x_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return p4.x_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return p4.x_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return p4.x_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return p4.x_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return p4.x_2.a;
            case 18:
                {
                    Q.X_2 state = this.state;
                    // Unlike variant 7, this variant reads the current value through
                    // OverlayScreensKt.readBoolean instead of casting getValue.
                    state.setValue(!OverlayScreensKt.readBoolean(state));
                    return p4.x_2.a;
                }
            default:
                // Any variant above 18, or below 0, stores Boolean.FALSE.
                this.state.setValue(Boolean.FALSE);
                return p4.x_2.a;
        }
    }
}
