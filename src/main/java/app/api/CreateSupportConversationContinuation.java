package app.api;

import L3.CallContext;
import v4.ContinuationImpl;

/**
 * Suspension state for SupportApi.createSupportConversation: result holds the resumed value, and
 * label records which step runs next.
 */
public final class CreateSupportConversationContinuation extends ContinuationImpl {

    public final SupportApi owner;
    public int label;
    public Object result;
    public CallContext context;

    public CreateSupportConversationContinuation(SupportApi api, ContinuationImpl completion) {
        super(completion);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the owner method to reuse this continuation when it resumes.
        this.label = this.label | 0x80000000;
        return owner.createSupportConversation(null, this);
    }
}
