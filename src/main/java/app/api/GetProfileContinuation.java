/*
 * Saves the value given on resumption and re-enters ApiService.getProfile with itself as the only
 * argument.
 */
package app.api;

// Suspend state for ApiService.getProfile.
public final class GetProfileContinuation extends v4.c_2 {
    public L3.h_2 context;
    public Object result;
    public int resultLabel;
    public final ApiService owner;

    public GetProfileContinuation(ApiService apiService, v4.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    /**
     * Bit 31 is ORed into the label first, so a label of 3 becomes -2147483645.
     */
    @Override
    public final Object s(Object resultValue) throws ApiException {
        this.result = resultValue;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.getProfile(this);
    }
}
