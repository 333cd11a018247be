// Stand-in for kotlinx.coroutines.Job.Key under a shrunk name: i is the key of the Job element.
package Q4;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    public static final CoroutineContext.Key i = kotlinx.coroutines.Job.Key;

    private t_2() {}
}
