package app.update

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.CreatorApi
import app.api.StoryApi
import app.api.SupportApi
import app.model.dto.ItemInfo
import app.model.dto.NotificationData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas the Java screens launch for one API call on a list row or a form. Kind 3 marks a
 * notification read, kind 4 acknowledges a compensation statement, kinds 6 (a story asset) and 7 (a
 * content post) reload their list; each then bumps the list's reload key. The support constructor
 * (kind 0) opens a support conversation with the typed message and reports it in the status line.
 * Each start runs a fresh copy (o) whose invokeSuspend (s) runs the body once.
 */
class SupportSuspendLambda private constructor(
    private val kind: Int,
    private val api: Any?,
    private val item: Any?,
    private val state: Any?,
    completion: Continuation<*>?,
) : v4.i(2, completion), E4.e_2 {
    private var label = 0

    /** A list row's action: api, the row's item and the list's reload key. */
    constructor(api: Any?, item: Any?, state: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, api, item, state, completion)

    /** The support screen's contact message: status line, api and the text (already trimmed). */
    constructor(status: Any?, api: SupportApi, text: String, completion: Continuation<*>?) :
        this(0, api, text, status, completion)

    override fun o(value: Any?, completion: Continuation<*>?): Continuation<*> =
        SupportSuspendLambda(kind, api, item, state, completion)

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? = (o(p0, p1 as Continuation<*>) as SupportSuspendLambda).s(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        p4.a_2.f(result)
        if (label != 0) return result
        label = 1
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            0 -> {
                val status = state as MutableState<String?>
                status.value = "Sending\u2026"
                val sent = runCatching { (api as SupportApi).createSupportConversation(item as String) }
                status.value = if (sent.isSuccess) "Sent" else "Send failed"
            }
            3 -> {
                runCatching { (api as CreatorApi).markNotificationRead((item as NotificationData).id) }
                (state as MutableIntState).intValue++
            }
            4 -> {
                runCatching { (api as CreatorApi).acknowledgeStatement((item as ItemInfo).id) }
                // The statements reload when their page key changes.
                val page = state as MutableState<Any?>
                page.value = (page.value as Int) + 1
            }
            else -> (state as MutableIntState).intValue++
        }
    }
}
