/*
 * Uses the same "events" key as CinematicEventList, but reads it here as AssetInfo items.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ListResponse(@JvmField @SerialName("events") val items: List<AssetInfo> = emptyList())
