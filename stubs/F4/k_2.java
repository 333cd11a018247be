// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: hands on to the real class.
package F4;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {}

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
