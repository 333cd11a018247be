// Stand-in for kotlin.jvm.functions.Function1 under a shrunk name: a = invoke.
package E4;

import kotlin.jvm.functions.Function1;

public interface BlockFunction extends Function1 {
    Object a(Object p0);

    @Override
    default Object invoke(Object p0) {
        return a(p0);
    }
}
