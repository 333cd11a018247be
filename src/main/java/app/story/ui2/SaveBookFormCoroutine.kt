package app.story.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.StoryApi
import app.model.dto.LocationPoiDto
import app.viewmodel.SuspendBody
import ink.mystrix.core.model.LocationRuleDetailDto as Rule
import ink.mystrix.core.model.LocationSensoryDto
import kotlin.coroutines.Continuation

/**
 * The suspend lambda of the location details' save: builds the sensory palette from the form
 * inputs and sends it, along with the points of interest and the detailed rules, in a single
 * update. The outcome is reported through statusState.
 */
class SaveBookFormCoroutine (
    private val statusState: MutableState<String>,
    private val genresInput: State<String>,
    private val tagsInput: State<String>,
    private val titleInput: State<String>,
    private val notesInput: State<String>,
    private val authorInput: State<String>,
    private val publisherInput: State<String>,
    private val linksInput: State<String>,
    private val languagesInput: State<String>,
    private val formatsInput: State<String>,
    private val isbnInput: State<String>,
    private val yearInput: State<String>,
    private val pagesInput: State<String>,
    private val repository: StoryApi,
    private val bookId: String,
    private val sourceId: String,
    private val bookListState: State<List<LocationPoiDto>>,
    private val chaptersState: State<List<Rule>>,
    completion: Continuation<*>?
) : SuspendBody(completion) {

    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = SaveBookFormCoroutine(statusState, genresInput,
        tagsInput, titleInput, notesInput, authorInput, publisherInput, linksInput, languagesInput, formatsInput, isbnInput,
        yearInput, pagesInput, repository, bookId, sourceId, bookListState, chaptersState, completion)

    override suspend fun run(): Any? = save()

    private suspend fun save () {
        statusState.value = "Saving…"

        // Single-value fields are trimmed. List fields are parsed from comma-separated text with
        // splitCommaList.
        val details = LocationSensoryDto(
            /* sounds */ genresInput.value.splitCommaList(),
            /* smells */ tagsInput.value.splitCommaList(),
            /* lighting */ titleInput.value.trim(),
            /* lighting_details */ notesInput.value.splitCommaList(),
            /* air_quality */ authorInput.value.trim(),
            /* temperature */ publisherInput.value.trim(),
            /* weather */ linksInput.value.splitCommaList(),
            /* textures */ languagesInput.value.splitCommaList(),
            /* visual_motifs */ formatsInput.value.splitCommaList(),
            /* signature_object */ isbnInput.value.trim(),
            /* movement */ yearInput.value.trim(),
            /* crowd_density */ pagesInput.value.trim(),

            )

        // The status stays "Saving…" until the request returns. Any exception, cancellation
        // included, becomes "Save failed" and is not rethrown.
        statusState.value = runCatching {
            repository.updateStoryLocationDetails(
                story_id = bookId,
                location_id = sourceId,
                sensory_palette = details,
                points_of_interest = ArrayList(bookListState.value.filter { it.name.isNotBlank() }),
                rules_detailed = ArrayList(chaptersState.value.filter { it.text.isNotBlank() })
            )
        }.fold(onSuccess = { "Saved" }, onFailure = { "Save failed" })
    }
}

/** The items of a comma-separated field, trimmed, without empty ones: "a, b,,c " gives [a, b, c]. */
internal fun String.splitCommaList(): List<String> = split(',').map { it.trim() }.filter { it.isNotEmpty() }
