// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name: a Mutex that hands on to
// a real one; g = unlock(owner); h updates the owner field (as the real class's atomic owner).
package Y4

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

open class c_2(locked: Boolean = false) : Mutex by Mutex(locked) {
    @Volatile
    @JvmField
    var owner: Any? = null

    fun g(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val h: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
