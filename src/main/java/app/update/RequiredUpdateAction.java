package app.update;

import android.content.Context;

import app.model.dto.Release;

/**
 * The Update button of the required-update screen: marks the update in progress, clears the last
 * error and launches an {@link UpdateTask} (kind 1) on the screen's scope.
 */
public final class RequiredUpdateAction implements E4.a_2 {
    public final int kind;
    public final Q4.w_2 scope;
    public final Q.X_2 inProgress;
    public final Q.X_2 error;
    public final UpdateRepository updater;
    public final Context context;
    public final Release release;

    public RequiredUpdateAction(Q4.w_2 scope, Q.X_2 inProgress, Q.X_2 error, UpdateRepository updater, Context context,
            Release release, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.inProgress = inProgress;
        this.error = error;
        this.updater = updater;
        this.context = context;
        this.release = release;
    }

    @Override
    public final Object b() {
        inProgress.setValue(Boolean.TRUE);
        error.setValue(null);
        Q4.y_2.u(scope, null, new UpdateTask(updater, context, release, inProgress, error, null, 1), 3);
        return p4.x_2.a;
    }
}
