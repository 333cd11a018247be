package A

import app.ui.home.ScoreSlider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The preview player's first effect (kind 3): the controller loads the session's transcript. */
class ControllerEffect(@JvmField val controller: ScoreSlider, completion: Continuation<*>?, @JvmField val kind: Int) : E4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = { controller.start() }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
