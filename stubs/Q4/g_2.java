// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name:
// new(mode, delegate), u = initCancellability, w = invokeOnCancellation, t = getResult.
package Q4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void w(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    public Object t() {
        return getResult();
    }
}
