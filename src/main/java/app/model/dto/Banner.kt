package app.model.dto

import kotlinx.serialization.Serializable

/** The "Story time" banner of the player: its image and its text. */
@Serializable
data class Banner(@JvmField val uri: ImageSource? = null, @JvmField val text: String = "")
