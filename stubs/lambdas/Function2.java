// Stand-in for kotlin.jvm.functions.Function2 under another name, implemented with invoke(p0, p1).
// The shrunk name E4.e_2 extends it, so E4.e_2 objects pass where this one is declared.
package lambdas;

public interface Function2 extends functions.EffectBlock, functions.SuspendBlock {
    Object invoke(Object p0, Object p1);
}
