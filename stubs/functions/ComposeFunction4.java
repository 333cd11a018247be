// Stand-in for kotlin.jvm.functions.Function4 under another name, implemented with invoke(p0, p1,
// p2, p3). The shrunk name E4.g_2 extends it, so E4.g_2 objects pass where this one is declared.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
