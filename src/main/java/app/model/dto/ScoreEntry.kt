/*
 * A player's entry read under renamed keys: rating becomes score and stays null when absent, and
 * comment becomes detail.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScoreEntry(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("player_name") val player: String = "",
    @JvmField @SerialName("rating") val score: Int? = null,
    @JvmField val tag: String = "",
    @JvmField @SerialName("comment") val detail: String = "",
)
