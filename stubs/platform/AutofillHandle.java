// Stand-in for the AutofillManager holder of compose-ui's AndroidAutofill under an invented name:
// manager = the platform android.view.autofill.AutofillManager.
package platform;

public class AutofillHandle {
    public final Object manager;

    public AutofillHandle(Object manager) {
        this.manager = manager;
    }
}
