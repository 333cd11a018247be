/*
 * Holds the resumed value and label for one call and re-enters MetaApi.getMeta with itself.
 */
package app.api;

// Suspend state for MetaApi.getMeta.
public final class GetMetaContinuation extends v4.c_2 {
    public L3.h_2 context;
    public Object result;
    public int resultLabel;
    public final MetaApi owner;

    public GetMetaContinuation(MetaApi metaApi, v4.c_2 continuation) {
        super(continuation);
        this.owner = metaApi;
    }

    /**
     * The OR sets only the top bit, so a label of 0 becomes Integer.MIN_VALUE.
     */
    @Override
    public final Object s(Object resultValue) throws ApiException {
        this.result = resultValue;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.getMeta(this);
    }
}
