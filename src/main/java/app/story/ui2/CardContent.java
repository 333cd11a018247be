/*
 * Builds one of three card bodies when g is called, chosen by mode. Modes 0 and 1 lay out a row
 * that holds an imageUrl element when the URL is non-null, a weighted text column, and an action
 * column with three actions passed to N.y1_2.k; mode 0 does this for a UserProfile and mode 1 for
 * a DialogState. Any other mode lays out a weighted text column for a FallbackString and one
 * EditorLauncher action. The four Object fields carry each mode's inputs, and viewState is handed
 * to the actions.
 */
package app.story.ui2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.StoryApi;
import app.model.dto.DialogState;
import app.model.dto.FallbackString;
import app.model.dto.UserProfile;

public final class CardContent implements E4.f_2 {

    /**
     * Picks the branch in g: 0 for the UserProfile card, 1 for the DialogState card, and any other
     * value for the FallbackString row.
     */
    public final int mode;
    /**
     * A UserProfile in mode 0, a DialogState in mode 1, and a Q4.w_2 otherwise. g casts it without
     * a check, so a value of the wrong type fails with ClassCastException.
     */
    public final Object content;
    /**
     * A c.g_2 in modes 0 and 1, which is cast again to a PickerLauncher type when the pick actions
     * are built; a StoryApi otherwise.
     */
    public final Object payload;
    /**
     * firstState, a Q.X_2, in modes 0 and 1; the String itemKey otherwise.
     */
    public final Object state;
    /**
     * secondState in modes 0 and 1; the FallbackString entry otherwise.
     */
    public final Object otherState;
    /**
     * Given to the ImagePickAction and PickImageAction objects in modes 0 and 1. The last branch
     * casts it to Q.c0_2, so in that mode it must be one.
     */
    public final Q.X_2 viewState;

    /**
     * Takes the four Objects in field order, then viewState, and the mode last.
     */
    public CardContent(Object obj, Object obj2, Object obj3, Object obj4, Q.X_2 mutableState, int i) {
        this.mode = i;
        this.content = obj;
        this.payload = obj2;
        this.state = obj3;
        this.otherState = obj4;
        this.viewState = mutableState;
    }

