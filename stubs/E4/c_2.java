// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: a = invoke. It extends every
// other name of Function1 (E4.BlockFunction, functions.BlockFunction, functions.Function1,
// lambdas.BlockFunction, app.compose.BlockFunction, E4.Function1, functions.Callback), so its
// objects pass wherever any of them is declared; their members hand on to a.
package E4;

public interface c_2 extends E4.BlockFunction, functions.BlockFunction,
        functions.Function1, lambdas.BlockFunction, app.compose.BlockFunction {
    @Override
    Object a(Object p0);

    @Override
    default Object invoke(Object p0) {
        return a(p0);
    }
}
