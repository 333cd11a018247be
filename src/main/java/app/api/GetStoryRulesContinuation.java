/*
 * Holds the resumed value and label and hands itself back to StoryService.getStoryRules on
 * resumption.
 */
package app.api;

// Suspend state for StoryService.getStoryRules.
public final class GetStoryRulesContinuation extends v4.c_2 {
    public L3.h_2 context;
    public Object result;
    public int resultLabel;
    public final StoryService owner;

    public GetStoryRulesContinuation(StoryService storyService, v4.c_2 continuation) {
        super(continuation);
        this.owner = storyService;
    }

    /**
     * The first argument is null; a label of 1 becomes -2147483647 once bit 31 is set.
     */
    @Override
    public final Object s(Object resultValue) throws ApiException {
        this.result = resultValue;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.getStoryRules(null, this);
    }
}
