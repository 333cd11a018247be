// Stand-in for kotlin.jvm.functions.Function1 under another name, implemented with a(p0). The
// shrunk name E4.c_2 extends it, so E4.c_2 objects pass where this one is declared.
package E4;

public interface BlockFunction extends E4.Function1, functions.Callback {
    Object a(Object p0);

    @Override
    default Object invoke(Object p0) {
        return a(p0);
    }
}
