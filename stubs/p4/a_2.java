// Stand-in for R8-merged kotlin stdlib statics under a shrunk name: c = lazy(mode, initializer),
// f = Result.throwOnFailure, b = createFailure (a p4.j_2), e = Throwable.stackTraceToString.
package p4;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static f_2 c(g_2 mode, Function0 initializer) {
        return y5.b_2.x(L9.h.valueOf(mode.name()), initializer);
    }

    public static Object b(Throwable exception) {
        return new j_2(exception);
    }

    public static void f(Object result) {
        if (result instanceof j_2) {
            throw a_2.<RuntimeException>rethrow(((j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static String e(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
