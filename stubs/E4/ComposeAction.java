// Stand-in for kotlin.jvm.functions.Function0 under another name, implemented with b(). It extends
// the other names implemented with invoke() or run() (and the shrunk name E4.a_2 extends it), so its
// objects pass wherever any of them is declared.
package E4;

public interface ComposeAction extends E4.Function0, functions.Action, function.ComposeAction, functions.ComposeAction,
        lambdas.ComposeAction, app.compose.ComposeAction {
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
