// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the helpers of F4.k_2 under
// their real names too.
package F4;

public class Intrinsics extends k_2 {
    protected Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
