package app.story.ui2

import app.api.StoryApi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PageEditAction(private val caseIndex: Int, private val api: StoryApi, private val path: String, private val value: String, private val target: Q.c0_2) {
    /**
     * Errors from the create call are ignored, and B.q_2.v(target, 1) runs after every attempt,
     * whether or not it succeeded.
     */
    suspend operator fun invoke() { try { when (caseIndex) {
        0 -> api.createStoryCharacter(path, buildJsonObject { put("name", value) })
        1 -> api.createEpisode(path, buildJsonObject { put("title", value) })
        else -> api.createLocation(path, buildJsonObject { put("name", value) })
    } } catch (_: Throwable) { } ; B.q_2.v(target, 1) }
}
