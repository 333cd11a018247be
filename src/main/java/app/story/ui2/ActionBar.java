package app.story.ui2;

import app.api.LazyLists;
import app.api.NpcScheduleApi;
import app.api.StoryApi;
import app.model.dto.NpcSchedule;
import app.model.dto.SeasonArc;
import app.model.dto.WorldEntries;
import app.story.state.MapStateAction;
import app.story.ui.StoryApiAction;
import app.story.ui.TwoTextRestarter;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.i2_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each function takes the composer and a changed bitmask. It ends by handing a restarter, built
 * from its own arguments, to the restart scope when there is one.
 */
public abstract class ActionBar {

    public static final void showNpcSchedules(String world, Q.o_2 composer, int changed) {
        composer.Z(-2022990356);
        // Bit 4 marks a changed world and bit 2 an unchanged one, ORed onto the caller's flags.
        // With an unchanged world and changed = 0, dirty is 2, and the check below gets false.
        int dirty = (composer.g(world) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            M5.a_2 scope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // The API is looked up again only when the scope changed or nothing is cached yet.
            // Otherwise the cached instance is reused.
            Object apiValue = scopeChanged || remembered == empty
                    ? B.q_2.f(NpcScheduleApi.class, scope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            NpcScheduleApi api = (NpcScheduleApi) apiValue;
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
            // The version counter starts at 0.
            Q.c0_2 versionState = (Q.c0_2) (versionValue == empty ? i2_2.a(0, composer) : versionValue);
            Integer version = versionState.g();
            boolean apiChanged = composer.i(api);
            // Below, worldBits == 4 means the world string changed in this pass. Every cached
            // object that captures world is rebuilt then.
            int worldBits = dirty & 0xe;
            boolean loadChanged = apiChanged | worldBits == 4;
            Object loadEffect = composer.N();
            // The effect captures api, world and the schedules state, so it is rebuilt when api or
            // world changes.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ApiLoadEffect(api, world, schedulesState, null, 3);
                composer.i0(loadEffect);
            }
            // Reloads the schedules whenever the version counter changes
            Q.b_2.e((E4.e_2) loadEffect, composer, version);
            // The state starts as null and stays null until the load effect fills it. Until then
            // nothing is drawn, not even the title.
            Iterable schedules = (List) schedulesState.getValue();
            if (schedules == null) {
                composer.Y(75972929);
                Q.o0_2 restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    // The early return skips the restarter registration at the end. The null case
                    // therefore registers its own restarter here, with variant 5 instead of 6.
                    restartScope.d = new ScreenRestarter(changed, 5, world);
                    return;
                }
                return;
            }
            composer.Y(1526471052);
            composer.p(false);
            c0.p_2 columnModifier = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 arrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(8), c0.c_2.t, composer, 6);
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
            Y2_2.b("NPC schedules", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).h, composer, 6, 0,
                    65534);
            String firstText = (String) firstFieldState.getValue();
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            // The setter and the state it writes are each created once and never replaced, so no
            // keys are needed. Codes 16, 17 and 18 tell the three setters apart.
            Object firstSetter = composer.N();
            if (firstSetter == empty) {
                firstSetter = new StateSetter(16, firstFieldState);
                composer.i0(firstSetter);
            }
            N.m1_2.a(firstText, (E4.c_2) firstSetter, firstFieldModifier, false, null, ActionBarSingletons.firstScheduleFieldLabel,
                    null, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573296, 0, 8388536);
            String secondText = (String) secondFieldState.getValue();
            c0.p_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object secondSetter = composer.N();
            if (secondSetter == empty) {
                secondSetter = new StateSetter(17, secondFieldState);
                composer.i0(secondSetter);
            }
            N.m1_2.a(secondText, (E4.c_2) secondSetter, secondFieldModifier, false, null, ActionBarSingletons.secondScheduleFieldLabel,
                    null, null, null, null, null, false, 0, 0, null,
                    null, composer, 1573296, 0, 8388536);
            String thirdText = (String) thirdFieldState.getValue();
            c0.p_2 thirdFieldModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Object thirdSetter = composer.N();
            if (thirdSetter == empty) {
                thirdSetter = new StateSetter(18, thirdFieldState);
                composer.i0(thirdSetter);
            }
            N.m1_2.a(thirdText, (E4.c_2) thirdSetter, thirdFieldModifier, false, null, ActionBarSingletons.thirdScheduleFieldLabel,
                    null, null, null, null, null, false, 0, 0, null,
                    null, composer, 1573296, 0, 8388536);
            // The add button is only enabled once the first field has text
            boolean canAdd = !N4.i.R0((String) firstFieldState.getValue());
            // The field states and versionState are created once. Only the coroutine scope, api
            // and world decide when this action is rebuilt.
            boolean addChanged = composer.i(coroutineScope) | composer.i(api) | worldBits == 4;
            Object addAction = composer.N();
            if (addChanged || addAction == empty) {
                AddScheduleAction action = new AddScheduleAction(coroutineScope, firstFieldState, secondFieldState,
                        thirdFieldState, api, world, versionState);
                composer.i0(action);
                addAction = action;
            }
            N.y1_2.b((E4.a_2) addAction, null, canAdd, null, null, null, null, null, ActionBarSingletons.addScheduleButtonLabel,
                    composer, 805306368, 506);
            composer.Y(-239075568);
            // Each schedule gets one card, in list order. An empty list shows no cards and, unlike
            // the season screen, no placeholder text.
            for (NpcSchedule schedule : (Iterable<NpcSchedule>) schedules) {
                N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                        Y.j_2.d(-889659963, new ScheduleCardContent(coroutineScope, api, world, schedule, versionState, 4), composer),
                        composer, 196614, 30);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestarter(changed, 6, world);
        }
    }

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
            Object errorValue = composer.N();
            if (errorValue == empty) {
                errorValue = Q.b_2.p(null);
                composer.i0(errorValue);
            }
            Q.K0_2 errorState = (Q.X_2) errorValue;
            boolean apiChanged = composer.i(api);
            int worldBits = dirty & 0xe;
            boolean loadChanged = worldBits == 4 | apiChanged;
            Object loadEffect = composer.N();
            if (loadChanged || loadEffect == empty) {
                StoryLoadEffect effect = new StoryLoadEffect(api, world, arcsState, null, 10);
                composer.i0(effect);
                loadEffect = effect;
            }
            // Unlike the schedule screen, this load is keyed on world itself.
            Q.b_2.e((E4.e_2) loadEffect, composer, world);
            Map arcs = (Map) arcsState.getValue();
            if (arcs == null) {
                composer.Y(-1671605464);
                Q.o0_2 restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    // As above, the null path registers its own restarter (variant 5), since the
                    // return skips the one at the end.
                    restartScope.d = new StoryScreenRestarter(changed, 5, world);
                    return;
                }
                return;
            }
            composer.Y(-1162301662);
            composer.p(false);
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
            // The empty message is shown above the cards. The sort below still runs and yields no
            // entries.
            if (arcs.isEmpty()) {
                composer.Y(-790340091);
                Y2_2.b("No seasons yet. Add one to outline its central arc.", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, ((b3_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
            } else {
                composer.Y(-821965485);
            }
            composer.p(false);
            // Entries are sorted into a new list for display; arcs keeps its own order.
            Iterable sortedEntries = q4.l_2.z0((Iterable) arcs.entrySet(), new EntryComparator(0));
            composer.Y(-1410954957);
            Iterator iterator = sortedEntries.iterator();
            c0.m_2 baseModifier = c0.m_2.b;
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                SeasonArc arc = (SeasonArc) entry.getValue();
                N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                        Y.j_2.d(1030662178, new SeasonCardContent(arc, arcsState, key, arcs), composer), composer, 196614, 30);
            }
            composer.p(false);
            y.b_2 rowArrangement = y.j_2.a;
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
            // The add action captures the current arcs map, so it is rebuilt whenever that map
            // changes.
            boolean arcsChanged = composer.i(arcs);
            Object addAction = composer.N();
            if (arcsChanged || addAction == empty) {
                addAction = new MapStateAction(1, arcs, arcsState);
                composer.i0(addAction);
            }
            N.y1_2.i((E4.a_2) addAction, null, false, null, null, null, null, ActionBarSingletons.addSeasonButtonLabel,
                    composer, 805306368, 510);
            // The save action captures arcs as well as api, world and the scope. It is rebuilt if
            // any of them changes.
            boolean saveChanged = composer.i(coroutineScope) | composer.i(api) | worldBits == 4 | composer.i(arcs);
            Object saveAction = composer.N();
            if (saveChanged || saveAction == empty) {
                StoryApiAction action = new StoryApiAction(coroutineScope, errorState, api, world, arcs, 8);
                composer.i0(action);
                saveAction = action;
            }
            // Saving is enabled only when at least one season exists.
            N.y1_2.b((E4.a_2) saveAction, null, !arcs.isEmpty(), null, null, null, null, null,
                    ActionBarSingletons.saveSeasonsButtonLabel, composer, 805306368, 506);
            composer.p(true);
            // errorState starts null. Text appears after the button row only once something sets
            // it.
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
            restartScope.d = new StoryScreenRestarter(changed, 6, world);
        }
    }

    /**
     * The map argument is never modified. A new map is always handed to itemsState, so the
     * previous value stays intact.
     */
    public static final void putSeasonEntry(SeasonArc season, Q.X_2 itemsState, String key, Map map) {
        Map updated;
        // Collections.singletonMap is immutable. This works because later calls copy the map
        // before putting.
        if (map.isEmpty()) {
            updated = Collections.singletonMap(key, season);
        } else {
            // LinkedHashMap keeps insertion order. Putting an existing key replaces its value and
            // keeps its position, while a new key goes last.
            Map new_map_1 = new LinkedHashMap<>(map);
            new_map_1.put(key, season);
            updated = new_map_1;
        }
        itemsState.setValue(updated);
    }

    public static final void showLabeledLine(String label, String value, c0.p_2 modifier, Q.o_2 composer, int changed) {
        composer.Z(1728542622);
        // Only value and modifier are compared here. Changes to label reach this function only
        // through the caller's changed bits. Value adds 32 when changed and 16 when not; modifier
        // adds 256 or 128.
        int dirty = (composer.g(value) ? 32 : 16) | changed | (composer.g(modifier) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. It equals 146 only when value and modifier
        // are both unchanged, bit 2 is set and bit 1 is clear, which is the one case that passes
        // false.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            N.y1_2.c(modifier, null, null, null, Y.j_2.d(-453712788, new LabeledLineContent(1, value, label), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
        } else {
            composer.T();
        }
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TwoTextRestarter(label, value, modifier, changed, 3);
        }
    }

    public static final void showValueWithLabel(String label, int value, Q.o_2 composer, int changed) {
        composer.Z(-1048029846);
        // Label is never compared; only the int value adds 32 when changed or 16 when not.
        int dirty = changed | (composer.e(value) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, and 18 means value unchanged with bit 2 set and bit 1
        // clear. For example, changed = 2 with an unchanged value gives dirty 18 and a false
        // second argument.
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
            // The number is emitted before the label, both in the same column.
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
            restartScope.d = new CountLabelRestarter(value, changed, label);
        }
    }

    public static final void showEntryList(String world, Q.o_2 composer, int changed) {
        composer.Z(-827748760);
        int dirty = (composer.g(world) ? 4 : 2) | changed;
        Q.o0_2 restartScope;
        StoryScreenRestarter restarter;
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
            // As on the other screens, a changed world (bits equal to 4) or a changed api rebuilds
            // the effect.
            boolean loadChanged = (dirty & 0xe) == 4 | composer.i(api);
            Object loadEffect = composer.N();
            if (loadChanged || loadEffect == empty) {
                StoryLoadEffect effect = new StoryLoadEffect(api, world, entriesState, null, 11);
                composer.i0(effect);
                loadEffect = effect;
            }
            Q.b_2.e((E4.e_2) loadEffect, composer, world);
            WorldEntries entries = (WorldEntries) entriesState.getValue();
            if (entries == null) {
                composer.Y(-2055702075);
                restartScope = B.q_2.c(null, composer, 0, 1, false);
                if (restartScope != null) {
                    // When entries are null, variant 14 is registered before returning; the normal
                    // end uses 15.
                    restarter = new StoryScreenRestarter(changed, 14, world);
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
            boolean entriesChanged = composer.i(entries);
            Object listContent = composer.N();
            // The list content captures entries, so it is rebuilt whenever entries changes.
            if (entriesChanged || listContent == empty) {
                listContent = new F4.A_2(4, entries);
                composer.i0(listContent);
            }
            LazyLists.column(24582, 494, null, (E4.c_2) listContent, composer, null, listModifier, null, null, spacing, null, false);
        } else {
            composer.T();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restarter = new StoryScreenRestarter(changed, 15, world);
        restartScope.d = restarter;
    }
}
