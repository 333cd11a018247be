package app.update

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.CreatorApi
import app.api.SupportApi
import app.model.dto.ItemInfo
import app.model.dto.NotificationData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas the screens launch, by kind:
 * - 3 (api, notification, reload key): marks the notification read, then reloads the list;
 * - 4 (api, statement, page key): acknowledges the compensation statement, then reloads the page;
 * - 5 (status line, support api, text): opens a support conversation with the typed message;
 * - 6 (api, story asset, reload key) and 7 (api, content post, reload key): reload their list.
 */
class SupportSuspendLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : E4.e_2 {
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
                else -> (third as MutableIntState).intValue++
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
