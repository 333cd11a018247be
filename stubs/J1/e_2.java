// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under a shrunk name (R8 merged
// statics): R(contract, onResult, composer, changed) = rememberLauncherForActivityResult. The
// launcher is remembered in the composition (one slot) and follows the latest contract and
// callback; it is registered with the Activity of the composition (see c.g_2).
package J1;

import launcher.ResultLauncher;

public class e_2 {
    protected e_2() {}

    public static ResultLauncher R(Object contract, Object onResult, Object composer, int changed) {
        Q.o_2 c = (Q.o_2) composer;
        Object remembered = c.N();
        if (remembered instanceof ResultLauncher) {
            ResultLauncher launcher = (ResultLauncher) remembered;
            launcher.contract = contract;
            launcher.onResult = onResult;
            return launcher;
        }
        ResultLauncher launcher = new ResultLauncher(c.composition.context, contract, onResult);
        c.i0(launcher);
        return launcher;
    }
}
