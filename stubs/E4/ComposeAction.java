// Stand-in for kotlin.jvm.functions.Function0 under another name, implemented with b(). The shrunk
// name E4.a_2 extends it, so E4.a_2 objects pass where this one is declared.
package E4;

public interface ComposeAction extends E4.Function0, functions.Action, function.ComposeAction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
