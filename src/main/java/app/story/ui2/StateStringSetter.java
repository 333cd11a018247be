/*
 * Writes the one value it receives straight into a single state holder, as a one-argument
 * callback. mode only chooses the cast applied first. Modes 0 and 22 expect a Float, and every
 * other mode expects a String, including any mode above 28 that reaches the default branch. A
 * value of the wrong type throws ClassCastException before setValue runs, so the state is left
 * unchanged.
 */
package app.story.ui2;

public final class StateStringSetter implements E4.c_2 {
    /**
     * Fixed at construction, so one instance always applies the same cast.
     */
    public final int mode;
    /**
     * The only destination; every branch writes here and touches nothing else.
     */
    public final Q.X_2 state;

    public StateStringSetter(int mode, Q.X_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        // There are twenty-nine explicit cases plus default, and all String cases run identical
        // code. A new mode needs its own case only if it needs a cast other than String.
        switch (mode) {
            case 0:
                {
                    // Float branch: a Double or Integer fails this cast even though it is numeric.
                    Float f = (Float) value;
                    state.setValue(f);
                    break;
                }
            case 1:
                {
                    String it = (String) value;
                    // String branches neither filter nor convert. An empty string is stored as it
                    // is, and null passes the cast and reaches setValue unchanged.
                    state.setValue(it);
                    break;
                }
            case 2:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 3:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 4:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 5:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 6:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 7:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 8:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 9:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 10:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 11:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 12:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 13:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 14:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 15:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 16:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 17:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 18:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 19:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 20:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 21:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 22:
                {
                    // Second Float branch, the same as mode 0.
                    Float f = (Float) value;
                    state.setValue(f);
                    break;
                }
            case 23:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 24:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 25:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 26:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 27:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            case 28:
                {
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
            default:
                {
                    // Catches every mode not listed, so an unlisted mode behaves like the String
                    // cases.
                    String it = (String) value;
                    state.setValue(it);
                    break;
                }
        }
        // Every branch returns the same p4.x_2.a, so callers learn nothing about the write from
        // the result.
        return p4.x_2.a;
    }
}
