// Stand-in for kotlin.jvm.functions.Function4 under a shrunk name: m = invoke.
package E4;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object m(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return m(p0, p1, p2, p3);
    }
}
