/*
 * Handles three submission actions that share one set of captured states. Variants 0 and 1 build
 * an ActionCoroutine tagged "now" or "draft" from the two input states. Variant 2 passes each
 * input's text through StringUtils.k1, clears both inputs and builds an ApiCoroutine from the
 * resulting strings. Each coroutine object goes to CoroutineUtils.u together with scope.
 */
package app.story.ui2;

import app.api.CreatorApi;
import Q.ListState;
import Q.MutableState;
import Q4.CoroutineScope;
import Q4.CoroutineUtils;
import E4.ComposeAction;
import B0.ApiCoroutine;
import N4.StringUtils;
import p4.Unit;

public final class StoryDraftAction implements ComposeAction {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final CreatorApi creatorApi;
    public final MutableState firstState;
    public final MutableState secondState;
    public final ListState listState;

    /**
     * Fixes variant 2. Its parameter order (scope first, then the inputs, then creatorApi) differs
     * from the other constructor's, so arguments must be matched by position with care.
     */
    public StoryDraftAction(CoroutineScope scope, MutableState firstInput, MutableState secondInput, CreatorApi creatorApi, MutableState firstState, MutableState secondState, ListState listState) {
        this.variant = 2;
        this.scope = scope;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.creatorApi = creatorApi;
        this.firstState = firstState;
        this.secondState = secondState;
        this.listState = listState;
    }

    @Override // E4.ComposeAction
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 differ only in the tag string. They pass the input
                // MutableStates themselves rather than their text, and they leave the inputs
                // unchanged.
                ActionCoroutine nowCoroutine = new ActionCoroutine("now", this.firstInput, this.creatorApi, this.secondInput, this.firstState, this.secondState, this.listState, null);
                CoroutineUtils.u(this.scope, null, nowCoroutine, 3);
                break;
            case 1:
                ActionCoroutine draftCoroutine = new ActionCoroutine("draft", this.firstInput, this.creatorApi, this.secondInput, this.firstState, this.secondState, this.listState, null);
                CoroutineUtils.u(this.scope, null, draftCoroutine, 3);
                break;
            default:
                // Both inputs are read into locals before either one is cleared, so the coroutine
                // gets the text as it was at the time of the call. Clearing first would send two
                // empty strings.
                String firstText = StringUtils.k1((String) this.firstInput.getValue()).toString();
                String secondText = StringUtils.k1((String) this.secondInput.getValue()).toString();
                MutableState mutableState = this.secondInput;
                MutableState mutableState2 = this.firstInput;
                mutableState2.setValue("");
                mutableState.setValue("");
                ApiCoroutine submitCoroutine = new ApiCoroutine(this.creatorApi, firstText, secondText, this.firstState, this.secondState, this.listState, null, 5);
                CoroutineUtils.u(this.scope, null, submitCoroutine, 3);
                break;
        }
        return Unit.a;
    }

    public StoryDraftAction(int variant, CreatorApi creatorApi, MutableState firstInput, MutableState secondInput, MutableState firstState, MutableState secondState, ListState listState, CoroutineScope scope) {
        this.variant = variant;
        this.scope = scope;
        this.firstInput = firstInput;
        this.creatorApi = creatorApi;
        this.secondInput = secondInput;
        this.firstState = firstState;
        this.secondState = secondState;
        this.listState = listState;
    }
}
