package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A recent play session of a story (the analytics list; CardContent3 kind 5 shows it). */
@Serializable
data class PlayerInfo(
    @JvmField @SerialName("player_name") val name: String = "",
    @JvmField val position: String = "",
    @JvmField @SerialName("duration_seconds") val durationSeconds: Int = 0,
)
