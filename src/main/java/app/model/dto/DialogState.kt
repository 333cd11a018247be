package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A story location. */
@Serializable
data class DialogState(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val mood: String = "",
    @JvmField @SerialName("function_tag") val functionTag: String? = null,
    @JvmField @SerialName("primary_image_url") val imageUrl: String? = null,
)
