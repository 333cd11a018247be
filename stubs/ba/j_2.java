// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name (second build): a = areEqual
// (from F4.k_2), f = checkNotNullParameter with the name first.
package ba;

public final class j_2 extends F4.k_2 {
    private j_2() {}

    public static void f(String name, Object value) {
        e(value, name);
    }
}
