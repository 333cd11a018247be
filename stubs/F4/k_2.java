// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: a = areEqual,
// e = checkNotNullParameter, b = checkNotNull; hands on to the real class. The other Intrinsics
// names extend it.
package F4;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {}

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
