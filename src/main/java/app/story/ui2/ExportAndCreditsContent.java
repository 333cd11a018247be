/*
 * Renders one of three composable bodies chosen by kind, and each branch reads the untyped slots
 * first, second and third with its own casts. Kind 0 fills a card with an Export heading, a
 * description, a row of two N.M_2.c choices bound to one include-media state, and an export button
 * driven by a launcher. Kind 1 fills a modal bottom sheet about running out of credits, with
 * top-up and subscribe buttons that each build a CreditsSheetAction. Any other kind, including the
 * 2 set by the three-argument constructor, emits one N.y1_2.e control whose action is a
 * StateUpdateTask over scope, list state and state.
 */
package app.story.ui2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;
import android.content.Context;
import app.story.ui.DefaultValueSetter;
import app.ui.home.CreditsSheetAction;
import app.ui.home.OverlayScreensKt;

public final class ExportAndCreditsContent implements E4.f_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind at 2, which is the default branch; listState goes to third and state to second,
     * the same order in which the default branch casts them back.
     */
    public ExportAndCreditsContent(Q4.w_2 scope, A.C_2 listState, Q.X_2 state) {
        kind = 2;
        this.first = scope;
        this.third = listState;
        this.second = state;
    }

    /**
     * Returns p4.x_2.a in every branch. Kinds 0 and 1 run their body only when composer.Q accepts
     * the low bit of changed and whether changed & 0x11 differs from 16, and call T otherwise; the
     * default branch has no such check.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = p4.x_2.a;
        Q.S_2 empty = Q.k_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Export card
                    c.g_2 launcher = (c.g_2) first;
                    // For kind 0, first holds the launcher, second the include-media state and
                    // third the exporting state.
                    Q.X_2 includeMediaState = (Q.X_2) second;
                    Q.K0_2 exportingState = (Q.X_2) third;
                    y.t_2 cardScope = (y.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    F4.k_2.e(cardScope, "$this$Card");
                    // Worked example: changed 16 gives Q(0, false), while changed 17 gives Q(1,
                    // true).
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        c0.m_2 layoutKeys = c0.m_2.b;
                        c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(layoutKeys, 16);
                        y.b_2 arrangementSpecs = y.j_2.a;
                        y.s_2 columnMeasurePolicy = y.r_2.a(new y.g_2(8), c0.c_2.t, composer, 6);
                        int compoundKey = composer.P;
                        Q.i0_2 compositionScope = composer.m();
                        c0.p_2 modifierC = c0.a_2.c(composer, modifierH);
                        A0.j_2.a.getClass();
                        A0.D_2 nodeFactory = A0.i.b;
                        // Opening a layout node follows a fixed order: b0, then l with nodeFactory
                        // when composer.O is set or l0 otherwise, then the measure policy,
                        // composition scope, compound key and modifier applied through Q.b_2.t.
                        // The node stays open until the matching p(true).
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i.e;
                        Q.b_2.t(setMeasurePolicy, composer, columnMeasurePolicy);
                        A0.h_2 setCompositionScope = A0.i.d;
                        Q.b_2.t(setCompositionScope, composer, compositionScope);
                        A0.h_2 applyAction = A0.i.f;
                        // The compound key is written only when composer.O is set or the value
                        // read by N differs from compoundKey.
                        if (composer.O || !F4.k_2.a(composer.N(), compoundKey)) {
                            Q0.l_2.q(compoundKey, composer, compoundKey, applyAction);
                        }
                        A0.h_2 setModifier = A0.i.c;
                        Q.b_2.t(setModifier, composer, modifierC);
                        Q.L0_2 typography = c3_2.a;
                        Y2_2.b("Export", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((b3_2) composer.k(typography)).h, composer, 6, 0, 65534);
                        Y2_2.b("Download all your worlds, stories, characters, and (optionally) media as a ZIP.", null,
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).l, composer, 6, 0,
                                65534);
                        // A second node, the row holding the two choices, is opened inside the
                        // column with the same steps, reusing nodeFactory and the setters but with
                        // its own compound key and composition scope.
                        y.Q_2 rowMeasurePolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, composer, 6);
                        int rowCompoundKey = composer.P;
                        Q.i0_2 rowCompositionScope = composer.m();
                        c0.p_2 rowModifier = c0.a_2.c(composer, layoutKeys);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.t(setMeasurePolicy, composer, rowMeasurePolicy);
                        Q.b_2.t(setCompositionScope, composer, rowCompositionScope);
                        if (composer.O || !F4.k_2.a(composer.N(), rowCompoundKey)) {
                            Q0.l_2.q(rowCompoundKey, composer, rowCompoundKey, applyAction);
                        }
                        Q.b_2.t(setModifier, composer, rowModifier);
                        boolean includeMedia = (Boolean) includeMediaState.getValue();
                        // A DefaultValueSetter is created and stored with i0 only when the slot
                        // read by N holds the sentinel Q.k_2.a. No dependency is checked, because
                        // the setter captures the holder includeMediaState itself rather than the
                        // boolean read above.
                        Object selectWithMedia = composer.N();
                        if (selectWithMedia == empty) {
                            selectWithMedia = new DefaultValueSetter(11, includeMediaState);
                            composer.i0(selectWithMedia);
                        }
                        N.M_2.c(includeMedia, (E4.a_2) selectWithMedia, AppScreens.kindEntry10, null, false, null,
                                null, null, null, composer, 432);
                        // The second choice is selected by the negation, so exactly one of the two
                        // reads true: includeMedia true gives the selections true and false.
                        boolean excludeMedia = !(Boolean) includeMediaState.getValue();
                        Object selectWithoutMedia = composer.N();
                        if (selectWithoutMedia == empty) {
                            selectWithoutMedia = new DefaultValueSetter(12, includeMediaState);
                            composer.i0(selectWithoutMedia);
                        }
                        N.M_2.c(excludeMedia, (E4.a_2) selectWithoutMedia, AppScreens.kindEntry11, null, false, null,
                                null, null, null, composer, 432);
                        // Closes the row; the later p(true) closes the column, so the two calls
                        // must stay in this order relative to the two node openings.
                        composer.p(true);
                        // The export button is enabled only while the exporting state reads false.
                        boolean notExporting = !(Boolean) exportingState.getValue();
                        // The export action is rebuilt when composer.i reports the launcher
                        // changed or the slot still holds the sentinel, so a new launcher is
                        // always wrapped in a new BackupExportLauncher.
                        boolean launcherChanged = composer.i(launcher);
                        Object exportAction = composer.N();
                        if (launcherChanged || exportAction == empty) {
                            exportAction = new BackupExportLauncher(launcher, 1);
                            composer.i0(exportAction);
                        }
                        N.y1_2.b((E4.a_2) exportAction, null, notExporting, null, null, null, null, null,
                                AppScreens.slot015, composer, 805306368, 506);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // Out-of-credits bottom sheet
                    Q4.w_2 scope = (Q4.w_2) first;
                    // For kind 1, first is the scope, second an Android Context and third the
                    // dismiss callback.
                    Context context = (Context) second;
                    E4.a_2 onDismiss = (E4.a_2) third;
                    y.t_2 sheetScope = (y.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    F4.k_2.e(sheetScope, "$this$ModalBottomSheet");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        c0.m_2 layoutKeys = c0.m_2.b;
                        c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(layoutKeys, 24);
                        y.s_2 columnMeasurePolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                        int compoundKey = composer.P;
                        Q.i0_2 compositionScope = composer.m();
                        c0.p_2 modifierC = c0.a_2.c(composer, modifierH);
                        A0.j_2.a.getClass();
                        A0.D_2 nodeFactory = A0.i.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.t(A0.i.e, composer, columnMeasurePolicy);
                        Q.b_2.t(A0.i.d, composer, compositionScope);
                        A0.h_2 applyAction = A0.i.f;
                        if (composer.O || !F4.k_2.a(composer.N(), compoundKey)) {
                            Q0.l_2.q(compoundKey, composer, compoundKey, applyAction);
                        }
                        Q.b_2.t(A0.i.c, composer, modifierC);
                        Q.L0_2 typography = c3_2.a;
                        Y2_2.b("Out of credits", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((b3_2) composer.k(typography)).f, composer, 6, 0, 65534);
                        L0.L bodyStyle = ((b3_2) composer.k(typography)).j;
                        // spacing is shared by the padding of the body text and of the subscribe
                        // button, so changing it affects both.
                        float spacing = 8;
                        Y2_2.b("Each story turn uses credits. Top up, or subscribe for unlimited turns.",
                                androidx.compose.foundation.layout.b_2.k(layoutKeys, 0.0F, spacing, 0.0F, 16, 5), 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65532);
                        // The non-short-circuit | runs all four checks, including
                        // composer.i(null), on every pass; any change forces a new
                        // CreditsSheetAction with discriminator 0 for top-up.
                        boolean topUpChanged = composer.i(scope) | composer.i(null) | composer.i(context)
                                | composer.g(onDismiss);
                        Object topUpAction = composer.N();
                        if (topUpChanged || topUpAction == empty) {
                            topUpAction = new CreditsSheetAction(scope, onDismiss, context, 0);
                            composer.i0(topUpAction);
                        }
                        N.y1_2.b((E4.a_2) topUpAction, androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0F),
                                false, null, null, null, null, null, OverlayScreensKt.storyButtonsLambda3, composer, 805306416, 508);
                        // The subscribe button checks the same four dependencies in the same order
                        // and builds a CreditsSheetAction with discriminator 1; it is emitted
                        // through y1_2.i, whereas top-up uses y1_2.b.
                        boolean scopeChanged = composer.i(scope);
                        boolean subscribeChanged = composer.i(null) | scopeChanged | composer.i(context)
                                | composer.g(onDismiss);
                        Object subscribeAction = composer.N();
                        if (subscribeChanged || subscribeAction == empty) {
                            subscribeAction = new CreditsSheetAction(scope, onDismiss, context, 1);
                            composer.i0(subscribeAction);
                        }
                        N.y1_2.i((E4.a_2) subscribeAction,
                                androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(
                                layoutKeys, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, null,
                                OverlayScreensKt.storyButtonsLambda4, composer, 805306416, 508);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Default kind: first is the scope, third the list state and second the state,
                    // matching the three-argument constructor.
                    Q4.w_2 scope = (Q4.w_2) first;
                    A.C_2 listState = (A.C_2) third;
                    Q.X_2 state = (Q.X_2) second;
                    r.i visibilityScope = (r.i) receiver;
                    Q.o_2 composer = (Q.o_2) composerObj;
                    // Unlike kinds 0 and 1, there is no skip check and changedObj is never read,
                    // so the control is emitted on every call.
                    F4.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // composer.i on scope and composer.g on the two state objects decide whether a
                    // new StateUpdateTask with discriminator 3 replaces the stored one.
                    boolean dependenciesChanged = composer.i(scope) | composer.g(listState) | composer.g(state);
                    Object action = composer.N();
                    if (dependenciesChanged || action == empty) {
                        action = new StateUpdateTask(scope, listState, state, 3);
                        composer.i0(action);
                    }
                    N.y1_2.e((E4.a_2) action, null, false, null, null, null, null, composer, 805306368);
                    return unit;
                }
        }
    }

    /**
     * kind selects the branch of g. Callers must put objects into first, second and third in the
     * way that branch casts them, or g throws ClassCastException.
     */
    public ExportAndCreditsContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
