package app.story.ui2;

import app.api.PreviewSessionApi;
import app.api.StoryApi;
import app.callback.PreviewCallback;
import app.common.ModifierFactory;
import app.di.SwitchLambda;
import app.model.dto.EmptySuggestions;
import app.story.actions.LaunchPreviewLambda;
import app.story.components.GetContentLauncher;
import app.story.components.NodeFactory;
import app.ui.home.OverlayScreensKt;
import app.ui.home.ScoreSlider;

import D3.L1_2;

import N.S2_2;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.i2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

public abstract class ActionBar {

    public static final void storyTabs(String storyId, String storyTitle, Q.o_2 composer, int changed) {
        c0.f_2 horizontalAlignment = c0.c_2.t;
        composer.Z(-949820089);
        // storyId adds 4 or 2 and storyTitle adds 32 or 16, depending on composer.g. When both
        // give the low value, dirty & 0x13 is 2 | 16 = 18 and the body can be skipped through
        // composer.T().
        int dirty = changed | (composer.g(storyId) ? 4 : 2) | (composer.g(storyTitle) ? 32 : 16);
        Q.o0_2 recomposeScope;
        TextContent restart;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // Each title's index is the case the switch below handles. Reordering or inserting
            // titles means reordering the cases too. Index 14 and anything above falls through to
            // the default case.
            List tabTitles = s5.d_2.Y(new String[]{"Details", "Structure", "Characters", "Locations", "Rules", "Time",
                    "Party", "Episodes", "Seasons", "Assets", "AI Tools", "Analytics", "Feedback", "Versions",
                    "Cinematic"});
            Object rememberedTab = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // Only the first composition creates this state, starting at index 0, the "Details"
            // tab. Later passes reuse the remembered instance.
            Q.c0_2 selectedTab = (Q.c0_2) (rememberedTab == empty ? i2_2.a(0, composer) : rememberedTab);
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean viewModelChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedViewModel = composer.N();
            // The view model is resolved again whenever the scope changes, not only on first
            // composition.
            Object viewModel = viewModelChanged || rememberedViewModel == empty
                    ? B.q_2.f(PreviewSessionApi.class, koinScope, null, composer) : rememberedViewModel;
            composer.p(false);
            composer.p(false);
            PreviewSessionApi previewSessionApi = (PreviewSessionApi) viewModel;
            Object rememberedCoroutineScope = composer.N();
            // The coroutine scope is created once and then reused, so launched work is not tied to
            // a fresh scope on every recomposition.
            if (rememberedCoroutineScope == empty) {
                rememberedCoroutineScope = Q.b_2.j(composer);
                composer.i0(rememberedCoroutineScope);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) rememberedCoroutineScope;
            Object rememberedSession = composer.N();
            if (rememberedSession == empty) {
                // Null means no preview session is running. Setting a value switches this screen
                // into preview mode on the next recomposition.
                rememberedSession = Q.b_2.p(null);
                composer.i0(rememberedSession);
            }
            Q.X_2 previewSessionId = (Q.X_2) rememberedSession;
            Object rememberedMessage = composer.N();
            if (rememberedMessage == empty) {
                rememberedMessage = Q.b_2.p(null);
                composer.i0(rememberedMessage);
            }
            Q.K0_2 statusMessage = (Q.X_2) rememberedMessage;
            String sessionId = (String) previewSessionId.getValue();
            c0.m_2 modifierCompanion = c0.m_2.b;
            // A non-null session id swaps the whole screen for the preview layout and returns
            // early. Neither the tab row nor any tab content is composed while a preview session
            // is set.
            if (sessionId != null) {
                // Sandbox preview of the story
                composer.Y(-845105349);
                Object rememberedBack = composer.N();
                if (rememberedBack == empty) {
                    rememberedBack = new NodeFactory(19, previewSessionId);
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
                // The key hash is written only when a node is being inserted or the stored hash
                // differs, which avoids redundant writes on every recomposition.
                if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHash)) {
                    Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.b_2.t(A0.i.c, composer, materialized);
                // For storyTitle "Moon" this gives "PREVIEW — Moon (sandbox, no credits)".
                String previewTitle = "PREVIEW \u2014 " + storyTitle + " (sandbox, no credits)";
                L0.L titleStyle = ((b3_2) composer.k(c3_2.a)).m;
                Y2_2.b(previewTitle, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16, 8), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                boolean sessionChanged = composer.g(sessionId);
                Object rememberedSlider = composer.N();
                // The slider and its callback are recreated whenever sessionId changes, so the
                // overlay is always bound to the current session.
                if (sessionChanged || rememberedSlider == empty) {
                    rememberedSlider = new ScoreSlider(sessionId, new PreviewCallback(previewSessionApi));
                    composer.i0(rememberedSlider);
                }
                OverlayScreensKt.PreviewOverlay((ScoreSlider) rememberedSlider, composer, 8);
                composer.p(true);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // The preview branch registers its own restart lambda, tagged 4, and returns
                    // before the shared one at the end, which is tagged 5.
                    restart = new TextContent(changed, 4, storyId, storyTitle);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            // This group key differs by one from the preview branch's key, so the composer keeps
            // the two layouts in separate groups.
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
            // Shifting right by 3 moves storyTitle's bits into the first-parameter slot, so 32
            // becomes 4 (changed) and 16 becomes 2 (unchanged).
            Y2_2.b(storyTitle, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 65532);
            boolean launcherChanged = composer.i(coroutineScope) | composer.i(previewSessionApi);
            int storyIdDirty = dirty & 0xe;
            // A value of 4 in storyId's bits means the id changed. The launcher is rebuilt then so
            // it never captures a stale storyId, coroutine scope or api.
            boolean launcherInvalid = launcherChanged | storyIdDirty == 4;
            Object rememberedLauncher = composer.N();
            if (launcherInvalid || rememberedLauncher == empty) {
                LaunchPreviewLambda launcher = new LaunchPreviewLambda(coroutineScope, statusMessage,
                        previewSessionApi, storyId, previewSessionId, 7);
                composer.i0(launcher);
                rememberedLauncher = launcher;
            }
            N.y1_2.i((E4.a_2) rememberedLauncher, null, false, null, null, null, null,
                    ComposerHelper.previewButtonContent, composer, 805306368, 510);
            composer.p(true);
            String message = (String) statusMessage.getValue();
            // Nothing is drawn until a status message has been set. A null message still opens and
            // closes a group so that group structure stays stable.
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
            S2_2.a(selectedTab.g(), null, 0L, 0L, 0, null, null,
                    Y.j_2.d(-903801423, new GetContentLauncher(tabTitles, selectedTab, 2), composer), composer,
                    12607488);
            // Editor content of the selected tab
            switch (selectedTab.g()) {
                case 0:
                    composer.Y(714363012);
                    // Each tab receives only storyId's change bits, so a tab can skip when the id
                    // is unchanged.
                    DetailScreen(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 1:
                    composer.Y(714364198);
                    StoryTimeline(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 2:
                    composer.Y(714365447);
                    SimulationTabs(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 3:
                    composer.Y(714366726);
                    showConversation(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 4:
                    composer.Y(714367970);
                    ProfileSection(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 5:
                    composer.Y(714369097);
                    DebugTabsScreen(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 6:
                    composer.Y(714370440);
                    TabContentComposable.renderPartySettings(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 7:
                    composer.Y(714371749);
                    ItemsContent(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 8:
                    composer.Y(714372964);
                    showSeasonArcs(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 9:
                    composer.Y(714374147);
                    showAssets(storyId, composer, storyIdDirty);
                    composer.p(false);
                    break;
                case 10:
                    composer.Y(714375335);
                    ComposerHelper.AiToolsContent(storyId, composer, storyIdDirty);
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
                    CinematicVideoContent(storyId, composer, storyIdDirty);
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

    public static final void feedbackList(String storyId, Q.o_2 composer, int changed) {
        composer.Z(503299483);
        // storyId contributes 4 when composer.g reports a change and 2 otherwise. With bit 0
        // clear, dirty & 3 == 2 allows skipping.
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
            // The effect block is rebuilt when storyId changed (bits equal 4) or the api instance
            // changed. This keeps the loader from reading an old story or api.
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
            // A null value means nothing has loaded yet. This path returns early with restart tag
            // 11, and no list is composed.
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
            // An empty entry list shows a message instead of the list and registers its own
            // restart, tagged 12.
            if (feedback.entries.isEmpty()) {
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
            // Items are spaced 10 apart inside 16 of padding around the list.
            y.g_2 spacing = new y.g_2(10);
            boolean feedbackChanged = composer.i(feedback);
            Object rememberedContent = composer.N();
            // The item content is recreated only when a different feedback instance arrives, so an
            // unchanged result reuses the remembered lambda.
            if (feedbackChanged || rememberedContent == empty) {
                rememberedContent = new SwitchLambda(3, feedback);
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
}
