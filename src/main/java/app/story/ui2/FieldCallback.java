package app.story.ui2;

/**
 * One-argument callback of a text field that writes the typed text into state. Kinds 26 to 29 are
 * the Settings screen's creator name, tagline, bio and portfolio URL.
 */
public final class FieldCallback implements E4.c_2 {
    public final int kind;
    public final Q.X_2 state;

    public FieldCallback(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        F4.k_2.e(value, "it");
        state.setValue((String) value);
        return p4.x_2.a;
    }
}
