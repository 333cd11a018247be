package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.MoonshotStoryApi
import app.api.StoryApi
import app.model.dto.ActionResponse
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The suspend lambdas that ActionLauncher launches, chosen by kind: 1 runs the cinematic cue
 * suggester (the AI tool "cinematic-cue") for a story in the chosen AI mode and shows its result;
 * 6 adds an NPC schedule entry (character, location, activity) to a story and bumps the schedule
 * list's counter so it reloads.
 */
class ChatCoroutine private constructor(
    private val api: Any?,
    private val storyId: String,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBody(completion) {
    /** kind 1: the loading flag, the error line, the story, the AI mode and the result. */
    constructor(loading: MutableState<*>, error: MutableState<*>, api: StoryApi, storyId: String, mode: String,
                result: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(api as Any?, storyId, loading, error, mode, result, completion, kind)

    /** kind 6: the story, the entry's character, location and activity, and the list's counter. */
    constructor(api: MoonshotStoryApi, storyId: String, character: String, location: String, activity: String,
                refresh: MutableIntState, completion: Continuation<*>?, kind: Int) :
        this(api as Any?, storyId, character as Any?, location, activity, refresh, completion, kind)

    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody =
        ChatCoroutine(api, storyId, first, second, third, target, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? {
        if (kind == 1) {
            val loading = first as MutableState<Boolean>
            val error = second as MutableState<String?>
            loading.value = true
            error.value = null
            val result = runCatching { (api as StoryApi).genStoryCinematicCue(storyId, third as String) }
            // Only a success replaces the result; a failure leaves the previous result shown.
            result.getOrNull()?.let { (target as MutableState<ActionResponse?>).value = it }
            if (result.isFailure) error.value = "Failed (AI mode needs a configured provider)"
            loading.value = false
        } else {
            runCatching {
                (api as MoonshotStoryApi).postScheduleEntries(storyId, buildJsonObject {
                    put("npc_name", first as String)
                    put("location", second as String)
                    put("activity", third as String)
                })
            }
            (target as MutableIntState).intValue++
        }
        return Unit
    }
}
