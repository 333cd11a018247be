/*
 * Click action that starts the save of the vote configuration. b() builds a SaveConfigCoroutine
 * from the stored repository, season id and six MutableState holders, launches it in the stored
 * scope and returns Unit at once. The coroutine reads and writes those holders itself, so this
 * action only wires them together. Variant 0 passes mode 1 to the coroutine, and every other
 * variant passes mode 0.
 */
package app.story.ui2;

import runtime.MutableState;

import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import app.api.MoonshotStoryApi;

import kotlin.Unit;

/**
 * 启动保存协程的动作
 * variant 0 与其余 variant 向 SaveConfigCoroutine 传入不同的模式
 */
public final class LaunchVoteAction implements E4.a_2 {
    /**
     * The mapping is inverted relative to the coroutine mode: 0 selects mode 1 and any other value
     * selects mode 0.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState voteState;
    public final MoonshotStoryApi repository;
    public final String seasonId;
    public final MutableState nameState;
    public final MutableState durationState;
    public final MutableState choiceState;
    public final MutableState eventState;
    public final MutableState tiebreakerState;

    /**
     * variant is the last parameter, after the nine objects that are passed straight through to
     * the coroutine.
     */
    public LaunchVoteAction(CoroutineScope scope, MutableState voteState, MoonshotStoryApi repository, String seasonId,
            MutableState nameState, MutableState durationState, MutableState choiceState, MutableState eventState,
            MutableState tiebreakerState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.voteState = voteState;
        this.repository = repository;
        this.seasonId = seasonId;
        this.nameState = nameState;
        this.durationState = durationState;
        this.choiceState = choiceState;
        this.eventState = eventState;
        this.tiebreakerState = tiebreakerState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // The two branches differ only in the final mode argument. The other arguments
                    // are the stored fields, in the constructor's order.
                    SaveConfigCoroutine task = new SaveConfigCoroutine(voteState, repository, seasonId, nameState, durationState,
                            choiceState, eventState, tiebreakerState, null, 1);
                    // Launching does not wait for the save, so b() returns before the coroutine
                    // has done any work.
                    CoroutineUtils.launch(scope, null, task, 3);
                    break;
                }
            default:
                {
                    SaveConfigCoroutine task = new SaveConfigCoroutine(voteState, repository, seasonId, nameState, durationState,
                            choiceState, eventState, tiebreakerState, null, 0);
                    CoroutineUtils.launch(scope, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
