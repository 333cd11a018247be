// Stand-in for the Compose runtime's top-level functions under an invented name (R8 merged it with the
// outlines of util.ComposeUtils, whose members it inherits), handing on to Q.b_2: mutableStateOf,
// createCoroutineScope (rememberCoroutineScope), launchedEffect (LaunchedEffect with one key), update
// (Updater.set).
package runtime;

public class ComposeUtils extends util.ComposeUtils {
    protected ComposeUtils() {}

    public static Q.f0_2 mutableStateOf(Object value) {
        return Q.b_2.p(value);
    }

    public static Q4.w_2 createCoroutineScope(Object composer) {
        return Q.b_2.j(composer);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Q.b_2.e(block, composer, key);
    }

    public static void update(Object setter, Object composer, Object value) {
        Q.b_2.t(setter, composer, value);
    }
}