    /**
     * Casts obj to the card scope, obj2 to the composer and obj3 to a Number whose int value holds
     * the flags, then runs the branch for mode. Every branch returns the kotlin.Unit read from
     * p4.x_2.a at the top.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Q.X_2 viewState = this.viewState;
        kotlin.Unit unit2 = p4.x_2.a;
        // Each action below is compared with this object by identity (==) to tell whether N()
        // holds nothing yet, in which case a new action must be built.
        Q.S_2 emptyMarker = Q.k_2.a;
        int i = this.mode;
        Object obj4 = this.otherState;
        Object obj5 = this.state;
        Object obj6 = this.payload;
        Object obj7 = this.content;
        // Base for every modifier built below. The action columns use it unchanged.
        c0.m_2 layoutKeys = c0.m_2.b;
        switch (i) {
            case 0: {
                y.t_2 cardScope = (y.t_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F4.k_2.e(cardScope, "$this$Card");
                // Q gets the low bit and a test on bits 1 and 16. Flags 16 give 16 & 17 = 16, so
                // false; flags 0 give 0, so true; flags 17 give 17, so true. When Q returns false,
                // nothing below runs and T() is called instead.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // The same 12 goes to b_2.h for paddedModifier and to y.g_2 for the row
                    // spacing, so changing f changes both.
                    float f = 12;
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(layoutKeys, f);
                    y.b_2 arrangement = y.j_2.a;
                    y.g_2 spacing = new y.g_2(f);
                    UserProfile userProfile = (UserProfile) obj7;
                    c.g_2 localActionHandler = (c.g_2) obj6;
                    Q.X_2 firstState = (Q.X_2) obj5;
                    Q.X_2 secondState = (Q.X_2) obj4;
                    // Row: optional image, text column, action column
                    y.Q_2 rowPolicy = y.P_2.a(spacing, c0.c_2.q, composer, 6);
                    // The row node is set up by a fixed sequence: read P and m(), build the
                    // modifier, call b0, call l(nodeFactory) when O is true or l0() when it is
                    // false, then pass the policy, locals and modifier to Q.b_2.t. The text column
                    // and the action column repeat the same sequence, and the three copies differ
                    // only in the policy, key and modifier they pass.
                    int rowKey = composer.P;
                    Q.i0_2 rowLocals = composer.m();
                    c0.p_2 rowModifier = c0.a_2.c(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A0.h_2 applyAction = A0.i.e;
                    Q.b_2.t(applyAction, composer, rowPolicy);
                    A0.h_2 applyAction2 = A0.i.d;
                    Q.b_2.t(applyAction2, composer, rowLocals);
                    A0.h_2 applyAction3 = A0.i.f;
                    // Q0.l_2.q runs with the key only when O is true or N() is not equal to rowKey
                    // boxed as an Integer. On other passes this step is skipped.
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(rowKey))) {
                        Q0.l_2.q(rowKey, composer, rowKey, applyAction3);
                    }
                    A0.h_2 applyAction4 = A0.i.c;
                    Q.b_2.t(applyAction4, composer, rowModifier);
                    String imageUrl = userProfile.imageUrl;
                    // A null imageUrl skips s5.d_2.a. Both branches still pass a key to Y and then
                    // call p(false), so each branch makes one Y call and one p(false) call.
                    if (imageUrl == null) {
                        composer.Y(-2034943020);
                        composer.p(false);
                    } else {
                        composer.Y(-2034943019);
                        s5.d_2.a(imageUrl, userProfile.name, androidx.compose.foundation.layout.c_2.h(layoutKeys, 56), composer, 1573248);
                        composer.p(false);
                    }
                    float f2 = 1.0f;
                    if (f2 <= 0.0d) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true. As the row's only weighted child, the text
                    // column takes the width that is left after the image element and the action
                    // column.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2, true);
                    y.d_2 verticalArrangement = y.j_2.c;
                    c0.f_2 alignment = c0.c_2.t;
                    // verticalArrangement and alignment are kept in locals because the action
                    // column below reuses both.
                    y.s_2 textColumnPolicy = y.r_2.a(verticalArrangement, alignment, composer, 0);
                    int textColumnKey = composer.P;
                    Q.i0_2 textColumnLocals = composer.m();
                    c0.p_2 textColumnModifier = c0.a_2.c(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(applyAction, composer, textColumnPolicy);
                    Q.b_2.t(applyAction2, composer, textColumnLocals);
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(textColumnKey))) {
                        Q0.l_2.q(textColumnKey, composer, textColumnKey, applyAction3);
                    }
                    Q.b_2.t(applyAction4, composer, textColumnModifier);
                    // name and role always go to Y2_2.b, and only bio is checked for being empty.
                    // bio must be non-null, since length() is called on it.
                    String name = userProfile.name;
                    Q.L0_2 typography = c3_2.a;
                    Y2_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    Y2_2.b(userProfile.role, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).n, composer, 0, 0, 65534);
                    // The bio is shown only when non-empty, but a group is opened on both
                    // paths so that the p(false) below always has one to close.
                    if (userProfile.bio.length() > 0) {
                        composer.Y(1317743219);
                        Y2_2.b(userProfile.bio, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, ((b3_2) composer.k(typography)).l, composer, 0, 3072, 57342);
                    } else {
                        composer.Y(1303442144);
                    }
                    // p(false) closes the bio group, and p(true) then closes the text
                    // column node.
                    composer.p(false);
                    composer.p(true);
                    y.s_2 actionColumnPolicy = y.r_2.a(verticalArrangement, alignment, composer, 0);
                    int actionColumnKey = composer.P;
                    Q.i0_2 actionColumnLocals = composer.m();
                    c0.p_2 actionColumnModifier = c0.a_2.c(composer, layoutKeys);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(applyAction, composer, actionColumnPolicy);
                    Q.b_2.t(applyAction2, composer, actionColumnLocals);
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(actionColumnKey))) {
                        Q0.l_2.q(actionColumnKey, composer, actionColumnKey, applyAction3);
                    }
                    Q.b_2.t(applyAction4, composer, actionColumnModifier);
                    // A FrameReaderTask is built only when i returns true for userProfile or N()
                    // returns emptyMarker, and it is then given to i0; otherwise the object from
                    // N() is reused. firstState is not checked, so a new firstState with the same
                    // userProfile keeps the older task.
                    boolean profileChanged = composer.i(userProfile);
                    Object toggleAction = composer.N();
                    if (profileChanged || toggleAction == emptyMarker) {
                        toggleAction = new FrameReaderTask(2, userProfile, firstState);
                        composer.i0(toggleAction);
                    }
                    // The three actions are passed to N.y1_2.k in this order. Each gets its own
                    // AppScreens entry and the same two trailing ints.
                    N.y1_2.k((E4.a_2) toggleAction, null, false, null, null, null, AppScreens.scaleEntry1, composer, 805306368, 510);
                    // Using | rather than || makes i run for both userProfile and
                    // localActionHandler on every pass, so the number of i calls does not depend
                    // on the first result.
                    boolean launchChanged = composer.i(userProfile) | composer.i(localActionHandler);
                    Object firstLaunch = composer.N();
                    Q.X_2 cardState = this.viewState;
                    if (launchChanged || firstLaunch == emptyMarker) {
                        // Both ImagePickAction objects capture the same four values and differ
                        // only in the last argument, 0 here and 1 below. secondState and cardState
                        // are cast to Q.MutableState, so they must be of that type.
                        firstLaunch = new ImagePickAction(userProfile, (c.PickerLauncher) localActionHandler, (Q.MutableState) secondState, (Q.MutableState) cardState, 0);
                        composer.i0(firstLaunch);
                    }
                    N.y1_2.k((E4.a_2) firstLaunch, null, false, null, null, null, AppScreens.scaleEntry2, composer, 805306368, 510);
                    boolean secondLaunchChanged = composer.i(userProfile) | composer.i(localActionHandler);
                    Object secondLaunch = composer.N();
                    if (secondLaunchChanged || secondLaunch == emptyMarker) {
                        secondLaunch = new ImagePickAction(userProfile, (c.PickerLauncher) localActionHandler, (Q.MutableState) secondState, (Q.MutableState) cardState, 1);
                        composer.i0(secondLaunch);
                    }
                    N.y1_2.k((E4.a_2) secondLaunch, null, false, null, null, null, AppScreens.scaleEntry3, composer, 805306368, 510);
                    // These two p(true) calls follow the action column and then the row, the
                    // reverse of the order in which their b0 calls ran. Counting the one after the
                    // text column, mode 0 makes three b0 calls and three p(true) calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Runs only when Q returned false. No part of the card is built on that pass.
                    composer.T();
                }
                return unit2;
            }
            // Same row, text column and action column as mode 0, built for a DialogState. The
            // differences are the optional mood line, two SetValueAction objects in place of the
            // FrameReaderTask and the first ImagePickAction, and a single PickImageAction.
            case 1: {
                y.t_2 cardScope = (y.t_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F4.k_2.e(cardScope, "$this$Card");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    float f = 12;
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(layoutKeys, f);
                    y.b_2 arrangement = y.j_2.a;
                    y.g_2 spacing = new y.g_2(f);
                    DialogState dialogState = (DialogState) obj7;
                    c.g_2 localActionHandler = (c.g_2) obj6;
                    Q.X_2 firstState = (Q.X_2) obj5;
                    Q.X_2 secondState = (Q.X_2) obj4;
                    // Row: optional image, text column, action column
                    y.Q_2 rowPolicy = y.P_2.a(spacing, c0.c_2.q, composer, 6);
                    int rowKey = composer.P;
                    Q.i0_2 rowLocals = composer.m();
                    c0.p_2 rowModifier = c0.a_2.c(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A0.h_2 applyAction = A0.i.e;
                    Q.b_2.t(applyAction, composer, rowPolicy);
                    A0.h_2 applyAction2 = A0.i.d;
                    Q.b_2.t(applyAction2, composer, rowLocals);
                    A0.h_2 applyAction3 = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(rowKey))) {
                        Q0.l_2.q(rowKey, composer, rowKey, applyAction3);
                    }
                    A0.h_2 applyAction4 = A0.i.c;
                    Q.b_2.t(applyAction4, composer, rowModifier);
                    // imageUrl may be null here too. mood and description must be non-null,
                    // because length() is called on both.
                    String imageUrl = dialogState.imageUrl;
                    if (imageUrl == null) {
                        composer.Y(583369231);
                        composer.p(false);
                    } else {
                        composer.Y(583369232);
                        s5.d_2.a(imageUrl, dialogState.name, androidx.compose.foundation.layout.c_2.h(layoutKeys, 56), composer, 1573248);
                        composer.p(false);
                    }
                    float f2 = 1.0f;
                    if (f2 <= 0.0d) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2, true);
                    y.d_2 verticalArrangement = y.j_2.c;
                    c0.f_2 alignment = c0.c_2.t;
                    y.s_2 textColumnPolicy = y.r_2.a(verticalArrangement, alignment, composer, 0);
                    int textColumnKey = composer.P;
                    Q.i0_2 textColumnLocals = composer.m();
                    c0.p_2 textColumnModifier = c0.a_2.c(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(applyAction, composer, textColumnPolicy);
                    Q.b_2.t(applyAction2, composer, textColumnLocals);
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(textColumnKey))) {
                        Q0.l_2.q(textColumnKey, composer, textColumnKey, applyAction3);
                    }
                    Q.b_2.t(applyAction4, composer, textColumnModifier);
                    String name = dialogState.name;
                    Q.L0_2 typography = c3_2.a;
                    Y2_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    // Unlike mode 0, the mood line here is also optional. Each optional line opens
                    // a group on both paths, and each is closed right after.
                    if (dialogState.mood.length() > 0) {
                        composer.Y(-391085367);
                        Y2_2.b(dialogState.mood, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).n, composer, 0, 0, 65534);
                    } else {
                        composer.Y(741327194);
                    }
                    composer.p(false);
                    // For example, an empty mood with a description of "x" shows name and
                    // description only. Each check still makes one Y call and one p(false) call.
                    if (dialogState.description.length() > 0) {
                        composer.Y(761388038);
                        Y2_2.b(dialogState.description, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, ((b3_2) composer.k(typography)).l, composer, 0, 3072, 57342);
                    } else {
                        composer.Y(741327194);
                    }
                    composer.p(false);
                    composer.p(true);
                    y.s_2 actionColumnPolicy = y.r_2.a(verticalArrangement, alignment, composer, 0);
                    int actionColumnKey = composer.P;
                    Q.i0_2 actionColumnLocals = composer.m();
                    c0.p_2 actionColumnModifier = c0.a_2.c(composer, layoutKeys);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(applyAction, composer, actionColumnPolicy);
                    Q.b_2.t(applyAction2, composer, actionColumnLocals);
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(actionColumnKey))) {
                        Q0.l_2.q(actionColumnKey, composer, actionColumnKey, applyAction3);
                    }
                    Q.b_2.t(applyAction4, composer, actionColumnModifier);
                    // Both SetValueAction objects depend on dialogState alone. firstState and
                    // secondState are captured when each action is built and kept until i returns
                    // true for dialogState or N() returns emptyMarker.
                    boolean firstChanged = composer.i(dialogState);
                    Object firstAction = composer.N();
                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new SetValueAction(dialogState, (runtime.MutableState) firstState, 0);
                        composer.i0(firstAction);
                    }
                    N.y1_2.k((E4.a_2) firstAction, null, false, null, null, null, AppScreens.BackContent, composer, 805306368, 510);
                    boolean secondChanged = composer.i(dialogState);
                    Object secondAction = composer.N();
                    if (secondChanged || secondAction == emptyMarker) {
                        secondAction = new SetValueAction(dialogState, (runtime.MutableState) secondState, 1);
                        composer.i0(secondAction);
                    }
                    N.y1_2.k((E4.a_2) secondAction, null, false, null, null, null, AppScreens.ruleEntry23, composer, 805306368, 510);
                    // Rebuilt when i returns true for dialogState or localActionHandler; because
                    // of |, both i calls run every time. viewState is cast to
                    // runtime.MutableState, so in this mode it must be one.
                    boolean launchChanged = composer.i(dialogState) | composer.i(localActionHandler);
                    Object launchAction = composer.N();
                    if (launchChanged || launchAction == emptyMarker) {
                        launchAction = new PickImageAction(dialogState, (activity.PickerLauncher) localActionHandler, (runtime.MutableState) viewState);
                        composer.i0(launchAction);
                    }
                    N.y1_2.k((E4.a_2) launchAction, null, false, null, null, null, AppScreens.ruleEntry28, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit2;
            }
            // Any mode other than 0 or 1 builds a row with a weighted text column for entry and
            // one EditorLauncher action. There is no image element and no Y call, and the two
            // nodes are closed by two p(true) calls.
            default: {
                y.t_2 cardScope = (y.t_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F4.k_2.e(cardScope, "$this$Card");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike modes 0 and 1, 12 goes only to paddedModifier, and the row takes
                    // y.j_2.f in place of a y.g_2 spacing.
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(layoutKeys, 12);
                    y.e_2 horizontalArrangement = y.j_2.f;
                    Q4.w_2 coroutineScope = (Q4.w_2) obj7;
                    StoryApi storyApi = (StoryApi) obj6;
                    String itemKey = (String) obj5;
                    FallbackString entry = (FallbackString) obj4;
                    Q.c0_2 listState = (Q.c0_2) viewState;
                    // Row: text column, action button
                    y.Q_2 rowPolicy = y.P_2.a(horizontalArrangement, c0.c_2.q, composer, 6);
                    int rowKey = composer.P;
                    Q.i0_2 rowLocals = composer.m();
                    c0.p_2 rowModifier = c0.a_2.c(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A0.h_2 applyAction = A0.i.e;
                    Q.b_2.t(applyAction, composer, rowPolicy);
                    A0.h_2 applyAction2 = A0.i.d;
                    Q.b_2.t(applyAction2, composer, rowLocals);
                    A0.h_2 applyAction3 = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(rowKey))) {
                        Q0.l_2.q(rowKey, composer, rowKey, applyAction3);
                    }
                    A0.h_2 applyAction4 = A0.i.c;
                    Q.b_2.t(applyAction4, composer, rowModifier);
                    float f = 1.0f;
                    if (f <= 0.0d) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    y.s_2 textColumnPolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                    int textColumnKey = composer.P;
                    Q.i0_2 textColumnLocals = composer.m();
                    c0.p_2 textColumnModifier = c0.a_2.c(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(applyAction, composer, textColumnPolicy);
                    Q.b_2.t(applyAction2, composer, textColumnLocals);
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(textColumnKey))) {
                        Q0.l_2.q(textColumnKey, composer, textColumnKey, applyAction3);
                    }
                    Q.b_2.t(applyAction4, composer, textColumnModifier);
                    String title = entry.text;
                    Q.L0_2 typography = c3_2.a;
                    Y2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    // Joins ruleType and key with " · ": a ruleType of "A" and a key of "k1" give
                    // "A · k1". Java string concatenation writes a null part as "null" rather than
                    // throwing.
                    Y2_2.b(entry.ruleType + " · " + entry.key, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).o, composer, 0, 0, 65534);
                    composer.p(true);
                    // Rebuilt when any one check returns true: coroutineScope, storyApi and entry
                    // go through i, and the String itemKey goes through g. listState is captured
                    // but never checked. Because of |, all four checks run on every pass.
                    boolean changed = composer.i(coroutineScope) | composer.i(storyApi) | composer.g(itemKey) | composer.i(entry);
                    Object launchAction = composer.N();
                    if (changed || launchAction == emptyMarker) {
                        launchAction = new EditorLauncher(coroutineScope, storyApi, itemKey, entry, listState, 1);
                        composer.i0(launchAction);
                    }
                    N.y1_2.k((E4.a_2) launchAction, null, false, null, null, null, AppScreens.scaleEntry5, composer, 805306368, 510);
                    // Closes the row; the text column was closed right after its two text lines.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit2;
            }
        }
    }
}
