/*
 * Two-argument composable callback that takes the Composer and an int of changed flags, and holds
 * one string plus a variant that picks what to show. The plain-text variants check the incoming
 * flags and either emit a Text or skip their group. Every other variant calls a named screen
 * function with the string and a freshly computed changed value, ignoring the incoming flags. Both
 * constructors store only text and variant.
 */
package app.story.ui2;

import material.TextKt;

import runtime.Composer;
import runtime.ComposeHelpers;

import functions.Function2;

import kotlin.Unit;

import app.ui.home.OverlayScreensKt;

/**
 * 按 variant 选择显示方式的文本内容
 */
public final class SwitchableTextContent implements Function2 {
    /**
     * 0, 8 and 9 render plain Text and 1 restarts TimeSettings. 2 and 3 restart timeGatesScreen, 4
     * DebugTabsScreen, 5 and 6 showNpcSchedules, 7 OfflineCapsSection and 10 Caption. Any other
     * value, including negatives, restarts VideoPlayer. Callers select by number, so existing numbers must keep
     * their meaning.
     */
    public final int variant;
    /**
     * Passed as the first argument to whichever function the variant selects.
     */
    public final String text;

    /**
     * The parameter order is (changed, variant, text), unlike the (text, variant) overload at the
     * end of the class. Only variant and text are kept.
     */
    public SwitchableTextContent(int changed, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    int changed = (Integer) object1;
                    // The composer may skip only when the low two bits of changed equal 2. Any
                    // other pattern, for example 0 or 3, makes Text run.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object1).intValue();
                    // The incoming flags are cast but not used. The callee receives flags computed
                    // from 1 instead.
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    DebugScreens.TimeSettings(text, composer, changed);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object1).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    ActionBar.timeGatesScreen(text, composer, changed);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object1).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    ActionBar.timeGatesScreen(text, composer, changed);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object1).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    ActionBar.DebugTabsScreen(text, composer, changed);
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object1).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    ActionBar.showNpcSchedules(text, composer, changed);
                    break;
                }
            case 6:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object1).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    ActionBar.showNpcSchedules(text, composer, changed);
                    break;
                }
            case 7:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object1).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    DebugScreens.OfflineCapsSection(text, composer, changed);
                    break;
                }
            case 8:
                {
                    Composer composer = (Composer) object;
                    int changed = (Integer) object1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) object;
                    int changed = (Integer) object1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object1).intValue();
                    // Caption is the only case that builds its flags from 7 rather than 1.
                    int changed = ComposeHelpers.updateChangedFlags(7);
                    OverlayScreensKt.Caption(text, composer, changed);
                    break;
                }
            // Negative values and any value above 10 reach this branch.
            default:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object1).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    OverlayScreensKt.VideoPlayer(text, composer, changed);
                    break;
                }
        }
        // Cases that end with break return here. The three Text cases return directly from inside
        // the switch.
        return Unit.INSTANCE;
    }

    /**
     * This overload takes (text, variant) and has no changed parameter.
     */
    public SwitchableTextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }
}
