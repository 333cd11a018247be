/*
 * Holds a kind number and five untyped slots, and on each call to g casts the slots back and emits
 * one of six Compose blocks. Kind 0 is a form with four text fields and a submit action. Kinds 1
 * to 4 are cards for a story event, a version record read from a JsonObject, a time gate and a
 * schedule entry. Any other kind gives the layered scene view. The three constructors set the kind
 * and decide which slot gets which value, so a slot's meaning depends on the kind. Cards with an
 * action keep an ActionRunner built from the captured scope, API, String and DTO, and build a new
 * one when those inputs are flagged as changed.
 */
package app.story.ui2;

import app.model.dto.StoryEvent;
import app.model.dto.TimeGate;
import app.model.dto.ScheduleEntry;

import app.api.CreatorApi;
import app.api.MoonshotStoryApi;
import app.api.StoryApi;

import app.update.ActionRunner;

import app.callbacks.SelectionLambda;

import app.ui.home.EntryItem;
import app.ui.home.HighlightState;
import app.ui.home.OverlayScreensKt;
import app.ui.home.PanelItem;
import app.ui.home.SceneSummary;
import app.ui.home.ShapeItem;

import N.Y2_2;
import N.b3_2;
import N.c3_2;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The kind picks the branch in g. The five Object slots have no fixed type, and each branch casts
 * them to the types its constructor stored. A mismatched non-null value therefore fails the cast
 * with ClassCastException.
 */
public final class DetailContent implements E4.f_2 {
    /**
     * Values 0 to 4 select the matching case in g. Every other value, including the 5 set by the
     * scene constructor, falls through to the default branch.
     */
    public final int kind;
    /**
     * The meaning of first through fifth differs per constructor, so read these slots only through
     * the casts in g and renderCard.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fills kind 2 with the slots in declared order, unlike the six-argument constructor. g then
     * reads first as the scope, second as the CreatorApi, third as the String, fourth as the
     * JsonObject and fifth as the Map state used for the per-version lookup.
     */
    public DetailContent(Q4.w_2 coroutineScope, CreatorApi creatorApi, String str, kotlinx.serialization.json.JsonObject jsonObject, Q.X_2 mutableState) {
        this.kind = 2;
        this.first = coroutineScope;
        this.second = creatorApi;
        this.third = str;
        this.fourth = jsonObject;
        this.fifth = mutableState;
    }

    /**
     * The arguments are not stored in order: obj goes to first, obj2 to fifth, obj3 to second,
     * obj4 to third and mutableState to fourth. For kind 0, pass the block function and then the
     * four field states. For kinds 1, 3 and 4, first, fifth, second, third and fourth are read as
     * the scope or event, the API, the String, the DTO and the list state, as each branch in g
     * casts them.
     */
    public DetailContent(Object obj, Object obj2, Object obj3, Object obj4, Object mutableState, int i) {
        // i is stored with no range check. A value outside 0 to 4 sends the call to the scene
        // branch, which then casts these same slots as scene data.
        this.kind = i;
        this.first = obj;
        this.fifth = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = mutableState;
    }

    /**
     * Sets kind 5. No case in g matches 5, so the default branch draws the scene. A non-null str
     * (a video url) replaces the scene's layers and fallback image with the video player. str2 is the fallback
     * image, used only when there are no layers. blockFunction receives hotspot clicks.
     */
    public DetailContent(String str, SceneSummary sceneSummary, String str2, HighlightState highlightState, E4.c_2 blockFunction) {
        // Because the video url lands in fifth and the hotspot callback in first, the default
        // branch reads them through obj8 and obj4.
        this.kind = 5;
        this.fifth = str;
        this.second = sceneSummary;
        this.third = str2;
        this.fourth = highlightState;
        this.first = blockFunction;
    }

