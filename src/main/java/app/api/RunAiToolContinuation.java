package app.api;

import L3.CallContext;
import t4.Continuation;
import v4.ContinuationImpl;

/**
 * Suspension state for StoryApi.runAiTool: result holds the resumed value, and label records which
 * step the method continues from.
 */
public final class RunAiToolContinuation extends ContinuationImpl {

    public final StoryApi owner;
    public int label;
    public Object result;
    public CallContext context;

    public RunAiToolContinuation(StoryApi api, Continuation completion) {
        super(completion);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the owner method to reuse this continuation when it resumes.
        this.label = this.label | 0x80000000;
        return owner.runAiTool(null, null, null, this);
    }
}
