/*
 * Supplies the bodies of several small composable lambdas. The variant number given at
 * construction chooses the body, and every body uses the same state holder. Each call receives the
 * composer and a changed-flags integer, then either emits its content or skips. Most variants
 * remember one action object built around the state and pass it to N.y1_2.k together with a fixed
 * content lambda. Variant 1 instead lays out a column holding a description line and a row of two
 * choices bound to the same state, and variant 5 only shows a symbol picked from a Boolean state.
 */
package app.story.ui2;

import N.Y2_2;
import app.story.ui.DefaultValueSetter;
import app.ui.home.OverlayScreensKt;

public final class ImportDialogContent implements E4.e_2 {
    /**
     * Selects the branch in h. Values 0 to 5 have their own cases, and every other value, negative
     * ones included, falls through to the default case.
     */
    public final int variant;
    /**
     * Every branch uses this holder, but variant 1 reads it as a String and variant 5 as a
     * Boolean. The caller must pass a holder whose value type matches the variant, or the cast in
     * h fails.
     */
    public final Q.X_2 state;

    public ImportDialogContent(int i, Q.X_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Marker for a remembered slot that holds nothing yet. Each branch compares composer.N()
        // against it by identity to decide whether to build and store a new action.
        Object objN = Q.k_2.a;
        kotlin.Unit unit = p4.x_2.a;
        Q.X_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                int iIntValue = (Integer) obj2;
                // Q decides from the changed flags whether this pass must emit. When it returns
                // false, T is called in the else branch and the state is neither read nor wrapped.
                if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object objN2 = composer.N();
                    // The action is created once per slot and never rebuilt, since its only input
                    // is the final state field. The number passed to DefaultValueSetter or
                    // StateReset selects its behaviour.
                    if (objN2 == objN) {
                        objN2 = new DefaultValueSetter(10, mutableState);
                        composer.i0(objN2);
                    }
                    N.y1_2.k((E4.a_2) objN2, null, false, null, null, null, AppScreens.slot008, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    y.b_2 arrangement = y.j_2.a;
                    y.s_2 columnMeasurePolicyA = y.r_2.a(new y.g_2(8), c0.c_2.t, composer, 6);
                    // The key hash is read before the node is opened. applyAction runs with it
                    // only when inserting or when the value in the slot differs.
                    int i2 = composer.P;
                    Q.i0_2 compositionScopeM = composer.m();
                    c0.m_2 layoutKeys = c0.m_2.b;
                    c0.p_2 modifierC = c0.a_2.c(composer, layoutKeys);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    // b0 opens the column node. When composer.O is set a new node is created from
                    // nodeFactory, otherwise l0 is called for the node already at this position.
                    // The measure policy, composition scope and modifier are then written to it in
                    // that order.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i.e;
                    Q.b_2.t(setMeasurePolicy, composer, columnMeasurePolicyA);
                    A0.h_2 setCompositionLocals = A0.i.d;
                    Q.b_2.t(setCompositionLocals, composer, compositionScopeM);
                    A0.h_2 applyAction = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), i2)) {
                        Q0.l_2.q(i2, composer, i2, applyAction);
                    }
                    A0.h_2 setModifier = A0.i.c;
                    Q.b_2.t(setModifier, composer, modifierC);
                    // Describes what the selected import mode does to existing content
                    Y2_2.b(B.q_2.j("Mode '", (String) mutableState.getValue(), "' will ",
                            F4.k_2.a((String) mutableState.getValue(), "replace") ? "REPLACE your current content"
                            : "merge into your current content", "."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    // A row is opened inside the column by the same sequence, reusing the setters
                    // and nodeFactory fetched for the column.
                    y.Q_2 rowMeasurePolicyA = y.P_2.a(new y.g_2(6), c0.c_2.q, composer, 6);
                    int i3 = composer.P;
                    Q.i0_2 compositionScopeM2 = composer.m();
                    c0.p_2 modifierC2 = c0.a_2.c(composer, layoutKeys);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(setMeasurePolicy, composer, rowMeasurePolicyA);
                    Q.b_2.t(setCompositionLocals, composer, compositionScopeM2);
                    if (composer.O || !F4.k_2.a(composer.N(), i3)) {
                        Q0.l_2.q(i3, composer, i3, applyAction);
                    }
                    Q.b_2.t(setModifier, composer, modifierC2);
                    // One choice is marked only when the state equals "merge" or "replace". For
                    // any other string neither is marked, while the line above still says merge.
                    boolean zA = F4.k_2.a((String) mutableState.getValue(), "merge");
                    Object objN3 = composer.N();
                    if (objN3 == objN) {
                        // The two choices get separate remembered DefaultValueSetter objects, 13
                        // and 14, both wrapping the holder that the text and both markers read.
                        objN3 = new DefaultValueSetter(13, mutableState);
                        composer.i0(objN3);
                    }
                    N.M_2.c(zA, (E4.a_2) objN3, AppScreens.kindEntry8, null, false, null, null, null, null, composer, 432);
                    boolean zA2 = F4.k_2.a((String) mutableState.getValue(), "replace");
                    Object objN4 = composer.N();
                    if (objN4 == objN) {
                        objN4 = new DefaultValueSetter(14, mutableState);
                        composer.i0(objN4);
                    }
                    N.M_2.c(zA2, (E4.a_2) objN4, AppScreens.bodyStyle, null, false, null, null, null, null, composer, 432);
                    // The first p(true) closes the row and the second closes the column. Dropping
                    // or reordering them would leave a node open and break the nesting of later
                    // output.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object objN5 = composer.N();
                    if (objN5 == objN) {
                        // Variants 2, 3, 4 and the default differ only in the number given to
                        // StateReset and in the content lambda passed on. Each builds its action
                        // once per slot, as variant 0 does.
                        objN5 = new StateReset(0, mutableState);
                        composer.i0(objN5);
                    }
                    N.y1_2.k((E4.a_2) objN5, null, false, null, null, null, OverlayScreensKt.storyButtonsLambda5, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                Q.o_2 composer = (Q.o_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object objN6 = composer.N();
                    if (objN6 == objN) {
                        objN6 = new StateReset(6, mutableState);
                        composer.i0(objN6);
                    }
                    N.y1_2.k((E4.a_2) objN6, null, false, null, null, null, OverlayScreensKt.storyButtonsLambda5, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                Q.o_2 composer = (Q.o_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object objN7 = composer.N();
                    if (objN7 == objN) {
                        objN7 = new StateReset(9, mutableState);
                        composer.i0(objN7);
                    }
                    N.y1_2.k((E4.a_2) objN7, null, false, null, null, null, OverlayScreensKt.storyButtonsLambda5, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                Q.o_2 composer = (Q.o_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The state is read as a Boolean on every pass: true gives the speaker symbol
                    // and false the muted one.
                    Y2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "🔊" : "🔇", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Reached for 6 and any value outside 0 to 5; this branch uses StateReset 19 with
            // storyButtonsLambda17.
            default: {
                Q.o_2 composer = (Q.o_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object objN8 = composer.N();
                    if (objN8 == objN) {
                        objN8 = new StateReset(19, mutableState);
                        composer.i0(objN8);
                    }
                    N.y1_2.k((E4.a_2) objN8, null, false, null, null, null, OverlayScreensKt.storyButtonsLambda17, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
