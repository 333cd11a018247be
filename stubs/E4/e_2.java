// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: h = invoke. It extends every
// other name of Function2 (E4.Function2, functions.Function2, lambdas.Function2,
// app.compose.ComposableBlock, functions.EffectBlock, functions.SuspendBlock), so its objects pass
// wherever any of them is declared; their members hand on to h.
package E4;

public interface e_2 extends E4.Function2, functions.Function2,
        lambdas.Function2, app.compose.ComposableBlock {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
