package app.story.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.StoryApi
import app.model.dto.LocationDetailFields
import app.model.dto.LocationPoiDto
import app.model.dto.Rule

/**
 * Builds the edited book details from the form inputs and sends them, along with the current
 * chapter and book lists, in a single update. The outcome is reported through statusState.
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
    private val chaptersState: State<List<Rule>>,
    private val bookListState: State<List<LocationPoiDto>>
) {

    private suspend fun save () {
        statusState.value = "Saving…"

        // Single-value fields are trimmed. List fields are parsed from comma-separated text with
        // splitCommaList.
        val details = LocationDetailFields(
            genres = genresInput.value.splitCommaList(),
            tags = tagsInput.value.splitCommaList(),
            title = titleInput.value.trim(),
            notes = notesInput.value.splitCommaList(),
            author = authorInput.value.trim(),
            publisher = publisherInput.value.trim(),
            links = linksInput.value.splitCommaList(),
            languages = languagesInput.value.splitCommaList(),
            formats = formatsInput.value.splitCommaList(),
            isbn = isbnInput.value.trim(),
            year = yearInput.value.trim(),
            pages = pagesInput.value.trim(),

            )

        // The status stays "Saving…" until the request returns. Any exception, cancellation
        // included, becomes "Save failed" and is not rethrown.
        statusState.value = runCatching {
            repository.updateLocationDetails(
                bookId = bookId,
                sourceId = sourceId,
                details = details,
                pois = bookListState.value.filter { it.name.isNotBlank() },
                rules = chaptersState.value.filter { it.name.isNotBlank() }
            )
        }.fold(onSuccess = { "Saved" }, onFailure = { "Save failed" })
    }
}
