/*
 * Builds composable sections whose behaviour depends on the variant number. Variant 0 places a
 * card and fills it with a second instance of this class in variant 1, carrying over the same
 * scope, API and state holders. Variant 1 lays out a form with three text fields and a button that
 * starts a ScheduleAction. Any other variant lays out an episode form with four text fields and a
 * button that starts a FormSubmitAction around a supplied callback. The untyped owner and data
 * fields, and the footer holder, are cast according to the variant, so constructor arguments must
 * match the variant chosen.
 */
package app.story.ui2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;
import app.api.CreatorApi;
import app.model.dto.EpisodeInfo;
import app.update.ScheduleAction;

public final class ImportSections implements E4.f_2 {
    /**
     * Cast to CreatorApi in variants 0 and 1, and to an E4.c_2 callback in the default branch.
     */
    public final Object data;
    public final Q.X_2 detail;
    /**
     * Read as a Q.c0_2 in variants 0 and 1, where it is handed on to ScheduleAction, and as the
     * fourth text field's holder in the default branch.
     */
    public final Q.X_2 footer;
    public final Q.X_2 subtitle;
    public final Q.X_2 title;
    public final int variant;
    /**
     * Cast to a Q4.w_2 scope in variants 0 and 1 and to EpisodeInfo in the default branch. A value
     * that does not match the variant fails at that cast.
     */
    public final Object owner;

