/*
 * Keeps the resumed value and label and hands itself back to StoryService.getMoonshotSceneFrame
 * when resumed.
 */
package app.api;

// Suspend state for StoryService.getMoonshotSceneFrame.
public final class GetMoonshotSceneFrameContinuation extends v4.c_2 {
    public L3.h_2 context;
    public Object result;
    public int resultLabel;
    public final StoryService owner;

    public GetMoonshotSceneFrameContinuation(StoryService storyService, v4.c_2 continuation) {
        super(continuation);
        this.owner = storyService;
    }

    /**
     * The two leading arguments are null; the label's lower 31 bits stay as they were.
     */
    @Override
    public final Object s(Object resultValue) throws ApiException {
        this.result = resultValue;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.getMoonshotSceneFrame(null, null, this);
    }
}
