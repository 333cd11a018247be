/*
 * Records the value given on resumption and calls ApiService.getCompensationAnalytics again,
 * passing itself as the continuation.
 */
package app.api;

// Suspend state for ApiService.getCompensationAnalytics.
public final class GetCompensationAnalyticsContinuation extends v4.c_2 {
    public L3.h_2 context;
    public Object result;
    public int resultLabel;
    public final ApiService owner;

    public GetCompensationAnalyticsContinuation(ApiService apiService, v4.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    /**
     * Only the first argument is null here; the label's lower 31 bits survive the OR unchanged.
     */
    @Override
    public final Object s(Object resultValue) throws ApiException {
        this.result = resultValue;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.getCompensationAnalytics(null, this);
    }
}
