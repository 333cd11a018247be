/*
 * Builds two screens from a composer: a help screen and a creator dashboard. SupportScreen gets a
 * SupportApi instance and keeps five values held by the composer across passes: a coroutine scope,
 * the search query, the search results, the contact message and a status message. It shows a
 * header, a search field, one card per result, a message field, a send button and an optional
 * status line. DashboardScreen gets a CreatorApi instance and hands a summary state to a loader.
 * It draws nothing until that summary is non-null, then shows stat cards and five rows of action
 * buttons. Both screens register a restart object holding their own arguments.
 */
package app.story.ui2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;
import java.util.List;
import app.api.CreatorApi;
import app.api.SupportApi;
import app.model.dto.PageCollection;

public abstract class ComposableSingletons {
    /**
     * Each field points at a slot held by AppScreens and is set once by the static block below.
     * SupportScreen uses backButtonContent, searchIcon, emailFieldIcon and sendButtonContent;
     * DashboardScreen uses only supportCardContent.
     */
    public static final Y.d_2 supportCardContent;
    public static final Y.d_2 backButtonContent;
    public static final Y.d_2 searchIcon;
    public static final Y.d_2 emailFieldIcon;
    public static final Y.d_2 sendButtonContent;

    // The labels are the ones the AppScreens holder builds: "Messages / Open inbox →", "Back",
    // "Search the knowledge base", "What do you need help with?" and "Start conversation".
    static {
        // The references are copied once, when this class initializes. A later reassignment of the
        // AppScreens fields would not reach these finals.
        supportCardContent = AppScreens.liveItemSlot;
        backButtonContent = AppScreens.backSlot;
        searchIcon = AppScreens.kindEntry25;
        emailFieldIcon = AppScreens.emailFieldSlot;
        sendButtonContent = AppScreens.slot052;
    }

