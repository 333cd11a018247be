// Stand-in for androidx.activity.result.ActivityResultLauncher under the invented name
// launcher.ResultLauncher: the last subclass of c.g_2 (which does the work), so the launchers
// handed out (J1.e_2.R, Streams.rememberLauncher) pass as any of the launcher names.
package launcher;

public class ResultLauncher extends activity.PickerLauncher {
    public ResultLauncher(android.content.Context context, Object contract, Object onResult) {
        super(context, contract, onResult);
    }
}
