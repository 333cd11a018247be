/*
 * Click action that launches a FrameSaveCoroutine in the given coroutine scope. The coroutine
 * receives the three states, the StoryApi and text. kind only sets the final int passed to the
 * coroutine: 2 for kind 0 and 4 for any other kind.
 */
package app.story.ui2;

import app.api.StoryApi;
import kotlin.Unit;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import functions.ComposeAction;
import runtime.MutableState;

public final class LaunchSaveAction implements ComposeAction {

    public final int kind;

    public final CoroutineScope scope;

    public final MutableState state;

    public final StoryApi repository;

    public final String text;

    public final MutableState stateTwo;

    public final MutableState stateThree;

    public LaunchSaveAction(CoroutineScope coroutineScope, MutableState state, StoryApi storyApi, String text, MutableState state2, MutableState state3, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = state;
        this.repository = storyApi;
        this.text = text;
        this.stateTwo = state2;
        this.stateThree = state3;
    }

    @Override
    public final Object invoke() {
        // A new coroutine object is built on every click, so each invocation starts its own
        // launch.
        CoroutineUtils.launch(this.scope, null, new FrameSaveCoroutine(this.state, this.repository, this.text, this.stateTwo, this.stateThree, null, this.kind != 0 ? 4 : 2), 3);
        return Unit.INSTANCE;
    }
}
