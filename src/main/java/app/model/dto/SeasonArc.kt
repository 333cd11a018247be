package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A season arc, keyed in the story's `season_arcs`. */
@Serializable
data class SeasonArc(
    @JvmField val title: String = "",
    @JvmField val premise: String = "",
    @JvmField val tone: String = "",
    @JvmField val notes: String = "",
    @JvmField @SerialName("episode_outlines") val episodeOutlines: List<NumberedEntry> = emptyList(),
)
