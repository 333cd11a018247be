package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.StoryApi
import app.model.dto.DialogState
import app.model.dto.EpisodeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

/**
 * The save of an edit sheet, launched by StoryScreenLambda with the fields the sheet built: kind 3
 * writes an episode (updateEpisode), kind 4 a location (updateStoryLocation). After the request,
 * failed or not, the sheet's editing state is cleared, which closes it, and the list's refresh
 * counter is bumped so the list reloads. Each start runs a fresh copy (o) whose invokeSuspend (s)
 * runs the body once.
 */
class ChatSuspendLambda(
    private val api: StoryApi,
    private val storyId: String,
    private val item: Any?,
    private val fields: JsonObject,
    private val editing: MutableState<Any?>,
    private val refresh: MutableIntState,
    completion: Continuation<*>?,
    private val kind: Int,
) : v4.i(2, completion), E4.e_2 {
    private var label = 0

    override fun o(value: Any?, completion: Continuation<*>?): Continuation<*> =
        ChatSuspendLambda(api, storyId, item, fields, editing, refresh, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? = (o(p0, p1 as Continuation<*>) as ChatSuspendLambda).s(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        p4.a_2.f(result)
        if (label != 0) return result
        label = 1
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
    }

    private suspend fun run() {
        runCatching {
            if (kind == 3) api.updateEpisode(storyId, (item as EpisodeInfo).id, fields)
            else api.updateStoryLocation(storyId, (item as DialogState).id, fields)
        }
        editing.value = null
        refresh.intValue++
    }
}
