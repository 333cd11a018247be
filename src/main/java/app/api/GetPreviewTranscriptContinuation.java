/*
 * Holds the suspended state of PreviewSessionApi.getPreviewTranscript between resumptions: its
 * label, the resumed result and a CallContext. invokeSuspend stores the result, flags label, and
 * re-enters getPreviewTranscript with a null argument and this object.
 */
package app.api;

import L3.CallContext;
import v4.ContinuationImpl;

public final class GetPreviewTranscriptContinuation extends ContinuationImpl {

    public final PreviewSessionApi owner;
    public int label;
    public Object result;
    public CallContext context;

    public GetPreviewTranscriptContinuation(PreviewSessionApi api, ContinuationImpl completion) {
        super(completion);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Sign bit tells the owner method to reuse this continuation when it resumes.
        this.label = this.label | 0x80000000;
        return owner.getPreviewTranscript(null, this);
    }
}
