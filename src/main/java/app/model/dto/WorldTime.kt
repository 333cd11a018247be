/*
 * Holds a point of world time. An absent day reads as 0 and time as empty; day_part and season
 * stay null when missing.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WorldTime(
    @JvmField val day: Int = 0,
    @JvmField val time: String = "",
    @JvmField @SerialName("day_part") val dayPart: String? = null,
    @JvmField val season: String? = null,
)
