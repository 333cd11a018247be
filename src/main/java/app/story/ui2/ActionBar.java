/*
 * Builds the screens of a story editor from static methods, all driven by the composer parameter
 * they receive. storyTabs is the shell: it shows a header, a tab row over fifteen titles and the
 * screen chosen by the selected index, or a sandbox preview once a session id is set.
 * DebugTabsScreen nests five more screens in the same way. Most screens share one shape: look up
 * an API object by class, keep their states in composer slots, start a load effect that fills a
 * nullable state, return early while it is null, and then emit columns, rows, fields and buttons.
 * putSeasonEntry, moveItem and getStringOrEmpty run outside the composer.
 */
package app.story.ui2;

import app.api.MoonshotStoryApi;
import app.api.StoryApi;
import app.model.dto.ScheduleEntry;
import app.model.dto.SeasonArc;
import app.model.dto.DefaultResponse;
import app.callbacks.SelectionLambda;
import ink.mystrix.core.model.WorldTemplateDto;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.i2_2;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.api.PreviewSessionApi;
import app.callback.PreviewCallback;
import app.common.ModifierFactory;
import app.model.dto.EmptySuggestions;
import app.story.ui.TabsLambda;
import app.ui.home.OverlayScreensKt;
import app.ui.home.ScoreSlider;
import D3.L1_2;
import N.S2_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.api.CreatorApi;
import app.model.dto.PageState;
import app.model.dto.LabelWithFallback;
import app.model.dto.TimeGate;
import app.story.ui.StoryContentLambda;
import app.story.ui.AddGateAction;
import app.viewmodel.ViewModelTasks;
import ink.mystrix.core.model.WorldFactDto;
import app.model.dto.FactsGroup;
import app.story.ui.TabSelectAction;
import app.api.WorldApi;
import app.api.TimelineApi;
import app.chat.SuspendBlock;
import app.model.dto.AssetInfo;
import app.model.dto.NoteItem;
import app.model.dto.WorldInfo;
import app.update.ActionRunner;
import app.update.ScheduleAction;
import checks.Checks;
import collections.EmptyList;
import collections.Iterables;
import collections.ListUtilsKt;
import common.ComposeUtils;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import di.DiScope;
import functions.BlockFunction;
import functions.ComposeAction;
import functions.Function2;
import java.util.ArrayList;
import lambdas.Descriptor;
import lambdas.Lambdas;
import layouts.ArrangementSpecs;
import layouts.CardScope;
import layouts.ColumnHelper;
import layouts.ColumnMeasurePolicy;
import layouts.CrossAxisSpec;
import layouts.RowHelper;
import layouts.RowMeasurePolicy;
import layouts.VerticalArrangement;
import material.ActionButton;
import material.LocalTypography;
import material.ModalSheet;
import material.OutlinedField;
import material.RememberHelper;
import material.TextKt;
import material.TextStyles;
import node.LayoutNodeTypes;
import node.NodeSetter;
import preconditions.Preconditions;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.ListState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ValueState;
import strings.StringUtils;
import support.ComposeSupport;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.LayoutKeys;
import ui.Modifier;
import app.model.dto.DialogState;
import app.model.dto.StoryEvent;
import N.f2_2;
import app.update.ComposableDispatcher;
import ui.Alignments;
import node.ApplyAction;
import runtime.ComposeContext;
import node.ComposeNodes;
import scope.DependencyScope;
import functions.EffectBlock;
import layout.HorizontalSpec;
import injection.InjectionHelpers;
import runtime.RestartScope;
import material.TextComponents;
import app.model.dto.WorldTimeSnapshot;
import app.model.dto.WorldTime;

public abstract class ActionBar {

