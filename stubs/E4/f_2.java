// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: g = invoke. It extends every
// other name of Function3 (E4.ComposeFunction3, E4.Function3, lambdas.ComposeFunction3,
// function.ComposeFunction3, functions.Function3), so its objects pass wherever any of them is
// declared; their members hand on to g.
package E4;

public interface f_2 extends E4.ComposeFunction3, E4.Function3,
        lambdas.ComposeFunction3, function.ComposeFunction3, functions.Function3 {
    @Override
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
