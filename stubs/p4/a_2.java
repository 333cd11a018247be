// Stand-in for R8-merged kotlin stdlib statics under a shrunk name: c = lazy(mode, initializer).
package p4;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static f_2 c(g_2 mode, Function0 initializer) {
        return y5.b_2.x(L9.h.valueOf(mode.name()), initializer);
    }
}
