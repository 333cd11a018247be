// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: a = invoke.
package E4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object a(Object argument);

    @Override
    default Object invoke(Object argument) {
        return a(argument);
    }
}