    /**
     * Lists a world's schedule entries and adds new ones. schedulesState starts null and is filled
     * by the ConfigLoader effect; until then the method returns before any layout is emitted. The
     * three text states are handed to ActionLauncher. versionState is shared by the add action,
     * every DetailContent card and the effect key, which pairs world with the counter's current
     * value.
     */
    public static final void showNpcSchedules(String world, Q.o_2 composer, int changed) {
        composer.Z(-2022990356);
        // dirty combines the caller's changed bits with world's own check: 4 when
        // composer.g(world) reports a change, 2 otherwise. With changed = 0, an unchanged world
        // gives dirty = 2, so dirty & 3 equals 2 and composer.Q receives false as its second
        // argument. A changed world gives 4, and 4 & 3 = 0, so it receives true. When composer.Q
        // returns false, the else branch calls composer.T() and nothing below is built.
        int dirty = (composer.g(world) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            M5.a_2 scope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            // The API object is looked up again only when the scope comparison reports a change or
            // the slot still holds the marker Q.k_2.a. Otherwise the value already in the slot is
            // cast and reused, so the same MoonshotStoryApi instance reaches the loader and the
            // add action on later passes.
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object apiValue = scopeChanged || remembered == empty
                    ? B.q_2.f(MoonshotStoryApi.class, scope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            MoonshotStoryApi api = (MoonshotStoryApi) apiValue;
            // Each remembered value below follows one rule: composer.N() is compared with the
            // empty marker, and only on a match is a new object built and handed to composer.i0.
            // The coroutine scope, the null list state and the three "" text states are built
            // once. No condition checks world, so a new world does not reset the typed field
            // texts.
            Object coroutineScopeValue = composer.N();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = Q.b_2.j(composer);
                composer.i0(coroutineScopeValue);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) coroutineScopeValue;
            Object schedulesValue = composer.N();
            if (schedulesValue == empty) {
                schedulesValue = Q.b_2.p(null);
                composer.i0(schedulesValue);
            }
            Q.X_2 schedulesState = (Q.X_2) schedulesValue;
            Object firstFieldValue = composer.N();
            if (firstFieldValue == empty) {
                firstFieldValue = Q.b_2.p("");
                composer.i0(firstFieldValue);
            }
            Q.X_2 firstFieldState = (Q.X_2) firstFieldValue;
            Object secondFieldValue = composer.N();
            if (secondFieldValue == empty) {
                secondFieldValue = Q.b_2.p("");
                composer.i0(secondFieldValue);
            }
            Q.X_2 secondFieldState = (Q.X_2) secondFieldValue;
            Object thirdFieldValue = composer.N();
            if (thirdFieldValue == empty) {
                thirdFieldValue = Q.b_2.p("");
                composer.i0(thirdFieldValue);
            }
            Q.X_2 thirdFieldState = (Q.X_2) thirdFieldValue;
            Object versionValue = composer.N();
            // The version counter differs from the other slots: when the slot is empty it comes
            // from i2_2.a(0, composer), with no composer.i0 call here, and its starting value is
            // 0. version is read on each pass so that it can join world in the effect key.
            Q.c0_2 versionState = (Q.c0_2) (versionValue == empty ? i2_2.a(0, composer) : versionValue);
            Integer version = versionState.g();
            boolean apiChanged = composer.i(api);
            // worldBits keeps the bits of dirty that describe world. It equals 4 when world was
            // reported changed and 2 when it was not (with changed = 0). The same test is reused
            // by the loader and the add action, so both capture the current world.
            int worldBits = dirty & 0xe;
            boolean loadChanged = apiChanged | worldBits == 4;
            Object loadEffect = composer.N();
            // The loader is rebuilt when the api instance or world changes, so a world change
            // gives a new loader holding the new id. schedulesState is the state it is given as
            // target. The trailing 3 is the tag passed to ConfigLoader; timeGatesScreen passes 4
            // and SnapshotScreen passes 1.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ConfigLoader(api, world, schedulesState, null, 3);
                composer.i0(loadEffect);
            }
            // Reloads the schedules whenever the world or the version counter changes
            Q.b_2.e((E4.e_2) loadEffect, composer, new p4.h_2(world, version));
            Iterable schedules = (List) schedulesState.getValue();
            // A null list means the load has written no result yet. This exit opens a group under
            // its own key and calls B.q_2.c. When that returns an object, it sets
            // SwitchableTextContent with code 5 on it. Then it returns without emitting the
            // column, the fields or the cards. The normal path ends with code 6 instead.
            if (schedules == null) {
                composer.Y(75972929);
                Q.o0_2 restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    restartScope.d = new SwitchableTextContent(changed, 5, world);
                    return;
                }
                return;
            }
            composer.Y(1526471052);
            composer.p(false);
            // The column starts from the FillElement in c_2.b, takes 16 of padding, and is then
            // wrapped by a.a_2.G with the value from a.a_2.D(composer) and true. The padding call
            // is nested inside the a.a_2.G call here, which is the reverse of showSeasonArcs.
            c0.p_2 columnModifier = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 arrangement = y.j_2.a;
            // Children of this column are spaced by y.g_2(8); showSeasonArcs uses 12 and the story
            // detail screens use 10.
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(8), c0.c_2.t, composer, 6);
            // The node emission below runs in a fixed order that the layout blocks of this file
            // repeat, with the same calls or renamed ones. First read composer.P and the locals
            // from composer.m(), then materialize the modifier and call composer.b0(). Next,
            // create a node from A0.i.b when composer.O is true, or call composer.l0() otherwise.
            // Finally, apply the policy, locals, key hash and modifier setters in that order.
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, columnModifier);
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, columnPolicy);
            Q.b_2.t(A0.i.d, composer, localMap);
            A0.h_2 setKeyHash = A0.i.f;
            // The key hash setter runs only when composer.O is true or F4.k_2.a finds that the
            // slot value and keyHash differ. When neither holds, Q0.l_2.q is skipped and the node
            // keeps the hash it already has.
            if (composer.O || !F4.k_2.a(composer.N(), keyHash)) {
                Q0.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(A0.i.c, composer, materializedModifier);
            Y2_2.b("NPC schedules", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).h, composer, 6, 0,
                    65534);
            String firstText = (String) firstFieldState.getValue();
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object firstSetter = composer.N();
            if (firstSetter == empty) {
                firstSetter = new StateStringSetter(16, firstFieldState);
                composer.i0(firstSetter);
            }
            // The first field shows firstFieldState and writes back through StateStringSetter(16,
            // firstFieldState). The setter captures only the state object, which stays the same
            // across passes, so it is built once with no change check. Its label comes from
            // AppScreens.formatEntry27.
            N.m1_2.a(firstText, (E4.c_2) firstSetter, firstFieldModifier, false, null, AppScreens.formatEntry27,
                    null, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573296, 0, 8388536);
            // The second and third fields repeat the pattern with setter tags 17 and 18 and labels
            // formatEntry28 and formatEntry29. Each field writes only its own state, and all three
            // state objects are handed to ActionLauncher below.
            String secondText = (String) secondFieldState.getValue();
            c0.p_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object secondSetter = composer.N();
            if (secondSetter == empty) {
                secondSetter = new StateStringSetter(17, secondFieldState);
                composer.i0(secondSetter);
            }
            N.m1_2.a(secondText, (E4.c_2) secondSetter, secondFieldModifier, false, null, AppScreens.formatEntry28,
                    null, null, null, null, null, false, 0, 0, null,
                    null, composer, 1573296, 0, 8388536);
            String thirdText = (String) thirdFieldState.getValue();
            c0.p_2 thirdFieldModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object thirdSetter = composer.N();
            if (thirdSetter == empty) {
                thirdSetter = new StateStringSetter(18, thirdFieldState);
                composer.i0(thirdSetter);
            }
            N.m1_2.a(thirdText, (E4.c_2) thirdSetter, thirdFieldModifier, false, null, AppScreens.formatEntry29,
                    null, null, null, null, null, false, 0, 0, null,
                    null, composer, 1573296, 0, 8388536);
            // The add button is only enabled once the first field has text
            boolean canAdd = !N4.i.R0((String) firstFieldState.getValue());
            // The add action captures coroutineScope, api and world, so a change in any of them
            // rebuilds it. The three field states and versionState are stable objects and need no
            // check. Without world in this test, a new world would leave the action holding the
            // earlier world value.
            boolean addChanged = composer.i(coroutineScope) | composer.i(api) | worldBits == 4;
            Object addAction = composer.N();
            if (addChanged || addAction == empty) {
                ActionLauncher action = new ActionLauncher(coroutineScope, firstFieldState, secondFieldState,
                        thirdFieldState, api, world, versionState);
                composer.i0(action);
                addAction = action;
            }
            N.y1_2.b((E4.a_2) addAction, null, canAdd, null, null, null, null, null, AppScreens.scaleEntry24,
                    composer, 805306368, 506);
            composer.Y(-239075568);
            // One full-width card per ScheduleEntry, in list order. Every DetailContent (tag 4)
            // receives the same coroutineScope, api, world and versionState as the add action. So
            // a card and the add form work against the same counter that keys the load effect.
            for (ScheduleEntry schedule : (Iterable<ScheduleEntry>) schedules) {
                N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                        Y.j_2.d(-889659963, new DetailContent(coroutineScope, api, world, schedule, versionState, 4), composer),
                        composer, 196614, 30);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        // Reached after the full layout and also after the else branch. The restart object
        // receives the original changed value, not dirty, with code 6, so a later re-run works out
        // world's bits again.
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchableTextContent(changed, 6, world);
        }
    }

    /**
     * Season-arc editor for one world. arcsState holds a Map from key to SeasonArc and stays null
     * until RewriteContinuation (tag 10) writes it. The entries are shown as cards in
     * SortComparator(0) order, followed by a row with an add button and a save button. errorState
     * is shown below them when it is set. Unlike showNpcSchedules, the effect key is world alone,
     * with no counter in it.
     */
    public static final void showSeasonArcs(String world, Q.o_2 composer, int changed) {
        composer.Z(168622725);
        int dirty = (composer.g(world) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            M5.a_2 scope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object apiValue = scopeChanged || remembered == empty
                    ? B.q_2.f(StoryApi.class, scope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            StoryApi api = (StoryApi) apiValue;
            Object coroutineScopeValue = composer.N();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = Q.b_2.j(composer);
                composer.i0(coroutineScopeValue);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) coroutineScopeValue;
            Object arcsValue = composer.N();
            if (arcsValue == empty) {
                arcsValue = Q.b_2.p(null);
                composer.i0(arcsValue);
            }
            Q.X_2 arcsState = (Q.X_2) arcsValue;
            // errorState is declared as Q.K0_2 but comes from the same null-initialised slot
            // pattern. Within this method it is handed only to ActionRunner, and otherwise it is
            // only read.
            Object errorValue = composer.N();
            if (errorValue == empty) {
                errorValue = Q.b_2.p(null);
                composer.i0(errorValue);
            }
            Q.K0_2 errorState = (Q.X_2) errorValue;
            boolean apiChanged = composer.i(api);
            int worldBits = dirty & 0xe;
            // The same test as in showNpcSchedules with the operands swapped: rebuild when world's
            // bits equal 4 or the api instance changed. The effect below receives world alone as
            // its key.
            boolean loadChanged = worldBits == 4 | apiChanged;
            Object loadEffect = composer.N();
            if (loadChanged || loadEffect == empty) {
                RewriteContinuation effect = new RewriteContinuation(api, world, arcsState, null, 10);
                composer.i0(effect);
                loadEffect = effect;
            }
            Q.b_2.e((E4.e_2) loadEffect, composer, world);
            Map arcs = (Map) arcsState.getValue();
            // A null map means no load result yet. The method returns early with
            // TemplateFieldLambda code 5, while the full path sets code 6 at the end. An empty map
            // is a valid loaded state and falls through to the layout.
            if (arcs == null) {
                composer.Y(-1671605464);
                Q.o0_2 restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    restartScope.d = new TemplateFieldLambda(changed, 5, world);
                    return;
                }
                return;
            }
            composer.Y(-1162301662);
            composer.p(false);
            // Here the padding call wraps the a.a_2.G result, which is the reverse of the nesting
            // in showNpcSchedules. The column spacing is 12 rather than 8.
            c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(a.a_2.G(androidx.compose.foundation.layout.c_2.b,
                    a.a_2.D(composer), true), 16);
            y.b_2 arrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(12), c0.c_2.t, composer, 6);
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, columnModifier);
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, columnPolicy);
            Q.b_2.t(A0.i.d, composer, localMap);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), keyHash)) {
                Q0.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(A0.i.c, composer, materializedModifier);
            Q.L0_2 typographyLocal = c3_2.a;
            Y2_2.b("Season arcs", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
            // An empty map shows a hint text. The other branch opens a group under a different key
            // and emits nothing. Both branches share the composer.p(false) that follows, so each
            // closes the group it opened.
            if (arcs.isEmpty()) {
                composer.Y(-790340091);
                Y2_2.b("No seasons yet. Add one to outline its central arc.", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, ((b3_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
            } else {
                composer.Y(-821965485);
            }
            composer.p(false);
            // The entry set is sorted into a new iterable with SortComparator(0), so the card
            // order comes from the comparator, not from the map's iteration order. A LinkedHashMap
            // and a singletonMap holding the same entries are treated the same way.
            Iterable sortedEntries = q4.l_2.z0((Iterable) arcs.entrySet(), new SortComparator(0));
            composer.Y(-1410954957);
            Iterator iterator = sortedEntries.iterator();
            c0.m_2 baseModifier = c0.m_2.b;
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                SeasonArc arc = (SeasonArc) entry.getValue();
                // Each card gets its SeasonArc, its key, arcsState and the whole current map.
                // These are the same four values that putSeasonEntry takes, so a card has what it
                // needs to write a replacement map for its own key.
                N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                        Y.j_2.d(1030662178, new VoteCardContent(arc, (MutableState) arcsState, key, arcs), composer), composer, 196614, 30);
            }
            composer.p(false);
            y.b_2 rowArrangement = y.j_2.a;
            // A row spaced by y.g_2(8) holds the two buttons. It is materialized from baseModifier
            // alone, with no size or padding calls of its own.
            y.Q_2 rowPolicy = y.P_2.a(new y.g_2(8), c0.c_2.q, composer, 6);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocalMap = composer.m();
            c0.p_2 rowModifier = c0.a_2.c(composer, baseModifier);
            A0.D_2 rowNodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, rowPolicy);
            Q.b_2.t(A0.i.d, composer, rowLocalMap);
            A0.h_2 setRowKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), rowKeyHash)) {
                Q0.l_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            Q.b_2.t(A0.i.c, composer, rowModifier);
            boolean arcsChanged = composer.i(arcs);
            Object addAction = composer.N();
            // SelectionLambda captures the map instance itself, so it is rebuilt whenever
            // composer.i(arcs) reports a new map. Keeping the old instance would leave it holding
            // a map that no longer matches what arcsState holds.
            if (arcsChanged || addAction == empty) {
                addAction = new SelectionLambda(1, arcs, arcsState);
                composer.i0(addAction);
            }
            N.y1_2.i((E4.a_2) addAction, null, false, null, null, null, null, AppScreens.ruleEntry11,
                    composer, 805306368, 510);
            // The save action captures the map as well as the scope, api and world, so a change in
            // any of the four rebuilds it. The map it holds is the one drawn on this pass.
            boolean saveChanged = composer.i(coroutineScope) | composer.i(api) | worldBits == 4 | composer.i(arcs);
            Object saveAction = composer.N();
            if (saveChanged || saveAction == empty) {
                ActionRunner action = new ActionRunner(coroutineScope, errorState, api, world, arcs, 8);
                composer.i0(action);
                saveAction = action;
            }
            // The third argument is !arcs.isEmpty(): false for a map with zero entries and true
            // once one entry exists. The add button beside it does not depend on the map size in
            // this way.
            N.y1_2.b((E4.a_2) saveAction, null, !arcs.isEmpty(), null, null, null, null, null,
                    AppScreens.ruleEntry12, composer, 805306368, 506);
            composer.p(true);
            // errorState is read after the button row closes, so any message appears below the
            // buttons. A null value emits nothing, but it still opens and closes a group under its
            // own key.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.Y(-787491564);
                composer.p(false);
            } else {
                composer.Y(-787491563);
                Y2_2.b(error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).n, composer, 0, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TemplateFieldLambda(changed, 6, world);
        }
    }

    /**
     * Writes a map into itemsState that maps key to season, without changing the map passed in. An
     * empty input gives Collections.singletonMap, which is immutable. Otherwise a LinkedHashMap
     * copy keeps the input's order, and put replaces an existing key in its place. Example: {a=A}
     * with key b and value B gives {a=A, b=B}; with key a it gives {a=B}. The next call copies
     * before putting, so the immutable map is never written to.
     */
    public static final void putSeasonEntry(SeasonArc season, Q.X_2 itemsState, String key, Map map) {
        Map updated;
        if (map.isEmpty()) {
            updated = Collections.singletonMap(key, season);
        } else {
            Map new_map_1 = new LinkedHashMap<>(map);
            new_map_1.put(key, season);
            updated = new_map_1;
        }
        itemsState.setValue(updated);
    }

    /**
     * Wraps label and value in a card whose content is built from InfoCard(1, value, label).
     */
    public static final void showLabeledLine(String label, String value, c0.p_2 modifier, Q.o_2 composer, int changed) {
        composer.Z(1728542622);
        // Only value and modifier are checked: value adds 32 or 16, and modifier adds 256 or 128.
        // The skip test compares dirty & 0x93 with 146, which is 128 + 16 + 2. An unchanged value
        // and modifier supply 128 and 16, so the 2 bit has to come from changed for the comparison
        // to be false.
        int dirty = (composer.g(value) ? 32 : 16) | changed | (composer.g(modifier) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            N.y1_2.c(modifier, null, null, null, Y.j_2.d(-453712788, new InfoCard(1, value, label), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
        } else {
            composer.T();
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps label, value, modifier and the caller's changed value, with
            // code 3. SaveDialog uses code 2 of the same type.
            restartScope.d = new ComposableDispatcher(label, value, modifier, changed, 3);
        }
    }

    /**
     * Shows an integer above its label in a column. The number uses typography field f and the
     * label uses field n.
     */
    public static final void showValueWithLabel(String label, int value, Q.o_2 composer, int changed) {
        composer.Z(-1048029846);
        // value is an int, so composer.e is used instead of composer.g. 32 means changed and 16
        // unchanged, and label adds no bits. The skip test compares dirty & 0x13 with 18, which is
        // 16 + 2.
        int dirty = changed | (composer.e(value) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            c0.f_2 alignment = c0.c_2.u;
            y.s_2 columnPolicy = y.r_2.a(y.j_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, c0.m_2.b);
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, columnPolicy);
            Q.b_2.t(A0.i.d, composer, localMap);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), keyHash)) {
                Q0.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(A0.i.c, composer, materializedModifier);
            // String.valueOf gives the plain decimal form: 42 shows as "42" and -7 as "-7", with
            // no grouping or padding.
            String valueText = String.valueOf(value);
            Q.L0_2 typographyLocal = c3_2.a;
            Y2_2.b(valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyLocal)).f, composer, 0, 0, 65534);
            Y2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyLocal)).n, composer, 6, 0, 65534);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // TextLabelContent is given value, changed and label, in that order, which differs
            // from the parameter order of this method.
            restartScope.d = new TextLabelContent(value, changed, label);
        }
    }

    /**
     * Loads a DefaultResponse for world through RewriteContinuation (tag 11), keyed by world. It
     * then hands the response to L1_2.c, with F4.A_2(4, entries) as the list content. A null
     * response returns early with TemplateFieldLambda code 14; the normal end uses code 15.
     */
    public static final void showEntryList(String world, Q.o_2 composer, int changed) {
        composer.Z(-827748760);
        int dirty = (composer.g(world) ? 4 : 2) | changed;
        Q.o0_2 restartScope;
        TemplateFieldLambda restarter;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            M5.a_2 scope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object apiValue = scopeChanged || remembered == empty
                    ? B.q_2.f(StoryApi.class, scope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            StoryApi api = (StoryApi) apiValue;
            Object entriesValue = composer.N();
            if (entriesValue == empty) {
                entriesValue = Q.b_2.p(null);
                composer.i0(entriesValue);
            }
            Q.X_2 entriesState = (Q.X_2) entriesValue;
            // (dirty & 0xe) == 4 tests world's bits directly, without a named variable; it is
            // combined with a change in the api instance.
            boolean loadChanged = (dirty & 0xe) == 4 | composer.i(api);
            Object loadEffect = composer.N();
            if (loadChanged || loadEffect == empty) {
                RewriteContinuation effect = new RewriteContinuation(api, world, entriesState, null, 11);
                composer.i0(effect);
                loadEffect = effect;
            }
            Q.b_2.e((E4.e_2) loadEffect, composer, world);
            DefaultResponse entries = (DefaultResponse) entriesState.getValue();
            if (entries == null) {
                composer.Y(-2055702075);
                restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    restarter = new TemplateFieldLambda(changed, 14, world);
                    restartScope.d = restarter;
                    return;
                }
                return;
            }
            composer.Y(-897597211);
            composer.p(false);
            c0.p_2 listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            y.b_2 arrangement = y.j_2.a;
            y.g_2 spacing = new y.g_2(12);
            // The content object captures the response, so a new response instance rebuilds it. An
            // unchanged instance reuses the remembered one. The list gets 16 of padding and
            // spacing 12.
            boolean entriesChanged = composer.i(entries);
            Object listContent = composer.N();
            if (entriesChanged || listContent == empty) {
                listContent = new F4.A_2(4, entries);
                composer.i0(listContent);
            }
            L1_2.c(24582, 494, null, (E4.c_2) listContent, composer, null, listModifier, null, null, spacing, null, false);
        } else {
            composer.T();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restarter = new TemplateFieldLambda(changed, 15, world);
        restartScope.d = restarter;
    }


    /**
     * The story editor shell. It shows a header row with the title and a preview button, an
     * optional status line, a tab row over fifteen titles, and below it the screen for the
     * selected index. When previewSessionId holds a session id, the whole editor is replaced by a
     * sandbox preview with a back handler and ControllerScreen.
     */
    public static final void storyTabs(String storyId, String storyTitle, Q.o_2 composer, int changed) {
        c0.f_2 horizontalAlignment = c0.c_2.t;
        composer.Z(-949820089);
        // storyId adds 4 or 2 and storyTitle adds 32 or 16. The skip test compares dirty & 0x13
        // with 18, which is an unchanged title (16) plus the 2 bit from changed. storyId's bits
        // lie outside 0x13.
        int dirty = changed | (composer.g(storyId) ? 4 : 2) | (composer.g(storyTitle) ? 32 : 16);
        Q.o0_2 recomposeScope;
        TextContent restart;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // Fifteen titles. The switch below maps indexes 0 to 13 to one screen each and sends
            // 14, Cinematic, and any other value to the default case. A title's position in this
            // list must therefore match its case number.
            List tabTitles = s5.d_2.Y(new String[]{"Details", "Structure", "Characters", "Locations", "Rules", "Time",
                    "Party", "Episodes", "Seasons", "Assets", "AI Tools", "Analytics", "Feedback", "Versions",
                    "Cinematic"});
            Object rememberedTab = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // selectedTab starts at 0, the Details tab. The same object is handed to TabsLambda
            // for the tab row and read by the switch.
            Q.c0_2 selectedTab = (Q.c0_2) (rememberedTab == empty ? i2_2.a(0, composer) : rememberedTab);
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean viewModelChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedViewModel = composer.N();
            Object viewModel = viewModelChanged || rememberedViewModel == empty
                    ? B.q_2.f(PreviewSessionApi.class, koinScope, null, composer) : rememberedViewModel;
            composer.p(false);
            composer.p(false);
            PreviewSessionApi previewSessionApi = (PreviewSessionApi) viewModel;
            Object rememberedCoroutineScope = composer.N();
            if (rememberedCoroutineScope == empty) {
                rememberedCoroutineScope = Q.b_2.j(composer);
                composer.i0(rememberedCoroutineScope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) rememberedCoroutineScope;
            Object rememberedSession = composer.N();
            if (rememberedSession == empty) {
                rememberedSession = Q.b_2.p(null);
                composer.i0(rememberedSession);
            }
            // previewSessionId starts null, and while it is null the editor is shown. A non-null
            // id makes the next pass take the preview branch. The preview launcher below receives
            // this state object.
            Q.X_2 previewSessionId = (Q.X_2) rememberedSession;
            Object rememberedMessage = composer.N();
            if (rememberedMessage == empty) {
                rememberedMessage = Q.b_2.p(null);
                composer.i0(rememberedMessage);
            }
            Q.K0_2 statusMessage = (Q.X_2) rememberedMessage;
            String sessionId = (String) previewSessionId.getValue();
            c0.m_2 modifierCompanion = c0.m_2.b;
            if (sessionId != null) {
                // Sandbox preview of the story
                composer.Y(-845105349);
                Object rememberedBack = composer.N();
                if (rememberedBack == empty) {
                    // The back handler is remembered once as StateReset(0, previewSessionId),
                    // which captures the state whose value selected this branch. It is passed to
                    // BackPressHandler with false and 48.
                    rememberedBack = new StateReset(0, previewSessionId);
                    composer.i0(rememberedBack);
                }
                ModifierFactory.BackPressHandler(false, (E4.a_2) rememberedBack, composer, 48);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                y.s_2 columnPolicy = y.r_2.a(y.j_2.c, horizontalAlignment, composer, 0);
                int compositeKeyHash = composer.P;
                Q.i0_2 localMap = composer.m();
                c0.p_2 materialized = c0.a_2.c(composer, fillMaxSize);
                A0.j_2.a.getClass();
                A0.D_2 constructor = A0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                Q.b_2.t(A0.i.e, composer, columnPolicy);
                Q.b_2.t(A0.i.d, composer, localMap);
                A0.h_2 setCompositeKeyHash = A0.i.f;
                if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHash)) {
                    Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.b_2.t(A0.i.c, composer, materialized);
                // Example: storyTitle "Harbor" gives "PREVIEW — Harbor (sandbox, no credits)". The
                // text gets padding of 16 and 8 and the typography field m.
                String previewTitle = "PREVIEW \u2014 " + storyTitle + " (sandbox, no credits)";
                L0.L titleStyle = ((b3_2) composer.k(c3_2.a)).m;
                Y2_2.b(previewTitle, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16, 8), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                // The ScoreSlider wraps sessionId and a PreviewCallback around previewSessionApi.
                // It is rebuilt when composer.g(sessionId) reports a change, so a new session gets
                // its own slider.
                boolean sessionChanged = composer.g(sessionId);
                Object rememberedSlider = composer.N();
                if (sessionChanged || rememberedSlider == empty) {
                    rememberedSlider = new ScoreSlider(sessionId, new PreviewCallback(previewSessionApi));
                    composer.i0(rememberedSlider);
                }
                OverlayScreensKt.ControllerScreen((ScoreSlider) rememberedSlider, composer, 8);
                composer.p(true);
                composer.p(false);
                // The preview branch ends early with TextContent code 4 and emits no header, tab
                // row or tab content. The editor path ends with code 5.
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new TextContent(changed, 4, storyId, storyTitle);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(-845105350);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            y.s_2 columnPolicy = y.r_2.a(y.j_2.c, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, fillMaxSize);
            A0.j_2.a.getClass();
            A0.D_2 constructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setResolvedLocals = A0.i.d;
            Q.b_2.t(setResolvedLocals, composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHash)) {
                Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, materialized);
            // The header row spans the full width with 16 of padding and uses y.j_2.f with
            // c0.c_2.q. The title gets LayoutWeightElement(1.0F, true), and the preview button
            // follows it.
            c0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float padding = 16;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, padding);
            y.Q_2 rowPolicy = y.P_2.a(y.j_2.f, c0.c_2.q, composer, 6);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocalMap = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.t(setResolvedLocals, composer, rowLocalMap);
            if (composer.O || !F4.k_2.a(composer.N(), rowKeyHash)) {
                Q0.l_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.b_2.t(setModifier, composer, rowMaterialized);
            L0.L titleStyle = ((b3_2) composer.k(c3_2.a)).g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves storyTitle's 32 or 16 down to 4 or 2 for the text call.
            Y2_2.b(storyTitle, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 65532);
            // The preview launcher captures coroutineScope, previewSessionApi and storyId, and is
            // rebuilt when any of them changes. It also gets statusMessage and previewSessionId,
            // the state read just below and the one that chooses the branch above, with tag 7.
            boolean launcherChanged = composer.i(coroutineScope) | composer.i(previewSessionApi);
            int storyIdDirty = dirty & 0xe;
            boolean launcherInvalid = launcherChanged | storyIdDirty == 4;
            Object rememberedLauncher = composer.N();
            if (launcherInvalid || rememberedLauncher == empty) {
                ActionRunner launcher = new ActionRunner(coroutineScope, statusMessage,
                        previewSessionApi, storyId, (Object) previewSessionId, 7);
                composer.i0(launcher);
                rememberedLauncher = launcher;
            }
            N.y1_2.i((E4.a_2) rememberedLauncher, null, false, null, null, null, null,
                    AppScreens.ruleEntry4, composer, 805306368, 510);
            composer.p(true);
            // statusMessage is shown under the header, coloured from field w of N.P_2.a, with
            // horizontal padding 16. Null shows nothing.
            String message = (String) statusMessage.getValue();
            if (message == null) {
                composer.Y(669982738);
                composer.p(false);
            } else {
                composer.Y(669982739);
                long messageColor = ((N.N_2) composer.k(N.P_2.a)).w;
                Y2_2.b(message, androidx.compose.foundation.layout.b_2.j(modifierCompanion, padding, 0.0F, 2),
                        messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.p(false);
            }
            // The tab row receives the current index and TabsLambda(tabTitles, selectedTab, 2).
            // The index passed here and the one the switch reads come from the same state on the
            // same pass.
            S2_2.a(selectedTab.g(), null, 0L, 0L, 0, null, null,
                    Y.j_2.d(-903801423, new TabsLambda(tabTitles, selectedTab, 2), composer), composer,
                    12607488);
            // Editor content of the selected tab
            switch (selectedTab.g()) {
                // Each case opens its own group key, calls one screen with storyId and
                // storyIdDirty, and closes the group. storyIdDirty is dirty & 0xe, which holds
                // storyId's bits alone, so no child sees storyTitle's bits.
                case 0:
                    composer.Y(714363012);
                    ActionBar.DetailScreen(storyId, (runtime.ComposeContext) composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 1:
                    composer.Y(714364198);
                    DebugScreens.StoryTimeline(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 2:
                    composer.Y(714365447);
                    DebugScreens.showLabeledField(storyId, (Composer) composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 3:
                    composer.Y(714366726);
                    DebugScreens.showConversation(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 4:
                    composer.Y(714367970);
                    DebugScreens.ProfileSection(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                // Index 5, Time, opens DebugTabsScreen from this class, which has its own row over
                // five debug screens.
                case 5:
                    composer.Y(714369097);
                    DebugTabsScreen(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 6:
                    composer.Y(714370440);
                    PartySettingsScreens.renderPartySettings(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 7:
                    composer.Y(714371749);
                    DebugScreens.ItemsContent(storyId, (runtime.UiComposer) composer, storyIdDirty);
                    composer.p(false);
                    break;
                // Index 8, Seasons, calls showSeasonArcs from this class with storyId as its world
                // parameter. Indexes 9, 11, 12 and 13 likewise call showAssets, showEntryList,
                // feedbackList and publishedVersionsList from this class.
                case 8:
                    composer.Y(714372964);
                    showSeasonArcs(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 9:
                    composer.Y(714374147);
                    showAssets(storyId, (Composer) composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 10:
                    composer.Y(714375335);
                    AppScreens.AnalysisTabs(storyId, (Composer) composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 11:
                    composer.Y(714376651);
                    showEntryList(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 12:
                    composer.Y(714378090);
                    feedbackList(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 13:
                    composer.Y(714379493);
                    publishedVersionsList(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                default:
                    composer.Y(714380806);
                    DebugScreens.SimulationTabs(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
            }
            composer.p(true);
        } else {
            composer.T();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restart = new TextContent(changed, 5, storyId, storyTitle);
        recomposeScope.d = restart;
    }

    /**
     * Feedback list for a story. RewriteContinuation (tag 12) fills an EmptySuggestions value, and
     * its suggestions list decides between a message and a lazy list built from F4.A_2(3,
     * feedback). There are three exits, each setting TemplateFieldLambda with its own code: 11
     * while loading, 12 for no suggestions and 13 for the list.
     */
    public static final void feedbackList(String storyId, Q.o_2 composer, int changed) {
        composer.Z(503299483);
        int dirty = (composer.g(storyId) ? 4 : 2) | changed;
        Q.o0_2 recomposeScope;
        TemplateFieldLambda restart;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean viewModelChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedViewModel = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object viewModel = viewModelChanged || rememberedViewModel == empty
                    ? B.q_2.f(StoryApi.class, koinScope, null, composer) : rememberedViewModel;
            composer.p(false);
            composer.p(false);
            StoryApi storyApi = (StoryApi) viewModel;
            Object rememberedState = composer.N();
            if (rememberedState == empty) {
                rememberedState = Q.b_2.p(null);
                composer.i0(rememberedState);
            }
            Q.X_2 mutableState = (Q.X_2) rememberedState;
            // The effect is rebuilt when storyId's bits equal 4 or storyApi is a new instance.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.i(storyApi);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                RewriteContinuation continuation = new RewriteContinuation(storyApi, storyId, mutableState, null, 12);
                composer.i0(continuation);
                rememberedEffect = continuation;
            }
            // Loads the feedback whenever the story changes
            Q.b_2.e((E4.e_2) rememberedEffect, composer, storyId);
            EmptySuggestions feedback = (EmptySuggestions) mutableState.getValue();
            if (feedback == null) {
                composer.Y(64424498);
                recomposeScope = B.q_2.c(null, composer, 0, 1, false);
                if (recomposeScope != null) {
                    restart = new TemplateFieldLambda(changed, 11, storyId);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(-1660490024);
            composer.p(false);
            // An empty suggestions list returns before the list code: it closes its group and sets
            // code 12. A non-empty list falls through, and its group is closed by the two calls
            // below.
            if (feedback.suggestions.isEmpty()) {
                composer.Y(64477415);
                ModifierFactory.EmptyMessage("No player feedback yet.", null, composer, 6, 2);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new TemplateFieldLambda(changed, 12, storyId);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(35192583);
            composer.p(false);
            c0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            y.b_2 topArrangement = y.j_2.a;
            y.g_2 spacing = new y.g_2(10);
            // The content captures feedback, so a new EmptySuggestions instance rebuilds it.
            // Spacing here is 10, against 12 in showEntryList.
            boolean feedbackChanged = composer.i(feedback);
            Object rememberedContent = composer.N();
            if (feedbackChanged || rememberedContent == empty) {
                rememberedContent = new F4.A_2(3, feedback);
                composer.i0(rememberedContent);
            }
            L1_2.c(24582, 494, null, (E4.c_2) rememberedContent, composer, null, modifier, null, null, spacing, null,
                    false);
        } else {
            composer.T();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restart = new TemplateFieldLambda(changed, 13, storyId);
        recomposeScope.d = restart;
    }

    // Compose screens for subscribers, time gates and published versions, plus a JSON string reader.


    /**
     * Draws a full-width row with 16 of padding: the title text, then an action control whose
     * content is AppScreens.scaleEntry19 ("Back"). The restart object keeps the caller's i,
     * not the derived i2, so a re-run derives the flags again.
     */
    public static final void titleWithAction(String title, E4.a_2 action, Q.o_2 composer, int i) {
        composer.Z(337581076);
        int f2;
        // Bits already supplied by the caller are trusted, so when i & 6 is non-zero title is not
        // checked again. Example: i = 0 with an unchanged title gives f2 = 2, while i = 4 gives f2
        // = 4 with no call to composer.g.
        if ((i & 6) == 0) {
            f2 = i | (composer.g(title) ? 4 : 2);
        } else {
            f2 = i;
        }
        // The same rule for action in the 0x30 bits: it is checked with composer.i only when the
        // caller left those bits zero, adding 32 for a change and 16 otherwise.
        int i2 = (i & 0x30) == 0 ? f2 | (composer.i(action) ? 32 : 16) : f2;
        if (composer.Q(i2 & 1, (i2 & 0x13) != 18)) {
            c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(c0.m_2.b,
                    1.0F), 16);
            y.Q_2 rowMeasurePolicyA = y.P_2.a(y.j_2.f, c0.c_2.q, composer, 6);
            int i3 = composer.P;
            Q.i0_2 compositionScopeM = composer.m();
            c0.p_2 modifierC = c0.a_2.c(composer, modifierH);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, rowMeasurePolicyA);
            Q.b_2.t(A0.i.d, composer, compositionScopeM);
            A0.h_2 applyAction3 = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), i3)) {
                Q0.l_2.q(i3, composer, i3, applyAction3);
            }
            Q.b_2.t(A0.i.c, composer, modifierC);
            // i2 & 14 forwards title's bits to the text call. On the next line, (i2 >> 3) & 14
            // moves action's 32 or 16 down to 4 or 2 for the button.
            Y2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).g, composer, i2 & 14, 0, 65534);
            N.y1_2.k(action, null, false, null, null, null, AppScreens.scaleEntry19, composer, 805306368 | ((i2 >> 3) & 14), 510);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new SectionTextContent(title, action, i);
        }
    }

    /**
     * Subscriber list screen with a header row, an optional page-state card, an optional dialog
     * and a lazy list. It uses three null-initialised states. subscribersState and pageStateHolder
     * are handed to PageLoadContinuation. The third holds a LabelWithFallback, and the dialog is
     * shown while that value is non-null.
     */
    public static final void subscribersScreen(E4.a_2 onBack, Q.o_2 composer, int i) {
        F4.k_2.e(onBack, "onBack");
        composer.Z(-1491290871);
        // iZ is taken before any group is opened, so the early exit for a null list can pass it to
        // composer.v before reading composer.t(). The normal path closes its groups with
        // composer.p calls instead.
        int iZ = composer.z();
        Q.o0_2 recomposeScopeT;
        ButtonContent restart;
        if (composer.Q(i & 1, (i & 3) != 2)) {
            M5.a_2 viewModelScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean objG = composer.g(null) | composer.g(viewModelScope);
            Object objN = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object objViewModel = objG || objN == empty ? B.q_2.f(CreatorApi.class, viewModelScope, null, composer) : objN;
            composer.p(false);
            composer.p(false);
            CreatorApi creatorApi = (CreatorApi) objViewModel;
            Object objN2 = composer.N();
            if (objN2 == empty) {
                objN2 = Q.b_2.p(null);
                composer.i0(objN2);
            }
            Q.X_2 mutableState = (Q.X_2) objN2;
            Object objN3 = composer.N();
            if (objN3 == empty) {
                objN3 = Q.b_2.p(null);
                composer.i0(objN3);
            }
            Q.X_2 mutableState2 = (Q.X_2) objN3;
            Object objN4 = composer.N();
            if (objN4 == empty) {
                objN4 = Q.b_2.p(null);
                composer.i0(objN4);
            }
            Q.X_2 mutableState3 = (Q.X_2) objN4;
            boolean zI = composer.i(creatorApi);
            Object objN5 = composer.N();
            Q.K0_2 subscribersState;
            Q.K0_2 pageStateHolder;
            // PageLoadContinuation (tag 4) receives both the list state and the page state. It is
            // rebuilt only when creatorApi changes or the slot is empty. Both branches leave
            // subscribersState and pageStateHolder naming the same two states.
            if (!zI && objN5 != empty) {
                subscribersState = mutableState;
                pageStateHolder = mutableState2;
            } else {
                PageLoadContinuation loader = new PageLoadContinuation(creatorApi, mutableState, mutableState2, null, 4);
                subscribersState = mutableState;
                pageStateHolder = mutableState2;
                composer.i0(loader);
                objN5 = loader;
            }
            // The key is the constant p4.x_2.a, so no parameter of this method takes part in the
            // effect key.
            Q.b_2.e((E4.e_2) objN5, composer, p4.x_2.a);
            LabelWithFallback stringWithFallback = (LabelWithFallback) mutableState3.getValue();
            // A non-null LabelWithFallback shows a dialog through N.y1_2.a. Its first argument is
            // StateReset(5, mutableState3), followed by ImportDialogContent and two
            // SubscriptionStatusContent slots (0 and 1) built from the same value. Null emits only
            // an empty group.
            if (stringWithFallback == null) {
                composer.Y(95970412);
                composer.p(false);
            } else {
                composer.Y(95970413);
                Object objN6 = composer.N();
                if (objN6 == empty) {
                    objN6 = new StateReset(5, mutableState3);
                    composer.i0(objN6);
                }
                N.y1_2.a((E4.a_2) objN6, Y.j_2.d(-2108133217, new ImportDialogContent(3, mutableState3), composer), null, null,
                        Y.j_2.d(-1053345117, new SubscriptionStatusContent(stringWithFallback, 0), composer),
                        Y.j_2.d(-789648092, new SubscriptionStatusContent(stringWithFallback, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            y.s_2 columnMeasurePolicyA = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            int i2 = composer.P;
            Q.i0_2 compositionScopeM = composer.m();
            c0.p_2 modifierC = c0.a_2.c(composer, fillMaxSize);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 applyAction = A0.i.e;
            Q.b_2.t(applyAction, composer, columnMeasurePolicyA);
            A0.h_2 applyAction2 = A0.i.d;
            Q.b_2.t(applyAction2, composer, compositionScopeM);
            A0.h_2 applyAction3 = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), i2)) {
                Q0.l_2.q(i2, composer, i2, applyAction3);
            }
            A0.h_2 applyAction4 = A0.i.c;
            Q.b_2.t(applyAction4, composer, modifierC);
            // The column holds the header row, the page-state card and then the list or its
            // placeholder, all inside the group opened here. The null-list exit and the normal
            // path close it in different ways.
            composer.Y(110087826);
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 modifierB = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float padding = 16;
            c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifierB, padding);
            y.Q_2 rowMeasurePolicyA = y.P_2.a(y.j_2.f, c0.c_2.q, composer, 6);
            int i4 = composer.P;
            Q.i0_2 compositionScopeM2 = composer.m();
            c0.p_2 modifierC2 = c0.a_2.c(composer, modifierH);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(applyAction, composer, rowMeasurePolicyA);
            Q.b_2.t(applyAction2, composer, compositionScopeM2);
            if (composer.O || !F4.k_2.a(composer.N(), i4)) {
                Q0.l_2.q(i4, composer, i4, applyAction3);
            }
            Q.b_2.t(applyAction4, composer, modifierC2);
            Y2_2.b("Subscribers", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).g, composer, 6, 0, 65534);
            // onBack goes straight to the header button, with AppScreens.scaleEntry21 as its
            // content. This method makes no other use of onBack.
            N.y1_2.k(onBack, null, false, null, null, null, AppScreens.scaleEntry21, composer, 805306374, 510);
            composer.p(true);
            // pageState is optional. Null opens an empty group, and a value is shown in a
            // full-width card with 16 horizontal padding and ContentLambda2(7, pageState).
            PageState pageState = (PageState) pageStateHolder.getValue();
            if (pageState == null) {
                composer.Y(110308172);
                composer.p(false);
            } else {
                composer.Y(110308173);
                N.y1_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                        padding, 0.0F, 2), null, null, null, Y.j_2.d(1524129196, new ContentLambda2(7, pageState), composer), composer, 196614, 30);
                composer.p(false);
            }
            List list = (List) subscribersState.getValue();
            // A null list means nothing has loaded yet. This path registers ButtonContent with 22,
            // while the normal path registers it with 23 at the end.
            if (list == null) {
                composer.Y(110715079);
                a.a_2.d(y.t_2.a(), composer, 0, 0);
                composer.v(iZ);
                recomposeScopeT = composer.t();
                if (recomposeScopeT != null) {
                    restart = new ButtonContent(onBack, i, 22);
                    recomposeScopeT.d = restart;
                    return;
                }
                return;
            }
            composer.Y(973402314);
            composer.p(false);
            // An empty list shows a text. Otherwise ListItemsBuilder gets the list and
            // mutableState3, the same state the dialog above reads, and is rebuilt when the list
            // instance changes.
            if (list.isEmpty()) {
                composer.Y(110784705);
                a.a_2.c("No subscribers yet.", y.t_2.a(), composer, 6, 0);
                composer.p(false);
            } else {
                composer.Y(110885455);
                c0.p_2 modifierH2 = androidx.compose.foundation.layout.b_2.h(y.t_2.a(), padding);
                y.g_2 spacing = new y.g_2(8);
                boolean zI2 = composer.i(list);
                Object objN7 = composer.N();
                if (zI2 || objN7 == empty) {
                    objN7 = new ListItemsBuilder(list, mutableState3, 1);
                    composer.i0(objN7);
                }
                L1_2.c(24576, 494, null, (E4.c_2) objN7, composer, null, modifierH2, null, null, spacing, null, false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        recomposeScopeT = composer.t();
        if (recomposeScopeT == null) {
            return;
        }
        restart = new ButtonContent(onBack, i, 23);
        recomposeScopeT.d = restart;
    }

    /**
     * A full-width row with the label text followed by a checkbox bound to checked and
     * onCheckedChange.
     */
    public static final void labeledCheckbox(String label, boolean checked, E4.c_2 onCheckedChange, Q.o_2 composer, int i) {
        composer.Z(-1323916732);
        // checked adds 32 or 16 and onCheckedChange adds 256 or 128. label adds no bits, so the
        // skip test, dirty & 0x93 against 146, depends only on these two and the low bits of i.
        int i2 = i | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        if (composer.Q(i2 & 1, (i2 & 0x93) != 146)) {
            c0.p_2 modifierB = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
            y.Q_2 rowMeasurePolicyA = y.P_2.a(y.j_2.f, c0.c_2.q, composer, 6);
            int i3 = composer.P;
            Q.i0_2 compositionScopeM = composer.m();
            c0.p_2 modifierC = c0.a_2.c(composer, modifierB);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, rowMeasurePolicyA);
            Q.b_2.t(A0.i.d, composer, compositionScopeM);
            A0.h_2 applyAction3 = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), i3)) {
                Q0.l_2.q(i3, composer, i3, applyAction3);
            }
            Q.b_2.t(A0.i.c, composer, modifierC);
            Y2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).j, composer, 6, 0, 65534);
            // (i2 >> 3) & 126 moves both parameter groups down by three bits: checked's 32 becomes
            // 4 and the callback's 256 becomes 32, matching the checkbox's first two parameters.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, (i2 >> 3) & 126);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ToggleAction(label, checked, onCheckedChange, i, 2);
        }
    }

    /**
     * Time-gate editor for one world: an id field, a kind field, an add button and one card per
     * TimeGate. Loading goes through ConfigLoader (tag 4) into mutableState, which stays null
     * until the first result. The early exit uses SwitchableTextContent code 2 and the end uses
     * code 3.
     */
    public static final void timeGatesScreen(String worldId, Q.o_2 composer, int i) {
        composer.Z(-1173389555);
        int i2 = (composer.g(worldId) ? 4 : 2) | i;
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            M5.a_2 viewModelScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean objG = composer.g(null) | composer.g(viewModelScope);
            Object objN = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object objViewModel = objG || objN == empty ? B.q_2.f(MoonshotStoryApi.class, viewModelScope, null, composer) : objN;
            composer.p(false);
            composer.p(false);
            MoonshotStoryApi storyApi = (MoonshotStoryApi) objViewModel;
            Object objN2 = composer.N();
            if (objN2 == empty) {
                objN2 = Q.b_2.j(composer);
                composer.i0(objN2);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) objN2;
            Object objN3 = composer.N();
            if (objN3 == empty) {
                objN3 = Q.b_2.p(null);
                composer.i0(objN3);
            }
            Q.X_2 mutableState = (Q.X_2) objN3;
            Object objN4 = composer.N();
            if (objN4 == empty) {
                objN4 = Q.b_2.p("");
                composer.i0(objN4);
            }
            Q.X_2 mutableState2 = (Q.X_2) objN4;
            Object objN5 = composer.N();
            if (objN5 == empty) {
                objN5 = Q.b_2.p("time");
                composer.i0(objN5);
            }
            // The field states start as "" for the id and "time" for the kind. Both are handed to
            // AddGateAction, and only the id decides whether the add button is enabled.
            Q.X_2 mutableState3 = (Q.X_2) objN5;
            Object objN6 = composer.N();
            // refreshCounter is passed to both AddGateAction and every gate card. Its
            // current value, numG, goes to the loader effect with worldId as its key.
            Q.c0_2 refreshCounter = (Q.c0_2) (objN6 == empty ? i2_2.a(0, composer) : objN6);
            Integer numG = refreshCounter.g();
            boolean zI = composer.i(storyApi);
            int i4 = i2 & 0xe;
            boolean zReload = zI | i4 == 4;
            Object objN7 = composer.N();
            if (zReload || objN7 == empty) {
                objN7 = new ConfigLoader(storyApi, worldId, mutableState, null, 4);
                composer.i0(objN7);
            }
            Q.b_2.e((E4.e_2) objN7, composer, new p4.h_2(worldId, numG));
            Iterable gates = (List) mutableState.getValue();
            // The list is typed as an Iterable of TimeGate, and an empty loaded list still draws
            // the form with no cards.
            if (gates == null) {
                composer.Y(291096704);
                Q.o0_2 recomposeScopeC = B.q_2.c(null, composer, 0, 1, false);
                if (recomposeScopeC != null) {
                    recomposeScopeC.d = new SwitchableTextContent(i, 2, worldId);
                    return;
                }
                return;
            }
            composer.Y(1949052587);
            composer.p(false);
            c0.p_2 modifierG = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 arrangementSpecs = y.j_2.a;
            y.s_2 columnMeasurePolicyA = y.r_2.a(new y.g_2(8), c0.c_2.t, composer, 6);
            int i5 = composer.P;
            Q.i0_2 compositionScopeM = composer.m();
            c0.p_2 modifierC = c0.a_2.c(composer, modifierG);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, columnMeasurePolicyA);
            Q.b_2.t(A0.i.d, composer, compositionScopeM);
            A0.h_2 applyAction3 = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), i5)) {
                Q0.l_2.q(i5, composer, i5, applyAction3);
            }
            Q.b_2.t(A0.i.c, composer, modifierC);
            Y2_2.b("Time gates", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).h, composer, 6, 0, 65534);
            String str = (String) mutableState2.getValue();
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 modifierB = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            Object objN8 = composer.N();
            Q.X_2 idState;
            if (objN8 == empty) {
                // The assignment inside the constructor call sets idState on the first pass, and
                // the else branch sets it on later passes, so idState always names mutableState2.
                // kindState below follows the same pattern.
                objN8 = new StateStringSetter(14, idState = mutableState2);
                composer.i0(objN8);
            } else {
                idState = mutableState2;
            }
            N.m1_2.a(str, (E4.c_2) objN8, modifierB, false, null, AppScreens.formatEntry25, null, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573296, 0, 8388536);
            String str2 = (String) mutableState3.getValue();
            c0.p_2 modifierB2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            Object objN9 = composer.N();
            Q.X_2 kindState;
            if (objN9 == empty) {
                objN9 = new StateStringSetter(15, kindState = mutableState3);
                composer.i0(objN9);
            } else {
                kindState = mutableState3;
            }
            N.m1_2.a(str2, (E4.c_2) objN9, modifierB2, false, null, AppScreens.formatEntry26, null, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573296, 0, 8388536);
            // z2 is computed from idState only, so the kind field's text does not affect whether
            // the add button is enabled.
            boolean z2 = !N4.i.R0((String) idState.getValue());
            // AddGateAction is rebuilt when the scope, api or world changes. The id, kind and
            // counter states it also captures are stable objects.
            boolean zI2 = composer.i(coroutineScope) | composer.i(storyApi) | i4 == 4;
            Object objN10 = composer.N();
            if (zI2 || objN10 == empty) {
                AddGateAction addGateAction = new AddGateAction(coroutineScope, idState, storyApi, worldId, kindState, refreshCounter);
                composer.i0(addGateAction);
                objN10 = addGateAction;
            }
            N.y1_2.b((E4.a_2) objN10, null, z2, null, null, null, null, null, AppScreens.scaleEntry22, composer, 805306368, 506);
            composer.Y(183496278);
            // Cards follow list order. Each DetailContent gets its gate with tag 3, where the
            // schedule cards use tag 4 and the event cards tag 1.
            for (TimeGate gate : (Iterable<TimeGate>) gates) {
                N.y1_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), null, null, null,
                        Y.j_2.d(531159439, new DetailContent(coroutineScope, storyApi, worldId, gate, refreshCounter, 3), composer), composer, 196614, 30);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new SwitchableTextContent(i, 3, worldId);
        }
    }

    /**
     * Shows the published versions of worldId. There are three outcomes: nothing while the list is
     * null, a message for an empty list, or the list itself. Each exit registers StoryContentLambda
     * with its own code: 26, 27 or 28.
     */
    public static final void publishedVersionsList(String worldId, Q.o_2 composer, int i) {
        composer.Z(-1066502498);
        int i2 = (composer.g(worldId) ? 4 : 2) | i;
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            M5.a_2 viewModelScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean objG = composer.g(null) | composer.g(viewModelScope);
            Object objN = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object objViewModel = objG || objN == empty ? B.q_2.f(CreatorApi.class, viewModelScope, null, composer) : objN;
            composer.p(false);
            composer.p(false);
            CreatorApi creatorApi = (CreatorApi) objViewModel;
            Object objN2 = composer.N();
            if (objN2 == empty) {
                objN2 = Q.b_2.j(composer);
                composer.i0(objN2);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) objN2;
            Object objN3 = composer.N();
            if (objN3 == empty) {
                objN3 = Q.b_2.p(null);
                composer.i0(objN3);
            }
            // mutableState holds the version list, null until ViewModelTasks (tag 15) writes it.
            Q.K0_2 mutableState = (Q.X_2) objN3;
            Object objN4 = composer.N();
            if (objN4 == empty) {
                // mutableState2 starts at q4.t_2.h. Its only use in this method is being passed to
                // ListContentBuilder.
                objN4 = Q.b_2.p(q4.t_2.h);
                composer.i0(objN4);
            }
            Q.X_2 mutableState2 = (Q.X_2) objN4;
            boolean zI = composer.i(creatorApi);
            int i4 = i2 & 0xe;
            // The task is rebuilt when worldId's bits equal 4 or creatorApi changes. The effect
            // key is the constant p4.x_2.a, the same one subscribersScreen uses.
            boolean zReload = i4 == 4 | zI;
            Object objN5 = composer.N();
            if (zReload || objN5 == empty) {
                ViewModelTasks viewModelTasks = new ViewModelTasks(creatorApi, worldId, mutableState, null, 15);
                composer.i0(viewModelTasks);
                objN5 = viewModelTasks;
            }
            Q.b_2.e((E4.e_2) objN5, composer, p4.x_2.a);
            List list = (List) mutableState.getValue();
            if (list == null) {
                composer.Y(1992611355);
                Q.o0_2 recomposeScopeC = B.q_2.c(null, composer, 0, 1, false);
                if (recomposeScopeC != null) {
                    recomposeScopeC.d = new StoryContentLambda(i, 26, worldId);
                    return;
                }
                return;
            }
            composer.Y(1588298067);
            composer.p(false);
            if (list.isEmpty()) {
                composer.Y(1992678346);
                Y2_2.b("No published versions yet.", androidx.compose.foundation.layout.b_2.h(c0.m_2.b, 16), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                composer.p(false);
                Q.o0_2 recomposeScopeT = composer.t();
                if (recomposeScopeT != null) {
                    recomposeScopeT.d = new StoryContentLambda(i, 27, worldId);
                    return;
                }
                return;
            }
            composer.Y(1937759428);
            composer.p(false);
            c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            y.b_2 arrangementSpecs = y.j_2.a;
            y.g_2 spacing = new y.g_2(8);
            // ListContentBuilder captures the list, scope, api and worldId, so a change in any of
            // them rebuilds it. mutableState2 is stable and is not checked.
            boolean objG2 = composer.i(list) | composer.i(coroutineScope) | composer.i(creatorApi) | i4 == 4;
            Object objN6 = composer.N();
            if (objG2 || objN6 == empty) {
                ListContentBuilder listContentBuilder = new ListContentBuilder(list, coroutineScope, creatorApi, worldId, (MutableState) mutableState2);
                composer.i0(listContentBuilder);
                objN6 = listContentBuilder;
            }
            L1_2.c(24582, 494, null, objN6, composer, null, modifierH, null, null, spacing, null, false);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScopeT2 = composer.t();
        if (recomposeScopeT2 != null) {
            recomposeScopeT2.d = new StoryContentLambda(i, 28, worldId);
        }
    }

    /**
     * Returns the string content stored under key, or "" in three cases: the key is absent, the
     * element is not a JsonPrimitive, or its content is null. A missing key and a key that holds "" give
     * the same result.
     */
    public static final String getStringOrEmpty(kotlinx.serialization.json.JsonObject json, String key) {
        Object element = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive;
        // instanceof is false for null, so a key absent from the JsonObject takes the same path as
        // a non-primitive value. A JSON null is a JsonPrimitive in kotlinx.serialization, and its
        // content is the text null, so that case returns "null", not "".
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                return content;
            }
        }
        return "";
    }

    // Story detail editing screen and the debug tab screen.


    public static final void StoryDetailScreen(String storyId, E4.a_2 onBack, Q.o_2 composer, int changed) {
        c0.g_2 rowAlignment = c0.c_2.q;
        F4.k_2.e(onBack, "onBack");
        composer.Z(870372331);
        // Only storyId is checked, adding 4 or 2; onBack adds no bits. The skip test masks dirty
        // with 0x13 and compares the result with 18.
        int dirty = (composer.g(storyId) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean viewModelChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedViewModel = composer.N();
            Q.S_2 empty = Q.k_2.a;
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
            // factsState starts at q4.s_2.h and is read below as a List of WorldFactDto.
            Q.X_2 factsState = (Q.X_2) factsValue;
            Object messageValue = composer.N();
            if (messageValue == empty) {
                messageValue = Q.b_2.p(null);
                composer.i0(messageValue);
            }
            Q.X_2 messageState = (Q.X_2) messageValue;
            boolean worldApiChanged = composer.i(worldApi);
            int storyIdBits = dirty & 0xe;
            boolean loadChanged = worldApiChanged | storyIdBits == 4;
            Object loadEffect = composer.N();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SaveCardCoroutine(worldApi, storyId, storyState, titleState, bodyState, factsState, null);
                composer.i0(loadEffect);
            }
            Q.b_2.e((E4.e_2) loadEffect, composer, storyId);
            // The loaded FactsGroup is tested only for null here; the fields come from the title,
            // body and facts states. Null gives ItemUpdateAction code 1, and the end uses code 2.
            if ((FactsGroup) storyState.getValue() == null) {
                composer.Y(545285570);
                Q.o0_2 loadingScope = B.q_2.c(null, composer, 0, 1, false);
                if (loadingScope != null) {
                    loadingScope.d = new ItemUpdateAction(storyId, onBack, changed, 1);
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
            // The header row holds the back button, built from onBack directly, and the message
            // text when messageState is non-null.
            N.y1_2.k(onBack, null, false, null, null, null, AppScreens.scaleEntry29, composer, 805306374, 510);
            String message = (String) messageState.getValue();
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
            if (titleSetter == empty) {
                titleSetter = new StateStringSetter(23, titleState);
                composer.i0(titleSetter);
            }
            N.m1_2.a(title, (E4.c_2) titleSetter, titleModifier, false, null, AppScreens.slot181, null, null, null, null, null, false, 0, 0, null,
                    null, composer, 1573296, 0, 8388536);
            String body = (String) bodyState.getValue();
            c0.p_2 bodyModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            Object bodySetter = composer.N();
            if (bodySetter == empty) {
                bodySetter = new StateStringSetter(24, bodyState);
                composer.i0(bodySetter);
            }
            // The body field differs from the title field in its later arguments, including 3 in
            // place of 0 and different flag words.
            N.m1_2.a(body, (E4.c_2) bodySetter, bodyModifier, false, null, AppScreens.slot182, null, null, null, null, null, false, 0, 3, null,
                    null, composer, 1573296, 805306368, 7864248);
            Y2_2.b("Facts", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
            composer.Y(113020570);
            // factsState is read once per pass and walked with a running index, so each row's
            // index equals the position of its WorldFactDto in the list read here.
            Iterator iterator = ((List) factsState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so it turns negative only after
                // more than Integer.MAX_VALUE items. That path calls s5.d_2.f0() and throws.
                if (index < 0) {
                    s5.d_2.f0();
                    throw null;
                }
                WorldFactDto factItem = (WorldFactDto) next;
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
                String key = factItem.type;
                y.S_2 rowScope = y.S_2.a;
                // Within each row, the key field is built with 0.4F and the value field with 1.0F
                // through y.S_2.a on rowScope, and the row's children are spaced by y.g_2(8).
                c0.p_2 keyModifier = y.S_2.a(rowScope, modifierCompanion, 0.4F);
                // Both row setters are rebuilt when keyChanged or valueChanged reports a new index
                // or WorldFactDto. An edit is therefore applied at the row's current position with its
                // current item.
                boolean keyChanged = composer.e(index) | composer.i(factItem);
                Object keySetter = composer.N();
                if (keyChanged || keySetter == empty) {
                    keySetter = new StringItemUpdater(factsState, index, factItem, 0);
                    composer.i0(keySetter);
                }
                N.m1_2.a(key, (E4.c_2) keySetter, keyModifier, false, null, AppScreens.slot183, null, null, null, null, null, true, 0, 0, null, null,
                        composer, 1572864, 12582912, 8257464);
                String value = factItem.fact;
                c0.p_2 valueModifier = y.S_2.a(rowScope, modifierCompanion, 1.0F);
                // The value setter is StringItemUpdater with tag 1 over the same index and item;
                // the key setter above uses tag 0.
                boolean valueChanged = composer.e(index) | composer.i(factItem);
                Object valueSetter = composer.N();
                if (valueChanged || valueSetter == empty) {
                    valueSetter = new StringItemUpdater(factsState, index, factItem, 1);
                    composer.i0(valueSetter);
                }
                N.m1_2.a(value, (E4.c_2) valueSetter, valueModifier, false, null, AppScreens.slot184, null, null, null, null, null, false, 0, 0, null,
                        null, composer, 1572864, 0, 8388536);
                composer.p(true);
                // The remove action depends only on the index, so it is rebuilt when a row's
                // position changes. It is not rebuilt for a new WorldFactDto at the same index.
                boolean indexChanged = composer.e(index);
                Object removeAction = composer.N();
                if (indexChanged || removeAction == empty) {
                    removeAction = new ItemRemover(factsState, index, 6);
                    composer.i0(removeAction);
                }
                N.y1_2.k((E4.a_2) removeAction, null, false, null, null, null, AppScreens.labelEntry0, composer, 805306368, 510);
                index = nextIndex;
            }
            composer.p(false);
            // The add action is remembered once: StateReset(8, factsState) captures only the
            // stable state. labelEntry1 is its button content.
            Object addAction = composer.N();
            if (addAction == empty) {
                addAction = new StateReset(8, factsState);
                composer.i0(addAction);
            }
            N.y1_2.i((E4.a_2) addAction, null, false, null, null, null, null, AppScreens.labelEntry1, composer, 805306374, 510);
            // The save action is rebuilt on a new scope, api or storyId. It holds messageState and
            // the three edited state objects, not the texts read on this pass.
            boolean saveChanged = composer.i(coroutineScope) | composer.i(worldApi) | storyIdBits == 4;
            Object saveAction = composer.N();
            if (saveChanged || saveAction == empty) {
                ActionLauncher action = new ActionLauncher(coroutineScope, messageState, worldApi, storyId, titleState, bodyState, factsState, 3);
                composer.i0(action);
                saveAction = action;
            }
            N.y1_2.b((E4.a_2) saveAction,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13), false, null, null, null, null, null, AppScreens.labelEntry2, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemUpdateAction(storyId, onBack, changed, 2);
        }
    }

    /**
     * Five-tab debug host: a row of selectable items for Clock, Gates, Schedules, Offline and
     * Debug, and under it the screen for the selected index.
     */
    public static final void DebugTabsScreen(String storyId, Q.o_2 composer, int changed) {
        F4.k_2.e(storyId, "storyId");
        composer.Z(732764178);
        int dirty = changed | (composer.g(storyId) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Iterable tabs = s5.d_2.Y(new String[]{"Clock", "Gates", "Schedules", "Offline", "Debug"});
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // selectedTab starts at 0, so the TimeSettings screen under Clock is shown first.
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
            // The tab row is full width, wrapped by a.a_2.G with false, padded by 8 and spaced by
            // y.g_2(6).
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
                // selected compares the shared index with the item's position.
                // TabSelectAction(index, selectedTab, 3) is rebuilt only when the index changes.
                boolean selected = selectedTab.g() == index;
                boolean indexChanged = composer.e(index);
                Object onSelect = composer.N();
                if (indexChanged || onSelect == empty) {
                    onSelect = new TabSelectAction(index, selectedTab, 3);
                    composer.i0(onSelect);
                }
                // Each item gets SwitchableTextContent(label, 0) as its content.
                N.M_2.c(selected, (E4.a_2) onSelect, Y.j_2.d(180182213, new SwitchableTextContent(label, 0), composer), null, false, null, null, null, null,
                        composer, 384);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // Routing by index: 0 goes to TimeSettings, 1 to timeGatesScreen, 2 to
            // showNpcSchedules, 3 to OfflineCapsSection, and 4 or any other value to
            // SnapshotScreen. Each call gets dirty & 0xe, which holds storyId's bits alone.
            int selectedIndex = selectedTab.g();
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    if (selectedIndex != 2) {
                        if (selectedIndex != 3) {
                            composer.Y(1001728029);
                            ActionBar.SnapshotScreen(storyId, (runtime.ComposeContext) composer, dirty & 0xe);
                            composer.p(false);
                        } else {
                            composer.Y(1001726623);
                            DebugScreens.OfflineCapsSection(storyId, composer, dirty & 0xe);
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
                DebugScreens.TimeSettings(storyId, composer, dirty & 0xe);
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



    /**
     * World picker: a header, a row to create a world by name, an optional list of up to eight
     * recent templates, and a lazy list of worlds. ViewModelTasks (tag 23) is given both the
     * worlds state and the recent state, and is keyed by the refresh counter, which the create and
     * open actions also receive.
     */
    public static final void showWorlds(int changed, BlockFunction onOpenWorld, Composer composer, Modifier modifier) {
        Checks.requireNotNullParameter(onOpenWorld, "onOpenWorld");
        composer.startRestartGroup(270359642);
        // marker is taken before any group opens. The null-list exit passes it to
        // composer.endToMarker, while the normal path closes its groups with single end calls.
        int marker = composer.currentMarker();
        // Only modifier is checked here, adding 32 when it changed and 16 when it did not. The
        // skip test then compares dirty & 0x13 with 18.
        int dirty = changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DiScope diScope = ComposeUtils.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // resolveViewModel runs again only when the scope is reported changed or the slot
            // holds the marker; otherwise the stored WorldApi is reused.
            Object resolved = scopeChanged || remembered == empty
                    ? ComposeUtils.resolveViewModel(WorldApi.class, diScope, null, composer) : remembered;
            composer.end(false);
            composer.end(false);
            WorldApi api = (WorldApi) resolved;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            Q4.w_2 scope = (Q4.w_2) scopeValue;
            Object worldsValue = composer.rememberedValue();
            if (worldsValue == empty) {
                worldsValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(worldsValue);
            }
            // worlds starts null, which the code below treats as still loading. recent starts as
            // EmptyList.INSTANCE, so the recent section stays hidden until a non-empty list is
            // written.
            ValueState worlds = (MutableState) worldsValue;
            Object recentValue = composer.rememberedValue();
            if (recentValue == empty) {
                recentValue = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(recentValue);
            }
            MutableState recent = (MutableState) recentValue;
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                nameValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState newWorldName = (MutableState) nameValue;
            Object showRecentValue = composer.rememberedValue();
            if (showRecentValue == empty) {
                showRecentValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showRecentValue);
            }
            MutableState showRecent = (MutableState) showRecentValue;
            Object refreshValue = composer.rememberedValue();
            // refresh is a ListState starting at 0. Its value is the effect key, and the same
            // object is handed to the create action and to each open action.
            ListState refresh = (ListState) (refreshValue == empty ? RememberHelper.remember(0, composer) : refreshValue);
            Integer refreshKey = refresh.value();
            boolean apiChanged = composer.changedInstance(api);
            Object loadTask = composer.rememberedValue();
            // The task captures api and the two target states. It is rebuilt only for a new api
            // instance, while reloads come through the key.
            if (apiChanged || loadTask == empty) {
                loadTask = new ViewModelTasks(api, worlds, recent, null, 23);
                composer.updateRememberedValue(loadTask);
            }
            ComposeHelpers.launchedEffect((Function2) loadTask, composer, refreshKey);
            // The caller's modifier comes first, and the fill is chained after it with then.
            Modifier columnModifier = modifier.then(androidx.compose.foundation.layout.c_2.b);
            VerticalArrangement top = ArrangementSpecs.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(top, start, composer, 0);
            int hash = composer.compositeKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            node.NodeFactory constructor = LayoutNodeTypes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeTypes.setMeasurePolicy;
            ComposeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodeTypes.setLocals;
            ComposeHelpers.update(setLocals, composer, locals);
            NodeSetter setKeyHash = LayoutNodeTypes.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeSupport.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeTypes.setModifier;
            ComposeHelpers.update(setModifier, composer, materialized);
            composer.startReplaceGroup(-1559439366);
            TextStyle headerStyle = ((TextStyles) composer.consume(LocalTypography.local)).headline;
            float padding = 16;
            LayoutKeys base = LayoutKeys.empty;
            TextKt.text("Worlds", androidx.compose.foundation.layout.b_2.h(base, padding), 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, headerStyle, composer, 54, 0, 65532);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), padding, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(new CrossAxisSpec(8), Alignment.vertical, composer, 6);
            int rowHash = composer.compositeKeyHash;
            CompositionScope rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.update(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.update(setModifier, composer, rowMaterialized);
            String worldName = (String) newWorldName.getValue();
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Object nameCallback = composer.rememberedValue();
            if (nameCallback == empty) {
                nameCallback = new StateStringSetter(25, newWorldName);
                composer.updateRememberedValue(nameCallback);
            }
            BlockFunction onValueChange = (BlockFunction) nameCallback;
            Descriptor label = AppScreens.slot178;
            OutlinedField.field(worldName, onValueChange, weight, false, null, label, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 1572912, 12582912, 8257464);
            // The create button is enabled only for a name that is not blank: "" or "  " disables
            // it, and "Vale" enables it.
            boolean enabled = !StringUtils.isBlank((String) newWorldName.getValue());
            // The create action holds newWorldName, onOpenWorld, api and refresh, with tag 14. It
            // is rebuilt when the scope or api instance changes.
            boolean createChanged = composer.changedInstance(scope) | composer.changedInstance(api);
            Object createAction = composer.rememberedValue();
            if (createChanged || createAction == empty) {
                createAction = new ActionRunner(scope, newWorldName, onOpenWorld, api, (Object) refresh, 14);
                composer.updateRememberedValue(createAction);
            }
            ActionButton.filledButton((ComposeAction) createAction, null, enabled, null, null, null, null, null,
                    AppScreens.scaleEntry28, composer, 805306368, 506);
            composer.end(true);
            // The recent toggle appears only when recent holds at least one entry. Its button
            // content, AnalyticsContent, is given both showRecent and recent.
            if (!((List) recent.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1558505027);
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new StateReset(7, showRecent);
                    composer.updateRememberedValue(toggle);
                }
                ActionButton.textButton((ComposeAction) toggle, androidx.compose.foundation.layout.b_2.j(base, 12, 0.0F, 2),
                        false, null, null, null,
                        Lambdas.remember(403837260, new AnalyticsContent(showRecent, recent, 1), composer), composer,
                        805306422, 508);
                // The recent column is emitted only while showRecent is true, and it starts false.
                if ((Boolean) showRecent.getValue()) {
                    composer.startReplaceGroup(-1558242984);
                    Modifier recentModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.b(base, 1.0F), padding, 0.0F, 2);
                    ColumnMeasurePolicy recentPolicy = ColumnHelper.columnPolicy(top, start, composer, 0);
                    int recentHash = composer.compositeKeyHash;
                    CompositionScope recentLocals = composer.currentLocals();
                    Modifier recentMaterialized = ComposedModifier.materialize(composer, recentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(setMeasurePolicy, composer, recentPolicy);
                    ComposeHelpers.update(setLocals, composer, recentLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), recentHash)) {
                        ComposeSupport.applyKeyHash(recentHash, composer, recentHash, setKeyHash);
                    }
                    ComposeHelpers.update(setModifier, composer, recentMaterialized);
                    composer.startReplaceGroup(-1921695960);
                    // At most eight recent entries are listed
                    for (WorldTemplateDto entry : (List<WorldTemplateDto>) ListUtilsKt.take((List) recent.getValue(), 8)) {
                        Modifier entryModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, 4, 1);
                        // Each ScheduleAction is rebuilt when the scope, api or entry instance
                        // changes. It also receives onOpenWorld, showRecent and refresh, and the
                        // card is built from androidx.compose.foundation.a_2.d with that action.
                        boolean entryChanged = composer.changedInstance(scope) | composer.changedInstance(api)
                                | composer.changedInstance(entry);
                        Object openAction = composer.rememberedValue();
                        if (entryChanged || openAction == empty) {
                            openAction = new ScheduleAction(scope, onOpenWorld, api, entry, showRecent, refresh);
                            composer.updateRememberedValue(openAction);
                        }
                        ActionButton.card(
                                androidx.compose.foundation.a_2.d(entryModifier, false, null, (ComposeAction) openAction, 7),
                                null, null, null, Lambdas.remember(-154655272, new ContentLambda2(8, entry), composer),
                                composer, 196608, 30);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Both else branches open a group under the same key, so the group sequence is
                    // the same whichever of the two conditions fails.
                    composer.startReplaceGroup(-1562219106);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1562219106);
            }
            composer.end(false);
            List worldList = (List) worlds.getValue();
            // A null list shows a loading widget, calls endToMarker with marker and sets
            // IconContent code 3. The normal end uses code 4.
            if (worldList == null) {
                composer.startReplaceGroup(-1557211242);
                widgets.ModifierFactory.loading(CardScope.fill(), composer, 0, 0);
                composer.endToMarker(marker);
                RecomposeScope restart = composer.endRestartGroup();
                if (restart != null) {
                    restart.block = new IconContent((E4.c_2) onOpenWorld, modifier, changed, 3);
                }
                return;
            }
            composer.startReplaceGroup(781051062);
            composer.end(false);
            // Zero worlds gives a message. Otherwise ListContent(2, worldList, onOpenWorld) is
            // rebuilt when the list instance changes and is laid out with padding 16 and spacing
            // 10.
            if (worldList.isEmpty()) {
                composer.startReplaceGroup(-1557141182);
                widgets.ModifierFactory.message("No worlds yet — create one above.", CardScope.fill(), composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1557019569);
                Modifier listModifier = androidx.compose.foundation.layout.b_2.h(CardScope.fill(), padding);
                CrossAxisSpec spacing = new CrossAxisSpec(10);
                boolean listChanged = composer.changedInstance(worldList);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new app.story.ui.ListContent(2, worldList, onOpenWorld);
                    composer.updateRememberedValue(listContent);
                }
                data.LazyLists.lazyColumn(24576, 494, null, (BlockFunction) listContent, composer, null, listModifier, null, null,
                        spacing, null, false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new IconContent((E4.c_2) onOpenWorld, modifier, changed, 4);
        }
    }

    /**
     * Asset list for a story. RewriteContinuation (tag 1) is given the items state and keyed by
     * the counter in listState, and a lazy list shows the items through LazyListContent, which
     * also receives that counter. The three exits set StoryContentLambda codes 23 (loading), 24
     * (no assets) and 25 (list).
     */
    public static final void showAssets(String storyId, Composer composer, int changed) {
        composer.startRestartGroup(1058562870);
        int dirty = (composer.changed(storyId) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DiScope diScope = ComposeUtils.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            Object resolved = scopeChanged || remembered == empty
                    ? ComposeUtils.resolveViewModel(StoryApi.class, diScope, null, composer) : remembered;
            composer.end(false);
            composer.end(false);
            StoryApi api = (StoryApi) resolved;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(itemsValue);
            }
            MutableState items = (MutableState) itemsValue;
            Object refreshValue = composer.rememberedValue();
            ListState listState = (ListState) (refreshValue == empty ? RememberHelper.remember(0, composer) : refreshValue);
            Integer refreshKey = listState.value();
            // The task is rebuilt for a new storyId or api, but the effect key is refreshKey
            // alone, so a new storyId replaces the task object without changing the key.
            boolean loadChanged = (dirty & 0xe) == 4 | composer.changedInstance(api);
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                loadTask = new RewriteContinuation(api, storyId, items, null, 1);
                composer.updateRememberedValue(loadTask);
            }
            ComposeHelpers.launchedEffect((Function2) loadTask, composer, refreshKey);
            List list = (List) items.getValue();
            if (list == null) {
                composer.startReplaceGroup(1996991223);
                // ComposeUtils.endGroups returns the restart object used for code 23 on this early
                // exit.
                RecomposeScope restart = ComposeUtils.endGroups(null, composer, 0, 1, false);
                if (restart != null) {
                    restart.block = new StoryContentLambda(changed, 23, storyId);
                }
                return;
            }
            composer.startReplaceGroup(-628317899);
            composer.end(false);
            if (list.isEmpty()) {
                composer.startReplaceGroup(1997040048);
                widgets.ModifierFactory.message("No assets yet. Upload portraits/backgrounds from the Characters and Locations tabs.",
                        null, composer, 6, 2);
                composer.end(false);
                RecomposeScope restart = composer.endRestartGroup();
                if (restart != null) {
                    restart.block = new StoryContentLambda(changed, 24, storyId);
                }
                return;
            }
            composer.startReplaceGroup(1971258092);
            composer.end(false);
            Modifier listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            CrossAxisSpec spacing = new CrossAxisSpec(10);
            // LazyListContent captures the list, scope, api and listState. The first three are
            // checked; listState is a stable object.
            boolean contentChanged = composer.changedInstance(list) | composer.changedInstance(scope)
                    | composer.changedInstance(api);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new LazyListContent(list, scope, api, listState, 2);
                composer.updateRememberedValue(listContent);
            }
            data.LazyLists.lazyColumn(24582, 494, null, (BlockFunction) listContent, composer, null, listModifier, null, null,
                    spacing, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new StoryContentLambda(changed, 25, storyId);
        }
    }

    /**
     * Moves item by delta within the current order and launches a save of the new id order. Ids
     * are copied from items into a fresh list, and both the item's index and index + delta must
     * lie in range, or nothing happens. Example: ids [a, b, c], item b and delta -1 give index 1
     * and target 0; the swap makes [b, a, c] and SuspendBlock (tag 6) is launched. items itself is
     * not changed here.
     */
    public static final void moveItem(int delta, AssetInfo item, TimelineApi tl, MutableState items, MutableState scrollTo,
            ListState listState, CoroutineScope scope, String storyId) {
        Iterable current = (List) items.getValue();
        ArrayList ids = new ArrayList<>(Iterables.sizeOrDefault(current, 10));
        for (AssetInfo info : (Iterable<AssetInfo>) current) {
            ids.add(info.id);
        }
        ArrayList ordered = ListUtilsKt.toMutableList(ids);
        int index = ordered.indexOf(item.id);
        int target = delta + index;
        // Swap with the neighbour at the target position and save the new order
        if (index >= 0 && target >= 0 && target < ordered.size()) {
            Object other = ordered.get(target);
            ordered.set(target, ordered.get(index));
            ordered.set(index, other);
            // Out-of-range cases stop before this point: item c with delta 1 gives target 3, which
            // is not below size 3, and an absent id gives index -1. A delta of 2 swaps with the
            // item two places away: a in [a, b, c] gives [c, b, a].
            CoroutineUtils.launch(scope, null, new SuspendBlock(tl, storyId, ordered, scrollTo, listState, null, 6), 3);
        }
    }

    /**
     * Summary block for a WorldInfo: the prompt line, one bullet line per choice, an answer text
     * once one is set, and a row with two text buttons built from ActionRunner tags 9 and 10.
     */
    public static final void showWorldSummary(final TimelineApi tl, final String storyId, final WorldInfo world,
            final ComposeAction onOpen, Composer composer, final int changed) {
        composer.startRestartGroup(432479702);
        // tl adds 4 or 2, storyId 32 or 16, and world 256 or 128. The test compares dirty & 1171
        // with 1170, which is 1024 + 128 + 16 + 2. With all three unchanged, the comparison is
        // still true unless changed supplies both 1024 and 2.
        int dirty = changed | (composer.changedInstance(tl) ? 4 : 2) | (composer.changed(storyId) ? 32 : 16)
                | (composer.changedInstance(world) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            Q4.w_2 scope = (Q4.w_2) scopeValue;
            Object answerValue = composer.rememberedValue();
            if (answerValue == empty) {
                answerValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(answerValue);
            }
            // answer starts null. It is handed only to the ActionRunner with tag 9, and its value
            // is read below to show the text.
            MutableState answer = (MutableState) answerValue;
            LayoutKeys base = LayoutKeys.empty;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(base, 8, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(ArrangementSpecs.top, Alignment.start, composer, 0);
            int hash = composer.compositeKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            node.NodeFactory constructor = LayoutNodeTypes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(LayoutNodeTypes.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.update(LayoutNodeTypes.setLocals, composer, locals);
            NodeSetter setKeyHash = LayoutNodeTypes.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeSupport.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeHelpers.update(LayoutNodeTypes.setModifier, composer, materialized);
            TextKt.text(ComposeSupport.concat("\u2442 ", world.prompt), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(LocalTypography.local)).title, composer, 0, 0, 65534);
            composer.startReplaceGroup(-358716497);
            // Choices are shown in list order, each with a bullet prefix and the body style; an
            // empty choices list shows only the prompt.
            Iterator iterator = world.choices.iterator();
            while (iterator.hasNext()) {
                TextKt.text(ComposeSupport.concat("\u2022 ", ((NoteItem) iterator.next()).text), null, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, ((TextStyles) composer.consume(LocalTypography.local)).body, composer, 0, 0, 65534);
            }
            composer.end(false);
            String message = (String) answer.getValue();
            if (message == null) {
                composer.startReplaceGroup(1764819876);
            } else {
                composer.startReplaceGroup(1764819877);
                TextStyle messageStyle = ((TextStyles) composer.consume(LocalTypography.local)).label;
                TextKt.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65534);
            }
            composer.end(false);
            RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(ArrangementSpecs.start, Alignment.vertical, composer, 0);
            int rowHash = composer.compositeKeyHash;
            CompositionScope rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, base);
            node.NodeFactory rowConstructor = LayoutNodeTypes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(LayoutNodeTypes.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.update(LayoutNodeTypes.setLocals, composer, rowLocals);
            NodeSetter rowSetKeyHash = LayoutNodeTypes.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.applyKeyHash(rowHash, composer, rowHash, rowSetKeyHash);
            }
            ComposeHelpers.update(LayoutNodeTypes.setModifier, composer, rowMaterialized);
            boolean scopeOrApiChanged = composer.changedInstance(scope) | composer.changedInstance(tl);
            // storyIdBits keeps dirty & 0x70, where 32 means storyId changed. Both actions are
            // rebuilt for a new scope, tl, storyId or world.
            int storyIdBits = dirty & 0x70;
            boolean actionChanged = scopeOrApiChanged | storyIdBits == 32 | composer.changedInstance(world);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                action = new ActionRunner(scope, tl, storyId, world, answer, 9);
                composer.updateRememberedValue(action);
            }
            ActionButton.textButton((ComposeAction) action, null, false, null, null, null,
                    AppScreens.scaleEntry15, composer, 805306368, 510);
            boolean openChanged = composer.changedInstance(scope) | composer.changedInstance(tl) | storyIdBits == 32
                    | composer.changedInstance(world);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                // The open action gets onOpen in addition to tl, storyId and world.
                openAction = new ActionRunner(scope, onOpen, tl, storyId, world, 10);
                composer.updateRememberedValue(openAction);
            }
            ActionButton.textButton((ComposeAction) openAction, null, false, null, null, null,
                    AppScreens.scaleEntry17, composer, 805306368, 510);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new EditorComposable(tl, storyId, world, (E4.a_2) onOpen, changed, 5);
        }
    }

    /**
     * Shows a modal sheet for one AssetInfo. Name, description, tag, a submission message and an
     * error are held in remembered states and passed to BranchSheetContent. None of these slots
     * checks item, so the texts are not reset when a different item arrives at the same position.
     */
    public static final void showItemSummary(final TimelineApi tl, final String storyId, final AssetInfo item,
            final ComposeAction onOpen, Composer composer, final int changed) {
        composer.startRestartGroup(1676996911);
        int dirty = changed | (composer.changedInstance(tl) ? 4 : 2) | (composer.changed(storyId) ? 32 : 16)
                | (composer.changedInstance(item) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            Q4.w_2 scope = (Q4.w_2) scopeValue;
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                nameValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            Object descValue = composer.rememberedValue();
            if (descValue == empty) {
                descValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(descValue);
            }
            MutableState desc = (MutableState) descValue;
            Object tagValue = composer.rememberedValue();
            if (tagValue == empty) {
                tagValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(tagValue);
            }
            MutableState tag = (MutableState) tagValue;
            Object subMsgValue = composer.rememberedValue();
            if (subMsgValue == empty) {
                subMsgValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(subMsgValue);
            }
            MutableState subMsg = (MutableState) subMsgValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            // onOpen is the sheet's first argument and is also handed into the content.
            ModalSheet.show(onOpen, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    Lambdas.remember(2061945804,
                            new BranchSheetContent(item, tl, (E4.a_2) onOpen, name, desc, tag, subMsg, error, scope, storyId),
                            composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // Code 6 here; showWorldSummary uses code 5 of the same EditorComposable type.
            restart.block = new EditorComposable(tl, storyId, item, (E4.a_2) onOpen, changed, 6);
        }
    }



    /**
     * Cinematic event editor: a form to add an event with a type, a time and data, a message line,
     * and one card per StoryEvent. RewriteContinuation (tag 2) is given the list state. The early
     * exit sets TemplateFieldLambda code 18, while the normal end uses StoryContentLambda code 16.
     */
    public static final void showEvents(String id, Q.o_2 composer, final int changed) {
        composer.Z(-2062613233);
        int flags = (composer.g(id) ? 4 : 2) | changed;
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
                objRememberedValue2 = Q.b_2.p(null);
                composer.i0(objRememberedValue2);
            }
            Q.X_2 mutableState = (Q.X_2) objRememberedValue2;
            Object objRememberedValue3 = composer.N();
            // The helper also stores the new counter as remembered value.
            Q.c0_2 refreshCounter = (Q.c0_2) (objRememberedValue3 == emptyScope ? i2_2.a(0, composer) : objRememberedValue3);
            Object objRememberedValue4 = composer.N();
            if (objRememberedValue4 == emptyScope) {
                // The form states start as "event_start" for the type, "0" for the time text and
                // "" for the data; messageState starts null.
                objRememberedValue4 = Q.b_2.p("event_start");
                composer.i0(objRememberedValue4);
            }
            Q.X_2 mutableState2 = (Q.X_2) objRememberedValue4;
            Object objRememberedValue5 = composer.N();
            if (objRememberedValue5 == emptyScope) {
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
            // In showEvents the load block is keyed by id and refreshKey. The add action and
            // every event row receive refreshCounter, so a new counter value can lead to another
            // load.
            Integer refreshKey = refreshCounter.g();
            boolean viewModelChanged = composer.i(storyApi);
            int idFlags = flags & 0xe;
            boolean loadChanged = viewModelChanged | idFlags == 4;
            Object objRememberedValue8 = composer.N();
            if (loadChanged || objRememberedValue8 == emptyScope) {
                objRememberedValue8 = new RewriteContinuation(storyApi, id, mutableState, null, 2);
                composer.i0(objRememberedValue8);
            }
            Q.b_2.e((E4.e_2) objRememberedValue8, composer, new p4.h_2(id, refreshKey));
            List list = (List) mutableState.getValue();
            // The branches are reversed compared with the other screens: the non-null list comes
            // first, and the null case is the else that returns early.
            if (list != null) {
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
                // The three types are fixed. Each chip is selected when its text equals the type
                // state, and KeyValueUpdate(str, mutableState2, 4) is rebuilt only when the chip's
                // text changes.
                for (String str : (List<String>) s5.d_2.Y(new String[]{"event_start", "event_end", "choice_made"})) {
                    boolean selected = F4.k_2.a((String) mutableState2.getValue(), str);
                    boolean typeChanged = composer.g(str);
                    Object objRememberedValue9 = composer.N();
                    if (typeChanged || objRememberedValue9 == emptyScope) {
                        objRememberedValue9 = new KeyValueUpdate(str, mutableState2, 4);
                        composer.i0(objRememberedValue9);
                    }
                    N.M_2.c(selected, (E4.a_2) objRememberedValue9, Y.j_2.d(-55657640, new StoryContentLambda(str, 15), composer), null, false, null, null, null,
                            null, composer, 384);
                }
                composer.p(false);
                composer.p(true);
                String timeValue = (String) mutableState3.getValue();
                c0.p_2 timeModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                // The time and data fields use FieldCallbackTwo tags 25 and 26. The time is held
                // as text, starting as "0", and no parsing happens in this method.
                Object onTimeChange = composer.N();
                if (onTimeChange == emptyScope) {
                    onTimeChange = new FieldCallbackTwo(25, mutableState3);
                    composer.i0(onTimeChange);
                }
                N.m1_2.a(timeValue, (E4.c_2) onTimeChange, timeModifier, false, null, AppScreens.formatEntry2, null, null, null, null, null, false, 0, 0, null,
                        null, composer, 1573296, 0, 8388536);
                String dataValue = (String) mutableState4.getValue();
                c0.p_2 dataModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                Object onDataChange = composer.N();
                if (onDataChange == emptyScope) {
                    onDataChange = new FieldCallbackTwo(26, mutableState4);
                    composer.i0(onDataChange);
                }
                N.m1_2.a(dataValue, (E4.c_2) onDataChange, dataModifier, false, null, AppScreens.formatEntry3, null, null, null, null, null, false, 0, 0, null,
                        null, composer, 1573296, 0, 8388536);
                // StoryLaunchAction (tag 1) gets the message, the three form states and
                // refreshCounter. It is rebuilt for a new scope, api or id.
                boolean addChanged = composer.i(coroutineScope) | composer.i(storyApi) | idFlags == 4;
                Object objRememberedValue10 = composer.N();
                if (addChanged || objRememberedValue10 == emptyScope) {
                    StoryLaunchAction launchAction = new StoryLaunchAction(coroutineScope, (Q.MutableState) messageState, storyApi, id, (Q.MutableState) mutableState2, (Q.MutableState) mutableState3, (Q.MutableState) mutableState4, refreshCounter, 1);
                    composer.i0(launchAction);
                    objRememberedValue10 = launchAction;
                }
                N.y1_2.b(objRememberedValue10, null, false, null, null, null, null, null, AppScreens.ruleEntry24, composer, 805306368, 510);
                String str2 = (String) messageState.getValue();
                if (str2 == null) {
                    composer.Y(1991367978);
                    composer.p(false);
                } else {
                    composer.Y(1991367979);
                    Y2_2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).n, composer, 0, 0, 65534);
                    composer.p(false);
                }
                N.y1_2.f(null, 0.0F, 0L, composer, 0, 7);
                // The count in this header is list.size() for the list read on this pass, so it
                // matches the number of cards drawn below it.
                Y2_2.b(B.q_2.h(list.size(), "Events (", ")"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((b3_2) composer.k(c3_2.a)).h, composer, 0, 0, 65534);
                composer.Y(-1736870867);
                for (StoryEvent storyEvent : (List<StoryEvent>) list) {
                    N.y1_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), null, null, null,
                            Y.j_2.d(-538325988, new DetailContent(storyEvent, coroutineScope, storyApi, id, refreshCounter, 1), composer), composer, 196614, 30);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.Y(786942878);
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
            recomposeScope2.d = new StoryContentLambda(changed, 16, id);
        }
    }

    /**
     * Location editor: a choice list built from DialogState ids and names, and, once a location is
     * selected, a name field, a save button and a message. RewriteContinuation (tag 3) is given
     * the list state and keyed by id, and a second effect is keyed by the selection.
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
                // The location list starts at q4.s_2.h instead of null, so this screen has no
                // loading exit and draws the choice list from the first pass.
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
            boolean loadChanged = idFlags == 4 | viewModelChanged;
            Object objRememberedValue6 = composer.N();
            if (loadChanged || objRememberedValue6 == emptyScope) {
                objRememberedValue6 = new RewriteContinuation(storyApi, id, mutableState, null, 3);
                composer.i0(objRememberedValue6);
            }
            Q.b_2.e((E4.e_2) objRememberedValue6, composer, id);
            String str = (String) mutableState2.getValue();
            // FrameSaveCoroutine is passed str, the selected location id, so choosing a different
            // location leads to another call; it is rebuilt only when storyApi or id changes.
            boolean selectionChanged = composer.i(storyApi) | idFlags == 4;
            Object objRememberedValue7 = composer.N();
            if (selectionChanged || objRememberedValue7 == emptyScope) {
                objRememberedValue7 = new FrameSaveCoroutine(mutableState2, storyApi, id, mutableState3, null);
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
            // Each DialogState becomes a pair of id and name for showChoiceList. The list is
            // rebuilt on every pass from the current state.
            ArrayList arrayList = new ArrayList<>(q4.m_2.g0(locations, 10));
            for (DialogState dialogState : (Iterable<DialogState>) locations) {
                String locationId = dialogState.id;
                String locationName = dialogState.name;
                arrayList.add(new p4.h_2(locationId, locationName));
            }
            String selectedValue = (String) mutableState2.getValue();
            Object onSelect = composer.N();
            if (onSelect == emptyScope) {
                onSelect = new StateStringSetter(1, mutableState2);
                composer.i0(onSelect);
            }
            DebugScreens.showChoiceList("Location", arrayList, selectedValue, (E4.c_2) onSelect, (Composer) composer, 3078);
            // Only an empty group is emitted until a location is selected, and the selection state
            // starts null.
            if ((String) mutableState2.getValue() != null) {
                composer.Y(1017832788);
                String nameValue = (String) mutableState3.getValue();
                c0.p_2 nameModifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
                Object onNameChange = composer.N();
                if (onNameChange == emptyScope) {
                    onNameChange = new StateStringSetter(2, mutableState3);
                    composer.i0(onNameChange);
                }
                N.m1_2.a(nameValue, (E4.c_2) onNameChange, nameModifier, false, null, AppScreens.formatEntry7, null, null, null, null, null, false, 0, 0, null,
                        null, composer, 1573296, 0, 8388536);
                // LaunchSaveAction (tag 0) holds the selection and name state objects. It is
                // rebuilt for a new scope, api or id.
                boolean saveChanged = composer.i(coroutineScope) | composer.i(storyApi) | idFlags == 4;
                Object objRememberedValue8 = composer.N();
                if (saveChanged || objRememberedValue8 == emptyScope) {
                    LaunchSaveAction saveAction = new LaunchSaveAction(coroutineScope, (MutableState) messageState, storyApi, id, (MutableState) mutableState2, (MutableState) mutableState3, 0);
                    composer.i0(saveAction);
                    objRememberedValue8 = saveAction;
                }
                N.y1_2.b(objRememberedValue8, null, false, null, null, null, null, null, AppScreens.ruleEntry29, composer, 805306368, 510);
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
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new StoryContentLambda(changed, 19, id);
        }
    }

    /**
     * Like showLocation, with a volume state starting at 1.0F. The selected location gets a name
     * field, a percentage label, a slider and a save button. RewriteContinuation (tag 4) is given
     * the locations state, and FrameSaveCoroutine (tag 3) is keyed by the selected id.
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
                // This FrameSaveCoroutine also receives volumeState, so it is rebuilt and called again
                // under the same conditions as in showLocation.
                objRememberedValue8 = new FrameSaveCoroutine(mutableState2, storyApi, id, mutableState3, volumeState, null, 3);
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
            DebugScreens.showChoiceList("Location", arrayList, selectedValue, (E4.c_2) onSelect, (Composer) composer, 3078);
            if ((String) mutableState2.getValue() != null) {
                composer.Y(-518432597);
                String nameValue = (String) mutableState3.getValue();
                c0.p_2 nameModifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
                Object onNameChange = composer.N();
                if (onNameChange == emptyScope) {
                    onNameChange = new StateStringSetter(21, mutableState3);
                    composer.i0(onNameChange);
                }
                N.m1_2.a(nameValue, (E4.c_2) onNameChange, nameModifier, false, null, AppScreens.formatEntry4, null, null, null, null, null, false, 0, 0, null,
                        null, composer, 1573296, 0, 8388536);
                // The percentage is the float times 100 cast to int, which truncates: 1.0 gives
                // 100, 0.5 gives 50 and 0.336 gives 33.
                String strFormat = B.q_2.h((int) (((Number) volumeState.getValue()).floatValue() * 100), "Volume ", "%");
                Q.L0_2 compositionLocal = c3_2.a;
                Y2_2.b(strFormat, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(compositionLocal)).m, composer, 0, 0, 65534);
                float volume = ((Number) volumeState.getValue()).floatValue();
                Object objRememberedValue9 = composer.N();
                if (objRememberedValue9 == emptyScope) {
                    objRememberedValue9 = new StateStringSetter(22, volumeState);
                    composer.i0(objRememberedValue9);
                }
                // The slider's value is the float itself. Its change handler is StateStringSetter
                // with tag 22 over volumeState, and it is passed K4.d_2 built from 0.0F and 1.0F.
                f2_2.a(volume, (E4.c_2) objRememberedValue9, null, false, new K4.d_2(0.0F, 1.0F), null, null, composer, 48);
                boolean saveChanged = composer.i(coroutineScope) | composer.i(storyApi) | idFlags == 4;
                Object objRememberedValue10 = composer.N();
                if (saveChanged || objRememberedValue10 == emptyScope) {
                    // ActionLauncher (tag 1) receives the selection, name and volume states, with
                    // messageState for its report.
                    ActionLauncher launcher = new ActionLauncher(coroutineScope, messageState, storyApi, id, mutableState2, mutableState3, volumeState, 1);
                    composer.i0(launcher);
                    objRememberedValue10 = launcher;
                }
                N.y1_2.b((E4.a_2) objRememberedValue10, null, false, null, null, null, null, null, AppScreens.ruleEntry26, composer, 805306368, 510);
                String str2 = (String) messageState.getValue();
                // Both message branches leave closing to the composer.p(false) after the if,
                // unlike the other screens, where each branch closes its own group.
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


    public static final void SaveDialog(DialogState dialogState, E4.a_2 onDismiss, E4.c_2 onSave, Q.o_2 composer, int changed) {
        composer.Z(1935594915);
        // Marks which parameters changed since the last composition
        int dirty = changed | (composer.i(dialogState) ? 4 : 2) | (composer.i(onSave) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // Each field of the dialog state is remembered once as its own editable state
            Object rememberedValue = composer.N();
            Q.S_2 empty = Q.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = Q.b_2.p(dialogState.name);
                composer.i0(rememberedValue);
            }
            Q.X_2 nameState = (Q.X_2) rememberedValue;
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                rememberedValue2 = Q.b_2.p(dialogState.description);
                composer.i0(rememberedValue2);
            }
            Q.X_2 descriptionState = (Q.X_2) rememberedValue2;
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                rememberedValue3 = Q.b_2.p(dialogState.mood);
                composer.i0(rememberedValue3);
            }
            Q.X_2 pathState = (Q.X_2) rememberedValue3;
            Object rememberedValue4 = composer.N();
            if (rememberedValue4 == empty) {
                // A null functionTag becomes "", so the fourth state always holds a string. name,
                // description and mood are taken as they are.
                String text = dialogState.functionTag;
                rememberedValue4 = Q.b_2.p(text == null ? "" : text);
                composer.i0(rememberedValue4);
            }
            Q.X_2 textState = (Q.X_2) rememberedValue4;
            // The states are seeded from dialogState only when their slots are empty, so a
            // different dialogState later does not overwrite them. DetailContent (tag 0) gets
            // onSave and the four states.
            N.N0_2.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    Y.j_2.d(1768688870, new DetailContent(onSave, nameState, descriptionState, pathState, textState, 0), composer),
                    composer, 6);
        } else {
            composer.T();
        }
        Q.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Code 2 here; showLabeledLine uses code 3 of the same ComposableDispatcher type.
            endRestartGroup.d = new ComposableDispatcher(dialogState, onDismiss, onSave, changed, 2);
        }
    }

    // Joined from screens/ActionBar (the snapshot and detail screens of the story tabs).
    public static final void SnapshotScreen(String worldId, ComposeContext composer, int changed) {
        composer.startRestartGroup(2023518965);
        int dirty = (composer.changed(worldId) ? 4 : 2) | changed;
        RestartScope recomposeScope;
        TemplateFieldLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DependencyScope scope = InjectionHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object rememberedModel = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            Object viewModel = scopeChanged || rememberedModel == empty
                    ? InjectionHelpers.resolveViewModel(MoonshotStoryApi.class, scope, null, composer)
                    : rememberedModel;
            composer.end(false);
            composer.end(false);
            MoonshotStoryApi snapshotApi = (MoonshotStoryApi) viewModel;
            Object rememberedSnapshot = composer.rememberedValue();
            if (rememberedSnapshot == empty) {
                rememberedSnapshot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSnapshot);
            }
            MutableState snapshotState = (MutableState) rememberedSnapshot;
            Object rememberedCounter = composer.rememberedValue();
            // refreshCounter starts at 0. Its boxed value is the effect key, and the same object
            // goes to the refresh button.
            ListState refreshCounter = (ListState) (rememberedCounter == empty
                    ? RememberHelper.rememberIntState(0, composer)
                    : rememberedCounter);
            Integer refreshKey = refreshCounter.boxedValue();
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.changedInstance(snapshotApi);
            Object loadEffect = composer.rememberedValue();
            if (loaderChanged || loadEffect == empty) {
                loadEffect = new ConfigLoader(snapshotApi, worldId, snapshotState, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeHelpers.launchedEffect((EffectBlock) loadEffect, composer, refreshKey);
            WorldTimeSnapshot snapshot = (WorldTimeSnapshot) snapshotState.getValue();
            // A null snapshot means an early exit with TemplateFieldLambda code 26; the end uses
            // code 27.
            if (snapshot == null) {
                composer.startReplaceGroup(-1507068008);
                recomposeScope = InjectionHelpers.endScope(null, composer, 0, 1, false);
                if (recomposeScope != null) {
                    restart = new TemplateFieldLambda(changed, 26, worldId);
                    recomposeScope.updateBlock = restart;
                    return;
                }
                return;
            }
            WorldTime worldTime = snapshot.worldTime;
            composer.startReplaceGroup(-1018446670);
            composer.end(false);
            Modifier scrollModifier = modifiers.ModifierFactory.verticalScroll(
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    modifiers.ModifierFactory.rememberScroll(composer), true);
            HorizontalSpec startArrangement = ArrangementSpecs.start;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(new CrossAxisSpec(8), Alignments.start, composer,
                    6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier columnModifier = ComposedModifier.materialize(composer, scrollModifier);
            ComposeNodes.instance.getClass();
            node.NodeFactory nodeFactory = LayoutNodeTypes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(LayoutNodeTypes.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.setNodeValue(LayoutNodeTypes.setLocals, composer, locals);
            ApplyAction setKeyHash = LayoutNodeTypes.setCompositeKeyHash;
            // The key hash is written only while inserting, or when Checks.areEqual finds the slot
            // value different from keyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                util.ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(LayoutNodeTypes.setModifier, composer, columnModifier);
            TextComponents.text("Snapshot", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(LocalTypography.key)).heading, composer, 6, 0, 65534);
            TextComponents.text("Enabled: " + snapshot.enabled, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            String timeText;
            // String concatenation never yields null, so the dash is used only when worldTime is
            // null. Example: day 3 and time "08:00" give "Day 3 · 08:00", and a null time shows
            // the text null.
            if (worldTime == null || (timeText = "Day " + worldTime.day + " \u00b7 " + worldTime.time) == null) {
                timeText = "\u2014";
            }
            TextComponents.text("World time: ".concat(timeText), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            String dayPart;
            // The day part falls back to a dash when worldTime is null, when dayPart is null, and
            // when it is ""; a value such as "dusk" is shown as it is.
            if (worldTime != null) {
                dayPart = worldTime.dayPart;
                if (dayPart != null) {
                    if (dayPart.length() == 0) {
                        dayPart = null;
                    }
                    if (dayPart == null) {
                        dayPart = "\u2014";
                    }
                } else {
                    dayPart = "\u2014";
                }
            } else {
                dayPart = "\u2014";
            }
            TextComponents.text("Day part: ".concat(dayPart), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            String season;
            // The season uses the same three fallback cases as the day part.
            if (worldTime != null) {
                season = worldTime.season;
                if (season != null) {
                    if (season.length() == 0) {
                        season = null;
                    }
                    if (season == null) {
                        season = "\u2014";
                    }
                } else {
                    season = "\u2014";
                }
            } else {
                season = "\u2014";
            }
            TextComponents.text("Season: ".concat(season), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            // The counts are the sizes of activeGates and closedLocations, so an empty list shows
            // 0.
            TextComponents.text(util.ComposeUtils.concat("Active gates: ", snapshot.activeGates.size()), null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComponents.text(util.ComposeUtils.concat("Closed locations: ", snapshot.closedLocations.size()), null, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Object onRefresh = composer.rememberedValue();
            if (onRefresh == empty) {
                // The refresh action is remembered once. It captures only refreshCounter, the same
                // object that keys the load.
                onRefresh = new app.story.ui.ActionRunner(refreshCounter, 1);
                composer.updateRememberedValue(onRefresh);
            }
            ActionButton.button((ComposeAction) onRefresh, null, false, null, null, null, null,
                    AppScreens.scaleEntry26, composer, 805306374, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restart = new TemplateFieldLambda(changed, 27, worldId);
        recomposeScope.updateBlock = restart;
    }

    /**
     * Form with two text fields in a scrolling column, a row with a submit button and a save
     * button, and a message line. The submit action, ActionRunner (tag 6), receives the second
     * field and is enabled only while that field is not blank. LaunchSaveAction (tag 1) receives
     * both fields, and both actions are given messageState.
     */
    public static final void DetailScreen(String worldId, ComposeContext composer, int changed) {
        composer.startRestartGroup(-512309645);
        int dirty = changed | (composer.changed(worldId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DependencyScope scope = InjectionHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object rememberedModel = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            Object viewModel = scopeChanged || rememberedModel == empty
                    ? InjectionHelpers.resolveViewModel(StoryApi.class, scope, null, composer)
                    : rememberedModel;
            composer.end(false);
            composer.end(false);
            StoryApi storyApi = (StoryApi) viewModel;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) rememberedScope;
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
                rememberedFirst = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableState firstInput = (MutableState) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableState secondInput = (MutableState) rememberedSecond;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            // Here the scroll wraps the fill and the 16 padding is applied outside it, which is
            // the reverse of the nesting in SnapshotScreen.
            Modifier scrollModifier = androidx.compose.foundation.layout.b_2.h(modifiers.ModifierFactory.verticalScroll(
                    androidx.compose.foundation.layout.c_2.b, modifiers.ModifierFactory.rememberScroll(composer), true), 16);
            HorizontalSpec startArrangement = ArrangementSpecs.start;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(new CrossAxisSpec(10), Alignments.start, composer,
                    6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentLocals();
            Modifier columnModifier = ComposedModifier.materialize(composer, scrollModifier);
            ComposeNodes.instance.getClass();
            node.NodeFactory nodeFactory = LayoutNodeTypes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ApplyAction setMeasurePolicy = LayoutNodeTypes.setMeasurePolicy;
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ApplyAction setLocals = LayoutNodeTypes.setLocals;
            ComposeHelpers.setNodeValue(setLocals, composer, locals);
            ApplyAction setKeyHash = LayoutNodeTypes.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                util.ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ApplyAction setModifier = LayoutNodeTypes.setModifier;
            ComposeHelpers.setNodeValue(setModifier, composer, columnModifier);
            String firstText = (String) firstInput.getValue();
            LayoutKeys emptyModifier = LayoutKeys.empty;
            Modifier firstModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            Object onFirstChange = composer.rememberedValue();
            if (onFirstChange == empty) {
                onFirstChange = new StateStringSetter(3, firstInput);
                composer.updateRememberedValue(onFirstChange);
            }
            OutlinedField.textField(firstText, (BlockFunction) onFirstChange, firstModifier, false, null,
                    AppScreens.modeEntry7, null, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573296, 0, 8388536);
            String secondText = (String) secondInput.getValue();
            Modifier secondModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            Object onSecondChange = composer.rememberedValue();
            if (onSecondChange == empty) {
                onSecondChange = new StateStringSetter(4, secondInput);
                composer.updateRememberedValue(onSecondChange);
            }
            // The second field passes 4 where the first passes 0, with different flag words.
            OutlinedField.textField(secondText, (BlockFunction) onSecondChange, secondModifier, false, null,
                    AppScreens.modeEntry13, null, null, null, null, null, false, 0, 4, null, null,
                    composer, 1573296, 805306368, 7864248);
            // Button row.
            RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(new CrossAxisSpec(8), Alignments.centerVertically, composer,
                    6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.setNodeValue(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.ComposeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, rowModifier);
            boolean scopeOrApiChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(storyApi);
            int worldIdBits = dirty & 0xe;
            // worldIdBits == 4 means worldId changed. The submit and save actions are rebuilt for
            // that, or for a new scope or api.
            boolean submitChanged = scopeOrApiChanged | worldIdBits == 4;
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                ActionRunner runner = new ActionRunner(coroutineScope, (Object) messageState, (Object) storyApi,
                        (Object) worldId, (Object) secondInput, 6);
                composer.updateRememberedValue(runner);
                onSubmit = runner;
            }
            // The enabled flag is computed from the second field only: "" and "   " disable
            // submit, and any other text enables it.
            ActionButton.button((ComposeAction) onSubmit, null, !StringUtils.isBlank((String) secondInput.getValue()),
                    null, null, null, null, AppScreens.ruleEntry15, composer, 805306368, 506);
            boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(storyApi)
                    | worldIdBits == 4;
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                LaunchSaveAction saveAction = new LaunchSaveAction(coroutineScope, messageState, storyApi, worldId,
                        firstInput, secondInput, 1);
                composer.updateRememberedValue(saveAction);
                onSave = saveAction;
            }
            ActionButton.secondaryButton((ComposeAction) onSave, null, false, null, null, null, null, null,
                    AppScreens.ruleEntry20, composer, 805306368, 510);
            composer.end(true);
            // The message line sits outside the button row but inside the column, so it appears
            // under both buttons.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.startReplaceGroup(-1314405402);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1314405401);
                TextComponents.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(LocalTypography.key)).status, composer, 0, 0, 65534);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Code 0 here; SnapshotScreen uses codes 26 and 27 of the same type.
            recomposeScope.updateBlock = new TemplateFieldLambda(changed, 0, worldId);
        }
    }
}
