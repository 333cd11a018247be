/*
 * A no-argument callback that writes a value into one X_2 state holder, with the value fixed by
 * the mode chosen at construction. Most modes write a constant: TRUE, FALSE, null or a fixed
 * string. Four modes read the current value as a List and store what q4.l_2.x0 returns for that
 * list and a new DTO whose fields are empty strings or fixed defaults. Every branch returns unit.
 */
package app.story.ui;

import app.model.dto.Boundary;
import app.model.dto.LocationPoiDto;
import app.model.dto.Rule;
import app.model.dto.Relationship;

import Q.X_2;

import java.util.List;

import p4.x_2;

import q4.s_2;

public final class DefaultValueSetter implements E4.a_2 {
    /**
     * Selects the branch in b() and never changes after construction. Any value outside 0 to 28,
     * including a negative one, falls through to the default branch.
     */
    public final int mode;

    /**
     * The same holder receives Booleans, Strings, null or Lists depending on the mode, so the
     * owner must pair each mode with a holder of the matching type.
     */
    public final X_2 state;

    public DefaultValueSetter(int mode, X_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Modes 0 to 3 and 11 store TRUE. Modes 4 to 7 and 12 store FALSE. Modes 10, 15 and 18 to
        // 24 store null. The remaining modes store a string or a rebuilt list.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return x_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return x_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return x_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return x_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return x_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return x_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return x_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return x_2.a;
            case 8:
                this.state.setValue("fast");
                return x_2.a;
            case 9:
                this.state.setValue("balanced");
                return x_2.a;
            case 10:
                this.state.setValue(null);
                return x_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return x_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return x_2.a;
            case 13:
                this.state.setValue("merge");
                return x_2.a;
            case 14:
                this.state.setValue("replace");
                return x_2.a;
            case 15:
                this.state.setValue(null);
                return x_2.a;
            case 16:
                // Modes 16, 17, 25 and 26 cast the holder's current value to List before the call,
                // so a holder that contains a non-list value throws ClassCastException at this
                // cast.
                this.state.setValue(q4.l_2.x0((List) this.state.getValue(), new Relationship("", "", "")));
                return x_2.a;
            case 17:
                this.state.setValue(q4.l_2.x0((List) this.state.getValue(), new Boundary("", "hard", "both")));
                return x_2.a;
            case 18:
                this.state.setValue(null);
                return x_2.a;
            case 19:
                this.state.setValue(null);
                return x_2.a;
            case 20:
                this.state.setValue(null);
                return x_2.a;
            case 21:
                this.state.setValue(null);
                return x_2.a;
            case 22:
                this.state.setValue(null);
                return x_2.a;
            case 23:
                this.state.setValue(null);
                return x_2.a;
            case 24:
                this.state.setValue(null);
                return x_2.a;
            case 25:
                // The LocationPoiDto starts with empty first and second strings, "interactive",
                // false and s_2.h as its last argument.
                this.state.setValue(q4.l_2.x0((List) this.state.getValue(), new LocationPoiDto("", "", "interactive", false, s_2.h)));
                return x_2.a;
            case 26:
                this.state.setValue(q4.l_2.x0((List) this.state.getValue(), new ink.mystrix.core.model.LocationRuleDetailDto("", "hard", "passive", "")));
                return x_2.a;
            case 27:
                this.state.setValue("story");
                return x_2.a;
            case 28:
                this.state.setValue("story");
                return x_2.a;
            default:
                // Mode 28 falls into this branch as well as every unlisted mode, so mode 27 stores
                // "story" while mode 28 stores "world".
                this.state.setValue("world");
                return x_2.a;
        }
    }
}
