// Stand-in for kotlin.ranges.RangesKt under its shrunk name: l = coerceIn(float), m =
// coerceIn(int).
package H4;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {}

    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
