// Stand-in for kotlin.jvm.functions.Function1 under another name, implemented with invoke(p0). It
// extends functions.BlockFunction, and the shrunk name E4.c_2 extends it (see E4.c_2 for the order).
package lambdas;

public interface BlockFunction extends functions.BlockFunction {
    @Override
    Object invoke(Object p0);
}
