/*
 * Hands a task object and a Q4.w_2 scope to Q4.y_2.u each time b is called. Variant 0, set by the
 * second constructor, builds a StoryImportCoroutine from eight Q.X_2 states and a CreatorApi.
 * Variant 1, set by the first constructor, builds a CreateBranch from a callback, five states, a
 * TimelineApi, a prompt and an AssetInfo. The fields callbackOrState, apiOrState, textOrState and
 * payload hold different types per variant, and b casts them back to match the constructor that
 * set them.
 */
package app.story.ui2;

import app.api.CreatorApi;
import app.api.TimelineApi;
import app.model.dto.AssetInfo;

public final class ScopeLauncher implements E4.a_2 {
    public final int variant;
    public final Q4.w_2 scope;
    public final Object callbackOrState;
    public final Q.X_2 firstState;
    public final Q.X_2 secondState;
    public final Q.X_2 thirdState;
    public final Object apiOrState;
    public final Object textOrState;
    public final Object payload;
    public final Q.X_2 fourthState;
    public final Q.X_2 fifthState;

    /**
     * Sets variant 1. The callback goes into callbackOrState, timelineApi into apiOrState, prompt
     * into textOrState and the asset into payload.
     */
    public ScopeLauncher(AssetInfo payload, TimelineApi timelineApi, E4.a_2 callback, Q.X_2 firstState, Q.X_2 secondState, Q.X_2 thirdState, Q.X_2 fourthState, Q.X_2 fifthState, Q4.w_2 scope, String prompt) {
        this.variant = 1;
        this.scope = scope;
        this.callbackOrState = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.apiOrState = timelineApi;
        this.textOrState = prompt;
        this.payload = payload;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    CreatorApi creatorApi = (CreatorApi) this.payload;
                    Q.X_2 sixthState = (Q.X_2) this.callbackOrState;
                    Q.X_2 seventhState = (Q.X_2) this.apiOrState;
                    Q.X_2 eighthState = (Q.X_2) this.textOrState;
                    // Passes states first, second and third, then the api, fourth and fifth, then
                    // the three states from the shared fields, and null last.
                    StoryImportCoroutine task = new StoryImportCoroutine(firstState, secondState, thirdState, creatorApi, fourthState, this.fifthState, sixthState, seventhState, eighthState, null);
                    // The return value of Q4.y_2.u is not used, so b returns the Unit value right
                    // after this call.
                    Q4.y_2.u(scope, null, task, 3);
                    break;
                }
            default:
                {
                    E4.a_2 callback = (E4.a_2) this.callbackOrState;
                    TimelineApi timelineApi = (TimelineApi) this.apiOrState;
                    String prompt = (String) this.textOrState;
                    AssetInfo asset = (AssetInfo) this.payload;
                    // The callback comes first. The api, prompt and asset sit between third and
                    // fourth, and null is passed last.
                    CreateBranch branch = new CreateBranch(callback, firstState, secondState, thirdState, timelineApi, prompt, asset, fourthState, this.fifthState, null);
                    Q4.y_2.u(scope, null, branch, 3);
                    break;
                }
        }
        return p4.x_2.a;
    }

    /**
     * Sets variant 0. Sixth, seventh and eighth go into callbackOrState, apiOrState and
     * textOrState, and creatorApi goes into payload. b casts them back to Q.X_2 and CreatorApi.
     */
    public ScopeLauncher(Q4.w_2 scope, Q.X_2 firstState, Q.X_2 secondState, Q.X_2 thirdState, CreatorApi creatorApi, Q.X_2 fourthState, Q.X_2 fifthState, Q.X_2 sixthState, Q.X_2 seventhState, Q.X_2 eighthState) {
        this.variant = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.payload = creatorApi;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.callbackOrState = sixthState;
        this.apiOrState = seventhState;
        this.textOrState = eighthState;
    }
}
