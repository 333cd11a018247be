/*
 * Dispatches one h(composer, changed) call to one of several screen-building functions, chosen by
 * mode. The four loosely typed fields hold different types under each mode. Each constructor
 * either fixes mode or receives it and fills the fields, and h casts them back to the types that
 * mode expects. A layout stored for one mode fails with ClassCastException if read under another.
 * Mode 2 and the default branch also read the changed flags. They build a SubmitAction or
 * StateUpdateTask only when composer.i reports a change or composer.N yields Q.k_2.a; otherwise
 * they reuse N's result.
 */
package app.story.ui2;

import app.api.SupportApi;
import app.api.TimelineApi;
import app.model.dto.AssetInfo;
import app.model.dto.UserProfile;
import app.model.dto.WorldInfo;
import app.ui.home.OverlayScreensKt;
import app.ui.home.ScoreSlider;
import app.ui.home.HomeUiState;

import java.util.ArrayList;
import java.util.List;

public final class EditorComposable implements E4.e_2 {
    /**
     * Picks the branch of h. Any value outside 0 to 6 falls to the default branch.
     */
    public final int mode;
    /**
     * Holds a UserProfile (mode 0), a String (modes 1, 3, 4), a Q4.w_2 scope (mode 2 and default)
     * or a TimelineApi (modes 5, 6).
     */
    public final Object source;
    /**
     * Holds a Function0 (mode 0), a String (1), a SupportApi (2), an ArrayList (3), a
     * ComposeAction (4 to 6) or a ScoreSlider (default).
     */
    public final Object onDone;
    /**
     * Holds a Function1 (mode 0), an E4.c_2 (1), a Q.X_2 (2 and default), a BlockFunction (3, 4)
     * or a String (5, 6).
     */
    public final Object onChange;
    /**
     * Holds a List (modes 0, 1), a Q.X_2 (2 and default), a String (3, 4), a WorldInfo (5) or an
     * AssetInfo (6).
     */
    public final Object items;

    /**
     * Always sets up mode 0 for EditDialog, and the trailing int is ignored.
     */
    public EditorComposable(UserProfile source, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onChange, List items, int unused) {
        this.mode = 0;
        this.source = source;
        this.onDone = onDone;
        this.onChange = onChange;
        this.items = items;
    }

