// Stand-in for kotlin.jvm.functions.Function0 under another name, implemented with invoke(). The
// shrunk name E4.a_2 extends it, so E4.a_2 objects pass where this one is declared.
package lambdas;

public interface ComposeAction extends E4.Function0, functions.Action, function.ComposeAction {
    Object invoke();
}
