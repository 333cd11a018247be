package app.model.dto

import kotlinx.serialization.Serializable

/** Player feedback on a story. */
@Serializable
data class EmptySuggestions(@JvmField val suggestions: List<ScoreEntry> = emptyList())
