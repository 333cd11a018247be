package app.story.ui2;

import java.util.List;

/**
 * Restart block of PartySettingsScreens.renderSettingDropdown: calls it again with the same label,
 * options, selection and callback when its scope recomposes.
 */
public final class SettingsCallbackList implements E4.e_2 {
    public final String label;
    public final List options;
    public final String selected;
    public final E4.c_2 onSelect;
    public final int changed;

    public SettingsCallbackList(String label, List options, String selected, E4.c_2 onSelect, int changed) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        PartySettingsScreens.renderSettingDropdown(this.label, this.options, this.selected, this.onSelect, (Q.o_2) composer,
                Q.b_2.w(this.changed | 1));
        return p4.x_2.a;
    }
}
