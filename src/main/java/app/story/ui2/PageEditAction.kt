package app.story.ui2

import app.api.StoryApi
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The suspend lambda of the add buttons: kind 0 adds a character, 1 an episode, others a location, named value, to story path. */
class PageEditAction(private val api: StoryApi, private val path: String, private val value: String, private val target: Q.c0_2,
                     completion: Continuation<*>?, private val caseIndex: Int) : SuspendBody(completion) {
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = PageEditAction(api, path, value, target, completion, caseIndex)

    override suspend fun run(): Any? = invoke()

    /**
     * Cancellation of the create call is passed on, other errors are ignored, and
     * B.q_2.v(target, 1) runs only after a successful create.
     */
    suspend operator fun invoke() { try { when (caseIndex) {
        0 -> api.createCharacter(path, buildJsonObject { put("name", value) })
        1 -> api.createEpisode(path, buildJsonObject { put("title", value) })
        else -> api.createLocation(path, buildJsonObject { put("name", value) })
    } ; B.q_2.v(target, 1) } catch (e: CancellationException) { throw e } catch (_: Throwable) { } }
}
