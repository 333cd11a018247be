package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A story's analytics as its Analytics tab shows them: counts and the recent sessions. */
@Serializable
data class DefaultResponse(
    @JvmField val sessions: Int = 0,
    @JvmField val replays: Int = 0,
    @JvmField @SerialName("average_rating") val averageRating: Double? = null,
    @JvmField val items: List<PlayerInfo> = emptyList(),
)
