/*
 * Holds the suspended state of CreatorApi.compareVersions: its label, the resumed result, a
 * CallContext and two ints. Resuming stores the result, sets the sign bit of label, and calls
 * compareVersions again with null and zero arguments and this object.
 */
package app.api;

import L3.CallContext;
import v4.ContinuationImpl;

public final class CompareVersionsContinuation extends ContinuationImpl {

    public final CreatorApi owner;
    public int label;
    public Object result;
    public CallContext context;
    public int index;
    public int length;

    public CompareVersionsContinuation(CreatorApi api, ContinuationImpl completion) {
        super(completion);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Sign bit tells the owner method to reuse this continuation when it resumes.
        this.label = this.label | 0x80000000;
        return owner.compareVersions(null, 0, 0, this);
    }
}
