package app.update

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.CreatorApi
import app.api.SupportApi
import app.model.dto.ItemInfo
import app.model.dto.NotificationData
import app.ui.home.EntryItem
import app.ui.home.HomeUiState
import app.util.ContextHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas the screens launch, by kind:
 * - 0 (list state, player state, search flag, at-bottom state): when a line is added to the preview
 *   player and the list was at its end, it scrolls to the new last line;
 * - 3 (api, notification, reload key): marks the notification read, then reloads the list;
 * - 4 (api, statement, page key): acknowledges the compensation statement, then reloads the page;
 * - 5 (status line, support api, text): opens a support conversation with the typed message;
 * - 6 (api, story asset, reload key) and 7 (api, content post, reload key): reload their list;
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

    /** A list row's action: the api, the row's item and the list's reload key. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    /** The support screen's contact message: status line, api and the text (already trimmed). */
    constructor(status: Any?, api: SupportApi, text: String, completion: Continuation<*>?) :
        this(status, api, text, null, completion, 5)

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                0 -> {
                    val messages = ((second as Q.X_2<*>).value as HomeUiState).messages
                    if (messages.isNotEmpty() && (fourth as Q.K0_2<*>).value == true) {
                        A.C_2.f(first as A.C_2, messages.size - 1, null)
                    }
                }
                3 -> {
                    runCatching { (first as CreatorApi).markNotificationRead((second as NotificationData).id) }
                    (third as MutableIntState).intValue++
                }
                4 -> {
                    runCatching { (first as CreatorApi).acknowledgeStatement((second as ItemInfo).id) }
                    // The statements reload when their page key changes.
                    val page = third as MutableState<Any?>
                    page.value = (page.value as Int) + 1
                }
                5 -> {
                    val status = first as MutableState<String?>
                    status.value = "Sending\u2026"
                    val sent = runCatching { (second as SupportApi).createSupportConversation(third as String) }
                    status.value = if (sent.isSuccess) "Sent" else "Send failed"
                }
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
                else -> (third as MutableIntState).intValue++
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
