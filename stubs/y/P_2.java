// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a = rowMeasurePolicy.
package y;

public final class P_2 {
    private P_2() {}

    public static Q_2 a(Object arrangement, Object alignment, Q.o_2 composer, int flags) {
        return Q_2.INSTANCE;
    }
}
