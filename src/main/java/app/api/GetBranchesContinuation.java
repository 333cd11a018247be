package app.api;

import L3.CallContext;
import v4.ContinuationImpl;

/**
 * Suspension state for TimelineApi.getBranches: result holds the resumed value, and label records
 * the step to continue from.
 */
public final class GetBranchesContinuation extends ContinuationImpl {

    public final TimelineApi owner;
    public int label;
    public Object result;
    public CallContext context;

    public GetBranchesContinuation(TimelineApi api, ContinuationImpl completion) {
        super(completion);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the owner method to reuse this continuation when it resumes.
        this.label = this.label | 0x80000000;
        return owner.getBranches(null, this);
    }
}
