package app.story.ui2;

import app.model.dto.FactItem;
import app.model.dto.FactsGroup;
import app.story.ui.TabSelectAction;
import app.api.WorldApi;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.i2_2;

import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.List;

// Story detail editing screen and the debug tab screen.
public abstract class ActionBar {

    /**
     * Shows the editable form for one story. Title, body, facts and the status message live in
     * state holders that are created once and kept across passes.
     */
    public static final void StoryDetailScreen(String storyId, E4.a_2 onBack, Q.o_2 composer, int changed) {
        c0.g_2 rowAlignment = c0.c_2.q;
        F4.k_2.e(onBack, "onBack");
        composer.Z(870372331);
        // Bit 4 or bit 2 for storyId is merged into changed. With changed = 0, g(storyId) true
        // gives dirty = 4 and false gives dirty = 2.
        int dirty = (composer.g(storyId) ? 4 : 2) | changed;
        // The else branch runs only when dirty & 0x13 is exactly 18 (0x10 and 0x2 set, bit 1
        // clear). For example, changed = 0x10 with g false gives dirty = 0x12.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            // The non-short-circuit | makes both checks run on every pass, even when the first one
            // already reports a change.
            boolean viewModelChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedViewModel = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // WorldApi is resolved again from koinScope whenever either check reports a change.
            // Otherwise the held instance is reused.
            Object viewModelValue = viewModelChanged || rememberedViewModel == empty
                    ? B.q_2.f(WorldApi.class, koinScope, null, composer) : rememberedViewModel;
            composer.p(false);
            composer.p(false);
            WorldApi worldApi = (WorldApi) viewModelValue;
            Object coroutineScopeValue = composer.N();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = Q.b_2.j(composer);
                composer.i0(coroutineScopeValue);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) coroutineScopeValue;
            Object storyValue = composer.N();
            if (storyValue == empty) {
                storyValue = Q.b_2.p(null);
                composer.i0(storyValue);
            }
            Q.X_2 storyState = (Q.X_2) storyValue;
            Object titleValue = composer.N();
            if (titleValue == empty) {
                titleValue = Q.b_2.p("");
                composer.i0(titleValue);
            }
            Q.X_2 titleState = (Q.X_2) titleValue;
            Object bodyValue = composer.N();
            if (bodyValue == empty) {
                bodyValue = Q.b_2.p("");
                composer.i0(bodyValue);
            }
            Q.X_2 bodyState = (Q.X_2) bodyValue;
            Object factsValue = composer.N();
            if (factsValue == empty) {
                factsValue = Q.b_2.p(q4.s_2.h);
                composer.i0(factsValue);
            }
            Q.X_2 factsState = (Q.X_2) factsValue;
            Object messageValue = composer.N();
            if (messageValue == empty) {
                messageValue = Q.b_2.p(null);
                composer.i0(messageValue);
            }
            Q.X_2 messageState = (Q.X_2) messageValue;
            boolean worldApiChanged = composer.i(worldApi);
            int storyIdBits = dirty & 0xe;
            // storyIdBits is 4 only when g(storyId) set bit 4 and changed adds neither 0x2 nor
            // 0x8. In that case, or when worldApi changes, the loader is rebuilt for the new id.
            boolean loadChanged = worldApiChanged | storyIdBits == 4;
            Object loadEffect = composer.N();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SaveCardCoroutine(worldApi, storyId, storyState, titleState, bodyState, factsState, null);
                composer.i0(loadEffect);
            }
            // storyId is passed alongside the loader. storyState starts as null, and only the
            // loader writes a FactsGroup into it.
            Q.b_2.e((E4.e_2) loadEffect, composer, storyId);
            // While storyState is null the method returns here. The form, the save button and the
            // recompose hookup at the end are not reached on this pass.
            if ((FactsGroup) storyState.getValue() == null) {
                composer.Y(545285570);
                Q.o0_2 loadingScope = B.q_2.c(null, composer, 0, 1, false);
                if (loadingScope != null) {
                    // The loading path registers its own StoryDetailRecompose, with 1 as the last
                    // argument, because the hookup at the end of the method is skipped.
                    loadingScope.d = new StoryDetailRecompose(storyId, onBack, changed, 1);
                    return;
                }
                return;
            }
            composer.Y(538423255);
            composer.p(false);
            c0.p_2 columnModifier = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 defaultArrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeConstructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), columnKeyHash)) {
                Q0.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnMaterialized);
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            y.Q_2 headerPolicy = y.P_2.a(y.j_2.f, rowAlignment, composer, 6);
            int headerKeyHash = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.p_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !F4.k_2.a(composer.N(), headerKeyHash)) {
                Q0.l_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, headerMaterialized);
            N.y1_2.k(onBack, null, false, null, null, null, ComposableSingletons.backButtonContent, composer, 805306374, 510);
            String message = (String) messageState.getValue();
            // A null message leaves the header with only the back button. Text written by the save
            // action appears next to it.
            if (message == null) {
                composer.Y(875952414);
                composer.p(false);
            } else {
                composer.Y(875952415);
                Y2_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).n, composer, 0, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
            Q.L0_2 localTypography = c3_2.a;
            Y2_2.b("Overview", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
            String title = (String) titleState.getValue();
            c0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            Object titleSetter = composer.N();
            // The title and body setters are built only once, because they capture nothing but
            // state holders that never change after creation.
            if (titleSetter == empty) {
                titleSetter = new StateSetter(23, titleState);
                composer.i0(titleSetter);
            }
            N.m1_2.a(title, (E4.c_2) titleSetter, titleModifier, false, null, ComposableSingletons.titleLabel, null, null, null, null, null, false, 0, 0, null,
                    null, composer, 1573296, 0, 8388536);
            String body = (String) bodyState.getValue();
            c0.p_2 bodyModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            Object bodySetter = composer.N();
            if (bodySetter == empty) {
                bodySetter = new StateSetter(24, bodyState);
                composer.i0(bodySetter);
            }
            N.m1_2.a(body, (E4.c_2) bodySetter, bodyModifier, false, null, ComposableSingletons.bodyLabel, null, null, null, null, null, false, 0, 3, null,
                    null, composer, 1573296, 805306368, 7864248);
            Y2_2.b("Facts", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
            composer.Y(113020570);
            Iterator iterator = ((List) factsState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow, which means more than
                // Integer.MAX_VALUE facts. The loop then stops with an exception instead of
                // handing a negative index to the row callbacks.
                if (index < 0) {
                    s5.d_2.f0();
                    throw null;
                }
                FactItem factItem = (FactItem) next;
                c0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                y.b_2 rowDefaultArrangement = y.j_2.a;
                y.Q_2 rowPolicy = y.P_2.a(new y.g_2(8), rowAlignment, composer, 6);
                int rowKeyHash = composer.P;
                Q.i0_2 rowLocals = composer.m();
                c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                A0.j_2.a.getClass();
                A0.D_2 rowConstructor = A0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.l0();
                }
                Q.b_2.t(A0.i.e, composer, rowPolicy);
                Q.b_2.t(A0.i.d, composer, rowLocals);
                A0.h_2 rowSetKeyHash = A0.i.f;
                if (composer.O || !F4.k_2.a(composer.N(), rowKeyHash)) {
                    Q0.l_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Q.b_2.t(A0.i.c, composer, rowMaterialized);
                String key = factItem.title;
                y.S_2 rowScope = y.S_2.a;
                c0.p_2 keyModifier = y.S_2.a(rowScope, modifierCompanion, 0.4F);
                // Both row setters are rebuilt when keyChanged or valueChanged reports a new index
                // or FactItem. An edit is therefore applied at the row's current position with its
                // current item.
                boolean keyChanged = composer.e(index) | composer.i(factItem);
                Object keySetter = composer.N();
                if (keyChanged || keySetter == empty) {
                    keySetter = new EventTriggerComboProvider(factsState, index, factItem, 0);
                    composer.i0(keySetter);
                }
                N.m1_2.a(key, (E4.c_2) keySetter, keyModifier, false, null, ComposableSingletons.factKeyLabel, null, null, null, null, null, true, 0, 0, null, null,
                        composer, 1572864, 12582912, 8257464);
                String value = factItem.description;
                c0.p_2 valueModifier = y.S_2.a(rowScope, modifierCompanion, 1.0F);
                boolean valueChanged = composer.e(index) | composer.i(factItem);
                Object valueSetter = composer.N();
                if (valueChanged || valueSetter == empty) {
                    valueSetter = new EventTriggerComboProvider(factsState, index, factItem, 1);
                    composer.i0(valueSetter);
                }
                N.m1_2.a(value, (E4.c_2) valueSetter, valueModifier, false, null, ComposableSingletons.factValueLabel, null, null, null, null, null, false, 0, 0, null,
                        null, composer, 1572864, 0, 8388536);
                composer.p(true);
                // The remove action depends only on the index. After a removal, every later row
                // gets an action for its new position.
                boolean indexChanged = composer.e(index);
                Object removeAction = composer.N();
                if (indexChanged || removeAction == empty) {
                    removeAction = new IndexedStateAction(factsState, index, 6);
                    composer.i0(removeAction);
                }
                N.y1_2.k((E4.a_2) removeAction, null, false, null, null, null, ComposableSingletons.removeFactContent, composer, 805306368, 510);
                index = nextIndex;
            }
            composer.p(false);
            Object addAction = composer.N();
            // The add action captures only factsState, so a single instance serves every pass.
            if (addAction == empty) {
                addAction = new StateReset(8, factsState);
                composer.i0(addAction);
            }
            N.y1_2.i((E4.a_2) addAction, null, false, null, null, null, null, ComposableSingletons.scaleEntry30, composer, 805306374, 510);
            // Saving is rebuilt when the coroutine scope, the api or the story id changes. Title,
            // body and facts are read through their holders, so edits alone need no rebuild.
            boolean saveChanged = composer.i(coroutineScope) | composer.i(worldApi) | storyIdBits == 4;
            Object saveAction = composer.N();
            if (saveChanged || saveAction == empty) {
                SaveAction action = new SaveAction(coroutineScope, messageState, worldApi, storyId, titleState, bodyState, factsState, 3);
                composer.i0(action);
                saveAction = action;
            }
            N.y1_2.b((E4.a_2) saveAction,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13), false, null, null, null, null, null, ComposableSingletons.scaleEntry31, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The last argument 2 distinguishes this hookup from the loading path's 1.
            recomposeScope.d = new StoryDetailRecompose(storyId, onBack, changed, 2);
        }
    }

    /**
     * Shows a row of five labelled tabs above the section for the selected one. The selection
     * starts at index 0.
     */
    public static final void DebugTabsScreen(String storyId, Q.o_2 composer, int changed) {
        F4.k_2.e(storyId, "storyId");
        composer.Z(732764178);
        int dirty = changed | (composer.g(storyId) ? 4 : 2);
        // With changed = 0, g(storyId) false gives dirty = 2, so dirty & 3 == 2 and the else
        // branch runs. g true gives dirty = 4, and the body is composed.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Iterable tabs = s5.d_2.Y(new String[]{"Clock", "Gates", "Schedules", "Offline", "Debug"});
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Q.c0_2 selectedTab = (Q.c0_2) (remembered == empty ? i2_2.a(0, composer) : remembered);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            y.s_2 columnPolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, fillMaxSize);
            A0.j_2.a.getClass();
            A0.D_2 nodeConstructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), columnKeyHash)) {
                Q0.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnMaterialized);
            c0.p_2 tabRowModifier = androidx.compose.foundation.layout.b_2.h(a.a_2.G(androidx.compose.foundation.layout.c_2.b(c0.m_2.b,
                    1.0F), a.a_2.D(composer), false), 8);
            y.Q_2 tabRowPolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, composer, 6);
            int tabRowKeyHash = composer.P;
            Q.i0_2 tabRowLocals = composer.m();
            c0.p_2 tabRowMaterialized = c0.a_2.c(composer, tabRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, tabRowPolicy);
            Q.b_2.t(setLocals, composer, tabRowLocals);
            if (composer.O || !F4.k_2.a(composer.N(), tabRowKeyHash)) {
                Q0.l_2.q(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, tabRowMaterialized);
            composer.Y(-1568127266);
            int index = 0;
            for (Object tab : tabs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    s5.d_2.f0();
                    throw null;
                }
                String label = (String) tab;
                // Exactly one tab is marked selected as long as the held index stays within 0..4.
                boolean selected = selectedTab.g() == index;
                boolean indexChanged = composer.e(index);
                Object onSelect = composer.N();
                // A tab's select action is rebuilt only when indexChanged reports true. With a
                // fixed list of five labels, each index keeps its position across passes.
                if (indexChanged || onSelect == empty) {
                    onSelect = new TabSelectAction(index, selectedTab, 3);
                    composer.i0(onSelect);
                }
                N.M_2.c(selected, (E4.a_2) onSelect, Y.j_2.d(180182213, new SwitchableTextContent(label, 0), composer), null, false, null, null, null, null,
                        composer, 384);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // Indices 0 to 3 pick the Clock, Gates, Schedules and Offline sections. Index 4
            // (Debug) and any other value fall through to SnapshotScreen.
            int selectedIndex = selectedTab.g();
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    if (selectedIndex != 2) {
                        if (selectedIndex != 3) {
                            composer.Y(1001728029);
                            // dirty & 0xe forwards only the storyId bits to each section. For
                            // example, dirty = 4 passes 4 and dirty = 2 passes 2.
                            SnapshotScreen(storyId, composer, dirty & 0xe);
                            composer.p(false);
                        } else {
                            composer.Y(1001726623);
                            OfflineCapsSection(storyId, composer, dirty & 0xe);
                            composer.p(false);
                        }
                    } else {
                        composer.Y(1001725249);
                        showNpcSchedules(storyId, composer, dirty & 0xe);
                        composer.p(false);
                    }
                } else {
                    composer.Y(1001723873);
                    timeGatesScreen(storyId, composer, dirty & 0xe);
                    composer.p(false);
                }
            } else {
                composer.Y(1001722621);
                TimeSettings(storyId, composer, dirty & 0xe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchableTextContent(changed, 4, storyId);
        }
    }
}
