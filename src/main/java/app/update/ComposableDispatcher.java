/*
 * Adapts several composable functions to the two-argument E4.e_2 callback. h treats its first
 * argument as the composer and its second as an Integer, then forwards the stored objects to the
 * composable chosen by variant and returns x_2.a.
 */
package app.update;

import app.model.dto.DialogState;
import app.model.dto.EpisodeInfo;
import app.model.dto.Release;

import app.story.ui2.ActionBar;
import app.story.ui2.DebugScreens;

import java.util.List;

import p4.x_2;

/**
 * Calls one composable per variant: 0 the optional update banner, 1 the episode save dialog, 2 the
 * save dialog of a dialog state, 3 a labeled line, and any other value the radio option list.
 * Because the fields are typed Object, a wrong argument fails only at the cast in h.
 */
public final class ComposableDispatcher implements E4.e_2 {
    /**
     * Values 0 to 3 each have their own branch; every other value reaches the radio option list.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Puts action into third and callback into second, which are the slots variants 1 and 2 read
     * them from. The flags argument is not stored.
     */
    public ComposableDispatcher(Object first, E4.a_2 action, E4.c_2 callback, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = action;
        this.second = callback;
    }

    /**
     * ((Integer) o1).getClass() only forces the cast. A non-Integer second argument throws
     * ClassCastException and a null one throws NullPointerException. The value itself is never
     * used; each branch passes its own Q.b_2.w number instead.
     */
    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Release info = (Release) this.first;
                    // Variant 0 reads second as the updater and third as the dismiss action, so it
                    // needs the constructor whose parameters are all Object rather than the
                    // action-and-callback one.
                    UpdateRepository updater = (UpdateRepository) second;
                    E4.a_2 onDismiss = (E4.a_2) this.third;
                    Q.o_2 composer = (Q.o_2) o;
                    ((Integer) o1).getClass();
                    UpdateComposables.updateDialog(info, updater, onDismiss, (runtime.Composer) composer, Q.b_2.w(449));
                    break;
                }
            case 1:
                {
                    EpisodeInfo episode = (EpisodeInfo) this.first;
                    E4.a_2 action = (E4.a_2) this.third;
                    E4.c_2 callback = (E4.c_2) second;
                    Q.o_2 composer = (Q.o_2) o;
                    ((Integer) o1).getClass();
                    DebugScreens.SaveDialog(episode, action, callback, (runtime.UiComposer) composer, Q.b_2.w(49));
                    break;
                }
            case 2:
                {
                    DialogState state = (DialogState) this.first;
                    E4.a_2 action = (E4.a_2) this.third;
                    E4.c_2 callback = (E4.c_2) second;
                    Q.o_2 composer = (Q.o_2) o;
                    ((Integer) o1).getClass();
                    ActionBar.SaveDialog(state, action, callback, composer, Q.b_2.w(49));
                    break;
                }
            case 3:
                {
                    String label = (String) this.first;
                    String text = (String) second;
                    // Variant 3 reads third as a modifier rather than an action.
                    c0.p_2 modifier = (c0.p_2) this.third;
                    Q.o_2 composer = (Q.o_2) o;
                    ((Integer) o1).getClass();
                    ActionBar.showLabeledLine(label, text, modifier, composer, Q.b_2.w(7));
                    break;
                }
            default:
                {
                    List items = (List) this.first;
                    String selected = (String) second;
                    E4.c_2 onSelect = (E4.c_2) this.third;
                    Q.o_2 composer = (Q.o_2) o;
                    ((Integer) o1).getClass();
                    DebugScreens.showRadioOptions(items, selected, onSelect, (runtime.Composer) composer, Q.b_2.w(391));
                    break;
                }
        }
        return x_2.a;
    }

    /**
     * Stores each argument in the slot of the same name; flags is not stored here either.
     */
    public ComposableDispatcher(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
