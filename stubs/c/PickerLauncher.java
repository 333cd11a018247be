// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the shrunk name
// c.PickerLauncher (s0 = launch): a subclass of c.g_2, which does the work.
package c;

public class PickerLauncher extends g_2 {
    protected PickerLauncher(android.content.Context context, Object contract, Object onResult) {
        super(context, contract, onResult);
    }
}
