package app.ui.cards

import N.o2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tap on one of the status panel's tags (kind 3): the tag is shown in the snackbar. */
class SelectionHandler(@JvmField val kind: Int, @JvmField val scope: CoroutineScope, @JvmField val host: o2_2) : E4.c_2 {
    override fun a(p0: Any?): Any {
        scope.launch { host.showSnackbar(p0.toString()) }
        return Unit
    }
}
