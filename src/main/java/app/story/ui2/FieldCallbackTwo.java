package app.story.ui2;

/**
 * One-argument callback that writes its argument into state (the value callbacks of form fields,
 * switches and option lists). Kinds 0, 1, 4, 5 and 16 write a String (the Settings screen's avatar
 * URL, banner URL, visibility and theme; the conversation draft), 2 and 3 a Boolean (the email and
 * push switches).
 */
public final class FieldCallbackTwo implements E4.c_2 {
    public final int kind;
    public final Q.X_2 state;

    public FieldCallbackTwo(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 2:
            case 3:
                state.setValue((Boolean) value);
                break;
            default:
                F4.k_2.e(value, "it");
                state.setValue((String) value);
                break;
        }
        return p4.x_2.a;
    }
}
