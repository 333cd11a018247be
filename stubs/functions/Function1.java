// Stand-in for kotlin.jvm.functions.Function1 under another name, implemented with invoke(p0). It
// extends the shrunk name E4.c_2, and E4.BlockFunction extends it (see E4.c_2 for the order).
package functions;

public interface Function1 extends E4.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object a(Object p0) {
        return invoke(p0);
    }
}
