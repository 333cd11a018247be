/*
 * An episode's id, title, season and episode numbers, and four more strings; any key left out
 * decodes to an empty string or zero.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EpisodeInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val title: String = "",
    @JvmField val season: Int = 0,
    @JvmField val episode: Int = 0,
    @JvmField val logline: String = "",
    @JvmField val summary: String = "",
    @JvmField val theme: String = "",
    @JvmField val status: String = "",
)
