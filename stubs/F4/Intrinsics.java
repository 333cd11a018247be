// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the same helpers as F4.k_2.
package F4;

public final class Intrinsics extends k_2 {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