    @Override
    public final Object h(Object composerRaw, Object changedRaw) {
        // Each branch re-casts the fields for its own mode, so local names do not keep one role
        // across branches. For example, mode 5 reads onChange as the String argument.
        switch (mode) {
            case 0:
                {
                    UserProfile source = (UserProfile) this.source;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.onDone;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.onChange;
                    List items = (List) this.items;
                    Q.o_2 composer = (Q.o_2) composerRaw;
                    ChatComponents.EditDialog(source, onDone, onChange, items, composer, Q.b_2.w(49));
                    break;
                }
            case 1:
                {
                    String source = (String) this.source;
                    List items = (List) this.items;
                    String onDone = (String) this.onDone;
                    E4.c_2 onChange = (E4.c_2) this.onChange;
                    Q.o_2 composer = (Q.o_2) composerRaw;
                    AppScreens.SelectableOptionList(source, items, onDone, onChange, composer, Q.b_2.w(55));
                    break;
                }
            case 2:
                {
                    Q4.w_2 scope = (Q4.w_2) this.source;
                    SupportApi api = (SupportApi) this.onDone;
                    Q.X_2 onChange = (Q.X_2) this.onChange;
                    Q.X_2 items = (Q.X_2) this.items;
                    Q.o_2 composer = (Q.o_2) composerRaw;
                    // Only mode 2 and the default branch read changedRaw; the other modes ignore
                    // it.
                    int intValue = ((Integer) changedRaw).intValue();
                    // With changedRaw 2, the second argument to Q is false because (2 & 3) == 2.
                    // With 3 it is true. When Q returns false, the branch only calls T and builds
                    // nothing.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Uses | rather than || so composer.i runs for both scope and api on every
                        // pass, even when the first call already returns true.
                        boolean changed = composer.i(scope) | composer.i(api);
                        Object value = composer.N();
                        // onChange and items are not checked, so a change to them alone reuses the
                        // value N returned.
                        if (changed || value == Q.k_2.a) {
                            value = new SubmitAction(scope, api, onChange, items);
                            composer.i0(value);
                        }
                        // The action passed here is either the fresh SubmitAction or N's earlier
                        // result. Either way it must implement E4.a_2, or the cast fails.
                        N.y1_2.k((E4.a_2) value, null, false, null, null, null, AppScreens.slot050, composer, 805306368, 510);
                    } else {
                        composer.T();
                    }
                    // Returns directly instead of breaking, with the same p4.x_2.a as the shared
                    // return below.
                    return p4.x_2.a;
                }
            case 3:
                {
                    String source = (String) this.source;
                    ArrayList onDone = (ArrayList) this.onDone;
                    String items = (String) this.items;
                    // Here onDone is an ArrayList and items a String, the reverse of mode 1, where
                    // onDone is the String and items the List.
                    functions.BlockFunction onChange = (functions.BlockFunction) this.onChange;
                    runtime.Composer composer = (runtime.Composer) composerRaw;
                    DebugScreens.showChoiceList(source, onDone, items, onChange, composer, Q.b_2.w(3079));
                    break;
                }
            case 4:
                {
                    String source = (String) this.source;
                    String items = (String) this.items;
                    functions.BlockFunction onChange = (functions.BlockFunction) this.onChange;
                    functions.ComposeAction onDone = (functions.ComposeAction) this.onDone;
                    runtime.UiComposer composer = (runtime.UiComposer) composerRaw;
                    // onChange and onDone are narrowed to E4.c_2 and E4.a_2. An object that does
                    // not implement those fails with ClassCastException.
                    DebugScreens.TitledRow(source, items, (E4.c_2) onChange, (E4.a_2) onDone, composer, Q.b_2.w(3463));
                    break;
                }
            case 5:
                {
                    // Modes 5 and 6 read the same field layout. They differ only in whether items
                    // is a WorldInfo or an AssetInfo and which ActionBar function receives it.
                    TimelineApi api = (TimelineApi) this.source;
                    String onChange = (String) this.onChange;
                    WorldInfo items = (WorldInfo) this.items;
                    functions.ComposeAction onDone = (functions.ComposeAction) this.onDone;
                    runtime.Composer composer = (runtime.Composer) composerRaw;
                    ActionBar.showWorldSummary(api, onChange, items, onDone, composer, Q.b_2.w(3073));
                    break;
                }
            case 6:
                {
                    TimelineApi api = (TimelineApi) this.source;
                    String onChange = (String) this.onChange;
                    AssetInfo items = (AssetInfo) this.items;
                    functions.ComposeAction onDone = (functions.ComposeAction) this.onDone;
                    runtime.Composer composer = (runtime.Composer) composerRaw;
                    ActionBar.showItemSummary(api, onChange, items, onDone, composer, Q.b_2.w(3073));
                    break;
                }
            default:
                {
                    Q4.w_2 scope = (Q4.w_2) this.source;
                    ScoreSlider slider = (ScoreSlider) this.onDone;
                    Q.X_2 onChange = (Q.X_2) this.onChange;
                    // items is cast to Q.X_2 but held as Q.K0_2, and its getValue must yield a
                    // HomeUiState.
                    Q.K0_2 valueState = (Q.X_2) this.items;
                    Q.o_2 composer = (Q.o_2) composerRaw;
                    int intValue = ((Integer) changedRaw).intValue();
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.i(scope) | composer.i(slider);
                        Object value = composer.N();
                        // As in mode 2, only scope and slider decide whether StateUpdateTask is
                        // rebuilt.
                        if (changed || value == Q.k_2.a) {
                            // onChange is passed as app.compose.StateHolder, so the Q.X_2 in this
                            // slot must also be a StateHolder.
                            value = new StateUpdateTask(scope, (app.compose.StateHolder) onChange, slider);
                            composer.i0(value);
                        }
                        // The third argument is false while busy is true or when R0 holds for
                        // the onChange text.
                        N.y1_2.g((E4.a_2) value, null, !((HomeUiState) valueState.getValue()).busy && !N4.i.R0((String) onChange.getValue()), null, OverlayScreensKt.settingsLambda14, composer, 196608, 26);
                    } else {
                        composer.T();
                    }
                    return p4.x_2.a;
                }
        }
        // Shared return for every branch that breaks instead of returning.
        return p4.x_2.a;
    }

    /**
     * mode must be 5 or 6, the only branches that cast source to TimelineApi. items must then be a
     * WorldInfo for 5 or an AssetInfo for 6, and the trailing int is ignored.
     */
    public EditorComposable(TimelineApi api, String onChange, Object items, functions.ComposeAction onDone, int unused, int mode) {
        this.mode = mode;
        this.source = api;
        this.onChange = onChange;
        this.items = items;
        this.onDone = onDone;
    }

    /**
     * Used for mode 2, where onDone is a SupportApi, and for the default branch, where onDone is a
     * ScoreSlider. Any other mode passed here makes h cast the fields to types they do not have.
     */
    public EditorComposable(Q4.w_2 scope, Object onDone, Q.X_2 onChange, Q.X_2 items, int mode) {
        this.mode = mode;
        this.source = scope;
        this.onDone = onDone;
        this.onChange = onChange;
        this.items = items;
    }

    /**
     * Always mode 4, and the trailing int is ignored.
     */
    public EditorComposable(String source, String items, functions.BlockFunction onChange, functions.ComposeAction onDone, int unused) {
        this.mode = 4;
        this.source = source;
        this.items = items;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    /**
     * Always mode 3, and the trailing int is ignored.
     */
    public EditorComposable(String source, ArrayList onDone, String items, functions.BlockFunction onChange, int unused) {
        this.mode = 3;
        this.source = source;
        this.onDone = onDone;
        this.items = items;
        this.onChange = onChange;
    }

    /**
     * Always mode 1, and the trailing int is ignored.
     */
    public EditorComposable(String source, List items, String onDone, E4.c_2 onChange, int unused) {
        this.mode = 1;
        this.source = source;
        this.items = items;
        this.onDone = onDone;
        this.onChange = onChange;
    }
}
