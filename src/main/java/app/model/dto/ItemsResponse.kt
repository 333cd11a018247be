/*
 * Reads the "timelines" array into TimelineResponse items, empty when the key is absent.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ItemsResponse(@JvmField @SerialName("timelines") val items: List<TimelineResponse> = emptyList())
