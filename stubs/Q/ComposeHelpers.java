// Stand-in for the Compose runtime's top-level functions under another shrunk name, handing on to
// Q.b_2 with the same members: c = DisposableEffect, e/f = LaunchedEffect, j =
// rememberCoroutineScope, l = derivedStateOf, p = mutableStateOf, t = Updater.set.
package Q;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void c(Object key, Object effect, Object composer) {
        b_2.c(key, effect, composer);
    }

    public static void e(Object block, Object composer, Object key) {
        b_2.e(block, composer, key);
    }

    public static void f(Object key1, Object key2, Object block, Object composer) {
        b_2.f(key1, key2, block, composer);
    }

    public static Q4.w_2 j(Object composer) {
        return b_2.j(composer);
    }

    public static app.state.ReadableState l(Object calculation) {
        return b_2.l(calculation);
    }

    public static Q.f0_2 p(Object value) {
        return b_2.p(value);
    }

    public static void t(Object setter, Object composer, Object value) {
        b_2.t(setter, composer, value);
    }
}
