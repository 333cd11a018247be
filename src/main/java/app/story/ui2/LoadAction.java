/*
 * Hands one job object to Q4.y_2.u when b is called, with repository as the first argument and 3
 * as the last. The mode decides the job type and how scope, request and state are cast. Modes 0,
 * 1, 3 and any other value build a SupportSuspendLambda, and mode 2 builds a PublishJob. The
 * second constructor is a typed shortcut for mode 2. b always returns p4.x_2.a.
 */
package app.story.ui2;

import app.api.CreatorApi;
import app.api.StoryApi;
import app.model.dto.ArtifactInfo;
import app.model.dto.ItemInfo;
import app.model.dto.LibraryInfo;
import app.model.dto.NotificationData;
import app.model.dto.TextPair;
import app.update.SupportSuspendLambda;

public final class LoadAction implements E4.a_2 {

    /**
     * 0 for NotificationData, 1 for ItemInfo, 2 for ArtifactInfo, 3 for LibraryInfo, and any other
     * value for TextPair.
     */
    public final int mode;
    /**
     * Holds the constructor's coroutineScope argument.
     */
    public final Q4.w_2 repository;
    /**
     * A StoryApi in mode 3 and a CreatorApi in every other mode.
     */
    public final Object scope;
    public final Object request;
    /**
     * Passed on uncast in modes 1 and 2. Modes 0, 3 and the last cast it to Q.c0_2, so in those
     * modes it must be one.
     */
    public final Q.X_2 state;

    /**
     * obj becomes scope and obj2 becomes request, so callers pass the API before the request.
     */
    public LoadAction(int i, Q.X_2 mutableState, Q4.w_2 coroutineScope, Object obj, Object obj2) {
        this.mode = i;
        this.repository = coroutineScope;
        this.request = obj2;
        this.scope = obj;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit;
        switch (this.mode) {
            case 0:
                CreatorApi creatorApi = (CreatorApi) this.scope;
                NotificationData notificationData = (NotificationData) this.request;
                Q.c0_2 listState = (Q.c0_2) this.state;
                // Each SupportSuspendLambda mode pairs one selector with its request type: 3 with
                // NotificationData, 4 with ItemInfo, 6 with LibraryInfo and 7 with TextPair.
                Q4.y_2.u(this.repository, null, new SupportSuspendLambda(creatorApi, notificationData, listState, null, 3), 3);
                unit = p4.x_2.a;
                break;
            case 1:
                CreatorApi creatorApi2 = (CreatorApi) this.scope;
                ItemInfo itemInfo = (ItemInfo) this.request;
                Q.X_2 mutableState = this.state;
                Q4.y_2.u(this.repository, null, new SupportSuspendLambda(creatorApi2, itemInfo, mutableState, null, 4), 3);
                unit = p4.x_2.a;
                break;
            case 2:
                // PublishJob takes request, state and scope in that order, unlike
                // SupportSuspendLambda, which takes the API, the request and then the state.
                Q4.y_2.u(this.repository, null, new PublishJob((ArtifactInfo) this.request, this.state, (CreatorApi) this.scope, null), 3);
                unit = p4.x_2.a;
                break;
            case 3:
                StoryApi storyApi = (StoryApi) this.scope;
                LibraryInfo libraryInfo = (LibraryInfo) this.request;
                Q.c0_2 listState2 = (Q.c0_2) this.state;
                Q4.y_2.u(this.repository, null, new SupportSuspendLambda(storyApi, libraryInfo, listState2, null, 6), 3);
                unit = p4.x_2.a;
                break;
            default:
                CreatorApi creatorApi3 = (CreatorApi) this.scope;
                TextPair stringWithAlt = (TextPair) this.request;
                Q.c0_2 listState3 = (Q.c0_2) this.state;
                Q4.y_2.u(this.repository, null, new SupportSuspendLambda(creatorApi3, stringWithAlt, listState3, null, 7), 3);
                unit = p4.x_2.a;
                break;
        }
        return unit;
    }

    /**
     * Same fields as calling the first constructor with 2, mutableState, coroutineScope,
     * creatorApi and artifactInfo.
     */
    public LoadAction(Q4.w_2 coroutineScope, ArtifactInfo artifactInfo, Q.X_2 mutableState, CreatorApi creatorApi) {
        this.mode = 2;
        this.repository = coroutineScope;
        this.request = artifactInfo;
        this.state = mutableState;
        this.scope = creatorApi;
    }
}
