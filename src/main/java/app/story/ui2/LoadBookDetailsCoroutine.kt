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
    private val locationId: String,
    private val lightingState: MutableState<String>,
    private val airQualityState: MutableState<String>,
    private val temperatureState: MutableState<String>,
    private val movementState: MutableState<String>,
    private val crowdDensityState: MutableState<String>,
    private val signatureObjectState: MutableState<String>,
    private val soundsState: MutableState<String>,
    private val smellsState: MutableState<String>,
    private val texturesState: MutableState<String>,
    private val visualMotifsState: MutableState<String>,
    private val weatherState: MutableState<String>,
    private val lightingDetailsState: MutableState<String>,
    private val pointsOfInterestState: MutableState<List<LocationPoiDto>>,
    private val rulesState: MutableState<List<Rule>>,
    private val detailState: MutableState<LocationDetailData>,
    completion: Continuation<*>?
) : SuspendBody(completion) {

    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = LoadBookDetailsCoroutine(repository, locationId,
        lightingState, airQualityState, temperatureState, movementState, crowdDensityState, signatureObjectState, soundsState,
        smellsState, texturesState, visualMotifsState, weatherState, lightingDetailsState, pointsOfInterestState, rulesState,
        detailState, completion)

    override suspend fun run(): Any? = load()

    private suspend fun load() {
        // A failed request leaves every field with its earlier value; cancellation is passed on.
        // A null result falls back to an empty LocationDetailData.
        val detail = runCatching { repository.getLocation(locationId) as LocationDetailData? }.getOrElse {
            if (it is CancellationException) throw it
            return
        } ?: LocationDetailData()

        val fields = detail.sensoryPalette

        lightingState.value = fields.lighting
        airQualityState.value = fields.airQuality
        temperatureState.value = fields.temperature
        movementState.value = fields.movement
        crowdDensityState.value = fields.crowdDensity
        signatureObjectState.value = fields.signatureObject
        // List fields are shown as one string joined with ", ", e.g. ["Drama", "Crime"] becomes
        // "Drama, Crime".
        soundsState.value = fields.sounds.joinToString(", ")
        smellsState.value = fields.smells.joinToString(", ")
        texturesState.value = fields.textures.joinToString(", ")
        visualMotifsState.value = fields.visualMotifs.joinToString(", ")
        weatherState.value = fields.weather.joinToString(", ")
        lightingDetailsState.value = fields.lightingDetails.joinToString(", ")

        pointsOfInterestState.value = detail.pointsOfInterest
        rulesState.value = detail.rulesDetailed

        // detailState is assigned last, after all individual fields have been set from the same
        // detail.
        detailState.value = detail
    }
}
