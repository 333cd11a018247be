package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.CreatorApi
import app.api.MoonshotStoryApi
import app.api.StoryApi
import app.api.TimelineApi
import app.model.dto.AssetInfo
import app.model.dto.PartyConfig
import app.model.dto.UserProfile
import app.story.ui2.ChatMessage
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject

/**
 * Suspend lambdas launched by the story editor's lists and the assistant, chosen by kind: 2 sends
 * the assistant a message (the messages, the sending flag, the api, the text and the history as
 * pairs) and appends its reply, or the error, with the flag set while it waits; 3 loads the party settings
 * screen (the story's party config and its branch points; a failed request gives the defaults and
 * no branches), with no refresh counter; 4 saves a character from
 * its edit dialog (updateCharacter with the fields the dialog built) and closes the dialog; 5
 * deletes an event from the timeline (the event card's Delete button); 6 saves a new event order
 * (the ↑ / ↓ buttons, through ActionBar.moveItem). Afterwards the list's refresh counter is bumped
 * so it reloads (a failed character save keeps the dialog open instead); a failed timeline
 * request also leaves a message in the status state.
 */
class SuspendBlock(
    private val api: Any?,
    private val key: Any?,
    private val target: Any?,
    private val status: Any?,
    private val refresh: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBody(completion) {
    /** kind 3: the api, the story id, the settings state and the branches state. */
    constructor(api: Any?, key: Any?, target: Any?, status: Any?, completion: Continuation<*>?, kind: Int) :
        this(api, key, target, status, null, completion, kind)

    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody =
        SuspendBlock(api, key, target, status, refresh, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? {
        when (kind) {
            2 -> {
                val sending = key as MutableState<Boolean>
                sending.value = true
                val history = ArrayList((refresh as List<base.Pair>).map { it.toPair() as Pair<String, String> })
                val reply = runCatching { (target as CreatorApi).chat(status as String, "docs", history).reply }
                (api as MutableList<ChatMessage>).add(ChatMessage("assistant", reply.getOrElse { "Error: ${it.message}" }))
                sending.value = false
                return Unit
            }
            3 -> {
                val moonshot = api as MoonshotStoryApi
                (target as MutableState<Any?>).value = runCatching { moonshot.getPartyConfig(key as String) }.getOrElse { PartyConfig() }
                (status as MutableState<Any?>).value = runCatching { moonshot.getBranches(key as String).branches }.getOrElse { emptyList() }
                return Unit
            }
            4 -> {
                if (runCatching { (api as StoryApi).updateCharacter((key as UserProfile).id, target as JsonObject) }.isFailure) return Unit
                (status as MutableState<Any?>).value = null
            }
            5 -> runCatching { (api as TimelineApi).deleteEvent(key as String, (target as AssetInfo).id) }
                .onFailure { (status as MutableState<Any?>).value = "Delete failed" }
            6 -> runCatching { (api as TimelineApi).reorderEvents(key as String, target as List<String>) }
                .onFailure { (status as MutableState<Any?>).value = "Reorder failed" }
        }
        (refresh as MutableIntState).intValue++
        return Unit
    }
}
