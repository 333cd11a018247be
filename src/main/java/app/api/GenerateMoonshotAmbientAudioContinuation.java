/*
 * Carries the result handed in on resumption and re-enters
 * StoryService.generateMoonshotAmbientAudio with itself as the continuation.
 */
package app.api;

// Suspend state for StoryService.generateMoonshotAmbientAudio.
public final class GenerateMoonshotAmbientAudioContinuation extends v4.c_2 {
    public L3.h_2 context;
    public Object result;
    public int resultLabel;
    public final StoryService owner;

    public GenerateMoonshotAmbientAudioContinuation(StoryService storyService, v4.c_2 continuation) {
        super(continuation);
        this.owner = storyService;
    }

    /**
     * The owner is fixed at construction; null fills the three other arguments, and the label
     * gains bit 31 first.
     */
    @Override
    public final Object s(Object resultValue) throws ApiException {
        this.result = resultValue;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.generateMoonshotAmbientAudio(null, null, null, this);
    }
}
