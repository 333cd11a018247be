// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch(scope, context or
// null, block, default mask), as Q4.y_2.u.
package app.coroutine;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return Q4.y_2.u(scope, context, block, mask);
    }
}
