package app.update

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The video player's effect (kind 3), run again for a new address: the player prepares and plays. */
class PlayerEffect(
    @JvmField val player: androidx.media3.exoplayer.ExoPlayer,
    @JvmField val url: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : E4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = {
            (player as? P1.SimplePlayer)?.let {
                it.g0()
                it.d0(1, true)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
