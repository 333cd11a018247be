package app.update;

import android.content.Context;

import app.model.dto.Release;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The update started from a banner (launched on the banner's scope): opens the release's download
 * through the updater, then clears the busy flag. Kind 0 is the optional banner, which has no
 * error line, so a failure only re-enables its button; kind 1 is the required-update screen,
 * which shows the failure in its error state.
 */
public final class UpdateTask extends v4.i implements Function2<Object, Object, Object> {
    public final int kind;
    public final UpdateRepository updater;
    public final Context context;
    public final Release release;
    public final Q.X_2 busy;
    public final Q.X_2 error;

    public UpdateTask(UpdateRepository updater, Context context, Release release, Q.X_2 busy, Continuation continuation, int kind) {
        this(updater, context, release, busy, null, continuation, kind);
    }

    public UpdateTask(UpdateRepository updater, Context context, Release release, Q.X_2 busy, Q.X_2 error,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.updater = updater;
        this.context = context;
        this.release = release;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        return new UpdateTask(updater, context, release, busy, error, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateTask) o(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            updater.openDownload(context, release);
        } catch (RuntimeException failed) {
            if (kind == 1 && error != null) {
                String message = failed.getMessage();
                error.setValue(message == null || message.length() == 0 ? "Couldn't start the update." : message);
            }
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
