// Stand-in for kotlin.jvm.functions.Function3 under another name, implemented with g(p0, p1, p2).
// The shrunk name E4.f_2 extends it, so E4.f_2 objects pass where this one is declared.
package E4;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
