// Stand-in for kotlin.LazyKt under its shrunk name (second build): lazy(mode, initializer).
package y5;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    public static L9.g_2 x(L9.h mode, Function0 initializer) {
        return x(mode.real(), initializer);
    }

    public static L9.g_2 x(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new L9.g_2() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
