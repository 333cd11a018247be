/*
 * Saves the value delivered on resumption and re-enters ApiService.listMessages, which takes only
 * this continuation.
 */
package app.api;

// Suspend state for ApiService.listMessages.
public final class ListMessagesContinuation extends v4.c_2 {
    public L3.h_2 context;
    public Object result;
    public int resultLabel;
    public final ApiService owner;

    public ListMessagesContinuation(ApiService apiService, v4.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    /**
     * The label gains the sign bit before the call, so 0 becomes Integer.MIN_VALUE.
     */
    @Override
    public final Object s(Object resultValue) throws ApiException {
        this.result = resultValue;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.listMessages(this);
    }
}
