// Stand-in for kotlin.jvm.functions.Function1 under another name, implemented with a(p0). It is the
// first of the implemented names and extends functions.Function1 (see E4.c_2 for the order), so its
// objects pass wherever any of them is declared but app.compose.BlockFunction.
package E4;

public interface BlockFunction extends functions.Function1 {
    @Override
    Object a(Object p0);

    @Override
    default Object invoke(Object p0) {
        return a(p0);
    }
}
