package app.api;

import L3.CallContext;
import v4.ContinuationImpl;

/**
 * Suspension state for CreatorApi.restoreBackup: result holds the resumed value, and label records
 * which step the method continues from.
 */
public final class RestoreBackupContinuation extends ContinuationImpl {

    public final CreatorApi owner;
    public int label;
    public Object result;
    public CallContext context;

    public RestoreBackupContinuation(CreatorApi api, ContinuationImpl completion) {
        super(completion);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Sign bit tells the owner method to reuse this continuation when it resumes.
        this.label = this.label | 0x80000000;
        return owner.restoreBackup(null, null, this);
    }
}
