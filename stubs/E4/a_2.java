// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: b = invoke. It extends every
// other name of Function0 (E4.ComposeAction, functions.ComposeAction, lambdas.ComposeAction,
// functions.Function0, app.compose.ComposeAction, E4.Function0, functions.Action,
// function.ComposeAction), so its objects pass wherever any of them is declared; their members hand
// on to b.
package E4;

public interface a_2 extends E4.ComposeAction, functions.ComposeAction,
        lambdas.ComposeAction, functions.Function0, app.compose.ComposeAction {
    @Override
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object run() {
        return b();
    }
}
