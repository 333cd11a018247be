/*
 * When invoked, builds a new AiImportCoroutine from the stored states, api, storyId and input, and
 * hands it to Q4.y_2.u together with scope. The two constructors take the same values with input
 * and targetState in swapped order, and each sets variant: the first sets 0, the second 1. b()
 * passes targetState and input in the order that matches the variant, so the two variants reach
 * different AiImportCoroutine constructors. Each call to b() builds a fresh coroutine object.
 */
package app.story.ui2;

import app.api.StoryApi;

public final class LaunchCoroutineAction implements E4.a_2
{
    // selects which AiImportCoroutine constructor is used
    public final int variant;
    public final Q4.w_2 scope;
    public final Q.X_2 busyState;
    public final Q.X_2 errorState;
    public final StoryApi api;
    public final String storyId;
    public final Q.X_2 targetState;
    public final String input;
    public final Q.X_2 resultState;

    public LaunchCoroutineAction(Q4.w_2 scope, Q.X_2 busyState, Q.X_2 errorState, StoryApi api, String storyId, Q.X_2 targetState, String input, Q.X_2 resultState) {
        variant = 0;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.api = api;
        this.storyId = storyId;
        this.targetState = targetState;
        this.input = input;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                AiImportCoroutine coroutine = new AiImportCoroutine(busyState, errorState, api, storyId, targetState, input, resultState, null);
                Q4.y_2.u(scope, null, coroutine, 3);
                break;
            }
            default: {
                // Only the positions of input and targetState differ from case 0. Overload
                // resolution on (String, X_2) versus (X_2, String) picks the other
                // AiImportCoroutine constructor.
                AiImportCoroutine coroutine = new AiImportCoroutine(busyState, errorState, api, storyId, input, targetState, resultState, null);
                Q4.y_2.u(scope, null, coroutine, 3);
                break;
            }
        }
        return p4.x_2.a;
    }

    public LaunchCoroutineAction(Q4.w_2 scope, Q.X_2 busyState, Q.X_2 errorState, StoryApi api, String storyId, String input, Q.X_2 targetState, Q.X_2 resultState) {
        variant = 1;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.api = api;
        this.storyId = storyId;
        this.input = input;
        this.targetState = targetState;
        this.resultState = resultState;
    }
}
