package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.StoryApi
import app.model.dto.LocationDetailData

internal class LoadBookDetailsCoroutine(
    private val repository: StoryApi,
    private val bookId: String,
    private val titleState: MutableState<String>,
    private val authorState: MutableState<String>,
    private val publisherState: MutableState<String>,
    private val yearState: MutableState<String>,
    private val pagesState: MutableState<String>,
    private val isbnState: MutableState<String>,
    private val genresState: MutableState<String>,
    private val tagsState: MutableState<String>,
    private val languagesState: MutableState<String>,
    private val formatsState: MutableState<String>,
    private val linksState: MutableState<String>,
    private val notesState: MutableState<String>,
    private val coverState: MutableState<String>,
    private val ratingState: MutableState<Int>,
    private val itemState: MutableState<LocationDetailData>
) {

    private suspend fun load() {
        // A failed request falls back to an empty LocationDetailData. Every field is then
        // overwritten with its defaults instead of keeping earlier values.
        val detail = runCatching { repository.getLocation(bookId) }.getOrNull() ?: LocationDetailData()

        val fields = detail.details

        titleState.value = fields.title
        authorState.value = fields.author
        publisherState.value = fields.publisher
        yearState.value = fields.year
        pagesState.value = fields.pages
        isbnState.value = fields.isbn
        // List fields are shown as one string joined with ", ", e.g. ["Drama", "Crime"] becomes
        // "Drama, Crime".
        genresState.value = fields.genres.joinToString(", ")
        tagsState.value = fields.tags.joinToString(", ")
        languagesState.value = fields.languages.joinToString(", ")
        formatsState.value = fields.formats.joinToString(", ")
        linksState.value = fields.links.joinToString(", ")
        notesState.value = fields.notes.joinToString(", ")

        coverState.value = detail.cover
        ratingState.value = detail.rating

        // itemState is assigned last, after all individual fields have been set from the same
        // detail.
        itemState.value = detail
    }
}