    public ImportSections(Object obj, Object obj1, Q.X_2 title, Q.X_2 subtitle, Q.X_2 detail, Q.X_2 footer, int i) {
        this.variant = i;
        this.owner = obj;
        this.data = obj1;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.footer = footer;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2) {
        kotlin.Unit unit = p4.x_2.a;
        Object obj3 = Q.k_2.a;
        c0.m_2 layoutKeys = c0.m_2.b;
        switch (this.variant) {
            case 0: {
                Q4.w_2 coroutineScope = (Q4.w_2) this.owner;
                CreatorApi creatorApi = (CreatorApi) this.data;
                Q.c0_2 listState = (Q.c0_2) this.footer;
                A.c_2 columnScope = (A.c_2) obj;
                Q.o_2 composer = (Q.o_2) obj1;
                int iIntValue = (Integer) obj2;
                F4.k_2.e(columnScope, "$this$item");
                // When Q returns false, T is called and neither the card nor its nested content is
                // built on this pass.
                if (composer.Q(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Card whose content is this class in variant 1
                    N.y1_2.c(androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f), null, null, null, Y.j_2.d(-2055957674, new ImportSections(coroutineScope, creatorApi, this.title, this.subtitle, this.detail, listState, 1), composer), composer, 196614, 30);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                Q4.w_2 coroutineScope = (Q4.w_2) this.owner;
                CreatorApi creatorApi = (CreatorApi) this.data;
                Q.c0_2 listState2 = (Q.c0_2) this.footer;
                y.t_2 cardScope = (y.t_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj1;
                int iIntValue2 = (Integer) obj2;
                F4.k_2.e(cardScope, "$this$Card");
                if (composer2.Q(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(layoutKeys, 12);
                    y.b_2 arrangement = y.j_2.a;
                    // The column is emitted by the same sequence: open, create or reuse the node,
                    // then set its properties. The p(true) after the button closes it.
                    y.s_2 columnMeasurePolicyA = y.r_2.a(new y.g_2(8), c0.c_2.t, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    Q.i0_2 compositionScopeM = composer2.m();
                    c0.p_2 modifierC = c0.a_2.c(composer2, modifierH);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    Q.b_2.t(A0.i.e, composer2, columnMeasurePolicyA);
                    Q.b_2.t(A0.i.d, composer2, compositionScopeM);
                    A0.h_2 applyAction = A0.i.f;
                    if (composer2.O || !F4.k_2.a(composer2.N(), compositeKeyHash)) {
                        Q0.l_2.q(compositeKeyHash, composer2, compositeKeyHash, applyAction);
                    }
                    Q.b_2.t(A0.i.c, composer2, modifierC);
                    Y2_2.b("Schedule a stream", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer2.k(c3_2.a)).i, composer2, 6, 0, 65534);
                    // Each text field reads its holder's current value and gets a TextFieldSetter
                    // (3, 4 and 5) built once per slot around that holder. The setters are never
                    // rebuilt because their holders are final fields of this instance.
                    Q.X_2 mutableState = this.title;
                    String str = (String) mutableState.getValue();
                    c0.p_2 modifierB = androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f);
                    Object objN2 = composer2.N();
                    if (objN2 == obj3) {
                        objN2 = new TextFieldSetter(3, mutableState);
                        composer2.i0(objN2);
                    }
                    N.m1_2.a(str, (E4.c_2) objN2, modifierB, false, null, AppScreens.formatEntry20, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573296, 0, 8388536);
                    Q.X_2 mutableState2 = this.subtitle;
                    String str2 = (String) mutableState2.getValue();
                    c0.p_2 modifierB2 = androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f);
                    Object objN3 = composer2.N();
                    if (objN3 == obj3) {
                        objN3 = new TextFieldSetter(4, mutableState2);
                        composer2.i0(objN3);
                    }
                    N.m1_2.a(str2, (E4.c_2) objN3, modifierB2, false, null, AppScreens.formatEntry21, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573296, 0, 8388536);
                    Q.X_2 mutableState3 = this.detail;
                    String str3 = (String) mutableState3.getValue();
                    c0.p_2 modifierB3 = androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f);
                    Object objN4 = composer2.N();
                    if (objN4 == obj3) {
                        objN4 = new TextFieldSetter(5, mutableState3);
                        composer2.i0(objN4);
                    }
                    N.m1_2.a(str3, (E4.c_2) objN4, modifierB3, false, null, AppScreens.formatEntry22, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573296, 0, 8388536);
                    // The button is only enabled once a title has been entered
                    boolean z = !N4.i.R0((String) mutableState.getValue());
                    // The action is rebuilt when coroutineScope or creatorApi reports a change, or
                    // when the slot is still empty. Because | does not short-circuit, both checks
                    // run on every pass.
                    boolean zI = composer2.i(coroutineScope) | composer2.i(creatorApi);
                    Object objN5 = composer2.N();
                    if (zI || objN5 == obj3) {
                        // ScheduleAction receives the holders themselves rather than their current
                        // strings, so typing into the fields does not require a new action.
                        ScheduleAction scheduleAction = new ScheduleAction(coroutineScope, mutableState, mutableState2, mutableState3, creatorApi, listState2, 1);
                        composer2.i0(scheduleAction);
                        objN5 = scheduleAction;
                    }
                    // z is recomputed from the title holder on every pass and passed as the
                    // button's third argument.
                    N.y1_2.b((E4.a_2) objN5, null, z, null, null, null, null, null, AppScreens.scaleEntry18, composer2, 805306368, 506);
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return unit;
            }
            default: {
                EpisodeInfo episodeInfo = (EpisodeInfo) this.owner;
                E4.c_2 blockFunction = (E4.c_2) this.data;
                y.t_2 cardScope2 = (y.t_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj1;
                int iIntValue3 = (Integer) obj2;
                F4.k_2.e(cardScope2, "$this$ModalBottomSheet");
                if (composer3.Q(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The default branch's column uses a modifier chain built over layoutKeys with
                    // a value from a.a_2.D(composer3), and spacing built from y.g_2(10).
                    c0.p_2 modifierG = a.a_2.G(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f), 16, 0.0f, 2), a.a_2.D(composer3), true);
                    y.b_2 arrangement2 = y.j_2.a;
                    y.s_2 columnMeasurePolicyA2 = y.r_2.a(new y.g_2(10), c0.c_2.t, composer3, 6);
                    int compositeKeyHash2 = composer3.P;
                    Q.i0_2 compositionScopeM2 = composer3.m();
                    c0.p_2 modifierC2 = c0.a_2.c(composer3, modifierG);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory2 = A0.i.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.l0();
                    }
                    Q.b_2.t(A0.i.e, composer3, columnMeasurePolicyA2);
                    Q.b_2.t(A0.i.d, composer3, compositionScopeM2);
                    A0.h_2 applyAction2 = A0.i.f;
                    if (composer3.O || !F4.k_2.a(composer3.N(), compositeKeyHash2)) {
                        Q0.l_2.q(compositeKeyHash2, composer3, compositeKeyHash2, applyAction2);
                    }
                    Q.b_2.t(A0.i.c, composer3, modifierC2);
                    // The heading is built by Q0.l_2.g from episodeInfo.season and
                    // episodeInfo.episode with the literals "Episode S" and "E". Since owner is
                    // final, showing another episode needs a new instance of this class.
                    Y2_2.b(Q0.l_2.g(episodeInfo.season, episodeInfo.episode, "Episode S", "E"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer3.k(c3_2.a)).h, composer3, 0, 0, 65534);
                    // The four fields are bound to title, subtitle, detail and footer through
                    // FieldCallbackTwo 8 to 11, and each callback is built once per slot.
                    Q.X_2 mutableState4 = this.title;
                    String str4 = (String) mutableState4.getValue();
                    c0.p_2 modifierB4 = androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f);
                    Object objN6 = composer3.N();
                    if (objN6 == obj3) {
                        objN6 = new FieldCallbackTwo(8, mutableState4);
                        composer3.i0(objN6);
                    }
                    N.m1_2.a(str4, (E4.c_2) objN6, modifierB4, false, null, AppScreens.ZeroContent, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    Q.X_2 mutableState5 = this.subtitle;
                    String str5 = (String) mutableState5.getValue();
                    c0.p_2 modifierB5 = androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f);
                    Object objN7 = composer3.N();
                    if (objN7 == obj3) {
                        objN7 = new FieldCallbackTwo(9, mutableState5);
                        composer3.i0(objN7);
                    }
                    N.m1_2.a(str5, (E4.c_2) objN7, modifierB5, false, null, AppScreens.kindEntry28, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    Q.X_2 mutableState6 = this.detail;
                    String str6 = (String) mutableState6.getValue();
                    c0.p_2 modifierB6 = androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f);
                    Object objN8 = composer3.N();
                    if (objN8 == obj3) {
                        objN8 = new FieldCallbackTwo(10, mutableState6);
                        composer3.i0(objN8);
                    }
                    // The third field is passed 3 and a different pair of trailing flag values
                    // from the other three fields.
                    N.m1_2.a(str6, (E4.c_2) objN8, modifierB6, false, null, AppScreens.kindEntry29, null, null, null, null, null, false, 0, 3, null, null, composer3, 1573296, 805306368, 7864248);
                    Q.X_2 mutableState7 = this.footer;
                    String str7 = (String) mutableState7.getValue();
                    c0.p_2 modifierB7 = androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f);
                    Object objN9 = composer3.N();
                    if (objN9 == obj3) {
                        objN9 = new FieldCallbackTwo(11, mutableState7);
                        composer3.i0(objN9);
                    }
                    N.m1_2.a(str7, (E4.c_2) objN9, modifierB7, false, null, AppScreens.modeEntry0, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    // Only a change of blockFunction, checked with g, or an empty slot produces a
                    // new FormSubmitAction. The four holders are fixed for the life of this
                    // instance, so they need no check.
                    boolean zG = composer3.g(blockFunction);
                    Object objN10 = composer3.N();
                    if (zG || objN10 == obj3) {
                        FormSubmitAction scheduleClickAction = new FormSubmitAction(blockFunction, mutableState4, mutableState5, mutableState6, mutableState7, 0);
                        composer3.i0(scheduleClickAction);
                        objN10 = scheduleClickAction;
                    }
                    // The button receives the remembered action and a modifier derived from
                    // layoutKeys. Its third argument is the constant false here, whereas variant 1
                    // computes it from the title.
                    N.y1_2.b((E4.a_2) objN10, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f), 0.0f, 12, 1), false, null, null, null, null, null, AppScreens.slot057, composer3, 805306416, 508);
                    // Closes the column opened at the top of this branch.
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return unit;
            }
        }
    }
}
