package app.story.ui2;

import app.api.StoryApi;
import app.model.dto.DialogState;
import app.model.dto.StoryEvent;
import app.story.ui.StoryLambda;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.f2_2;
import N.i2_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Three screen sections that each take a story id and obtain a StoryApi through B.q_2. Every Y or
 * Z opened here is closed by a matching p(false) and every node opened by b0 is closed by p(true);
 * an unbalanced pair changes the shape of the group tree.
 */
public abstract class ActionBar {

    /**
     * Shows the event list for story id with a form for adding a new event. While the event list
     * state is still null, only the start groups run and the method returns early.
     */
    public static final void showEvents(String id, Q.o_2 composer, final int changed) {
        composer.Z(-2062613233);
        // Bit 4 is set when g(id) reports a change and bit 2 when it does not; the low bits of
        // changed are ORed in. With changed = 0 this gives 4 or 2, and with 2, (flags & 3) is 2,
        // so Q gets false.
        int flags = (composer.g(id) ? 4 : 2) | changed;
        // When Q returns false, the else branch calls T() and no state or layout below is touched.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedViewModel = composer.N();
            Q.S_2 emptyScope = Q.k_2.a;
            Object viewModel = scopeChanged || rememberedViewModel == emptyScope
                    ? B.q_2.f(StoryApi.class, koinScope, null, composer) : rememberedViewModel;
            // These two p(false) calls must stay directly after the view-model lookup; their count
            // matches the two keys passed to B.q_2.b.
            composer.p(false);
            composer.p(false);
            StoryApi storyApi = (StoryApi) viewModel;
            // Each block like this builds its value only when N() yields the emptyScope sentinel
            // and stores it with i0. A later pass gets the stored value back, so the order of
            // these blocks must not change.
            Object objRememberedValue = composer.N();
            if (objRememberedValue == emptyScope) {
                objRememberedValue = Q.b_2.j(composer);
                composer.i0(objRememberedValue);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) objRememberedValue;
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == emptyScope) {
                objRememberedValue2 = Q.b_2.p(null);
                composer.i0(objRememberedValue2);
            }
            Q.X_2 mutableState = (Q.X_2) objRememberedValue2;
            Object objRememberedValue3 = composer.N();
            // The helper also stores the new counter as remembered value.
            Q.c0_2 refreshCounter = (Q.c0_2) (objRememberedValue3 == emptyScope ? i2_2.a(0, composer) : objRememberedValue3);
            Object objRememberedValue4 = composer.N();
            if (objRememberedValue4 == emptyScope) {
                // The chip row below selects from the same three strings, so "event_start" starts
                // out selected.
                objRememberedValue4 = Q.b_2.p("event_start");
                composer.i0(objRememberedValue4);
            }
            Q.X_2 mutableState2 = (Q.X_2) objRememberedValue4;
            Object objRememberedValue5 = composer.N();
            if (objRememberedValue5 == emptyScope) {
                // The time field starts as the text "0" and the data field as an empty string.
                objRememberedValue5 = Q.b_2.p("0");
                composer.i0(objRememberedValue5);
            }
            Q.X_2 mutableState3 = (Q.X_2) objRememberedValue5;
            Object objRememberedValue6 = composer.N();
            if (objRememberedValue6 == emptyScope) {
                objRememberedValue6 = Q.b_2.p("");
                composer.i0(objRememberedValue6);
            }
            Q.X_2 mutableState4 = (Q.X_2) objRememberedValue6;
            Object objRememberedValue7 = composer.N();
            if (objRememberedValue7 == emptyScope) {
                objRememberedValue7 = Q.b_2.p(null);
                composer.i0(objRememberedValue7);
            }
            Q.X_2 messageState = (Q.X_2) objRememberedValue7;
            // In showEvents the load block is passed refreshKey instead of id. The add action and
            // every event row receive refreshCounter, so a new counter value can lead to another
            // load.
            Integer refreshKey = refreshCounter.g();
            boolean viewModelChanged = composer.i(storyApi);
            // Only bits 1 to 3 are kept, and only the value 4 counts as id changed. Flags of 2 or
            // 12 do not rebuild anything.
            int idFlags = flags & 0xe;
            boolean loadChanged = viewModelChanged | idFlags == 4;
            Object objRememberedValue8 = composer.N();
            // The loader captures storyApi and id, so it is replaced when either of them changes;
            // mutableState itself is only ever created once.
            if (loadChanged || objRememberedValue8 == emptyScope) {
                objRememberedValue8 = new RewriteContinuation(storyApi, id, mutableState, null, 2);
                composer.i0(objRememberedValue8);
            }
            Q.b_2.e((E4.e_2) objRememberedValue8, composer, refreshKey);
            List list = (List) mutableState.getValue();
            if (list != null) {
                // An empty group is opened and closed immediately so this branch has a group with
                // a fixed key.
                composer.Y(2103594926);
                composer.p(false);
                c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(a.a_2.G(androidx.compose.foundation.layout.c_2.b,
                        a.a_2.D(composer), true), 16);
                y.b_2 verticalArrangement = y.j_2.a;
                y.s_2 columnMeasurePolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
                int compositeKeyHash = composer.P;
                Q.i0_2 currentCompositionLocalScope = composer.m();
                c0.p_2 modifierC = c0.a_2.c(composer, modifierH);
                A0.j_2.a.getClass();
                A0.D_2 nodeFactory = A0.i.b;
                composer.b0();
                // When O is true, a new node is made with nodeFactory; otherwise l0 is called for
                // the node that already exists.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                A0.h_2 setMeasurePolicy = A0.i.e;
                Q.b_2.t(setMeasurePolicy, composer, columnMeasurePolicy);
                A0.h_2 setLocalScope = A0.i.d;
                Q.b_2.t(setLocalScope, composer, currentCompositionLocalScope);
                A0.h_2 setCompositeKeyHash = A0.i.f;
                // The hash is written when the node is new or when N() no longer returns the same
                // hash.
                if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHash)) {
                    Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                A0.h_2 setModifier = A0.i.c;
                Q.b_2.t(setModifier, composer, modifierC);
                Y2_2.b("New cinematic event", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).h, composer, 6, 0,
                        65534);
                y.Q_2 rowMeasurePolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, composer, 6);
                int compositeKeyHash2 = composer.P;
                Q.i0_2 currentCompositionLocalScope2 = composer.m();
                c0.m_2 modifierCompanion = c0.m_2.b;
                c0.p_2 modifierC2 = c0.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                Q.b_2.t(setMeasurePolicy, composer, rowMeasurePolicy);
                Q.b_2.t(setLocalScope, composer, currentCompositionLocalScope2);
                if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHash2)) {
                    Q0.l_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                Q.b_2.t(setModifier, composer, modifierC2);
                composer.Y(-1824566496);
                // Each chip callback captures its own type string, so it is rebuilt when g(str)
                // reports a change for that string.
                for (String str : (List<String>) s5.d_2.Y(new String[]{"event_start", "event_end", "choice_made"})) {
                    boolean selected = F4.k_2.a((String) mutableState2.getValue(), str);
                    boolean typeChanged = composer.g(str);
                    Object objRememberedValue9 = composer.N();
                    if (typeChanged || objRememberedValue9 == emptyScope) {
                        objRememberedValue9 = new KeyValueUpdate(str, mutableState2, 4);
                        composer.i0(objRememberedValue9);
                    }
                    N.M_2.c(selected, (E4.a_2) objRememberedValue9, Y.j_2.d(-55657640, new StoryLambda(str, 15), composer), null, false, null, null, null,
                            null, composer, 384);
                }
                // p(false) closes the Y(-1824566496) group around the chips, and p(true) closes
                // the row node.
                composer.p(false);
                composer.p(true);
                String timeValue = (String) mutableState3.getValue();
                c0.p_2 timeModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                Object onTimeChange = composer.N();
                // This callback captures only mutableState3, so it is built once and never
                // rebuilt.
                if (onTimeChange == emptyScope) {
                    onTimeChange = new FieldCallbackTwo(25, mutableState3);
                    composer.i0(onTimeChange);
                }
                N.m1_2.a(timeValue, (E4.c_2) onTimeChange, timeModifier, false, null, ComposableSingletons.eventTimeLabel, null, null, null, null, null, false, 0, 0, null,
                        null, composer, 1573296, 0, 8388536);
                String dataValue = (String) mutableState4.getValue();
                c0.p_2 dataModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                Object onDataChange = composer.N();
                if (onDataChange == emptyScope) {
                    onDataChange = new FieldCallbackTwo(26, mutableState4);
                    composer.i0(onDataChange);
                }
                N.m1_2.a(dataValue, (E4.c_2) onDataChange, dataModifier, false, null, ComposableSingletons.eventDataLabel, null, null, null, null, null, false, 0, 0, null,
                        null, composer, 1573296, 0, 8388536);
                // The add action captures coroutineScope, storyApi and id, so any change to one of
                // them replaces it. The states it captures are created only when their slot is
                // empty.
                boolean addChanged = composer.i(coroutineScope) | composer.i(storyApi) | idFlags == 4;
                Object objRememberedValue10 = composer.N();
                if (addChanged || objRememberedValue10 == emptyScope) {
                    StoryLaunchAction launchAction = new StoryLaunchAction(coroutineScope, messageState, storyApi, id, mutableState2, mutableState3, mutableState4, refreshCounter, 1);
                    composer.i0(launchAction);
                    objRememberedValue10 = launchAction;
                }
                N.y1_2.b((E4.a_2) objRememberedValue10, null, false, null, null, null, null, null, ComposableSingletons.addEventButtonText, composer, 805306368, 510);
                String str2 = (String) messageState.getValue();
                // The two branches use keys that differ by one, so showing or hiding the message
                // gives two separate group shapes.
                if (str2 == null) {
                    composer.Y(1991367978);
                    composer.p(false);
                } else {
                    composer.Y(1991367979);
                    Y2_2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).n, composer, 0, 0, 65534);
                    composer.p(false);
                }
                N.y1_2.f(null, 0.0F, 0L, composer, 0, 7);
                // The heading is built from list.size() with "Events (" before it and ")" after
                // it.
                Y2_2.b(B.q_2.h(list.size(), "Events (", ")"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((b3_2) composer.k(c3_2.a)).h, composer, 0, 0, 65534);
                composer.Y(-1736870867);
                for (StoryEvent storyEvent : (List<StoryEvent>) list) {
                    N.y1_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), null, null, null,
                            Y.j_2.d(-538325988, new DetailContent(storyEvent, coroutineScope, storyApi, id, refreshCounter, 1), composer), composer, 196614, 30);
                }
                // p(false) closes the group around the event rows, and p(true) closes the column
                // node opened earlier.
                composer.p(false);
                composer.p(true);
            } else {
                composer.Y(786942878);
                // This branch returns before the trailing t() call, so it sets its own restart
                // lambda here.
                Q.o0_2 recomposeScope = B.q_2.c(null, composer, 0, 1, false);
                if (recomposeScope != null) {
                    recomposeScope.d = new TemplateFieldLambda(changed, 18, id);
                    return;
                }
                return;
            }
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope2 = composer.t();
        if (recomposeScope2 != null) {
            // The restart lambda gets the original changed value, not flags.
            recomposeScope2.d = new StoryLambda(changed, 16, id);
        }
    }

    /**
     * Shows a location picker for story id. After a location is chosen, it also shows a name field
     * and a save button.
     */
    public static final void showLocation(String id, Q.o_2 composer, final int changed) {
        composer.Z(-1501088094);
        int flags = changed | (composer.g(id) ? 4 : 2);
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedViewModel = composer.N();
            Q.S_2 emptyScope = Q.k_2.a;
            Object viewModel = scopeChanged || rememberedViewModel == emptyScope
                    ? B.q_2.f(StoryApi.class, koinScope, null, composer) : rememberedViewModel;
            composer.p(false);
            composer.p(false);
            StoryApi storyApi = (StoryApi) viewModel;
            Object objRememberedValue = composer.N();
            if (objRememberedValue == emptyScope) {
                objRememberedValue = Q.b_2.j(composer);
                composer.i0(objRememberedValue);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) objRememberedValue;
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == emptyScope) {
                // This list feeds the location choices; it is replaced by the loader below.
                objRememberedValue2 = Q.b_2.p(q4.s_2.h);
                composer.i0(objRememberedValue2);
            }
            Q.X_2 mutableState = (Q.X_2) objRememberedValue2;
            Object objRememberedValue3 = composer.N();
            if (objRememberedValue3 == emptyScope) {
                objRememberedValue3 = Q.b_2.p(null);
                composer.i0(objRememberedValue3);
            }
            Q.X_2 mutableState2 = (Q.X_2) objRememberedValue3;
            Object objRememberedValue4 = composer.N();
            if (objRememberedValue4 == emptyScope) {
                objRememberedValue4 = Q.b_2.p("");
                composer.i0(objRememberedValue4);
            }
            Q.X_2 mutableState3 = (Q.X_2) objRememberedValue4;
            Object objRememberedValue5 = composer.N();
            if (objRememberedValue5 == emptyScope) {
                objRememberedValue5 = Q.b_2.p(null);
                composer.i0(objRememberedValue5);
            }
            Q.X_2 messageState = (Q.X_2) objRememberedValue5;
            boolean viewModelChanged = composer.i(storyApi);
            int idFlags = flags & 0xe;
            // The loader is rebuilt when id or storyApi changes and is passed id, so it is tied to
            // the story rather than to the selection.
            boolean loadChanged = idFlags == 4 | viewModelChanged;
            Object objRememberedValue6 = composer.N();
            if (loadChanged || objRememberedValue6 == emptyScope) {
                objRememberedValue6 = new RewriteContinuation(storyApi, id, mutableState, null, 3);
                composer.i0(objRememberedValue6);
            }
            Q.b_2.e((E4.e_2) objRememberedValue6, composer, id);
            String str = (String) mutableState2.getValue();
            // TitleAction is passed str, the selected location id, so choosing a different
            // location leads to another call; it is rebuilt only when storyApi or id changes.
            boolean selectionChanged = composer.i(storyApi) | idFlags == 4;
            Object objRememberedValue7 = composer.N();
            if (selectionChanged || objRememberedValue7 == emptyScope) {
                objRememberedValue7 = new TitleAction(mutableState2, storyApi, id, mutableState3, null);
                composer.i0(objRememberedValue7);
            }
            Q.b_2.e((E4.e_2) objRememberedValue7, composer, str);
            c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(a.a_2.G(androidx.compose.foundation.layout.c_2.b,
                    a.a_2.D(composer), true), 16);
            y.b_2 verticalArrangement = y.j_2.a;
            y.s_2 columnMeasurePolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int compositeKeyHash = composer.P;
            Q.i0_2 currentCompositionLocalScope = composer.m();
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
            Q.b_2.t(A0.i.d, composer, currentCompositionLocalScope);
            A0.h_2 setCompositeKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHash)) {
                Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.b_2.t(A0.i.c, composer, modifierC);
            Iterable locations = (List) mutableState.getValue();
            ArrayList arrayList = new ArrayList<>(q4.m_2.g0(locations, 10));
            // Every DialogState becomes a pair of its id and name for showChoiceList, in list
            // order.
            for (DialogState dialogState : (Iterable<DialogState>) locations) {
                String locationId = dialogState.id;
                String locationName = dialogState.name;
                arrayList.add(new p4.h_2(locationId, locationName));
            }
            String selectedValue = (String) mutableState2.getValue();
            Object onSelect = composer.N();
            if (onSelect == emptyScope) {
                // StateStringSetter writes into the selection state, which is null until a choice
                // is made.
                onSelect = new StateStringSetter(1, mutableState2);
                composer.i0(onSelect);
            }
            showChoiceList("Location", arrayList, selectedValue, (E4.c_2) onSelect, composer, 3078);
            // The name field and the save button are emitted only once a location is selected. The
            // else branch opens its own group so both branches have a key.
            if ((String) mutableState2.getValue() != null) {
                composer.Y(1017832788);
                String nameValue = (String) mutableState3.getValue();
                c0.p_2 nameModifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
                Object onNameChange = composer.N();
                if (onNameChange == emptyScope) {
                    onNameChange = new StateStringSetter(2, mutableState3);
                    composer.i0(onNameChange);
                }
                N.m1_2.a(nameValue, (E4.c_2) onNameChange, nameModifier, false, null, ComposableSingletons.locationNameLabel, null, null, null, null, null, false, 0, 0, null,
                        null, composer, 1573296, 0, 8388536);
                // The save action captures coroutineScope, storyApi and id, and it is replaced
                // when any of them changes.
                boolean saveChanged = composer.i(coroutineScope) | composer.i(storyApi) | idFlags == 4;
                Object objRememberedValue8 = composer.N();
                if (saveChanged || objRememberedValue8 == emptyScope) {
                    LaunchSaveAction saveAction = new LaunchSaveAction(coroutineScope, messageState, storyApi, id, mutableState2, mutableState3, 0);
                    composer.i0(saveAction);
                    objRememberedValue8 = saveAction;
                }
                N.y1_2.b((E4.a_2) objRememberedValue8, null, false, null, null, null, null, null, ComposableSingletons.saveLocationButtonText, composer, 805306368, 510);
                String str2 = (String) messageState.getValue();
                if (str2 == null) {
                    composer.Y(1488629335);
                    composer.p(false);
                } else {
                    composer.Y(1488629336);
                    Y2_2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).n, composer, 0, 0, 65534);
                    composer.p(false);
                }
            } else {
                composer.Y(1434330294);
            }
            // p(false) closes whichever group the if or else branch above opened, and p(true)
            // closes the column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // As in showEvents, the restart lambda gets the original changed value.
            recomposeScope.d = new StoryLambda(changed, 19, id);
        }
    }

    /**
     * Same layout as showLocation with an added volume slider. The volume is held as a float and
     * starts at 1.0.
     */
    public static final void showVolume(String id, Q.o_2 composer, final int changed) {
        composer.Z(-1573737343);
        int flags = changed | (composer.g(id) ? 4 : 2);
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedViewModel = composer.N();
            Q.S_2 emptyScope = Q.k_2.a;
            Object viewModel = scopeChanged || rememberedViewModel == emptyScope
                    ? B.q_2.f(StoryApi.class, koinScope, null, composer) : rememberedViewModel;
            composer.p(false);
            composer.p(false);
            StoryApi storyApi = (StoryApi) viewModel;
            Object objRememberedValue = composer.N();
            if (objRememberedValue == emptyScope) {
                objRememberedValue = Q.b_2.j(composer);
                composer.i0(objRememberedValue);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) objRememberedValue;
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == emptyScope) {
                objRememberedValue2 = Q.b_2.p(q4.s_2.h);
                composer.i0(objRememberedValue2);
            }
            Q.X_2 mutableState = (Q.X_2) objRememberedValue2;
            Object objRememberedValue3 = composer.N();
            if (objRememberedValue3 == emptyScope) {
                objRememberedValue3 = Q.b_2.p(null);
                composer.i0(objRememberedValue3);
            }
            Q.X_2 mutableState2 = (Q.X_2) objRememberedValue3;
            Object objRememberedValue4 = composer.N();
            if (objRememberedValue4 == emptyScope) {
                objRememberedValue4 = Q.b_2.p("");
                composer.i0(objRememberedValue4);
            }
            Q.X_2 mutableState3 = (Q.X_2) objRememberedValue4;
            Object objRememberedValue5 = composer.N();
            if (objRememberedValue5 == emptyScope) {
                // The initial value 1.0 is the upper bound passed to the slider below.
                objRememberedValue5 = Q.b_2.p(1.0F);
                composer.i0(objRememberedValue5);
            }
            Q.X_2 volumeState = (Q.X_2) objRememberedValue5;
            Object objRememberedValue6 = composer.N();
            if (objRememberedValue6 == emptyScope) {
                objRememberedValue6 = Q.b_2.p(null);
                composer.i0(objRememberedValue6);
            }
            Q.X_2 messageState = (Q.X_2) objRememberedValue6;
            boolean viewModelChanged = composer.i(storyApi);
            int idFlags = flags & 0xe;
            boolean loadChanged = viewModelChanged | idFlags == 4;
            Object objRememberedValue7 = composer.N();
            if (loadChanged || objRememberedValue7 == emptyScope) {
                objRememberedValue7 = new RewriteContinuation(storyApi, id, mutableState, null, 4);
                composer.i0(objRememberedValue7);
            }
            Q.b_2.e((E4.e_2) objRememberedValue7, composer, id);
            String str = (String) mutableState2.getValue();
            boolean selectionChanged = composer.i(storyApi) | idFlags == 4;
            Object objRememberedValue8 = composer.N();
            if (selectionChanged || objRememberedValue8 == emptyScope) {
                // This TitleAction also receives volumeState, so it is rebuilt and called again
                // under the same conditions as in showLocation.
                objRememberedValue8 = new TitleAction(mutableState2, storyApi, id, mutableState3, volumeState, null, 3);
                composer.i0(objRememberedValue8);
            }
            Q.b_2.e((E4.e_2) objRememberedValue8, composer, str);
            c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(a.a_2.G(androidx.compose.foundation.layout.c_2.b,
                    a.a_2.D(composer), true), 16);
            y.b_2 verticalArrangement = y.j_2.a;
            y.s_2 columnMeasurePolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int compositeKeyHash = composer.P;
            Q.i0_2 currentCompositionLocalScope = composer.m();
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
            Q.b_2.t(A0.i.d, composer, currentCompositionLocalScope);
            A0.h_2 setCompositeKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHash)) {
                Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.b_2.t(A0.i.c, composer, modifierC);
            Iterable locations = (List) mutableState.getValue();
            ArrayList arrayList = new ArrayList<>(q4.m_2.g0(locations, 10));
            for (DialogState dialogState : (Iterable<DialogState>) locations) {
                String locationId = dialogState.id;
                String locationName = dialogState.name;
                arrayList.add(new p4.h_2(locationId, locationName));
            }
            String selectedValue = (String) mutableState2.getValue();
            Object onSelect = composer.N();
            if (onSelect == emptyScope) {
                onSelect = new StateStringSetter(20, mutableState2);
                composer.i0(onSelect);
            }
            showChoiceList("Location", arrayList, selectedValue, (E4.c_2) onSelect, composer, 3078);
            if ((String) mutableState2.getValue() != null) {
                composer.Y(-518432597);
                String nameValue = (String) mutableState3.getValue();
                c0.p_2 nameModifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
                Object onNameChange = composer.N();
                if (onNameChange == emptyScope) {
                    onNameChange = new StateStringSetter(21, mutableState3);
                    composer.i0(onNameChange);
                }
                N.m1_2.a(nameValue, (E4.c_2) onNameChange, nameModifier, false, null, ComposableSingletons.volumeNameLabel, null, null, null, null, null, false, 0, 0, null,
                        null, composer, 1573296, 0, 8388536);
                // The float is multiplied by 100 and cast to int, so the result is truncated
                // toward zero: 0.755 gives 75, and 1.0 gives 100.
                String strFormat = B.q_2.h((int) (((Number) volumeState.getValue()).floatValue() * 100), "Volume ", "%");
                Q.L0_2 compositionLocal = c3_2.a;
                Y2_2.b(strFormat, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(compositionLocal)).m, composer, 0, 0, 65534);
                // The slider and the label above read the same state, so both show the same value.
                float volume = ((Number) volumeState.getValue()).floatValue();
                Object objRememberedValue9 = composer.N();
                if (objRememberedValue9 == emptyScope) {
                    objRememberedValue9 = new StateStringSetter(22, volumeState);
                    composer.i0(objRememberedValue9);
                }
                // The slider range is 0 to 1, so the percentage shown stays between 0 and 100.
                f2_2.a(volume, (E4.c_2) objRememberedValue9, null, false, new K4.d_2(0.0F, 1.0F), null, null, composer, 48);
                boolean saveChanged = composer.i(coroutineScope) | composer.i(storyApi) | idFlags == 4;
                Object objRememberedValue10 = composer.N();
                if (saveChanged || objRememberedValue10 == emptyScope) {
                    // The launcher captures volumeState as well as the name and selection states.
                    // Only coroutineScope, storyApi and id decide whether it is rebuilt.
                    ActionLauncher launcher = new ActionLauncher(coroutineScope, messageState, storyApi, id, mutableState2, mutableState3, volumeState, 1);
                    composer.i0(launcher);
                    objRememberedValue10 = launcher;
                }
                N.y1_2.b((E4.a_2) objRememberedValue10, null, false, null, null, null, null, null, ComposableSingletons.saveVolumeButtonText, composer, 805306368, 510);
                String str2 = (String) messageState.getValue();
                // Unlike the other two methods, neither message branch closes its group here; the
                // shared p(false) after the if/else closes whichever group was opened.
                if (str2 == null) {
                    composer.Y(1109300204);
                } else {
                    composer.Y(1109300205);
                    Y2_2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(compositionLocal)).n, composer, 0, 0, 65534);
                }
                composer.p(false);
            } else {
                composer.Y(1059044555);
            }
            // p(false) closes the outer Y group from either branch, and p(true) closes the column
            // node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TemplateFieldLambda(changed, 17, id);
        }
    }
}
