// Stand-in for androidx.activity.result.ActivityResultLauncher under the invented name
// activity.PickerLauncher (launch): a subclass of c.g_2, which does the work.
package activity;

public class PickerLauncher extends c.PickerLauncher {
    protected PickerLauncher(android.content.Context context, Object contract, Object onResult) {
        super(context, contract, onResult);
    }
}
