// Stand-in for androidx.compose.ui.unit.Constraints' helpers under a shrunk name. The constraints are
// a long holding the maximum width (high 32 bits) and height (low 32 bits) in px, Integer.MAX_VALUE
// for unbounded: d/c = hasBoundedWidth/Height, h/g = maxWidth/Height (as the callers pair them).
package X0;

public final class a_2 {
    private a_2() {}

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
