package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.StoryApi
import app.model.dto.DialogState
import app.model.dto.EpisodeInfo
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject

/**
 * The save of an edit sheet, launched by StoryScreenLambda with the fields the sheet built: kind 3
 * writes an episode (updateEpisode), kind 4 a location (updateStoryLocation). After the request,
 * failed or not, the sheet's editing state is cleared, which closes it, and the list's refresh
 * counter is bumped so the list reloads.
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
) : SuspendBody(completion) {
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody =
        ChatSuspendLambda(api, storyId, item, fields, editing, refresh, completion, kind)

    override suspend fun run(): Any? {
        runCatching {
            if (kind == 3) api.updateEpisode(storyId, (item as EpisodeInfo).id, fields)
            else api.updateStoryLocation(storyId, (item as DialogState).id, fields)
        }
        editing.value = null
        refresh.intValue++
        return Unit
    }
}
