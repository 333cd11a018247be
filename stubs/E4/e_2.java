// Stand-in for kotlin.jvm.functions.Function2 under a shrunk name: h = invoke.
package E4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
