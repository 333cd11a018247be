// Stand-in for kotlin.jvm.functions.Function1 under another name, implemented with invoke(p0). It is
// the widest of the implemented names: every other one extends it (see E4.c_2 for their order), so
// their objects pass where this one is declared.
package functions;

public interface BlockFunction extends E4.Function1, functions.Callback {
    Object invoke(Object p0);
}
