/*
 * updateBanner and updateDialog show a release by opening a restart group and computing change
 * flags for the release and the update repository. On the execute path they remember a scope
 * object from ComposeHelpers.createScope and a Boolean state, plus a nullable state in the banner,
 * and pass these with the Context to UpdateScreenContent inside a Surface. Otherwise the group is
 * skipped, and either way the ended restart scope receives a block that repeats the call with the
 * same arguments.
 */
package app.update;

import material.SurfaceKt;

import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.dto.Release;

import app.di.Intrinsics;

import lambda.Descriptor;
import lambda.LambdaFactory;

public abstract class UpdateComposables {

    /**
     * Descriptor around the index-0 content, the "Later" label, with a fixed key and false.
     */
    public static final Descriptor buttonContent = new Descriptor(-1496277638, new AppButtonContent(0), false);

    public static final void updateBanner(Release release, UpdateRepository updateManager, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(updateManager, "updateManager");
        composer.startRestartGroup(1574216384);
        // Bit value 4 marks a changed release (else 2), and 32 a changed updateManager (else 16).
        // With flags 0 and nothing changed this is 18, and 18 & 19 = 18, so execution is declined.
        // A changed release gives 20, 20 & 19 = 16, and the body runs.
        int changed = (composer.changed(release) ? 4 : 2) | flags | (composer.changed(updateManager) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // A slot holding the EMPTY marker means the first composition, so the value is created
            // and stored, and later passes get the stored object back. The three slots are read in
            // order, so their order and their casts must stay matched.
            Object objN = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (objN == emptyMarker) {
                objN = ComposeHelpers.createScope(composer);
                composer.updateRememberedValue(objN);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) objN;
            Object objN2 = composer.rememberedValue();
            if (objN2 == emptyMarker) {
                objN2 = ComposeHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(objN2);
            }
            MutableState flagState = (MutableState) objN2;
            Object objN3 = composer.rememberedValue();
            if (objN3 == emptyMarker) {
                // Starts as null and is passed to UpdateScreenContent in the position where
                // updateDialog passes onDismiss.
                objN3 = ComposeHelpers.mutableState(null);
                composer.updateRememberedValue(objN3);
            }
            MutableState valueState = (MutableState) objN3;
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0f, 0.0f,
                    LambdaFactory.rememberLambda(-1398536677,
                            new UpdateScreenContent(release, coroutineScope, updateManager, context, valueState, flagState),
                            composer),
                    composer, 12582918, 126);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Set only when endRestartGroup returns a scope, so that the scope can run again with
            // the same release, manager and flags.
            recomposeScope.block = new StatusTextContent(flags, 0, release, updateManager);
        }
    }

    public static final void updateDialog(Release release, UpdateRepository updateManager, E4.a_2 onDismiss,
            Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(updateManager, "updateManager");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1739013725);
        // Mask 147 includes bit value 128, which neither changed call sets, so it can only come
        // from flags. With flags 0 and nothing changed, 18 & 147 = 18, which is not 146, so the
        // body runs; only flags carrying 128 can reach the skip path.
        int changed = flags | (composer.changed(release) ? 4 : 2) | (composer.changed(updateManager) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object objN = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (objN == emptyMarker) {
                objN = ComposeHelpers.createScope(composer);
                composer.updateRememberedValue(objN);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) objN;
            Object objN2 = composer.rememberedValue();
            if (objN2 == emptyMarker) {
                objN2 = ComposeHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(objN2);
            }
            MutableState flagState = (MutableState) objN2;
            SurfaceKt.Surface(null, null, 0L, 0L, 4, 0.0f,
                    LambdaFactory.rememberLambda(-1924744222,
                            new UpdateScreenContent(release, coroutineScope, updateManager, context, onDismiss, flagState),
                            composer),
                    composer, 12607488, 111);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableDispatcher(release, updateManager, onDismiss, flags, 0);
        }
    }
}
