// Stand-in for kotlin.jvm.functions.Function0 under a shrunk name: b = invoke.
package E4;

import kotlin.jvm.functions.Function0;

public interface ComposeAction extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
