/*
 * Restart callback that keeps the arguments of one dropdown call and replays
 * PartySettingsScreens.renderSettingDropdown with them.
 */
package app.story.ui2;

import java.util.List;

import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposeHelpers;

import kotlin.Unit;

/**
 * 投票区域内容的重组入口
 * 重新调用选项选择区块（标题 + 选择器）
 */
public final class VoteSectionContent implements Function2 {
    public final String title;
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final int changed;

    public VoteSectionContent(String title, List options, String selected, Function1 onSelect, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        ((Integer) object1).intValue();
        // Bit 0 is forced on before computing the flags. For example, a stored value of 6 becomes
        // updateChangedFlags(7).
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        // The stored Function1 must also implement E4.c_2, or this cast throws ClassCastException.
        PartySettingsScreens.renderSettingDropdown(title, options, selected, (E4.c_2) onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