    // Card for a single character: name, details and an action button.
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        // For kind 4, first holds the scope, fifth the MoonshotStoryApi, second the String, third the
        // ScheduleEntry and fourth the list state. This matches the six-argument constructor's slot
        // order.
        Q4.w_2 coroutineScope = (Q4.w_2) this.first;
        MoonshotStoryApi entityApi = (MoonshotStoryApi) this.fifth;
        String str = (String) this.second;
        ScheduleEntry sceneDto = (ScheduleEntry) this.third;
        Q.c0_2 listState = (Q.c0_2) this.fourth;
        // The three arguments are g's own, forwarded unchanged for kind 4.
        y.t_2 cardScope = (y.t_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        F4.k_2.e(cardScope, "$this$Card");
        // Every emit below runs only when composer.Q returns true for the bits taken from
        // intValue. Otherwise only composer.T runs, and the result is still unit.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            c0.m_2 modifier = c0.m_2.b;
            // modifierH is built from modifier with the values 1.0F and 12, and becomes the
            // modifier of the outer row opened just below.
            c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 12);
            y.Q_2 rowMeasurePolicy = y.P_2.a(y.j_2.f, c0.c_2.q, composer, 6);
            int i = composer.P;
            Q.i0_2 localScope = composer.m();
            c0.p_2 modifierC = c0.a_2.c(composer, modifierH);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            // Each composer.b0() in this class is paired with a later composer.p(true), and the
            // pairs nest. Here the row opens first and the column second, so the column must be
            // closed before the row.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 applyAction = A0.i.e;
            Q.b_2.t(applyAction, composer, rowMeasurePolicy);
            A0.h_2 applyAction2 = A0.i.d;
            Q.b_2.t(applyAction2, composer, localScope);
            A0.h_2 applyAction3 = A0.i.f;
            // Q0.l_2.q runs when composer.O is set, or when the value read back by composer.N is
            // not the composer.P captured in i before the node was opened. The same guard follows
            // every b0 in this class.
            if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(i))) {
                Q0.l_2.q(i, composer, i, applyAction3);
            }
            A0.h_2 applyAction4 = A0.i.c;
            Q.b_2.t(applyAction4, composer, modifierC);
            // The inner column opened here holds the two text lines, and sits inside the row
            // opened above.
            y.s_2 columnMeasurePolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            int i2 = composer.P;
            Q.i0_2 localScope2 = composer.m();
            c0.p_2 modifierC2 = c0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(applyAction, composer, columnMeasurePolicy);
            Q.b_2.t(applyAction2, composer, localScope2);
            if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(i2))) {
                Q0.l_2.q(i2, composer, i2, applyAction3);
            }
            Q.b_2.t(applyAction4, composer, modifierC2);
            String name = sceneDto.name;
            // An empty name falls back to a fixed label. A name of "" shows "NPC", while any
            // non-empty name is shown unchanged.
            String title = name.length() == 0 ? "NPC" : name;
            Q.L0_2 localKey = c3_2.a;
            Y2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).i, composer, 0, 0, 65534);
            // The subtitle joins category and detail with a spaced middle dot. For example,
            // category "guard" with detail "night watch" gives "guard · night watch". Empty parts
            // leave blank spaces around the dot.
            Y2_2.b(sceneDto.category + " \u00b7 " + sceneDto.detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).o, composer, 0, 0, 65534);
            // This closes the inner column, so the control that follows is placed in the outer row
            // after the two texts.
            composer.p(true);
            // Only the scope, the API, the String and the entry are tested. listState is passed to
            // the runner but not tested, so a new listState object alone keeps the old runner.
            boolean zChanged = composer.i(coroutineScope) | composer.i(entityApi) | composer.g(str) | composer.i(sceneDto);
            Object objRememberedValue = composer.N();
            if (zChanged || objRememberedValue == Q.k_2.a) {
                // The trailing code differs per card: 4 for events, 5 for versions, 12 for time
                // gates and 13 here. Keep it matched to the card when copying this block.
                objRememberedValue = new ActionRunner(coroutineScope, (Object) entityApi, (Object) str, (Object) sceneDto, (Object) listState, 13);
                composer.i0(objRememberedValue);
            }
            N.y1_2.k((E4.a_2) objRememberedValue, null, false, null, null, null, AppScreens.scaleEntry25, composer, 805306368, 510);
            // This closes the outer row opened by the first b0 in this method.
            composer.p(true);
        } else {
            composer.T();
        }
        // Returns p4.x_2.a, the same value g returns from every branch.
        return p4.x_2.a;
    }

    /**
     * Dispatches on kind. obj is the receiver scope, obj2 the Q.o_2 composer and obj3 an Integer
     * of flags. The locals obj4 to obj8 alias first, fourth, third, second and fifth, in that
     * order, and each case reads the slots only through these aliases. Every path returns unit.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        c0.m_2 modifier = c0.m_2.b;
        kotlin.Unit unit = p4.x_2.a;
        // Each remember block below makes a new object when the value read back through composer.N
        // equals emptyMarker, or when its change flags are set. It then stores the object with
        // composer.i0.
        Q.S_2 emptyMarker = Q.k_2.a;
        Object obj4 = this.first;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.fifth;
        switch (i) {
            case 0:
                // For kind 0, first holds the submit callback. fifth, second, third and fourth
                // hold the four field states, which are used in that order for the four fields
                // below.
                E4.c_2 blockFunction = (E4.c_2) obj4;
                Q.X_2 mutableState = (Q.X_2) obj8;
                Q.X_2 mutableState2 = (Q.X_2) obj7;
                Q.X_2 mutableState3 = (Q.X_2) obj6;
                Q.X_2 mutableState4 = (Q.X_2) obj5;
                y.t_2 cardScope = (y.t_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                F4.k_2.e(cardScope, "$this$ModalBottomSheet");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    c0.p_2 h = a.a_2.G(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16, 0.0F, 2), a.a_2.D(composer), true);
                    y.b_2 cardDefaults0 = y.j_2.a;
                    y.s_2 columnMeasurePolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
                    int i2 = composer.P;
                    Q.i0_2 localScope = composer.m();
                    c0.p_2 modifierC = c0.a_2.c(composer, h);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(A0.i.e, composer, columnMeasurePolicy);
                    Q.b_2.t(A0.i.d, composer, localScope);
                    A0.h_2 applyAction3 = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(i2))) {
                        Q0.l_2.q(i2, composer, i2, applyAction3);
                    }
                    Q.b_2.t(A0.i.c, composer, modifierC);
                    // A single heading string, "Location", comes before the four fields, all
                    // inside the one column opened above.
                    Y2_2.b("Location", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).h, composer, 6, 0, 65534);
                    String str = (String) mutableState.getValue();
                    c0.p_2 modifierB = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // Each field's change callback is a FieldCallbackTwo bound to its own state,
                    // with codes 12 to 15 for the four fields. No input is tested, so each one is
                    // built once and kept for as long as the read-back value is not emptyMarker.
                    Object objRememberedValue = composer.N();
                    if (objRememberedValue == emptyMarker) {
                        objRememberedValue = new FieldCallbackTwo(12, mutableState);
                        composer.i0(objRememberedValue);
                    }
                    N.m1_2.a(str, (E4.c_2) objRememberedValue, modifierB, false, null, AppScreens.modeEntry1, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String str2 = (String) mutableState2.getValue();
                    c0.p_2 modifierB2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    Object objRememberedValue2 = composer.N();
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new FieldCallbackTwo(13, mutableState2);
                        composer.i0(objRememberedValue2);
                    }
                    N.m1_2.a(str2, (E4.c_2) objRememberedValue2, modifierB2, false, null, AppScreens.modeEntry2, null, null, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                    String str3 = (String) mutableState3.getValue();
                    c0.p_2 modifierB3 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    Object objRememberedValue3 = composer.N();
                    if (objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new FieldCallbackTwo(14, mutableState3);
                        composer.i0(objRememberedValue3);
                    }
                    N.m1_2.a(str3, (E4.c_2) objRememberedValue3, modifierB3, false, null, AppScreens.modeEntry3, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String str4 = (String) mutableState4.getValue();
                    c0.p_2 modifierB4 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    Object objRememberedValue4 = composer.N();
                    if (objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new FieldCallbackTwo(15, mutableState4);
                        composer.i0(objRememberedValue4);
                    }
                    N.m1_2.a(str4, (E4.c_2) objRememberedValue4, modifierB4, false, null, AppScreens.modeEntry4, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // Only blockFunction is tested. FormSubmitAction receives the four state
                    // objects rather than their current strings, so it is rebuilt for a new
                    // callback but not when the field texts change.
                    boolean zChanged = composer.g(blockFunction);
                    Object objRememberedValue5 = composer.N();
                    if (zChanged || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new FormSubmitAction(blockFunction, mutableState, mutableState2, mutableState3, mutableState4, 1);
                        composer.i0(objRememberedValue5);
                    }
                    N.y1_2.b((E4.a_2) objRememberedValue5, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 12, 1), false, null, null, null, null, null, AppScreens.ruleEntry0, composer, 805306416, 508);
                    // This closes the single column opened for the form.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                // For kind 1 the event sits in first and the scope in fifth. This is the reverse
                // of kinds 3 and 4, where first is the scope.
                StoryEvent episodeDto = (StoryEvent) obj4;
                Q4.w_2 coroutineScope = (Q4.w_2) obj8;
                StoryApi storyApi = (StoryApi) obj7;
                String str5 = (String) obj6;
                Q.c0_2 listState = (Q.c0_2) obj5;
                y.t_2 cardScope2 = (y.t_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                F4.k_2.e(cardScope2, "$this$Card");
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The outer column uses padding 12 and a y.g_2(2) arrangement. It holds a row
                    // with the title and the action, followed by the optional lines.
                    c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    y.b_2 cardDefaults = y.j_2.a;
                    y.s_2 columnMeasurePolicy2 = y.r_2.a(new y.g_2(2), c0.c_2.t, composer2, 6);
                    int i3 = composer2.P;
                    Q.i0_2 localScope2 = composer2.m();
                    c0.p_2 modifierC2 = c0.a_2.c(composer2, modifierH);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory2 = A0.i.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    A0.h_2 applyAction5 = A0.i.e;
                    Q.b_2.t(applyAction5, composer2, columnMeasurePolicy2);
                    A0.h_2 applyAction6 = A0.i.d;
                    Q.b_2.t(applyAction6, composer2, localScope2);
                    A0.h_2 applyAction7 = A0.i.f;
                    if (composer2.O || !F4.k_2.a(composer2.N(), Integer.valueOf(i3))) {
                        Q0.l_2.q(i3, composer2, i3, applyAction7);
                    }
                    A0.h_2 applyAction8 = A0.i.c;
                    Q.b_2.t(applyAction8, composer2, modifierC2);
                    c0.p_2 modifierB5 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    y.Q_2 rowMeasurePolicyA = y.P_2.a(y.j_2.f, c0.c_2.q, composer2, 6);
                    int i4 = composer2.P;
                    Q.i0_2 localScope3 = composer2.m();
                    c0.p_2 modifierC3 = c0.a_2.c(composer2, modifierB5);
                    // The inner row is closed right after the action control. The notes and the
                    // cliffhanger label therefore land in the outer column, below the row.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    Q.b_2.t(applyAction5, composer2, rowMeasurePolicyA);
                    Q.b_2.t(applyAction6, composer2, localScope3);
                    if (composer2.O || !F4.k_2.a(composer2.N(), Integer.valueOf(i4))) {
                        Q0.l_2.q(i4, composer2, i4, applyAction7);
                    }
                    Q.b_2.t(applyAction8, composer2, modifierC3);
                    // The title and priority are joined with a middle dot. For example, title
                    // "Arrival" with priority 3 shows "Arrival · p3".
                    String str6 = episodeDto.title + " \u00b7 p" + episodeDto.priority;
                    Q.L0_2 localKey2 = c3_2.a;
                    Y2_2.b(str6, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer2.k(localKey2)).i, composer2, 0, 0, 65534);
                    // As in the other cards, listState is handed to the ActionRunner but is not
                    // among the tested inputs.
                    boolean zChanged2 = composer2.i(coroutineScope) | composer2.i(storyApi) | composer2.g(str5) | composer2.i(episodeDto);
                    Object objRememberedValue6 = composer2.N();
                    if (zChanged2 || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new ActionRunner(coroutineScope, (Object) storyApi, (Object) str5, (Object) episodeDto, (Object) listState, 4);
                        composer2.i0(objRememberedValue6);
                    }
                    N.y1_2.k((E4.a_2) objRememberedValue6, null, false, null, null, null, AppScreens.ruleEntry25, composer2, 805306368, 510);
                    composer2.p(true);
                    // The notes line is drawn only when it is non-empty. Both branches open a
                    // group with their own Y key, and the shared p(false) below closes it, so any
                    // new branch needs the same pairing.
                    if (episodeDto.notes.length() > 0) {
                        composer2.Y(1466950016);
                        Y2_2.b(episodeDto.notes, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer2.k(localKey2)).l, composer2, 0, 0, 65534);
                    } else {
                        composer2.Y(-1816566500);
                    }
                    composer2.p(false);
                    // A set cliffhanger flag adds the fixed label "cliffhanger". Its else branch
                    // uses the same key as the notes' else branch, and the p(false) after it
                    // closes whichever group was opened.
                    if (episodeDto.cliffhanger) {
                        composer2.Y(1466953254);
                        Y2_2.b("cliffhanger", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer2.k(localKey2)).o, composer2, 6, 0, 65534);
                    } else {
                        composer2.Y(-1816566500);
                    }
                    composer2.p(false);
                    // This closes the outer column opened first in this case.
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                // Kind 2 slots come from the five-argument constructor in declared order, so first
                // is the scope and fifth the Map state.
                Q4.w_2 coroutineScope2 = (Q4.w_2) obj4;
                CreatorApi creatorApi = (CreatorApi) obj7;
                String str7 = (String) obj6;
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) obj5;
                Q.X_2 mutableState5 = (Q.X_2) obj8;
                y.t_2 cardScope3 = (y.t_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                F4.k_2.e(cardScope3, "$this$Card");
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    c0.p_2 modifierH2 = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    y.b_2 cardDefaults2 = y.j_2.a;
                    y.s_2 columnMeasurePolicy3 = y.r_2.a(new y.g_2(2), c0.c_2.t, composer3, 6);
                    int i5 = composer3.P;
                    Q.i0_2 localScope4 = composer3.m();
                    c0.p_2 modifierC4 = c0.a_2.c(composer3, modifierH2);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory3 = A0.i.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    Q.b_2.t(A0.i.e, composer3, columnMeasurePolicy3);
                    Q.b_2.t(A0.i.d, composer3, localScope4);
                    A0.h_2 applyAction11 = A0.i.f;
                    if (composer3.O || !F4.k_2.a(composer3.N(), Integer.valueOf(i5))) {
                        Q0.l_2.q(i5, composer3, i5, applyAction11);
                    }
                    Q.b_2.t(A0.i.c, composer3, modifierC4);
                    // An empty "version" value falls back to "_id" for the heading only. For
                    // example, version "" with _id "abc" shows "Version abc".
                    String stringOrEmpty = ActionBar.getStringOrEmpty(jsonObject, "version");
                    if (stringOrEmpty.length() == 0) {
                        stringOrEmpty = ActionBar.getStringOrEmpty(jsonObject, "_id");
                    }
                    StringBuilder sb = new StringBuilder("Version ");
                    sb.append(stringOrEmpty);
                    Q.L0_2 localKey3 = c3_2.a;
                    Y2_2.b(sb.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer3.k(localKey3)).i, composer3, 0, 0, 65534);
                    // The four values are joined into one line with no checks. For example, status
                    // "ready" with counts "3", "2" and "1" gives "pack: ready · 3 events · 2
                    // characters · 1 locations". Empty values still produce the line, with blanks
                    // where the values would be.
                    String stringOrEmpty2 = ActionBar.getStringOrEmpty(jsonObject, "canon_pack_status");
                    String stringOrEmpty3 = ActionBar.getStringOrEmpty(jsonObject, "event_count");
                    String stringOrEmpty4 = ActionBar.getStringOrEmpty(jsonObject, "character_count");
                    String stringOrEmpty5 = ActionBar.getStringOrEmpty(jsonObject, "location_count");
                    String summaryLine = "pack: " + stringOrEmpty2 + " \u00b7 " + stringOrEmpty3 + " events \u00b7 " + stringOrEmpty4 + " characters \u00b7 " + stringOrEmpty5 + " locations";
                    Y2_2.b(summaryLine, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer3.k(localKey3)).n, composer3, 0, 0, 65534);
                    // changelog is looked up twice, once for the test and once for the text. A
                    // changelog of length 0 emits only the empty else group.
                    if (ActionBar.getStringOrEmpty(jsonObject, "changelog").length() > 0) {
                        composer3.Y(-1640252148);
                        Y2_2.b(ActionBar.getStringOrEmpty(jsonObject, "changelog"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer3.k(localKey3)).l, composer3, 0, 0, 65534);
                    } else {
                        composer3.Y(-1696154882);
                    }
                    composer3.p(false);
                    // numG0 comes from the raw "version" value, not from the _id fallback above,
                    // so a record with only an _id never reaches the lookup. A null result or a
                    // value below 1 also skips it and emits only the empty group.
                    Integer numG0 = N4.p_2.G0(ActionBar.getStringOrEmpty(jsonObject, "version"));
                    if (numG0 != null && numG0.intValue() >= 1) {
                        composer3.Y(-1639977674);
                        // The Map in mutableState5 is keyed by the Integer version. When it holds
                        // a String for numG0, that String is shown instead of the
                        // ActionRunner-backed control.
                        String str8 = (String) ((Map) mutableState5.getValue()).get(numG0);
                        // shown records which inner branch ran: unit when a stored String exists,
                        // null when not. The next test uses it to add the control only in the null
                        // case.
                        kotlin.Unit shown;
                        if (str8 == null) {
                            composer3.Y(-1639965492);
                            composer3.p(false);
                            shown = null;
                        } else {
                            composer3.Y(-1639965491);
                            Y2_2.b(str8, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer3.k(localKey3)).o, composer3, 0, 0, 65534);
                            composer3.p(false);
                            shown = unit;
                        }
                        if (shown == null) {
                            composer3.Y(1748217812);
                            // The tested inputs are the scope, the api, the String and numG0,
                            // while mutableState5 is passed but not tested. This ActionRunner call
                            // also places numG0 second, unlike the calls in the other cards.
                            boolean zChanged3 = composer3.i(coroutineScope2) | composer3.i(creatorApi) | composer3.g(str7) | composer3.g(numG0);
                            Object objRememberedValue7 = composer3.N();
                            if (zChanged3 || objRememberedValue7 == emptyMarker) {
                                objRememberedValue7 = new ActionRunner(coroutineScope2, numG0, creatorApi, str7, mutableState5, 5);
                                composer3.i0(objRememberedValue7);
                            }
                            // The control's content is built through Y.j_2.d from a ContentLambda2
                            // that carries numG0.
                            N.y1_2.k((E4.a_2) objRememberedValue7, null, false, null, null, null, Y.j_2.d(-32922965, new ContentLambda2(4, numG0), composer3), composer3, 805306368, 510);
                            composer3.p(false);
                        } else {
                            composer3.Y(1748213596);
                            composer3.p(false);
                        }
                    } else {
                        composer3.Y(-1696154882);
                    }
                    // This closes the outer group, which was opened either for the lookup or for
                    // the skipped case.
                    composer3.p(false);
                    // This closes the column opened at the start of kind 2.
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                Q4.w_2 coroutineScope3 = (Q4.w_2) obj4;
                MoonshotStoryApi entityApi = (MoonshotStoryApi) obj8;
                String str9 = (String) obj7;
                // The TimeGate is read from third, and the other slots follow the same layout as
                // kind 4.
                TimeGate namedEntityDto = (TimeGate) obj6;
                Q.c0_2 listState2 = (Q.c0_2) obj5;
                y.t_2 cardScope4 = (y.t_2) obj;
                Q.o_2 composer4 = (Q.o_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                F4.k_2.e(cardScope4, "$this$Card");
                if (composer4.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
                    c0.p_2 modifierH3 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 12);
                    y.Q_2 rowMeasurePolicyA2 = y.P_2.a(y.j_2.f, c0.c_2.q, composer4, 6);
                    int i6 = composer4.P;
                    Q.i0_2 localScope5 = composer4.m();
                    c0.p_2 modifierC5 = c0.a_2.c(composer4, modifierH3);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory4 = A0.i.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.l0();
                    }
                    A0.h_2 applyAction13 = A0.i.e;
                    Q.b_2.t(applyAction13, composer4, rowMeasurePolicyA2);
                    A0.h_2 applyAction14 = A0.i.d;
                    Q.b_2.t(applyAction14, composer4, localScope5);
                    A0.h_2 applyAction15 = A0.i.f;
                    if (composer4.O || !F4.k_2.a(composer4.N(), Integer.valueOf(i6))) {
                        Q0.l_2.q(i6, composer4, i6, applyAction15);
                    }
                    A0.h_2 applyAction16 = A0.i.c;
                    Q.b_2.t(applyAction16, composer4, modifierC5);
                    y.s_2 columnMeasurePolicy4 = y.r_2.a(y.j_2.c, c0.c_2.t, composer4, 0);
                    int i7 = composer4.P;
                    Q.i0_2 localScope6 = composer4.m();
                    c0.p_2 modifierC6 = c0.a_2.c(composer4, modifier);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.l0();
                    }
                    Q.b_2.t(applyAction13, composer4, columnMeasurePolicy4);
                    Q.b_2.t(applyAction14, composer4, localScope6);
                    if (composer4.O || !F4.k_2.a(composer4.N(), Integer.valueOf(i7))) {
                        Q0.l_2.q(i7, composer4, i7, applyAction15);
                    }
                    Q.b_2.t(applyAction16, composer4, modifierC6);
                    // The title falls back from displayName to name to id. For example,
                    // displayName "" with name "Gate" shows "Gate", and with both empty and id
                    // "g7" it shows "g7". If all three are empty, the title is empty.
                    String strB = namedEntityDto.displayName;
                    if (strB.length() == 0) {
                        strB = namedEntityDto.name;
                        if (strB.length() == 0) {
                            strB = namedEntityDto.id;
                        }
                    }
                    Q.L0_2 localKey4 = c3_2.a;
                    Y2_2.b(strB, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer4.k(localKey4)).i, composer4, 0, 0, 65534);
                    // The description line appears only when it is non-empty, and its group is
                    // closed by the p(false) that follows.
                    if (namedEntityDto.description.length() > 0) {
                        composer4.Y(-753580919);
                        Y2_2.b(namedEntityDto.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer4.k(localKey4)).o, composer4, 0, 0, 65534);
                    } else {
                        composer4.Y(-1895410503);
                    }
                    composer4.p(false);
                    // This closes the inner column, so the action control that follows sits in the
                    // outer row beside the texts, the same layout as kind 4.
                    composer4.p(true);
                    // The runner is built with code 12 from the tested scope, api, String and
                    // TimeGate. listState2 is passed but not tested.
                    boolean zChanged4 = composer4.i(coroutineScope3) | composer4.i(entityApi) | composer4.g(str9) | composer4.i(namedEntityDto);
                    Object objRememberedValue8 = composer4.N();
                    if (zChanged4 || objRememberedValue8 == emptyMarker) {
                        objRememberedValue8 = new ActionRunner(coroutineScope3, (Object) entityApi, (Object) str9, (Object) namedEntityDto, (Object) listState2, 12);
                        composer4.i0(objRememberedValue8);
                    }
                    N.y1_2.k((E4.a_2) objRememberedValue8, null, false, null, null, null, AppScreens.scaleEntry23, composer4, 805306368, 510);
                    composer4.p(true);
                } else {
                    composer4.T();
                }
                return unit;
            case 4:
                return renderCard(obj, obj2, obj3);
            default:
                // The default branch reads the scene constructor's slots: fifth is the video url,
                // second the SceneSummary, third the fallback image, fourth the HighlightState and
                // first the hotspot callback.
                String str10 = (String) obj8;
                SceneSummary sceneSummary = (SceneSummary) obj7;
                String str11 = (String) obj6;
                HighlightState highlightState = (HighlightState) obj5;
                E4.c_2 blockFunction3 = (E4.c_2) obj4;
                y.q_2 boxScope = (y.q_2) obj;
                Q.o_2 composer5 = (Q.o_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                c0.h_2 boxAlignment = c0.c_2.o;
                F4.k_2.e(boxScope, "$this$BoxWithConstraints");
                long j = boxScope.b;
                X0.c_2 density = boxScope.a;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(boxScope) ? 4 : 2;
                }
                if (composer5.Q(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Available size in dp, or infinity when unbounded.
                    float fO0 = X0.a_2.d(j) ? density.o0(X0.a_2.h(j)) : Float.POSITIVE_INFINITY;
                    float fO02 = X0.a_2.c(j) ? density.o0(X0.a_2.g(j)) : Float.POSITIVE_INFINITY;
                    // The order is strict. The video wins, then the image layers, then
                    // the single fallback image. When all three are absent, no background is
                    // drawn.
                    if (str10 != null) {
                        composer5.Y(211169636);
                        OverlayScreensKt.VideoPlayer(str10, composer5, 0);
                        composer5.p(false);
                    } else if (!sceneSummary.layers.isEmpty()) {
                        composer5.Y(-2043580704);
                        // Layers are emitted in list order. Each layer's alpha is panelItem.alpha
                        // passed through H4.a_2.l with bounds 0 and 1.
                        for (PanelItem panelItem : sceneSummary.layers) {
                            String imageUrl = panelItem.imageUrl;
                            c0.p_2 modifierAlpha = s5.d_2.o(androidx.compose.foundation.layout.c_2.b, H4.a_2.l(panelItem.alpha, 0.0F, 1.0F));
                            float blur = panelItem.blur;
                            // A blur of 0 or below leaves modifier unchanged. A positive value
                            // uses the same radius on both axes, so blur 4 gives g0.a_2(4, 4, 0,
                            // true).
                            c0.p_2 modifierBlur = blur > 0.0F ? androidx.compose.ui.graphics.a_2.a(modifier, new g0.a_2(blur, blur, 0, true)) : modifier;
                            s5.d_2.a(imageUrl, null, modifierAlpha.f(modifierBlur), composer5, 1572912);
                        }
                        composer5.p(false);
                    } else {
                        // With no video and no layers, str11 alone decides. When it is null, only
                        // an empty group is emitted.
                        if (str11 != null) {
                            composer5.Y(-2043146611);
                            s5.d_2.a(str11, "Scene", androidx.compose.foundation.layout.c_2.b, composer5, 1573296);
                        } else {
                            composer5.Y(-2046579365);
                        }
                        composer5.p(false);
                    }
                    // The lighting and entries are read after the background, so their content is
                    // emitted after the video, layers or image.
                    String str12 = sceneSummary.lighting;
                    Collection<EntryItem> collection = sceneSummary.entries;
                    S2.b_2 rectangleShape = j0.E_2.a;
                    if (str12 == null) {
                        composer5.Y(-2042871301);
                        composer5.p(false);
                    } else {
                        // Lighting names are matched after lowercasing with Locale.ROOT. For
                        // example, "Storm" becomes "storm" and takes factor 0.4. An unknown mood
                        // such as "foggy" yields j0.r_2.f, and the test below then emits only the
                        // empty group.
                        composer5.Y(-2042871300);
                        // Tint overlay for the scene's lighting mood.
                        long jB = F4.k_2.a(str12.toLowerCase(Locale.ROOT), "storm") ? j0.r_2.b(0.4F, j0.E_2.d(4279243546L)) : F4.k_2.a(str12.toLowerCase(Locale.ROOT), "moonlit") ? j0.r_2.b(0.28F, j0.E_2.d(4282080165L)) : F4.k_2.a(str12.toLowerCase(Locale.ROOT), "candlelit") ? j0.r_2.b(0.22F, j0.E_2.d(4294937088L)) : F4.k_2.a(str12.toLowerCase(Locale.ROOT), "dim") ? j0.r_2.b(0.3F, j0.r_2.b) : F4.k_2.a(str12.toLowerCase(Locale.ROOT), "dramatic") ? j0.r_2.b(0.45F, j0.r_2.b) : F4.k_2.a(str12.toLowerCase(Locale.ROOT), "bright") ? j0.r_2.b(0.12F, j0.r_2.c) : j0.r_2.f;
                        // Only a jB that differs from j0.r_2.f emits the overlay box, which uses
                        // rectangleShape.
                        if (!j0.r_2.c(jB, j0.r_2.f)) {
                            composer5.Y(-88222341);
                            y.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, jB, rectangleShape), composer5, 0);
                        } else {
                            composer5.Y(1556267028);
                        }
                        composer5.p(false);
                        // The second p(false) closes the outer lighting group opened before the
                        // tint was picked.
                        composer5.p(false);
                    }
                    androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                    // With no entries, only an empty group is emitted and the whole row is
                    // skipped.
                    if (collection.isEmpty()) {
                        composer5.Y(-2046579365);
                    } else {
                        composer5.Y(-2042549024);
                        c0.p_2 modifierH4 = androidx.compose.foundation.layout.b_2.h(boxScopeInstance.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), boxAlignment), 8);
                        y.Q_2 rowMeasurePolicyA5 = y.P_2.a(y.j_2.e, c0.c_2.s, composer5, 54);
                        int i8 = composer5.P;
                        Q.i0_2 localScope7 = composer5.m();
                        c0.p_2 modifierC7 = c0.a_2.c(composer5, modifierH4);
                        A0.j_2.a.getClass();
                        A0.D_2 nodeFactory5 = A0.i.b;
                        composer5.b0();
                        if (composer5.O) {
                            composer5.l(nodeFactory5);
                        } else {
                            composer5.l0();
                        }
                        Q.b_2.t(A0.i.e, composer5, rowMeasurePolicyA5);
                        Q.b_2.t(A0.i.d, composer5, localScope7);
                        A0.h_2 applyAction17 = A0.i.f;
                        if (composer5.O || !F4.k_2.a(composer5.N(), Integer.valueOf(i8))) {
                            Q0.l_2.q(i8, composer5, i8, applyAction17);
                        }
                        Q.b_2.t(A0.i.c, composer5, modifierC7);
                        composer5.Y(309706516);
                        // At most four entries are shown along the bottom.
                        for (EntryItem entryItem : (List<EntryItem>) q4.l_2.A0(collection, 4)) {
                            String str13 = entryItem.id;
                            String str14 = entryItem.name;
                            // zEquals needs N4.i.R0 on the id to be false and the id to equal
                            // highlightState.entryId. At most one id can match, so at most the
                            // entries with that id are highlighted.
                            boolean zEquals = !N4.i.R0(str13) && entryItem.id.equals(highlightState.entryId);
                            // A highlighted entry grows by 8 percent of the intensity. For
                            // example, intensity 0.5 gives 1 + 0.04 = 1.04, while entries that are
                            // not highlighted stay at 1.0.
                            float f5 = zEquals ? (highlightState.intensity * 0.08F) + 1.0F : 1.0F;
                            c0.f_2 alignmentCenter = c0.c_2.u;
                            y.s_2 columnMeasurePolicy5 = y.r_2.a(y.j_2.c, alignmentCenter, composer5, 48);
                            int i9 = composer5.P;
                            Q.i0_2 localScope8 = composer5.m();
                            c0.p_2 modifierC8 = c0.a_2.c(composer5, modifier);
                            A0.j_2.a.getClass();
                            A0.D_2 nodeFactory6 = A0.i.b;
                            composer5.b0();
                            if (composer5.O) {
                                composer5.l(nodeFactory6);
                            } else {
                                composer5.l0();
                            }
                            A0.h_2 applyAction18 = A0.i.e;
                            Q.b_2.t(applyAction18, composer5, columnMeasurePolicy5);
                            A0.h_2 applyAction19 = A0.i.d;
                            Q.b_2.t(applyAction19, composer5, localScope8);
                            A0.h_2 applyAction20 = A0.i.f;
                            if (composer5.O || !F4.k_2.a(composer5.N(), Integer.valueOf(i9))) {
                                Q0.l_2.q(i9, composer5, i9, applyAction20);
                            }
                            A0.h_2 applyAction21 = A0.i.c;
                            Q.b_2.t(applyAction21, composer5, modifierC8);
                            y0.H_2 boxMeasurePolicyD = y.n_2.d(boxAlignment, false);
                            int i10 = composer5.P;
                            Q.i0_2 localScope9 = composer5.m();
                            c0.p_2 modifierC9 = c0.a_2.c(composer5, modifier);
                            composer5.b0();
                            if (composer5.O) {
                                composer5.l(nodeFactory6);
                            } else {
                                composer5.l0();
                            }
                            Q.b_2.t(applyAction18, composer5, boxMeasurePolicyD);
                            Q.b_2.t(applyAction19, composer5, localScope9);
                            if (composer5.O || !F4.k_2.a(composer5.N(), Integer.valueOf(i10))) {
                                Q0.l_2.q(i10, composer5, i10, applyAction20);
                            }
                            Q.b_2.t(applyAction21, composer5, modifierC9);
                            String str15 = entryItem.imageUrl;
                            // An entry with no imageUrl emits only the empty group, and its name
                            // is still shown below.
                            if (str15 == null) {
                                composer5.Y(-1197866551);
                            } else {
                                composer5.Y(-1197866550);
                                c0.p_2 modifierH5 = androidx.compose.foundation.layout.c_2.h(modifier, 56);
                                // The extra graphics layer is added only when f5 differs from 1.0.
                                // That happens only for a highlighted entry with non-zero
                                // intensity.
                                if (f5 != 1.0F || f5 != 1.0F) {
                                    modifierH5 = androidx.compose.ui.graphics.a_2.b(modifierH5, f5, f5, 0.0F, 0.0F, 0.0F, null, false, 131068);
                                }
                                s5.d_2.a(str15, str14, q4.w_2.i(modifierH5, E.e_2.a), composer5, 1572864);
                            }
                            composer5.p(false);
                            // The ring needs both a highlight and an intensity above 0.05. Its
                            // size is 2 + 6 × intensity, so intensity 0.5 gives 5, and an
                            // intensity of exactly 0.05 shows no ring.
                            if (!zEquals || highlightState.intensity <= 0.05F) {
                                composer5.Y(-1202677626);
                            } else {
                                composer5.Y(-1197384934);
                                y.n_2.a(androidx.compose.foundation.a_2.a(q4.w_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 10, 7), 14), highlightState.intensity * 6.0F + 2.0F), E.e_2.a), j0.r_2.b(0.55F, j0.r_2.b), rectangleShape), composer5, 0);
                            }
                            composer5.p(false);
                            composer5.p(true);
                            L0.L textStyles = ((b3_2) composer5.k(c3_2.a)).o;
                            // The name uses j0.r_2.c when highlighted, and j0.r_2.c with factor
                            // 0.7 through j0.r_2.b otherwise.
                            Y2_2.b(str14, null, zEquals ? j0.r_2.c : j0.r_2.b(0.7F, j0.r_2.c), 0L, 0L, null, 0L, 0, false, 0, 0, textStyles, composer5, 0, 0, 65530);
                            composer5.p(true);
                        }
                        // This closes the Y(309706516) group around the loop, before the row's own
                        // p(true).
                        composer5.p(false);
                        composer5.p(true);
                    }
                    // This closes whichever entry group was opened: the empty one or the row.
                    composer5.p(false);
                    composer5.Y(211276580);
                    // Clickable hotspots, positioned and sized relative to the available space.
                    for (ShapeItem shapeItem : sceneSummary.shapes) {
                        // x and width are scaled by fO0, and y and height by fO02, after H4.a_2.l
                        // with bounds 0 and 1 for position and 0.05 and 1 for size. For example, a
                        // value of 0.25 from H4.a_2.l on a 400 dp width gives 100 dp.
                        c0.p_2 modifierI2 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.f(H4.a_2.l(shapeItem.x, 0.0F, 1.0F) * fO0, H4.a_2.l(shapeItem.y, 0.0F, 1.0F) * fO02), H4.a_2.l(shapeItem.width, 0.05F, 1.0F) * fO0, H4.a_2.l(shapeItem.height, 0.05F, 1.0F) * fO02);
                        // SelectionLambda with code 5 is rebuilt when blockFunction3 or the
                        // ShapeItem is flagged as changed, so each hotspot keeps a callback bound
                        // to its own shape.
                        boolean zChanged5 = composer5.g(blockFunction3) | composer5.g(shapeItem);
                        Object objRememberedValue9 = composer5.N();
                        if (zChanged5 || objRememberedValue9 == emptyMarker) {
                            objRememberedValue9 = new SelectionLambda(5, blockFunction3, shapeItem);
                            composer5.i0(objRememberedValue9);
                        }
                        y.n_2.a(androidx.compose.foundation.a_2.d(modifierI2, false, null, (E4.a_2) objRememberedValue9, 7), composer5, 0);
                    }
                    composer5.p(false);
                    // Known weather names map to labelled text after lowercasing with Locale.ROOT,
                    // and "clear" maps to null, so no badge appears. For example, "CLEAR" gives
                    // null. An unmapped value such as "Hail" keeps its original text and is shown
                    // as "Hail".
                    String str16 = sceneSummary.weather;
                    if (str16 != null) {
                        switch (str16.toLowerCase(Locale.ROOT)) {
                            case "storm":
                                str16 = "⛈ Storm";
                                break;
                            case "snow":
                                str16 = "❄ Snow";
                                break;
                            case "rain":
                                str16 = "🌧 Rain";
                                break;
                            case "fog":
                                str16 = "🌫 Fog";
                                break;
                            case "dust":
                                str16 = "🌪 Dust";
                                break;
                            case "clear":
                                str16 = null;
                                break;
                        }
                    }
                    // The badge appears only when str16 is still non-null after the mapping, and
                    // its group is closed by the final p(false).
                    if (str16 == null) {
                        composer5.Y(-2039916753);
                    } else {
                        composer5.Y(-2039916752);
                        L0.L textStyles2 = ((b3_2) composer5.k(c3_2.a)).n;
                        long white = j0.r_2.c;
                        Y2_2.b(str16, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.h(boxScopeInstance.a(modifier, c0.c_2.h), 8), j0.r_2.b(0.4F, j0.r_2.b), rectangleShape), 6, 2), white, 0L, 0L, null, 0L, 0, false, 0, 0, textStyles2, composer5, 384, 0, 65528);
                    }
                    composer5.p(false);
                } else {
                    composer5.T();
                }
                return unit;
        }
    }
}
