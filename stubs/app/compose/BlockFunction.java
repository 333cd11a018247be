// Stand-in for kotlin.jvm.functions.Function1 under another name, implemented with invoke(p0). It
// extends the shrunk name E4.c_2 (see E4.c_2 for the order), so its objects pass where that one or a
// later name is declared.
package app.compose;

public interface BlockFunction extends E4.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object a(Object p0) {
        return invoke(p0);
    }
}
