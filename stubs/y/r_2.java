// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a = columnMeasurePolicy.
package y;

public final class r_2 {
    private r_2() {}

    public static s_2 a(Object arrangement, Object alignment, Q.o_2 composer, int flags) {
        return s_2.INSTANCE;
    }
}
