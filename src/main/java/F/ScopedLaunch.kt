package F

import app.ui.home.HomeUiState
import app.util.ContextHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The player's ambient-sound effect (kind 2), run again when the scene's ambience or the sound
 * switch changes: with sound on, the helper plays the ambience; otherwise it stops it.
 */
class ScopedLaunch(
    @JvmField val helper: ContextHelper,
    @JvmField val soundOn: Q.X_2<*>,
    @JvmField val state: Q.X_2<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : E4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = {
            val url = (state.value as HomeUiState).ambience.url
            if (soundOn.value == true && url != null) helper.playAmbience(url) else helper.stopAmbience()
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
