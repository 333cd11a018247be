// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a
// composable lambda, invoked with (composer, changed) or (scope, composer, changed), that hands on
// to the block it wraps. Its other names are subclasses in one chain (Y.Descriptor,
// lambdas.Descriptor, lambda.Descriptor, composables.Descriptor, composables.ComposableLambda,
// lambda.ComposableLambda, lambdas.ComposableLambda, app.runtime.Descriptor).
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements E4.e_2, E4.f_2, E4.g_2 {
    public final int key;
    public final Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object p0, Object p1) {
        return ((Function2) block).invoke(p0, p1);
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        return ((Function3) block).invoke(p0, p1, p2);
    }

    @Override
    public Object m(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) block).invoke(p0, p1, p2, p3);
    }
}