    /**
     * The changed bits come from the caller, and onBack is the only callback. All screen state
     * lives in values held by the composer, so the method keeps no state of its own between calls.
     */
    public static final void SupportScreen(E4.a_2 onBack, Q.o_2 composer, int changed) {
        F4.k_2.e(onBack, "onBack");
        composer.Z(-1902219085);
        // For example, changed = 0 gives (0 & 3) != 2 as true, while changed = 2 passes false as
        // the second argument. Whenever Q returns false the whole body is skipped and only
        // composer.T() runs.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The two keys passed to B.q_2.b are matched by the two p(false) calls that follow, so
            // change them together. The remembered instance is reused unless either g check
            // reports a change or nothing is stored yet.
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean invalid = composer.g(null) | composer.g(koinScope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object viewModelValue = invalid || remembered == empty
                    ? B.q_2.f(SupportApi.class, koinScope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            SupportApi viewModel = (SupportApi) viewModelValue;
            // Each value is read back in the same fixed order on every pass, and is built only
            // when the read yields the empty marker. Inserting or reordering these blocks would
            // hand stored values to the wrong variables.
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                scopeValue = Q.b_2.j(composer);
                composer.i0(scopeValue);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) scopeValue;
            Object queryValue = composer.N();
            if (queryValue == empty) {
                queryValue = Q.b_2.p("");
                composer.i0(queryValue);
            }
            Q.X_2 searchQuery = (Q.X_2) queryValue;
            Object resultsValue = composer.N();
            if (resultsValue == empty) {
                resultsValue = Q.b_2.p(q4.s_2.h);
                composer.i0(resultsValue);
            }
            Q.X_2 searchResults = (Q.X_2) resultsValue;
            Object messageValue = composer.N();
            if (messageValue == empty) {
                messageValue = Q.b_2.p("");
                composer.i0(messageValue);
            }
            Q.X_2 contactMessage = (Q.X_2) messageValue;
            Object statusValue = composer.N();
            if (statusValue == empty) {
                // A null status means no status line is drawn further down. The send action gets
                // this state so it can fill it in.
                statusValue = Q.b_2.p(null);
                composer.i0(statusValue);
            }
            Q.X_2 statusMessage = (Q.X_2) statusValue;
            c0.p_2 columnModifier = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 topArrangement = y.j_2.a;
            // The column's children are spaced by 12, and its modifier adds 16 of padding around
            // them.
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(12), c0.c_2.t, composer, 6);
            // Emits the column node: it is created through nodeFactory when composer.O is true,
            // and l0 runs otherwise. Then the measure policy, locals, key hash and modifier are
            // applied in that order. The key hash is written only for a new node or when the
            // stored value differs. Every row below repeats this sequence.
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocalMap = A0.i.d;
            Q.b_2.t(setLocalMap, composer, columnLocals);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), columnKeyHash)) {
                Q0.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnMaterialized);
            c0.m_2 modifierCompanion = c0.m_2.b;
            // Header row: title and back action
            c0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            y.Q_2 headerPolicy = y.P_2.a(y.j_2.f, c0.c_2.q, composer, 6);
            int headerKeyHash = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.p_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.t(setLocalMap, composer, headerLocals);
            if (composer.O || !F4.k_2.a(composer.N(), headerKeyHash)) {
                Q0.l_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, headerMaterialized);
            Q.L0_2 typographyLocal = c3_2.a;
            // The title uses typography entry g, while the section headings further down use entry
            // h.
            Y2_2.b("Support", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
            N.y1_2.k(onBack, null, false, null, null, null, backButtonContent, composer, 805306374, 510);
            // Closes the header row opened above. The "Search help" heading after it is a direct
            // child of the column again.
            composer.p(true);
            Y2_2.b("Search help", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
            String query = (String) searchQuery.getValue();
            c0.p_2 searchFieldModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // The updater is stored once with no change check. That is enough because it captures
            // searchQuery, which is the same stored object on every pass.
            Object queryUpdater = composer.N();
            Q.X_2 searchQueryRef;
            if (queryUpdater == empty) {
                queryUpdater = new StateStringSetter(6, searchQueryRef = searchQuery);
                composer.i0(queryUpdater);
            } else {
                searchQueryRef = searchQuery;
            }
            E4.c_2 onQueryChange = (E4.c_2) queryUpdater;
            Q.X_2 searchResultsRef;
            Q4.w_2 coroutineScopeRef;
            SupportApi viewModelRef;
            // The search slot captures the coroutine scope, the view model, the query state and
            // the results state. It is passed to N.m1_2.a next to searchIcon.
            Y.d_2 searchAction = Y.j_2.d(865864230,
                    new EditorComposable(coroutineScopeRef = coroutineScope, viewModelRef = viewModel, searchQueryRef,
                            searchResultsRef = searchResults, 2), composer);
            N.m1_2.a(query, onQueryChange, searchFieldModifier, false, null, searchIcon, null, searchAction, null, null, null, false, 0, 0, null, null, composer, 806879664,
                    0, 8388024);
            // This group wraps the result loop and is closed by the p(false) after it. Keep the
            // pair around the loop if it moves.
            composer.Y(1343846597);
            // One card per help topic found for the query
            for (p4.h_2 topic : (List<p4.h_2>) searchResultsRef.getValue()) {
                String topicTitle = (String) topic.h;
                String topicBody = (String) topic.i;
                N.y1_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), null, null, null,
                        Y.j_2.d(-1875523274, new InfoCard(0, topicTitle, topicBody), composer), composer, 196614, 30);
            }
            composer.p(false);
            Q.L0_2 contactTypographyLocal = c3_2.a;
            Y2_2.b("Contact support", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(contactTypographyLocal)).h, composer, 6, 0, 65534);
            String message = (String) contactMessage.getValue();
            c0.p_2 messageFieldModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // Same pattern as the query updater: it is stored once and captures the stable
            // contactMessage state.
            Object messageUpdater = composer.N();
            Q.X_2 contactMessageRef;
            if (messageUpdater == empty) {
                messageUpdater = new StateStringSetter(7, contactMessageRef = contactMessage);
                composer.i0(messageUpdater);
            } else {
                contactMessageRef = contactMessage;
            }
            N.m1_2.a(message, (E4.c_2) messageUpdater, messageFieldModifier, false, null, emailFieldIcon, null, null, null, null, null, false, 0, 2, null, null,
                    composer, 1573296, 805306368, 7864248);
            // The send button is enabled only when N4.i.R0 returns false for the current message
            // text. It is re-evaluated on each pass as the message changes.
            boolean canSend = !N4.i.R0((String) contactMessageRef.getValue());
            c0.p_2 sendButtonModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            boolean sendInvalid = composer.i(coroutineScopeRef) | composer.i(viewModelRef);
            Object sendAction = composer.N();
            Q.X_2 statusMessageRef;
            if (!sendInvalid && sendAction != empty) {
                statusMessageRef = statusMessage;
            } else {
                sendAction = new SubmitAction(coroutineScopeRef, contactMessageRef, statusMessageRef = statusMessage, viewModelRef);
                composer.i0(sendAction);
            }
            N.y1_2.b((E4.a_2) sendAction, sendButtonModifier, canSend, null, null, null, null, null, sendButtonContent, composer, 805306416, 504);
            String status = (String) statusMessageRef.getValue();
            // The null and non-null branches open groups whose keys differ by one, so each branch
            // keeps its own group. When status is null only the empty group is emitted.
            if (status == null) {
                composer.Y(-1289212570);
                composer.p(false);
            } else {
                composer.Y(-1289212569);
                Y2_2.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(contactTypographyLocal)).n, composer, 0, 0, 65534);
                composer.p(false);
            }
            // Closes the outer column opened near the top of the body.
            composer.p(true);
        } else {
            composer.T();
        }
        // When the composer returns a restart scope, it gets a ButtonContent holding onBack and
        // the original changed value. The skip path takes this step too.
        Q.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonContent(onBack, changed, 11);
        }
    }

    /**
     * Besides the modifier, twelve callbacks are wired to the clickable cards and tiles.
     * onSupportCardClick drives the support card and onSupportClick drives the Support tile, so
     * the two can differ.
     */
    public static final void DashboardScreen(c0.p_2 modifier, E4.a_2 onSummaryClick, E4.a_2 onSupportCardClick, E4.a_2 onSupportClick,
            E4.a_2 onContentClick, E4.a_2 onLiveClick, E4.a_2 onPayoutsClick, E4.a_2 onBackupClick, E4.a_2 onAssistantClick,
            E4.a_2 onSettingsClick, E4.a_2 onAlertsClick, E4.a_2 onBroadcastClick, Q.o_2 composer, int changed) {
        composer.Z(1629942315);
        // The modifier's change check adds 4 or 2 to the caller's bits. For example, changed = 0
        // with a change reported gives dirty = 4.
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        Q.o0_2 restartScope;
        ScaffoldContent recomposeAction;
        // 306783378 is 0x12492492, one less than the mask. For dirty = 4 the masked value is 0,
        // which differs from it, so the body runs. Only a dirty value matching that exact pattern
        // under the mask reaches the skip test with false.
        if (composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean invalid = composer.g(null) | composer.g(koinScope);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object viewModelValue = invalid || remembered == empty
                    ? B.q_2.f(CreatorApi.class, koinScope, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            CreatorApi viewModel = (CreatorApi) viewModelValue;
            // The summary starts as null and is read below to decide whether anything is drawn.
            Object summaryValue = composer.N();
            if (summaryValue == empty) {
                summaryValue = Q.b_2.p(null);
                composer.i0(summaryValue);
            }
            Q.X_2 summaryState = (Q.X_2) summaryValue;
            // The loader is rebuilt when the view model changes, and is handed the same
            // summaryState object. Q.b_2.e receives it together with p4.x_2.a.
            boolean loadInvalid = composer.i(viewModel);
            Object loadEffect = composer.N();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new PageStateLoader(viewModel, summaryState, null, 2);
                composer.i0(loadEffect);
            }
            Q.b_2.e((E4.e_2) loadEffect, composer, p4.x_2.a);
            PageCollection summary = (PageCollection) summaryState.getValue();
            // Nothing is shown until the summary has loaded
            if (summary == null) {
                composer.Y(-1288055046);
                restartScope = B.q_2.c(modifier, composer, dirty & 0xe, 0, false);
                if (restartScope != null) {
                    recomposeAction = new ScaffoldContent(modifier, onSummaryClick, onSupportCardClick, onSupportClick,
                            onContentClick, onLiveClick, onPayoutsClick, onBackupClick, onAssistantClick, onSettingsClick,
                            onAlertsClick, onBroadcastClick, changed, 0);
                    restartScope.d = recomposeAction;
                    return;
                }
                return;
            }
            // The loaded branch opens and immediately closes its own group key. The layout that
            // follows sits outside that group.
            composer.Y(-1288476400);
            composer.p(false);
            // The caller's modifier comes first and is chained with the fill modifier, and 16 of
            // padding is added.
            c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier.f(androidx.compose.foundation.layout.c_2.b), 16);
            y.b_2 topArrangement = y.j_2.a;
            // The same 12 is the column's child spacing and, through rowSpacing, the gap inside
            // every button row.
            float spacing = 12;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(spacing), c0.c_2.t, composer, 6);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocalMap = A0.i.d;
            Q.b_2.t(setLocalMap, composer, columnLocals);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), columnKeyHash)) {
                Q0.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnMaterialized);
            Y2_2.b("Dashboard", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).f, composer, 6, 0, 65534);
            c0.m_2 modifierCompanion = c0.m_2.b;
            PageCollection summaryRef;
            // All three stat cards share the same summary object and differ only in the variant
            // passed to CreatorStatsCard: 0 here, 1 for the clickable card and 2 for the last
            // card.
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), null, null, null,
                    Y.j_2.d(-395017405, new CreatorStatsCard(summaryRef = summary, 0), composer), composer, 196614, 30);
            c0.p_2 summaryCardModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // The click wrapper is created when the slot is empty or the callback reports a
            // change, and is reused otherwise.
            boolean summaryClickInvalid = composer.i(onSummaryClick);
            Object summaryClick = composer.N();
            if (summaryClickInvalid || summaryClick == empty) {
                summaryClick = new InvokeAction(onSummaryClick, 1);
                composer.i0(summaryClick);
            }
            N.y1_2.c(androidx.compose.foundation.a_2.d(summaryCardModifier, false, null, (E4.a_2) summaryClick, 7), null, null, null,
                    Y.j_2.d(-1957291540, new CreatorStatsCard(summaryRef, 1), composer), composer, 196608, 30);
            // The support card's body is the static supportCardContent slot. Its click wrapper
            // follows the same rebuild rule as the summary card, using InvokeAction variant 2.
            c0.p_2 supportCardModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            boolean supportClickInvalid = composer.i(onSupportCardClick);
            Object supportClick = composer.N();
            if (supportClickInvalid || supportClick == empty) {
                supportClick = new InvokeAction(onSupportCardClick, 2);
                composer.i0(supportClick);
            }
            N.y1_2.c(androidx.compose.foundation.a_2.d(supportCardModifier, false, null, (E4.a_2) supportClick, 7), null, null, null, supportCardContent, composer,
                    196608, 30);
            // Tiles are laid out two per row
            c0.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float rowSpacing;
            y.g_2 rowArrangement = new y.g_2(rowSpacing = spacing);
            c0.g_2 rowAlignment = c0.c_2.q;
            y.Q_2 firstRowPolicy = y.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowKeyHash = composer.P;
            Q.i0_2 firstRowLocals = composer.m();
            c0.p_2 firstRowMaterialized = c0.a_2.c(composer, firstRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, firstRowPolicy);
            Q.b_2.t(setLocalMap, composer, firstRowLocals);
            if (composer.O || !F4.k_2.a(composer.N(), firstRowKeyHash)) {
                Q0.l_2.q(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, firstRowMaterialized);
            // In each row both tiles get the same 1.0F argument through y.S_2.a on rowScope. Every
            // row is closed by p(true) before the next one opens.
            y.S_2 rowScope = y.S_2.a;
            AppScreens.ActionButton("Content", y.S_2.a(rowScope, modifierCompanion, 1.0F), onContentClick, composer, 390);
            AppScreens.ActionButton("Live", y.S_2.a(rowScope, modifierCompanion, 1.0F), onLiveClick, composer, 390);
            composer.p(true);
            c0.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // A fresh arrangement object is built for each row, but the spacing and vertical
            // alignment are the same as in the first row.
            y.Q_2 secondRowPolicy = y.P_2.a(new y.g_2(rowSpacing), rowAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            Q.i0_2 secondRowLocals = composer.m();
            c0.p_2 secondRowMaterialized = c0.a_2.c(composer, secondRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, secondRowPolicy);
            Q.b_2.t(setLocalMap, composer, secondRowLocals);
            if (composer.O || !F4.k_2.a(composer.N(), secondRowKeyHash)) {
                Q0.l_2.q(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, secondRowMaterialized);
            AppScreens.ActionButton("Payouts", y.S_2.a(rowScope, modifierCompanion, 1.0F), onPayoutsClick, composer, 390);
            AppScreens.ActionButton("Support", y.S_2.a(rowScope, modifierCompanion, 1.0F), onSupportClick, composer, 390);
            composer.p(true);
            c0.p_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            y.Q_2 thirdRowPolicy = y.P_2.a(new y.g_2(rowSpacing), rowAlignment, composer, 6);
            int thirdRowKeyHash = composer.P;
            Q.i0_2 thirdRowLocals = composer.m();
            c0.p_2 thirdRowMaterialized = c0.a_2.c(composer, thirdRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, thirdRowPolicy);
            Q.b_2.t(setLocalMap, composer, thirdRowLocals);
            if (composer.O || !F4.k_2.a(composer.N(), thirdRowKeyHash)) {
                Q0.l_2.q(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, thirdRowMaterialized);
            AppScreens.ActionButton("Backup", y.S_2.a(rowScope, modifierCompanion, 1.0F), onBackupClick, composer, 390);
            AppScreens.ActionButton("Assistant", y.S_2.a(rowScope, modifierCompanion, 1.0F), onAssistantClick, composer, 390);
            composer.p(true);
            c0.p_2 fourthRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            y.Q_2 fourthRowPolicy = y.P_2.a(new y.g_2(rowSpacing), rowAlignment, composer, 6);
            int fourthRowKeyHash = composer.P;
            Q.i0_2 fourthRowLocals = composer.m();
            c0.p_2 fourthRowMaterialized = c0.a_2.c(composer, fourthRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, fourthRowPolicy);
            Q.b_2.t(setLocalMap, composer, fourthRowLocals);
            if (composer.O || !F4.k_2.a(composer.N(), fourthRowKeyHash)) {
                Q0.l_2.q(fourthRowKeyHash, composer, fourthRowKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, fourthRowMaterialized);
            AppScreens.ActionButton("Settings", y.S_2.a(rowScope, modifierCompanion, 1.0F), onSettingsClick, composer, 390);
            AppScreens.ActionButton("Alerts", y.S_2.a(rowScope, modifierCompanion, 1.0F), onAlertsClick, composer, 390);
            composer.p(true);
            c0.p_2 fifthRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            y.Q_2 fifthRowPolicy = y.P_2.a(new y.g_2(rowSpacing), rowAlignment, composer, 6);
            int fifthRowKeyHash = composer.P;
            Q.i0_2 fifthRowLocals = composer.m();
            c0.p_2 fifthRowMaterialized = c0.a_2.c(composer, fifthRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, fifthRowPolicy);
            Q.b_2.t(setLocalMap, composer, fifthRowLocals);
            if (composer.O || !F4.k_2.a(composer.N(), fifthRowKeyHash)) {
                Q0.l_2.q(fifthRowKeyHash, composer, fifthRowKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, fifthRowMaterialized);
            // The fifth row holds only the Broadcast tile.
            AppScreens.ActionButton("Broadcast", y.S_2.a(rowScope, modifierCompanion, 1.0F), onBroadcastClick, composer, 390);
            composer.p(true);
            // The final stat card goes directly into the column after the rows, then p(true)
            // closes the column.
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), null, null, null,
                    Y.j_2.d(2065621162, new CreatorStatsCard(summaryRef, 2), composer), composer, 196614, 30);
            composer.p(true);
        } else {
            composer.T();
        }
        // Reached after both the drawn and the skipped pass. The restart object gets all thirteen
        // arguments plus the original changed value, with variant 1.
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        recomposeAction = new ScaffoldContent(modifier, onSummaryClick, onSupportCardClick, onSupportClick,
                onContentClick, onLiveClick, onPayoutsClick, onBackupClick, onAssistantClick, onSettingsClick,
                onAlertsClick, onBroadcastClick, changed, 1);
        restartScope.d = recomposeAction;
    }
}
