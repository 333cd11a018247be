/*
 * Saves each resumed value and re-enters ApiService.createDraft, which takes only this
 * continuation.
 */
package app.api;

// Suspend state for ApiService.createDraft.
public final class CreateDraftContinuation extends v4.c_2 {
    public L3.h_2 context;
    public Object result;
    public int resultLabel;
    public final ApiService owner;

    public CreateDraftContinuation(ApiService apiService, v4.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    /**
     * The label keeps its low bits and gains the sign bit, so 0 becomes Integer.MIN_VALUE.
     */
    @Override
    public final Object s(Object resultValue) throws ApiException {
        this.result = resultValue;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.createDraft(this);
    }
}
