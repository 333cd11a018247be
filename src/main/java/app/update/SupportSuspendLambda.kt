package app.update

import N.o2_2
import app.ui.home.EntryItem
import app.ui.home.HomeUiState
import app.util.ContextHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects of the preview player, by kind:
 * - 0 (first, second, third, fourth = list state, player state, search flag, at-bottom state): when a
 *   line is added and the list was at its end, it scrolls to the new last line;
 * - 10 (speaking entries, sound helper, sound switch, theme): plays the voices of the entries
 *   speaking while the sound is on, and stops them otherwise;
 * - 11 (controller, snackbar host, player state, credits-sheet flag): opens the credits sheet when a
 *   turn was refused for want of credits.
 */
class SupportSuspendLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : E4.e_2 {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?) :
        this(first, second, third, fourth, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                10 -> {
                    val entries = first as List<EntryItem>
                    val on = (third as Q.X_2<*>).value == true
                    (second as ContextHelper).playVoices(if (on) entries.mapNotNull { it.soundUrl } else emptyList())
                }
                11 -> {
                    if (((third as Q.X_2<*>).value as HomeUiState).outOfCredits != null) {
                        (fourth as Q.X_2<Any?>).value = true
                    }
                }
                else -> {
                    val messages = ((second as Q.X_2<*>).value as HomeUiState).messages
                    if (messages.isNotEmpty() && (fourth as Q.K0_2<*>).value == true) {
                        A.C_2.f(first as A.C_2, messages.size - 1, null)
                    }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
