// Stand-in for compose-ui's AndroidAutofill under an invented name, as the requestAutofill lambda
// merged into ItemClickOrAutofill reads it: bounds (the Rect reused for each request), handle (the
// holder of the AutofillManager) and target (the host view the request is made for).
package autofill;

public class AutofillRequest {
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public final platform.AutofillHandle handle;
    public final hosts.AutofillTarget target;

    public AutofillRequest(platform.AutofillHandle handle, hosts.AutofillTarget target) {
        this.handle = handle;
        this.target = target;
    }
}
