package app.model.dto

import ink.mystrix.core.model.LocationRuleDetailDto
import ink.mystrix.core.model.LocationSensoryDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A location's details (LocationDetailWrapper.location). */
@Serializable
data class LocationDetailData(
    @JvmField @SerialName("sensory_palette") @Serializable(with = LocationSensoryDtoSerializer::class)
    val sensoryPalette: LocationSensoryDto = LocationSensoryDto(),
    @JvmField @SerialName("points_of_interest")
    val pointsOfInterest: List<@Serializable(with = LocationPoiDtoSerializer::class) LocationPoiDto> = emptyList(),
    @JvmField @SerialName("rules_detailed")
    val rulesDetailed: List<@Serializable(with = LocationRuleDetailDtoSerializer::class) LocationRuleDetailDto> = emptyList(),
)
