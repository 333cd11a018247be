package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.StoryApi
import app.model.dto.LocationDetailData
import app.model.dto.LocationPoiDto
import app.viewmodel.SuspendBody
import ink.mystrix.core.model.LocationRuleDetailDto as Rule
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The suspend lambda that loads a location's details: the twelve fields of its sensory palette
 * (six texts, then six lists shown comma-separated), its points of interest and its detailed rules.
 */
class LoadBookDetailsCoroutine(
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
    private val coverState: MutableState<List<LocationPoiDto>>,
    private val ratingState: MutableState<List<Rule>>,
    private val itemState: MutableState<LocationDetailData>,
    completion: Continuation<*>?
) : SuspendBody(completion) {

    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = LoadBookDetailsCoroutine(repository, bookId,
        titleState, authorState, publisherState, yearState, pagesState, isbnState, genresState, tagsState, languagesState,
        formatsState, linksState, notesState, coverState, ratingState, itemState, completion)

    override suspend fun run(): Any? = load()

    private suspend fun load() {
        // A failed request leaves every field with its earlier value; cancellation is passed on.
        // A null result falls back to an empty LocationDetailData.
        val detail = runCatching { repository.getLocation(bookId) as LocationDetailData? }.getOrElse {
            if (it is CancellationException) throw it
            return
        } ?: LocationDetailData()

        val fields = detail.sensoryPalette

        titleState.value = fields.lighting
        authorState.value = fields.airQuality
        publisherState.value = fields.temperature
        yearState.value = fields.movement
        pagesState.value = fields.crowdDensity
        isbnState.value = fields.signatureObject
        // List fields are shown as one string joined with ", ", e.g. ["Drama", "Crime"] becomes
        // "Drama, Crime".
        genresState.value = fields.sounds.joinToString(", ")
        tagsState.value = fields.smells.joinToString(", ")
        languagesState.value = fields.textures.joinToString(", ")
        formatsState.value = fields.visualMotifs.joinToString(", ")
        linksState.value = fields.weather.joinToString(", ")
        notesState.value = fields.lightingDetails.joinToString(", ")

        coverState.value = detail.pointsOfInterest
        ratingState.value = detail.rulesDetailed

        // itemState is assigned last, after all individual fields have been set from the same
        // detail.
        itemState.value = detail
    }
}
