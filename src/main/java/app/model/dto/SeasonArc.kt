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
) {
    companion object {
        /** Kotlin's copy with defaults for Java: a set bit of mask keeps the field (bit 0 title .. 3 notes). */
        @JvmStatic
        fun copy(arc: SeasonArc, title: String?, premise: String?, tone: String?, notes: String?, mask: Int): SeasonArc =
            arc.copy(
                title = if (mask and 1 != 0) arc.title else title!!,
                premise = if (mask and 2 != 0) arc.premise else premise!!,
                tone = if (mask and 4 != 0) arc.tone else tone!!,
                notes = if (mask and 8 != 0) arc.notes else notes!!,
            )
    }
}
