/*
 * Holds the value delivered on resumption and a label for one suspended call, and re-enters
 * ApiService.createBroadcast with itself when resumed.
 */
package app.api;

// Suspend state for ApiService.createBroadcast.
public final class CreateBroadcastContinuation extends v4.c_2 {
    public L3.h_2 context;
    public Object result;
    public int resultLabel;
    public final ApiService owner;

    public CreateBroadcastContinuation(ApiService apiService, v4.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    /**
     * Bit 31 is ORed into the label, so 2 becomes -2147483646; the four other arguments go in as
     * null.
     */
    @Override
    public final Object s(Object resultValue) throws ApiException {
        this.result = resultValue;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.createBroadcast(null, null, null, null, this);
    }
}
