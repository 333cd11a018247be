package app.story.ui2;

/**
 * Single-argument setters that write the value a field, switch or picker reports into state; kind
 * fixes the expected type. Kinds 2, 3, 17, 20 and 21 take a Boolean (switches and checkboxes), 19
 * a number given as text (the party size picker), 22 a duration label stored as its seconds (the
 * vote duration picker) and 29 a Float (the pitch slider). Every other kind takes a String.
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
        switch (this.kind) {
            case 2:
            case 3:
            case 17:
            case 20:
            case 21:
                this.state.setValue((Boolean) value);
                break;
            case 19: {
                String text = (String) value;
                F4.k_2.e(text, "it");
                this.state.setValue(Integer.parseInt(text));
                break;
            }
            case 22: {
                String label = (String) value;
                F4.k_2.e(label, "it");
                // The picker shows PartySettingsScreens.durationOptions by label; the state keeps
                // the seconds of the option picked.
                for (p4.h_2 option : PartySettingsScreens.durationOptions) {
                    if (F4.k_2.a(option.h, label)) {
                        this.state.setValue(((Number) option.i).intValue());
                        break;
                    }
                }
                break;
            }
            case 29:
                this.state.setValue((Float) value);
                break;
            default: {
                String text = (String) value;
                F4.k_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
        }
        return p4.x_2.a;
    }
}
