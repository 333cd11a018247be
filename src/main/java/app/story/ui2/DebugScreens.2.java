package app.story.ui2;

import app.api.CreatorApi;
import app.api.ItemList;
import app.api.StoryApi;
import app.api.StoryConfigApi;
import app.model.dto.OfflineCapsConfig;
import app.model.dto.PageContent;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.i2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

public abstract class DebugScreens {

    /**
     * Shows the offline-caps settings for storyId. It draws nothing but a loading placeholder
     * until the config has loaded. Then it shows three numeric text fields, a choice of catch-up
     * detail, a late-join switch and an apply row. Edits stay in local text state until the apply
     * action runs.
     */
    public static final void OfflineCapsSection(String storyId, Q.o_2 $composer, int $changed) {
        $composer.Z(-1874842139);
        // Worked values with $changed = 0: if g(storyId) is true, $dirty is 4 and (4 & 3) != 2; if
        // g(storyId) is false, $dirty is 2 and (2 & 3) == 2. Only the second case can reach T() in
        // the else branch.
        int $dirty = ($composer.g(storyId) ? 4 : 2) | $changed;
        if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            // Resolves the API instance from the current Koin scope.
            M5.a_2 koinScope = B.q_2.b($composer, -1168520582, $composer, -1633490746);
            boolean invalidApi = $composer.g(null) | $composer.g(koinScope);
            Object it$api = $composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object resolvedApi = invalidApi || it$api == empty
                    ? B.q_2.f(StoryConfigApi.class, koinScope, null, $composer) : it$api;
            $composer.p(false);
            $composer.p(false);
            StoryConfigApi api = (StoryConfigApi) resolvedApi;
            Object it$scope = $composer.N();
            if (it$scope == empty) {
                it$scope = Q.b_2.j($composer);
                $composer.i0(it$scope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) it$scope;
            Object it$loaded = $composer.N();
            if (it$loaded == empty) {
                it$loaded = Q.b_2.p(null);
                $composer.i0(it$loaded);
            }
            Q.X_2 loaded$delegate = (Q.X_2) it$loaded;
            Object it$message = $composer.N();
            if (it$message == empty) {
                it$message = Q.b_2.p(null);
                $composer.i0(it$message);
            }
            Q.X_2 savedMessage$delegate = (Q.X_2) it$message;
            boolean invalidLoader = $composer.i(api);
            // This is true only when the 0xe bits are exactly 4, i.e. g(storyId) reported a change
            // and $changed added no other bits there. Every slot below that captures storyId ORs
            // this flag into its rebuild check.
            boolean storyIdChanged = ($dirty & 0xe) == 4;
            Object it$loader = $composer.N();
            // A new ConfigLoader is stored whenever api or storyId changes, so the loader never
            // keeps loading for a previous story.
            if (storyIdChanged | invalidLoader || it$loader == empty) {
                it$loader = new ConfigLoader(api, storyId, loaded$delegate, null, 2);
                $composer.i0(it$loader);
            }
            Q.b_2.e((E4.e_2) it$loader, $composer, storyId);
            OfflineCapsConfig value = (OfflineCapsConfig) loaded$delegate.getValue();
            // While nothing has loaded, the restart holder is attached to the loading scope and
            // the method returns before any layout is opened. The restart holder at the end of the
            // method is therefore never set on this path.
            if (value == null) {
                $composer.Y(-1667032440);
                Q.o0_2 loadingScope = B.q_2.c(null, $composer, 0, 1, false);
                if (loadingScope != null) {
                    loadingScope.d = new SwitchableTextContent($changed, 7, storyId);
                }
                return;
            }
            $composer.Y(-2131985532);
            $composer.p(false);
            // Each text state below is rebuilt when g(value) reports a new config object, so a
            // reload discards unsaved edits. For example, offlineCapsMinutes = 30 seeds the
            // minutes field with "30".
            boolean invalid1 = $composer.g(value);
            Object it$minutes = $composer.N();
            if (invalid1 || it$minutes == empty) {
                it$minutes = Q.b_2.p(String.valueOf(value.offlineCapsMinutes));
                $composer.i0(it$minutes);
            }
            Q.X_2 minutesText$delegate = (Q.X_2) it$minutes;
            boolean invalid2 = $composer.g(value);
            Object it$offset = $composer.N();
            if (invalid2 || it$offset == empty) {
                it$offset = Q.b_2.p(String.valueOf(value.offlineCapsOffset));
                $composer.i0(it$offset);
            }
            Q.X_2 offsetText$delegate = (Q.X_2) it$offset;
            boolean invalid3 = $composer.g(value);
            Object it$chapters = $composer.N();
            if (invalid3 || it$chapters == empty) {
                it$chapters = Q.b_2.p(String.valueOf(value.lateJoinMinChapters));
                $composer.i0(it$chapters);
            }
            Q.X_2 minChapters$delegate = (Q.X_2) it$chapters;
            boolean invalid4 = $composer.g(value);
            Object it$detail = $composer.N();
            if (invalid4 || it$detail == empty) {
                it$detail = Q.b_2.p(value.catchUpDetail);
                $composer.i0(it$detail);
            }
            Q.X_2 catchUpDetail$delegate = (Q.X_2) it$detail;
            boolean invalid5 = $composer.g(value);
            Object it$lateJoin = $composer.N();
            if (invalid5 || it$lateJoin == empty) {
                it$lateJoin = Q.b_2.p(value.allowLateJoin);
                $composer.i0(it$lateJoin);
            }
            Q.X_2 lateJoinAllowed$delegate = (Q.X_2) it$lateJoin;
            c0.p_2 modifier$iv = a.a_2.G(
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D($composer), true);
            y.b_2 topArrangement = y.j_2.a;
            y.s_2 columnMeasurePolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, $composer, 6);
            int compositeKey = $composer.P;
            Q.i0_2 localMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, modifier$iv);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, $composer, columnMeasurePolicy);
            A0.h_2 setLocalMap = A0.i.d;
            Q.b_2.t(setLocalMap, $composer, localMap);
            A0.h_2 setCompositeKey = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), compositeKey)) {
                Q0.l_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, $composer, materialized);
            Q.L0_2 localTypography = c3_2.a;
            Y2_2.b("Offline caps", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((b3_2) $composer.k(localTypography)).h, $composer, 6, 0, 65534);
            String value2 = (String) minutesText$delegate.getValue();
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 modifier$iv2 = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            // The change callback is rebuilt only when the state holder itself changes, not on
            // every keystroke.
            boolean invalid$iv3 = $composer.g(minutesText$delegate);
            Object it$iv9 = $composer.N();
            if (invalid$iv3 || it$iv9 == empty) {
                it$iv9 = new FieldCallback(19, minutesText$delegate);
                $composer.i0(it$iv9);
            }
            N.m1_2.a(value2, (E4.c_2) it$iv9, modifier$iv2, false, null, AppScreens.minutesLabel, null, null, null,
                    null, null, false, 0, 0, null, null, $composer, 1573248, 0, 8388536);
            String value3 = (String) offsetText$delegate.getValue();
            c0.p_2 modifier$iv3 = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean invalid$iv4 = $composer.g(offsetText$delegate);
            Object it$iv10 = $composer.N();
            if (invalid$iv4 || it$iv10 == empty) {
                it$iv10 = new FieldCallback(20, offsetText$delegate);
                $composer.i0(it$iv10);
            }
            N.m1_2.a(value3, (E4.c_2) it$iv10, modifier$iv3, false, null, AppScreens.offsetLabel, null, null, null,
                    null, null, false, 0, 0, null, null, $composer, 1573248, 0, 8388536);
            String value4 = (String) minChapters$delegate.getValue();
            c0.p_2 modifier$iv4 = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean invalid$iv5 = $composer.g(minChapters$delegate);
            Object it$iv11 = $composer.N();
            if (invalid$iv5 || it$iv11 == empty) {
                it$iv11 = new FieldCallback(21, minChapters$delegate);
                $composer.i0(it$iv11);
            }
            N.m1_2.a(value4, (E4.c_2) it$iv11, modifier$iv4, false, null, AppScreens.minChaptersLabel, null, null,
                    null, null, null, false, 0, 0, null, null, $composer, 1573248, 0, 8388536);
            Y2_2.b("Catch-up detail", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((b3_2) $composer.k(localTypography)).m, $composer, 6, 0, 65534);
            y.Q_2 rowMeasurePolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, $composer, 6);
            int rowKey = $composer.P;
            Q.i0_2 rowLocalMap = $composer.m();
            c0.p_2 rowModifier = c0.a_2.c($composer, baseModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, $composer, rowMeasurePolicy);
            Q.b_2.t(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !F4.k_2.a($composer.N(), rowKey)) {
                Q0.l_2.q(rowKey, $composer, rowKey, setCompositeKey);
            }
            Q.b_2.t(setModifier, $composer, rowModifier);
            $composer.Y(-236845871);
            // Each pass reads and stores one slot in turn, so the callbacks match the levels by
            // position in this fixed three-item list. The chip is selected when the stored detail
            // equals the level string exactly.
            for (String level : (List<String>) s5.d_2.Y(new String[]{"minimal", "medium", "detailed"})) {
                boolean selected$iv = F4.k_2.a((String) catchUpDetail$delegate.getValue(), level);
                // The update is rebuilt if either the detail state or the level changes, because
                // KeyValueUpdate captures both.
                boolean invalid$iv6 = $composer.g(catchUpDetail$delegate) | $composer.g(level);
                Object it$iv12 = $composer.N();
                if (invalid$iv6 || it$iv12 == empty) {
                    it$iv12 = new KeyValueUpdate(level, catchUpDetail$delegate, 6);
                    $composer.i0(it$iv12);
                }
                N.M_2.c(selected$iv, (E4.a_2) it$iv12, Y.j_2.d(95976302, new SwitchableTextContent(level, 8), $composer),
                        null, false, null, null, null, null, $composer, 384);
            }
            $composer.p(false);
            $composer.p(true);
            boolean lateJoin = (Boolean) lateJoinAllowed$delegate.getValue();
            boolean invalid$iv7 = $composer.g(lateJoinAllowed$delegate);
            Object it$iv13 = $composer.N();
            if (invalid$iv7 || it$iv13 == empty) {
                it$iv13 = new FieldCallback(22, lateJoinAllowed$delegate);
                $composer.i0(it$iv13);
            }
            SwitchRow("Allow late join", lateJoin, (E4.c_2) it$iv13, $composer, 6);
            String str = (String) savedMessage$delegate.getValue();
            // SaveSettingsAction captures the scope, api, storyId and all five edit states. Each
            // one must be in this OR, or the stored action would save values from stale holders.
            // Any new captured value needs to be added here as well.
            boolean invalid$iv8 = $composer.i(coroutineScope) | $composer.i(api) | storyIdChanged
                    | $composer.g(minutesText$delegate) | $composer.g(offsetText$delegate)
                    | $composer.g(minChapters$delegate) | $composer.g(catchUpDetail$delegate)
                    | $composer.g(lateJoinAllowed$delegate);
            Object it$iv14 = $composer.N();
            if (invalid$iv8 || it$iv14 == empty) {
                it$iv14 = new SaveSettingsAction(coroutineScope, savedMessage$delegate, api, storyId,
                        minutesText$delegate, offsetText$delegate, minChapters$delegate, catchUpDetail$delegate,
                        lateJoinAllowed$delegate, 0);
                $composer.i0(it$iv14);
            }
            // savedMessage starts as null, so on first show the apply row has no note text.
            OptionalNoteSection(str, (E4.a_2) it$iv14, $composer, 0);
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // The restart holder captures the caller's original $changed, not $dirty, so the
            // change bits are worked out again on each re-run.
            recomposeScope.d = new TemplateFieldLambda($changed, 25, storyId);
        }
    }

    /**
     * Payout settings page: a header with onBack, a loading area that fills the remaining height
     * until the page content arrives, then the content card and a fixed note about the web
     * dashboard.
     */
    public static final void PayoutSettingsScreen(E4.a_2 onBack, Q.o_2 $composer, int $changed) {
        F4.k_2.e(onBack, "onBack");
        $composer.Z(-267457259);
        // This marker is handed back to v() on the early return below. That return skips the
        // p(...) calls at the end of this method, including those for the column opened in
        // between.
        int marker = $composer.z();
        // Only the caller's $changed bits are tested here. onBack is not compared against its
        // previous value in this method.
        if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
            // Resolves the API instance from the current Koin scope.
            M5.a_2 koinScope = B.q_2.b($composer, -1168520582, $composer, -1633490746);
            boolean invalidApi = $composer.g(null) | $composer.g(koinScope);
            Object it$api = $composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object resolvedApi = invalidApi || it$api == empty
                    ? B.q_2.f(CreatorApi.class, koinScope, null, $composer) : it$api;
            $composer.p(false);
            $composer.p(false);
            CreatorApi api = (CreatorApi) resolvedApi;
            Object it$iv = $composer.N();
            if (it$iv == empty) {
                it$iv = Q.b_2.p(null);
                $composer.i0(it$iv);
            }
            Q.X_2 pageState$delegate = (Q.X_2) it$iv;
            boolean invalidLoader = $composer.i(api);
            Object it$loader = $composer.N();
            // The loader is replaced only when the api instance changes. No parameter of this
            // screen feeds the load.
            if (invalidLoader || it$loader == empty) {
                it$loader = new PageStateLoader(api, pageState$delegate, null, 7);
                $composer.i0(it$loader);
            }
            Q.b_2.e((E4.e_2) it$loader, $composer, p4.x_2.a);
            FillElement modifier$iv = androidx.compose.foundation.layout.c_2.b;
            y.d_2 verticalArrangement = y.j_2.c;
            c0.f_2 horizontalAlignment = c0.c_2.t;
            y.s_2 columnMeasurePolicy = y.r_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int compositeKey = $composer.P;
            Q.i0_2 localMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, modifier$iv);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, $composer, columnMeasurePolicy);
            A0.h_2 setLocalMap = A0.i.d;
            Q.b_2.t(setLocalMap, $composer, localMap);
            A0.h_2 setCompositeKey = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), compositeKey)) {
                Q0.l_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, $composer, materialized);
            $composer.Y(-1069998463);
            ScreenHeader("Payout settings", onBack, $composer, 54);
            PageContent content = (PageContent) pageState$delegate.getValue();
            // While content is null, a weighted spacer takes the space below the header. The
            // method then exits through the marker path instead of the normal closing calls.
            if (content == null) {
                $composer.Y(-1069959249);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                a.a_2.d(new LayoutWeightElement(1.0F, true), $composer, 0, 0);
                $composer.v(marker);
                Q.o0_2 loadingScope = $composer.t();
                if (loadingScope != null) {
                    // The loading path installs its own restart holder, because the one at the end
                    // of the method is never reached here.
                    loadingScope.d = new ButtonContent(onBack, $changed, 20);
                }
                return;
            }
            $composer.Y(1628052799);
            $composer.p(false);
            c0.m_2 modifier$iv2 = c0.m_2.b;
            c0.p_2 modifier$iv3 = androidx.compose.foundation.layout.b_2.h(modifier$iv2, 16);
            y.s_2 columnMeasurePolicy2 = y.r_2.a(new y.g_2(8), horizontalAlignment, $composer, 6);
            int compositeKey2 = $composer.P;
            Q.i0_2 localMap2 = $composer.m();
            c0.p_2 materialized2 = c0.a_2.c($composer, modifier$iv3);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, $composer, columnMeasurePolicy2);
            Q.b_2.t(setLocalMap, $composer, localMap2);
            if ($composer.O || !F4.k_2.a($composer.N(), compositeKey2)) {
                Q0.l_2.q(compositeKey2, $composer, compositeKey2, setCompositeKey);
            }
            Q.b_2.t(setModifier, $composer, materialized2);
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(modifier$iv2, 1.0F), null, null, null,
                    Y.j_2.d(233266035, new ContentLambda2(6, content), $composer), $composer, 196614, 30);
            L0.L bodyStyle = ((b3_2) $composer.k(c3_2.a)).l;
            Y2_2.b("Payout method setup and tax forms are completed on the web dashboard.", null,
                    ((N.N_2) $composer.k(N.P_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0,
                    65530);
            $composer.p(true);
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonContent(onBack, $changed, 21);
        }
    }

    /**
     * Profile list for storyId: a name field with an add button, then the loaded profiles. Adding
     * a profile and actions on list items are given refreshTrigger, which the loader below is
     * keyed on.
     */
    public static final void ProfileSection(String storyId, Q.o_2 $composer, int $changed) {
        $composer.Z(1176905438);
        int $dirty = ($composer.g(storyId) ? 4 : 2) | $changed;
        if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            // Resolves the API instance from the current Koin scope.
            M5.a_2 koinScope = B.q_2.b($composer, -1168520582, $composer, -1633490746);
            boolean invalidApi = $composer.g(null) | $composer.g(koinScope);
            Object it$api = $composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object resolvedApi = invalidApi || it$api == empty
                    ? B.q_2.f(StoryApi.class, koinScope, null, $composer) : it$api;
            $composer.p(false);
            $composer.p(false);
            StoryApi api = (StoryApi) resolvedApi;
            Object it$scope = $composer.N();
            if (it$scope == empty) {
                it$scope = Q.b_2.j($composer);
                $composer.i0(it$scope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) it$scope;
            Object it$iv6 = $composer.N();
            if (it$iv6 == empty) {
                it$iv6 = Q.b_2.p(null);
                $composer.i0(it$iv6);
            }
            Q.X_2 profiles$delegate = (Q.X_2) it$iv6;
            Object it$iv7 = $composer.N();
            if (it$iv7 == empty) {
                it$iv7 = Q.b_2.p("");
                $composer.i0(it$iv7);
            }
            Q.X_2 nameText$delegate = (Q.X_2) it$iv7;
            Object it$iv8 = $composer.N();
            // refreshTrigger starts at 0. Its current value is read on each pass and passed with
            // the loader.
            Q.c0_2 refreshTrigger$delegate = (Q.c0_2) (it$iv8 == empty ? i2_2.a(0, $composer) : it$iv8);
            Integer numG = refreshTrigger$delegate.g();
            boolean invalidLoader = $composer.i(api);
            boolean storyIdChanged = ($dirty & 0xe) == 4;
            Object it$iv9 = $composer.N();
            // A change of api or storyId builds a new ProfilesLoader bound to the new values.
            if (invalidLoader | storyIdChanged || it$iv9 == empty) {
                it$iv9 = new ProfilesLoader(api, storyId, profiles$delegate, null, 9);
                $composer.i0(it$iv9);
            }
            // The trigger value is passed with the loader here, not storyId. A change of story is
            // handled by rebuilding the loader above instead.
            Q.b_2.e((E4.e_2) it$iv9, $composer, numG);
            List profiles = (List) profiles$delegate.getValue();
            // A null list means loading is not finished. An empty list is a loaded result and
            // still shows the input row.
            if (profiles == null) {
                $composer.Y(1372299375);
                Q.o0_2 loadingScope = B.q_2.c(null, $composer, 0, 1, false);
                if (loadingScope != null) {
                    loadingScope.d = new TemplateFieldLambda($changed, 9, storyId);
                }
                return;
            }
            $composer.Y(1429740764);
            $composer.p(false);
            c0.p_2 modifier$iv = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            y.b_2 topArrangement = y.j_2.a;
            y.s_2 columnMeasurePolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, $composer, 6);
            int compositeKey = $composer.P;
            Q.i0_2 localMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, modifier$iv);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, $composer, columnMeasurePolicy);
            A0.h_2 setLocalMap = A0.i.d;
            Q.b_2.t(setLocalMap, $composer, localMap);
            A0.h_2 setCompositeKey = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), compositeKey)) {
                Q0.l_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, $composer, materialized);
            float spacing = 8;
            y.Q_2 rowMeasurePolicy = y.P_2.a(new y.g_2(spacing), c0.c_2.q, $composer, 6);
            int rowKey = $composer.P;
            Q.i0_2 rowLocalMap = $composer.m();
            c0.p_2 rowModifier = c0.a_2.c($composer, c0.m_2.b);
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, $composer, rowMeasurePolicy);
            Q.b_2.t(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !F4.k_2.a($composer.N(), rowKey)) {
                Q0.l_2.q(rowKey, $composer, rowKey, setCompositeKey);
            }
            Q.b_2.t(setModifier, $composer, rowModifier);
            String nameText = (String) nameText$delegate.getValue();
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            Object it$iv10 = $composer.N();
            // The setter is created once, because the name state it writes to sits in its own slot
            // that is never replaced.
            if (it$iv10 == empty) {
                it$iv10 = new StateStringSetter(7, nameText$delegate);
                $composer.i0(it$iv10);
            }
            N.m1_2.a(nameText, (E4.c_2) it$iv10, weightModifier, false, null, AppScreens.profileNameLabel, null, null,
                    null, null, null, false, 0, 0, null, null, $composer, 1572912, 0, 8388536);
            // AddProfileAction captures scope, api, storyId, the name state and the trigger. Only
            // the first three can change between passes, so only they are checked.
            boolean invalidAdd = $composer.i(coroutineScope) | $composer.i(api) | storyIdChanged;
            Object it$iv11 = $composer.N();
            if (invalidAdd || it$iv11 == empty) {
                it$iv11 = new AddProfileAction(coroutineScope, api, storyId, nameText$delegate, refreshTrigger$delegate);
                $composer.i0(it$iv11);
            }
            // The button's enabled flag is worked out from the current name text on every pass.
            N.y1_2.b((E4.a_2) it$iv11, null, !N4.i.R0((String) nameText$delegate.getValue()), null, null, null, null,
                    null, AppScreens.addProfileButtonContent, $composer, 805306368, 506);
            $composer.p(true);
            y.g_2 spacing$iv = new y.g_2(spacing);
            // The builder is also rebuilt when a new profiles list is loaded, so the rows always
            // reflect the latest result.
            boolean invalidList = $composer.i(profiles) | $composer.i(coroutineScope) | $composer.i(api)
                    | storyIdChanged;
            Object it$iv13 = $composer.N();
            if (invalidList || it$iv13 == empty) {
                it$iv13 = new ListContentBuilder(profiles, coroutineScope, api, storyId, refreshTrigger$delegate);
                $composer.i0(it$iv13);
            }
            ItemList.c(24576, 495, null, (E4.c_2) it$iv13, $composer, null, null, null, null, spacing$iv, null, false);
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TemplateFieldLambda($changed, 10, storyId);
        }
    }

    /**
     * One full-width row: an apply button that always runs onApply, followed by noteText when it
     * is not null. A null noteText shows the button alone.
     */
    public static final void OptionalNoteSection(String noteText, E4.a_2 onApply, Q.o_2 $composer, int $changed) {
        $composer.Z(1392774118);
        // Bits 2/4 track noteText and bits 16/32 track onApply. When neither changed and $changed
        // is 0, $dirty is 2 | 16 = 18, and 18 & 0x13 equals 18. A changed noteText gives 4 | 16 =
        // 20, and 20 & 0x13 is 16, which is not 18.
        int $dirty = $changed | ($composer.g(noteText) ? 4 : 2) | ($composer.i(onApply) ? 32 : 16);
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            c0.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
            y.Q_2 rowMeasurePolicy = y.P_2.a(y.j_2.f, c0.c_2.q, $composer, 6);
            int compositeKey = $composer.P;
            Q.i0_2 localMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, modifier$iv);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            Q.b_2.t(A0.i.e, $composer, rowMeasurePolicy);
            Q.b_2.t(A0.i.d, $composer, localMap);
            A0.h_2 setCompositeKey = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), compositeKey)) {
                Q0.l_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            Q.b_2.t(A0.i.c, $composer, materialized);
            // The shift moves onApply's change bits into the first-argument position of the
            // button: 32 >> 3 = 4 and 16 >> 3 = 2. The 0xe mask keeps only those bits.
            N.y1_2.b(onApply, null, false, null, null, null, null, null, AppScreens.applyButtonContent, $composer,
                    $dirty >> 3 & 0xe | 0x30000000, 510);
            // Both branches open and close a group with their own key, so going from null to text
            // and back changes the group key.
            if (noteText == null) {
                $composer.Y(-1819746623);
                $composer.p(false);
            } else {
                $composer.Y(-1819746622);
                Y2_2.b(noteText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(c3_2.a)).n,
                        $composer, 0, 0, 65534);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemUpdateAction(noteText, onApply, $changed, 0);
        }
    }
}
