/*
 * Reads the "locations" array into DialogState items, empty when the key is missing.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LocationList(@JvmField @SerialName("locations") val data: List<DialogState> = emptyList())
