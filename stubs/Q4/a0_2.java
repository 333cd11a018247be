// Stand-in for kotlinx.coroutines.CompletableJob under its shrunk name: m0 = complete.
package Q4;

import kotlinx.coroutines.CompletableJob;

public interface a0_2 extends f0_2, CompletableJob {
    default boolean m0() {
        return complete();
    }
}
