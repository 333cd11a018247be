package app.story.ui2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.api.CreatorApi;
import app.api.StoryApi;
import components.ComposeLabelContent;
import components.LauncherButtonContent;
import components.StateResetAction;
import components.StateUpdateAction;
import java.util.List;
import app.model.dto.ActionResponse;
import model.BackupResult;

/**
 * Screens for backup/restore, the cue suggester and the continuity check. The static fields hold
 * prebuilt slot content that the screens reuse instead of creating per pass.
 */
public abstract class AppScreens {
    public static final Y.d_2 firstCachedContent;
    public static final Y.d_2 secondCachedContent;
    public static final Y.d_2 thirdCachedContent;
    public static final Y.d_2 fourthCachedContent;
    public static final Y.d_2 fifthCachedContent;
    public static final Y.d_2 restoreDialogTitle;
    public static final Y.d_2 backButtonLabel;
    public static final Y.d_2 sixthCachedContent;
    public static final Y.d_2 seventhCachedContent;
    public static final Y.d_2 eighthCachedContent;

    /** Screen for exporting a backup and restoring one from a picked document. */
    public static final void BackupRestoreScreen(E4.a_2 onBack, Q.o_2 composer, int $changed) {
        composer.Z(-42408493);
        if (composer.Q($changed & 1, ($changed & 3) != 2)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedApi = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // The API is looked up again when the scope differs. Otherwise the stored instance is
            // reused across recompositions.
            Object apiObject = scopeChanged || rememberedApi == empty
                    ? B.q_2.f(CreatorApi.class, koinScope, null, composer) : rememberedApi;
            composer.p(false);
            composer.p(false);
            CreatorApi creatorApi = (CreatorApi) apiObject;
            Object scopeObject = composer.N();
            if (scopeObject == empty) {
                scopeObject = Q.b_2.j(composer);
                composer.i0(scopeObject);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) scopeObject;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object statusObject = composer.N();
            if (statusObject == empty) {
                statusObject = Q.b_2.p(null);
                composer.i0(statusObject);
            }
            Q.X_2 statusMessage = (Q.X_2) statusObject;
            Object busyObject = composer.N();
            if (busyObject == empty) {
                busyObject = Q.b_2.p(Boolean.FALSE);
                composer.i0(busyObject);
            }
            Q.X_2 busy = (Q.X_2) busyObject;
            Object toggleObject = composer.N();
            if (toggleObject == empty) {
                // Export toggle starts true. The export button and the export handler share this
                // holder.
                toggleObject = Q.b_2.p(Boolean.TRUE);
                composer.i0(toggleObject);
            }
            Q.X_2 exportToggle = (Q.X_2) toggleObject;
            Object modeObject = composer.N();
            if (modeObject == empty) {
                // Restore mode starts as "merge" each time the screen first enters composition.
                // The dialog text and the confirm action both read the current value.
                modeObject = Q.b_2.p("merge");
                composer.i0(modeObject);
            }
            Q.X_2 restoreMode = (Q.X_2) modeObject;
            Object uriObject = composer.N();
            if (uriObject == empty) {
                uriObject = Q.b_2.p(null);
                composer.i0(uriObject);
            }
            Q.X_2 pendingUri = (Q.X_2) uriObject;
            Object resultObject = composer.N();
            if (resultObject == empty) {
                resultObject = Q.b_2.p(null);
                composer.i0(resultObject);
            }
            Q.X_2 backupResult = (Q.X_2) resultObject;
            f.a_2 exportContract = new f.a_2(0);
            boolean exportChanged = composer.i(coroutineScope) | composer.i(creatorApi) | composer.i(context);
            Object exportHandler = composer.N();
            // The export handler captures the scope, API and context, so it is rebuilt when any of
            // them changes. The state holders it also captures are created once and never
            // replaced, so they are not checked.
            if (exportChanged || exportHandler == empty) {
                exportHandler = new ExportResultHandler(coroutineScope, busy, statusMessage, creatorApi, exportToggle, context);
                composer.i0(exportHandler);
            }
            c.g_2 exportLauncher = J1.e_2.R(exportContract, (E4.c_2) exportHandler, composer, 0);
            f.a_2 restoreContract = new f.a_2(1);
            Object pickHandler = composer.N();
            // Created once. It captures only pendingUri, which is itself created once, so nothing
            // can make it stale.
            if (pickHandler == empty) {
                pickHandler = new StateUpdateAction(4, pendingUri);
                composer.i0(pickHandler);
            }
            c.g_2 restoreLauncher = J1.e_2.R(restoreContract, (E4.c_2) pickHandler, composer, 48);
            // A non-null pendingUri is what brings up the restore dialog. It stays up until the
            // holder is set back to null.
            Uri uri = (Uri) pendingUri.getValue();
            // Each branch passes its own key, and the keys differ by one. Keep them distinct if
            // another branch is added, so the dialog's stored values never line up with the empty
            // branch.
            if (uri == null) {
                composer.Y(-669415303);
                composer.p(false);
            } else {
                // A document was picked: ask how to restore it
                composer.Y(-669415302);
                Object dismissObject = composer.N();
                if (dismissObject == empty) {
                    dismissObject = new StateResetAction(15, pendingUri);
                    composer.i0(dismissObject);
                }
                E4.a_2 onDismiss = (E4.a_2) dismissObject;
                // The uri read this pass is captured here, so confirming acts on the document
                // picked at this moment.
                RestoreConfirmButton confirmContent = new RestoreConfirmButton(creatorApi, pendingUri, busy, restoreMode,
                        statusMessage, backupResult, coroutineScope, context, uri);
                // The confirm, dismiss and text slots are built each pass. Each one captures the
                // same stored holders, so it always reads current values.
                Y.d_2 confirmButton = Y.j_2.d(-632106636, confirmContent, composer);
                Y.d_2 dismissButton = Y.j_2.d(-2037298314, new DialogSlotContent(0, pendingUri), composer);
                Y.d_2 dialogText = Y.j_2.d(149881465, new DialogSlotContent(1, restoreMode), composer);
                Y.d_2 dialogTitle = restoreDialogTitle;
                N.y1_2.a(onDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
                composer.p(false);
            }
            c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            y.b_2 arrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(14), c0.c_2.t, composer, 6);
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
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.i.f;
            // The key hash is written when the node is first created or when the stored value
            // differs. An unchanged hash costs no write.
            if (composer.O || !F4.k_2.a(composer.N(), columnKeyHash)) {
                Q0.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnMaterialized);
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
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
            Q.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !F4.k_2.a(composer.N(), headerKeyHash)) {
                Q0.l_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, headerMaterialized);
            Q.L0_2 localTypography = c3_2.a;
            Y2_2.b("Backup & restore", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((b3_2) composer.k(localTypography)).f, composer, 6, 0, 65534);
            N.y1_2.k(onBack, null, false, null, null, null, backButtonLabel, composer, 805306374, 510);
            composer.p(true);
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                    Y.j_2.d(256912619, new ExportButtonContent(exportLauncher, exportToggle, busy, 0), composer), composer,
                    196614, 30);
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                    Y.j_2.d(-1268516908, new LauncherButtonContent(1, restoreLauncher, busy), composer), composer, 196614,
                    30);
            // A null status hides the line entirely. An empty string still renders an empty text.
            String status = (String) statusMessage.getValue();
            if (status == null) {
                composer.Y(212295943);
                composer.p(false);
            } else {
                composer.Y(212295944);
                Y2_2.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localTypography)).m,
                        composer, 0, 0, 65534);
                composer.p(false);
            }
            // The result card appears only once a restore has stored a BackupResult. It stays
            // until the holder is cleared.
            BackupResult result = (BackupResult) backupResult.getValue();
            if (result == null) {
                composer.Y(212384913);
            } else {
                composer.Y(212384914);
                N.y1_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null, null, null,
                        Y.j_2.d(1429474804, new ResultContent(2, result), composer), composer, 196614, 30);
            }
            // Both branches above open with composer.Y and neither closes it. This single p(false)
            // pairs with whichever branch ran, so it must stay outside the if/else.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // On a later recomposition this restarts the screen with the same onBack and $changed.
            recomposeScope.d = new OnBackScreenRefresh(onBack, $changed, 1);
        }
    }

    /** Labelled horizontally scrolling row of chips, one per option. */
    public static final void SelectableOptionList(String title, List options, String selected, E4.c_2 onSelect,
            Q.o_2 composer, int $changed) {
        composer.Z(2082635800);
        // Only selected (256 changed, 128 same) and onSelect (2048 changed, 1024 same) get bits
        // here. title and options take theirs from $changed alone.
        int dirty = $changed | (composer.g(selected) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        // The second argument is false only when all four parameters report "same": 0x493 keeps
        // bit 0 plus the low bit of each three-bit group, and 1170 is 2 + 16 + 128 + 1024. When it
        // is false, the else branch below runs instead of the body.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Y2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).m, composer, 6, 0,
                    65534);
            c0.p_2 rowModifier = a.a_2.G(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F), a.a_2.D(composer),
                    false);
            y.b_2 arrangement = y.j_2.a;
            y.Q_2 rowPolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, composer, 6);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, rowModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, rowPolicy);
            Q.b_2.t(A0.i.d, composer, locals);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), keyHash)) {
                Q0.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(A0.i.c, composer, materialized);
            composer.Y(880458436);
            // Options are iterated as strings. A non-String element fails with a cast error at
            // this point.
            for (String option : (List<String>) options) {
                boolean isSelected = F4.k_2.a(selected, option);
                // (dirty & 0x1c00) == 2048 means onSelect's bits say "changed". Each chip's click
                // action is rebuilt when the callback or that chip's option changes, and reused
                // otherwise.
                boolean changed = (dirty & 0x1c00) == 2048 | composer.g(option);
                Object onClick = composer.N();
                if (changed || onClick == Q.k_2.a) {
                    onClick = new ItemClickAction(onSelect, option, 0);
                    composer.i0(onClick);
                }
                N.M_2.c(isSelected, (E4.a_2) onClick, Y.j_2.d(2042813335, new ComposeLabelContent(option, 11), composer),
                        null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new OptionListRefresh(title, options, selected, onSelect, $changed);
        }
    }

    /**
     * Runs the cue suggestion for one story chapter. It shows a loading-aware run button, an error
     * line when errorMessage is set, and the response once one is stored.
     */
    public static final void CueSuggesterScreen(String storyId, String chapterId, Q.o_2 composer, int $changed) {
        composer.Z(1314167360);
        int dirty = $changed | (composer.g(storyId) ? 4 : 2) | (composer.g(chapterId) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the storyId and chapterId groups. The value 18 (2 +
        // 16) means both report "same".
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedApi = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object apiObject = scopeChanged || rememberedApi == empty
                    ? B.q_2.f(StoryApi.class, koinScope, null, composer) : rememberedApi;
            composer.p(false);
            composer.p(false);
            StoryApi storyApi = (StoryApi) apiObject;
            Object scopeObject = composer.N();
            if (scopeObject == empty) {
                scopeObject = Q.b_2.j(composer);
                composer.i0(scopeObject);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) scopeObject;
            Object loadingObject = composer.N();
            if (loadingObject == empty) {
                loadingObject = Q.b_2.p(Boolean.FALSE);
                composer.i0(loadingObject);
            }
            // loading, response and errorMessage are created once. The run action writes them, and
            // the column below reads them on each pass.
            Q.X_2 loading = (Q.X_2) loadingObject;
            Object responseObject = composer.N();
            if (responseObject == empty) {
                responseObject = Q.b_2.p(null);
                composer.i0(responseObject);
            }
            Q.X_2 response = (Q.X_2) responseObject;
            Object errorObject = composer.N();
            if (errorObject == empty) {
                errorObject = Q.b_2.p(null);
                composer.i0(errorObject);
            }
            Q.X_2 errorMessage = (Q.X_2) errorObject;
            c0.p_2 columnModifier = a.a_2.G(
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 arrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, columnModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, columnPolicy);
            Q.b_2.t(A0.i.d, composer, locals);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), keyHash)) {
                Q0.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(A0.i.c, composer, materialized);
            Q.L0_2 localTypography = c3_2.a;
            Y2_2.b("Cinematic cue suggester", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((b3_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
            Y2_2.b("Suggests camera / music / lighting cues across the story's events.", null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((b3_2) composer.k(localTypography)).l, composer, 6, 0, 65534);
            // This unboxes, so loading must always hold a non-null Boolean. It starts as FALSE.
            boolean isLoading = (Boolean) loading.getValue();
            // The run action captures storyId and chapterId. It is rebuilt when either reports
            // "changed" ((dirty & 0x70) == 32 for chapterId, (dirty & 0xe) == 4 for storyId), or
            // when the scope or the API instance changes.
            boolean changed = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | (composer.i(coroutineScope) | composer.i(storyApi)));
            Object onRun = composer.N();
            if (changed || onRun == empty) {
                onRun = new LaunchCoroutineAction(coroutineScope, loading, errorMessage, storyApi, storyId, chapterId,
                        response);
                composer.i0(onRun);
            }
            // The button gets the current loading flag, so its look follows the running request.
            RunActionButton(isLoading, false, (E4.a_2) onRun, composer, 0, 2);
            // A non-null error is drawn with the error color in place of the default text color.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.Y(1318336132);
                composer.p(false);
            } else {
                composer.Y(1318336133);
                Y2_2.b(error, null, ((N.N_2) composer.k(N.P_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((b3_2) composer.k(localTypography)).n, composer, 0, 0, 65530);
                composer.p(false);
            }
            ActionResponse result = (ActionResponse) response.getValue();
            if (result == null) {
                composer.Y(1318452723);
            } else {
                composer.Y(1318452724);
                ActionResponseView(result, composer, 0);
            }
            // Closes the group opened by either branch above. Moving it into one branch would
            // leave the other unbalanced.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The two screens share this restart class and differ only in the second argument: 1
            // here, 0 in ContinuityCheckScreen.
            recomposeScope.d = new TextContent($changed, 1, storyId, chapterId);
        }
    }

    /**
     * Continuity check for one story chapter. The user picks a mode from a chip row, then runs the
     * check; error and result show as in the cue suggester.
     */
    public static final void ContinuityCheckScreen(String storyId, String chapterId, Q.o_2 composer, int $changed) {
        composer.Z(640871631);
        int dirty = $changed | (composer.g(storyId) ? 4 : 2) | (composer.g(chapterId) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            M5.a_2 koinScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object rememberedApi = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object apiObject = scopeChanged || rememberedApi == empty
                    ? B.q_2.f(StoryApi.class, koinScope, null, composer) : rememberedApi;
            composer.p(false);
            composer.p(false);
            StoryApi storyApi = (StoryApi) apiObject;
            Object scopeObject = composer.N();
            if (scopeObject == empty) {
                scopeObject = Q.b_2.j(composer);
                composer.i0(scopeObject);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) scopeObject;
            Object modeObject = composer.N();
            if (modeObject == empty) {
                // Starts as "full", the first entry of the option list below, so exactly one chip
                // is selected at first.
                modeObject = Q.b_2.p("full");
                composer.i0(modeObject);
            }
            Q.X_2 mode = (Q.X_2) modeObject;
            Object loadingObject = composer.N();
            if (loadingObject == empty) {
                loadingObject = Q.b_2.p(Boolean.FALSE);
                composer.i0(loadingObject);
            }
            Q.X_2 loading = (Q.X_2) loadingObject;
            Object responseObject = composer.N();
            if (responseObject == empty) {
                responseObject = Q.b_2.p(null);
                composer.i0(responseObject);
            }
            Q.X_2 response = (Q.X_2) responseObject;
            Object errorObject = composer.N();
            if (errorObject == empty) {
                errorObject = Q.b_2.p(null);
                composer.i0(errorObject);
            }
            Q.X_2 errorMessage = (Q.X_2) errorObject;
            c0.p_2 columnModifier = a.a_2.G(
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 arrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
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
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), columnKeyHash)) {
                Q0.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, columnMaterialized);
            Y2_2.b("Continuity check", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).h,
                    composer, 6, 0, 65534);
            t.f0_2 scrollState = a.a_2.D(composer);
            c0.p_2 rowModifier = a.a_2.G(c0.m_2.b, scrollState, false);
            y.Q_2 rowPolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, composer, 6);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !F4.k_2.a(composer.N(), rowKeyHash)) {
                Q0.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, rowMaterialized);
            composer.Y(1688759386);
            // The options are fixed. A mode value outside this list leaves every chip unselected.
            for (String option : (List<String>) s5.d_2.Y(new String[]{"full", "events", "character", "location"})) {
                boolean isSelected = F4.k_2.a((String) mode.getValue(), option);
                // Only the option is checked. mode is the same holder on every pass, so it needs
                // no check.
                boolean optionChanged = composer.g(option);
                Object onClick = composer.N();
                if (optionChanged || onClick == empty) {
                    onClick = new ModeSelectAction(option, mode, 0);
                    composer.i0(onClick);
                }
                N.M_2.c(isSelected, (E4.a_2) onClick, Y.j_2.d(-1850891944, new ComposeLabelContent(option, 4), composer),
                        null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            boolean isLoading = (Boolean) loading.getValue();
            // Same rebuild rule as the cue suggester. mode is the same stored holder every time,
            // so its changing value does not force a new action.
            boolean changed = composer.i(coroutineScope) | composer.i(storyApi) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object onRun = composer.N();
            if (changed || onRun == empty) {
                onRun = new ContinuityLaunchAction(coroutineScope, loading, errorMessage, storyApi, storyId, chapterId, mode,
                        response);
                composer.i0(onRun);
            }
            RunActionButton(isLoading, false, (E4.a_2) onRun, composer, 0, 2);
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.Y(1092512257);
                composer.p(false);
            } else {
                composer.Y(1092512258);
                Y2_2.b(error, null, ((N.N_2) composer.k(N.P_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((b3_2) composer.k(c3_2.a)).n, composer, 0, 0, 65530);
                composer.p(false);
            }
            ActionResponse result = (ActionResponse) response.getValue();
            if (result == null) {
                composer.Y(1092628848);
            } else {
                composer.Y(1092628849);
                ActionResponseView(result, composer, 0);
            }
            // Shared close for both result branches, as in the cue suggester.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // 0 marks this screen in the shared restart class. 1 is used by CueSuggesterScreen.
            recomposeScope.d = new TextContent($changed, 0, storyId, chapterId);
        }
    }
}
