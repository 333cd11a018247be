// Stand-in for the host view of compose-ui's AndroidAutofill (the AndroidComposeView an autofill
// request names) under an invented name.
package hosts;

public class AutofillTarget extends android.view.View {
    public AutofillTarget(android.content.Context context) {
        super(context);
    }
}
