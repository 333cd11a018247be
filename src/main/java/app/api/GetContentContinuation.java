/*
 * Keeps the value handed in on resumption and calls ApiService.getContent again with itself.
 */
package app.api;

// Suspend state for ApiService.getContent.
public final class GetContentContinuation extends v4.c_2 {
    public L3.h_2 context;
    public Object result;
    public int resultLabel;
    public final ApiService owner;

    public GetContentContinuation(ApiService apiService, v4.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    /**
     * ORing the sign bit leaves the low bits alone, so 2 becomes -2147483646.
     */
    @Override
    public final Object s(Object resultValue) throws ApiException {
        this.result = resultValue;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.getContent(this);
    }
}
