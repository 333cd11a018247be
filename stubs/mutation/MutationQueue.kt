// Stand-in for the state of androidx.compose.foundation.MutatorMutex under an invented name:
// current = the running mutation (currentMutator), mutex = the lock mutations run under.
package mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationQueue {
    val current = AtomicReference<MutationSlot?>(null)
    val mutex = Mutex()
}
