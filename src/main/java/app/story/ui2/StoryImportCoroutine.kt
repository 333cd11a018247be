/*
 * Drives a story import from form fields to a finished job, keeping the busy, progress and status
 * states current for the UI. A draft is created and filled with the trimmed title and the
 * untrimmed world id, plot, characters and locations, then imported. The resulting job is polled
 * until it reports completed or failed, or until the attempts run out. A final status line is
 * chosen from whether the import started, whether polling succeeded and the job's last status, and
 * then busy is cleared.
 */
package app.story.ui2

import androidx.compose.runtime.MutableState
import app.model.dto.ImportJob
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** The suspend lambda of the story import: a draft from the form, imported, then followed until the job ends. */
class StoryImportCoroutine(
    private val `$busy$delegate`: MutableState<Boolean>,
    private val `$progress$delegate`: MutableState<Int>,
    private val `$status$delegate`: MutableState<String>,
    private val `$import`: app.api.CreatorApi,
    private val `$title$delegate`: MutableState<String>,
    private val `$worldId$delegate`: MutableState<String>,
    private val `$plot$delegate`: MutableState<String>,
    private val `$characters$delegate`: MutableState<String>,
    private val `$locations$delegate`: MutableState<String>,
    completion: Continuation<*>?
) : SuspendBody(completion) {
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = StoryImportCoroutine(`$busy$delegate`,
        `$progress$delegate`, `$status$delegate`, `$import`, `$title$delegate`, `$worldId$delegate`, `$plot$delegate`,
        `$characters$delegate`, `$locations$delegate`, completion)

    override suspend fun run(): Any? = invoke()

    suspend fun invoke() {
        `$busy$delegate`.value = true
        `$progress$delegate`.value = 0
        `$status$delegate`.value = "Creating draft…"

        // Set only once importFromDraft returns, so the summary can tell a failure before the job
        // existed from one that happened while polling.
        var startedJob: ImportJob? = null
        // A cancellation is rethrown rather than turned into null, so cancelling the caller stops
        // the import loop; any other exception becomes null.
        val job = runCatching {
            val draft = `$import`.createDraft()
            val did = draft.id
            `$import`.updateDraft(
                did, buildJsonObject {
                    put("mode", JsonPrimitive("story"))
                    put("title", JsonPrimitive(`$title$delegate`.value.trim()))
                    put("world_id", JsonPrimitive(`$worldId$delegate`.value))

                    put("plot", JsonPrimitive(`$plot$delegate`.value))

                    put("characters", JsonPrimitive(`$characters$delegate`.value))

                    put("locations", JsonPrimitive(`$locations$delegate`.value))
                }
            )
            val started: ImportJob = `$import`.importFromDraft(did)
            startedJob = started
            var j: ImportJob = started
            // At most 60 polls with 1.5 s between them, so a job still running after about 90
            // seconds is returned unfinished and reaches the else branch.
            for (attempt in 0 until 60) {
                j = `$import`.getImportJob(started.id)
                `$progress$delegate`.value = j.progress
                `$status$delegate`.value = j.currentStep.ifEmpty { j.status }

                if (j.status == "completed" || j.status == "failed") break
                kotlinx.coroutines.delay(1500)
            }
            j
        }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }.getOrNull()

        `$status$delegate`.value = when {
            // Null covers any exception; once the job has started, a later poll failure is reported apart.
            job == null && startedJob != null -> "Import started; status unavailable — check Stories shortly"
            job == null -> "Import failed to start"

            // story_id is printed as JSON, so a string comes out quoted, for example "s1" becomes
            // story s1; with no id the text ends right after the check mark.
            job.status == "completed" -> "Imported ✓ " +
                    (job.resultPreview?.get("story_id")?.toString()?.trim('"')?.let {
                        "story $it"
                    } ?: "")

            // A null errorMessage falls back to the job's last step.
            job.status == "failed" -> "Failed: " + (job.errorMessage ?: job.currentStep)

            else -> "Still processing (${job.status}) — check Stories shortly"
        }
        `$busy$delegate`.value = false
    }
}
