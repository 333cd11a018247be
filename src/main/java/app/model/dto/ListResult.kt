/*
 * Reads the "episodes" array into EpisodeInfo items, empty when the key is absent.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ListResult(@JvmField @SerialName("episodes") val data: List<EpisodeInfo> = emptyList())
