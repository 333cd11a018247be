// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under an invented name in the
// app's package: rememberLauncher = rememberLauncherForActivityResult (J1.e_2.R does the work).
package app.story.ui2;

public class Streams extends J1.e_2 {
    protected Streams() {}

    public static launcher.ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return R(contract, onResult, composer, changed);
    }
}
