// Stand-in for kotlin.jvm.functions.Function3 under another name, implemented with invoke(p0, p1,
// p2). The shrunk name E4.f_2 extends it, so E4.f_2 objects pass where this one is declared.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    Object invoke(Object p0, Object p1, Object p2);
}
