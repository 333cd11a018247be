/*
 * Holds the inputs for one of two background jobs and, when invoked, builds that job and hands it
 * to Q4.y_2.u with scope. The constructor that takes a page id sets variant 0, and b() then builds
 * an AiActionLambda. The constructor that takes a CreatorApi sets variant 1, and b() clears
 * messageState before building a RestoreBackup. source, context, target and dependency are loosely
 * typed slots whose contents depend on the variant, and b() casts them back.
 */
package app.story.ui2;

import android.content.Context;
import android.net.Uri;
import app.api.CreatorApi;
import app.api.StoryApi;

public final class LoadDataAction implements E4.a_2
{
    // 0: AI action on a page, 1: restore from a backup file
    public final int variant;
    public final Q4.w_2 scope;
    public final Q.X_2 messageState;
    public final Q.X_2 busyState;
    public final Q.X_2 outputState;
    public final Q.X_2 refreshState;
    public final Object source;
    public final Object context;
    public final Comparable target;
    public final Object dependency;

    public LoadDataAction(CreatorApi source, Q.X_2 messageState, Q.X_2 busyState, Q.X_2 outputState, Q.X_2 refreshState, Q.X_2 dependency, Q4.w_2 scope, Context context, Uri target) {
        variant = 1;
        this.scope = scope;
        this.messageState = messageState;
        this.busyState = busyState;
        this.outputState = outputState;
        this.refreshState = refreshState;
        this.source = source;
        this.context = context;
        this.target = target;
        this.dependency = dependency;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                // These casts hold because the variant-0 constructor stored pageId in source,
                // story in dependency, text in context and targetItemId in target.
                String pageId = (String) this.source;
                StoryApi story = (StoryApi) this.dependency;
                String text = (String) this.context;
                String targetItemId = (String) this.target;
                AiActionLambda aiActionLambda = new AiActionLambda(messageState, busyState, pageId, story, text, targetItemId, outputState, refreshState, null);
                Q4.y_2.u(scope, null, aiActionLambda, 3);
                break;
            }
            default: {
                // These casts match the variant-1 constructor: a CreatorApi in source, a Context
                // in context, a Uri in target and a state in dependency.
                CreatorApi creatorApi = (CreatorApi) this.source;
                Context context = (Context) this.context;
                Uri uri = (Uri) this.target;
                Q.X_2 state = (Q.X_2) this.dependency;
                // Only the restore path clears messageState before launching. The AI path passes
                // messageState into AiActionLambda instead.
                messageState.setValue(null);
                RestoreBackup restoreBackup = new RestoreBackup(busyState, outputState, refreshState, creatorApi, context, uri, state, null);
                Q4.y_2.u(scope, null, restoreBackup, 3);
                break;
            }
        }
        return p4.x_2.a;
    }

    public LoadDataAction(Q4.w_2 scope, Q.X_2 messageState, Q.X_2 busyState, String pageId, StoryApi story, String text, String targetItemId, Q.X_2 outputState, Q.X_2 refreshState) {
        variant = 0;
        this.scope = scope;
        this.messageState = messageState;
        this.busyState = busyState;
        // This slot order has to stay in step with the casts in case 0 of b(), or a
        // ClassCastException follows.
        this.source = pageId;
        this.dependency = story;
        this.context = text;
        this.target = targetItemId;
        this.outputState = outputState;
        this.refreshState = refreshState;
    }
}
