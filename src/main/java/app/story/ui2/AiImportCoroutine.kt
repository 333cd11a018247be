/*
 * Runs one of two AI requests for a story, chosen by the `$side` flag, and mirrors it into Compose
 * state. Loading is raised and the error cleared first, the request runs, then either the result
 * or a fixed error message is written, and loading is lowered. The two secondary constructors
 * differ only in parameter order and fix `$side` to 0 for the continuity check or 1 for the
 * schedule generator. `$suggestion` holds the scope string in the first case and the selected ids
 * in the second.
 */
package app.story.ui2

import androidx.compose.runtime.MutableState
import app.model.dto.ActionResponse
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** The suspend lambda of the continuity check and the schedule generator (AI tools). */
class AiImportCoroutine(
    // 0: continuity check, otherwise schedule generation
    private val `$side`: Int,
    private val `$loading$delegate`: MutableState<Boolean>,
    private val `$error$delegate`: MutableState<String?>,
    private val `$repo`: app.api.StoryApi,
    private val `$id`: String,
    private val `$suggestion`: MutableState<*>,
    private val `$mode`: String,
    private val `$result$delegate`: MutableState<ActionResponse?>,
    completion: Continuation<*>?
) : SuspendBody(completion) {
    /** The schedule generator: the selected character ids, then the AI mode. */
    constructor(loading: MutableState<Boolean>, error: MutableState<String?>, repo: app.api.StoryApi, id: String, suggestion: MutableState<*>,
                mode: String, result: MutableState<ActionResponse?>, completion: Continuation<*>?) :
        this(1, loading, error, repo, id, suggestion, mode, result, completion)

    /** The continuity check: the AI mode, then the scope. */
    constructor(loading: MutableState<Boolean>, error: MutableState<String?>, repo: app.api.StoryApi, id: String, mode: String,
                suggestion: MutableState<*>, result: MutableState<ActionResponse?>, completion: Continuation<*>?) :
        this(0, loading, error, repo, id, suggestion, mode, result, completion)

    /**
     * Each copy gets a new continuation but shares the same captured state objects, so every run
     * writes into the same loading, error and result states.
     */
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = AiImportCoroutine(`$side`, `$loading$delegate`,
        `$error$delegate`, `$repo`, `$id`, `$suggestion`, `$mode`, `$result$delegate`, completion)

    override suspend fun run(): Any? = invoke()

    suspend fun invoke() {
        `$loading$delegate`.value = true
        `$error$delegate`.value = null
        val result = runCatching {
            if (`$side` == 0)
                `$repo`.runAiTool(
                    `$id`,
                    "continuity",
                    buildJsonObject {
                        // A value that is not a String throws inside runCatching and ends as the
                        // generic error below; a value that is not an Iterable in the other branch
                        // is handled the same way.
                        put("scope", JsonPrimitive(`$suggestion`.value as String))
                        put("ai_mode", JsonPrimitive(`$mode`))
                    }
                )
            else @Suppress("UNCHECKED_CAST") `$repo`.genStoryScheduleData(
                `$id`,
                (`$suggestion`.value as Iterable<String>).toList(),
                `$mode`
            )
        }
        // On failure the previous result is left in place, and only a success overwrites it.
        result.getOrNull()?.let { `$result$delegate`.value = it }
        // The message is the same for every cause, including a failed cast.
        if (result.isFailure) `$error$delegate`.value =
            "Failed (AI mode needs a configured provider)"
        `$loading$delegate`.value = false
    }
}
