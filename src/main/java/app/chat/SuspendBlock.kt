package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.TimelineApi
import app.model.dto.AssetInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas the timeline's event cards launch, chosen by kind: 5 deletes the event from the
 * timeline (the card's Delete button), 6 saves a new event order (the ↑ / ↓ buttons, through
 * ActionBar.moveItem). Either way the timeline's refresh counter is bumped afterwards so the list
 * reloads; a failed request also leaves a message in the status state. Each start runs a fresh copy
 * (o) whose invokeSuspend (s) runs the body once.
 */
class SuspendBlock(
    private val api: Any?,
    private val key: Any?,
    private val target: Any?,
    private val status: Any?,
    private val refresh: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : v4.i(2, completion), E4.e_2 {
    private var label = 0

    override fun o(value: Any?, completion: Continuation<*>?): Continuation<*> =
        SuspendBlock(api, key, target, status, refresh, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? = (o(p0, p1 as Continuation<*>) as SuspendBlock).s(Unit)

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
        val timelines = api as TimelineApi
        val timelineId = key as String
        when (kind) {
            5 -> runCatching { timelines.deleteEvent(timelineId, (target as AssetInfo).id) }
                .onFailure { (status as MutableState<Any?>).value = "Delete failed" }
            6 -> runCatching { timelines.reorderEvents(timelineId, target as List<String>) }
                .onFailure { (status as MutableState<Any?>).value = "Reorder failed" }
        }
        (refresh as MutableIntState).intValue++
    }
}
