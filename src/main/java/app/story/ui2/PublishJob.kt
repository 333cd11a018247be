package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.CreatorApi
import app.model.dto.ArtifactInfo
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** The suspend lambda of a story card's publish button: publishes the story, then follows its pack build. */
class PublishJob(
    private val request: ArtifactInfo,
    private val progressState: MutableState<Map<String, String>>,
    private val publishService: CreatorApi,
    completion: Continuation<*>?,
) : SuspendBody(completion) {
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = PublishJob(request, progressState, publishService, completion)

    override suspend fun run() {
        // The id stands in as the progress key when the story id is empty.
        val id = request.storyId.ifEmpty { request.id }
        progressState.value = progressState.value + (id to "Publishing…")
        val result = runCatching { publishService.publishStory(id) }
        if (result.isFailure) {
            progressState.value = progressState.value + (id to "Publish failed")
            return
        }
        // A missing revision counts as 0, so a first publish polls revision 1.
        val rev = (request.latestVersion ?: 0) + 1
        repeat(30) {
            // A failed status fetch reads as empty and shows "building".
            val status = runCatching { publishService.getPackStatus(id, rev) }.getOrNull()
            val packState = status?.let { s -> s.state.ifEmpty { s.status } }.orEmpty()
            progressState.value = progressState.value + (id to "Pack: ${packState.ifEmpty { "building" }}")
            // Only these states end polling early. Otherwise it stops after 30 tries, about 60 s.
            if (packState in listOf("ready", "complete", "failed")) return
            delay(2000)
        }
    }
}
