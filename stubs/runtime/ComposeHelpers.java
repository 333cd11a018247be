// Stand-in for the Compose runtime's top-level functions under an invented name, handing on to Q.b_2:
// mutableStateOf/mutableState, rememberCoroutineScope/coroutineScope/createCoroutineScope/createScope,
// launchedEffect/effect (LaunchedEffect with one key), set/setNodeValue/update/updateNode
// (Updater.set), updateChangedFlags.
package runtime;

public class ComposeHelpers {
    protected ComposeHelpers() {}

    /**
     * Takes no mutation policy, unlike the runtime's mutableStateOf, whose policy parameter
     * defaults to structural equality; callers here can't pass a different one.
     */
    public static Q.f0_2 mutableStateOf(Object value) {
        return Q.b_2.p(value);
    }

    public static Q.f0_2 mutableState(Object value) {
        return Q.b_2.p(value);
    }

    public static Q4.w_2 rememberCoroutineScope(Object composer) {
        return Q.b_2.j(composer);
    }

    public static Q4.w_2 coroutineScope(Object composer) {
        return Q.b_2.j(composer);
    }

    public static Q4.w_2 createCoroutineScope(Object composer) {
        return Q.b_2.j(composer);
    }

    public static Q4.w_2 createScope(Object composer) {
        return Q.b_2.j(composer);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Q.b_2.e(block, composer, key);
    }

    public static void effect(Object block, Object composer, Object key) {
        Q.b_2.e(block, composer, key);
    }

    public static void set(Object setter, Object composer, Object value) {
        Q.b_2.t(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        Q.b_2.t(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        Q.b_2.t(setter, composer, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        Q.b_2.t(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Q.b_2.w(flags);
    }
}
