package app.model.dto

import kotlinx.serialization.Serializable

/** The "While you were away…" notice of the player: what happened meanwhile. */
@Serializable
data class ControlModel(@JvmField val text: String = "")
