/*
 * Stores the result passed on resumption and calls StoryService.getMoonshotAmbientAudio again,
 * with itself as the continuation.
 */
package app.api;

// Suspend state for StoryService.getMoonshotAmbientAudio.
public final class GetMoonshotAmbientAudioContinuation extends v4.c_2 {
    public L3.h_2 context;
    public Object result;
    public int resultLabel;
    public final StoryService owner;

    public GetMoonshotAmbientAudioContinuation(StoryService storyService, v4.c_2 continuation) {
        super(continuation);
        this.owner = storyService;
    }

    /**
     * Both leading arguments are null, and a label of 1 becomes -2147483647 after the OR.
     */
    @Override
    public final Object s(Object resultValue) throws ApiException {
        this.result = resultValue;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.getMoonshotAmbientAudio(null, null, this);
    }
}
