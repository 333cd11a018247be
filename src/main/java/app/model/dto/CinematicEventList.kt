/*
 * Reads the "events" array into StoryEvent items; a missing key gives none.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CinematicEventList(@JvmField @SerialName("events") val data: List<StoryEvent> = emptyList())
