package app.model.dto

import kotlinx.serialization.Serializable

/** An image the player shows (the story-time banner): its address and its title. */
@Serializable
data class ImageSource(@JvmField val url: String = "", @JvmField val title: String = "") {
    /** The text shown for the image: its title, or its address when it has none. */
    fun label(): String = title.ifEmpty { url }
}
